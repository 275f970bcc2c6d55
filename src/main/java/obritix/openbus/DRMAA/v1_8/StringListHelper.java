/*
 * Marshals the IDL StringList sequence of strings. write puts a 32-bit count and then each string,
 * and read reverses that. insert, extract and type wrap the same encoding for Any values under a
 * lazily built alias type code.
 */
package obritix.openbus.DRMAA.v1_8;

abstract public class StringListHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, String s[])
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
  public static String[] extract(org.omg.CORBA.Any any)
  {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
    return read(any.create_input_stream());
  } // extract
	/**
	 * Builds the alias-of-unbounded-string-sequence type code once, using double-checked locking
	 * on the volatile field so later calls skip the lock.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			synchronized ( StringListHelper.class )
			{
				if ( _type == null )
					_type = org.omg.CORBA.ORB.init().create_alias_tc ( obritix.openbus.DRMAA.v1_8.StringListHelper.id(), "StringList", org.omg.CORBA.ORB.init().create_sequence_tc ( 0, org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ) );
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:obritix/openbus/DRMAA/v1_8/StringList:1.0";
	}
	public static String[] read(org.omg.CORBA.portable.InputStream _in)
	{
			String _result[] = null;
				int _l_result1 = _in.read_long();
				try {
					int available = _in.available();
					// Rejects a count larger than the bytes the stream reports available: count
					// 500 with 40 bytes left gives MARSHAL. When available is 0 or throws
					// IOException, the check is skipped.
					if (available > 0 && _l_result1 > available)
					{
						throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +  available + " available and trying to assign " + _l_result1);
					}
				} catch (java.io.IOException e){}
				_result = new String [_l_result1];
			for (int i = 0; i < _result.length; ++i)
			{
								_result[i] = _in.read_string();
			}
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s[])
	{
		_out.write_long(_s.length);
			for (int i = 0; i < _s.length; ++i)
			{
				_out.write_string(_s[i]);
			}
	}
}
