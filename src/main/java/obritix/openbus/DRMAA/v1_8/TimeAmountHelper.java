/*
 * Helper for TimeAmount, an IDL alias of long long carried as a 64-bit Java long; read and write
 * move it as a plain long long.
 */
package obritix.openbus.DRMAA.v1_8;

abstract public class TimeAmountHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * insert and extract use the Any's long long accessors directly, so an Any filled here reports
	 * tk_longlong rather than the TimeAmount alias type code from type().
	 */
	public static void insert(org.omg.CORBA.Any any, long s)
	{
		any.insert_longlong(s);
	}
  public static long extract(org.omg.CORBA.Any any)
  {
    return any.extract_longlong();
  } // extract
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			synchronized ( TimeAmountHelper.class )
			{
				if ( _type == null )
					_type = org.omg.CORBA.ORB.init().create_alias_tc ( obritix.openbus.DRMAA.v1_8.TimeAmountHelper.id(), "TimeAmount", org.omg.CORBA.ORB.init().get_primitive_tc ( org.omg.CORBA.TCKind.tk_longlong ) );
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:obritix/openbus/DRMAA/v1_8/TimeAmount:1.0";
	}
	public static long read(org.omg.CORBA.portable.InputStream _in)
	{
			long _result = 0;
				_result = _in.read_longlong();
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, long _s)
	{
			_out.write_longlong(_s);
	}
}
