package obritix.openbus.DRMAA.v2_0;

abstract public class AbsoluteTimeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, String s)
	{
		any.insert_string(s);
	}
  public static String extract(org.omg.CORBA.Any any)
  {
    return any.extract_string();
  } // extract
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			synchronized ( AbsoluteTimeHelper.class )
			{
				if ( _type == null )
					_type = org.omg.CORBA.ORB.init().create_alias_tc ( obritix.openbus.DRMAA.v2_0.AbsoluteTimeHelper.id(), "AbsoluteTime", org.omg.CORBA.ORB.init().create_string_tc(0) );
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:obritix/openbus/DRMAA/v2_0/AbsoluteTime:1.0";
	}
	public static String read(org.omg.CORBA.portable.InputStream _in)
	{
			String _result = null;
				_result = _in.read_string();
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
	{
			_out.write_string(_s);
	}
}
