/*
 * Marshals a Dictionary, an unbounded CDR sequence of Property structs, as a length followed by
 * each element through PropertyHelper. It carries a Dictionary in a CORBA Any by setting the Any's
 * TypeCode and writing into the Any's stream. That TypeCode is an alias named Dictionary over the
 * sequence and is built lazily on first request.
 */
package obritix.opendreams.commontypes.v1_0;

abstract public class DictionaryHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, Property s[])
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
  public static Property[] extract(org.omg.CORBA.Any any)
  {
		// An Any that was never given a value has a tk_null TypeCode; such an Any is rejected with
		// BAD_OPERATION instead of being read.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
    return read(any.create_input_stream());
  } // extract
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			// Double-checked locking: once the TypeCode is published through the volatile field,
			// later callers return it without taking the lock.
			synchronized ( DictionaryHelper.class )
			{
				if ( _type == null )
					_type = org.omg.CORBA.ORB.init().create_alias_tc ( obritix.opendreams.commontypes.v1_0.DictionaryHelper.id(), "Dictionary", org.omg.CORBA.ORB.init().create_sequence_tc ( 0, obritix.opendreams.commontypes.v1_0.PropertyHelper.type() ) );
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:obritix/opendreams/commontypes/v1_0/Dictionary:1.0";
	}
	public static Property[] read(org.omg.CORBA.portable.InputStream _in)
	{
			Property _result[] = null;
				int _l_result1 = _in.read_long();
				try {
					int available = _in.available();
					// The length is checked only when the stream reports a positive count of bytes
					// left. For example, a claimed length of 1000 with 40 bytes left fails with
					// MARSHAL before the array is allocated.
					if (available > 0 && _l_result1 > available)
					{
						throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +  available + " available and trying to assign " + _l_result1);
					}
				} catch (java.io.IOException e){}
				_result = new Property [_l_result1];
			for (int i = 0; i < _result.length; ++i)
			{
								_result[i] = obritix.opendreams.commontypes.v1_0.PropertyHelper.read(_in);
			}
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, Property _s[])
	{
		// The element count goes first so that read knows how many PropertyHelper.read calls to
		// make.
		_out.write_long(_s.length);
			for (int i = 0; i < _s.length; ++i)
			{
				obritix.opendreams.commontypes.v1_0.PropertyHelper.write(_out, _s[i]);
			}
	}
}
