/*
 * Encodes SuspendInconsistentStateException as its repository id string followed by the message
 * string. It decodes by checking that id before reading the message. insert, extract and a lazily
 * built exception type code adapt the same encoding to Any values.
 */
package obritix.openbus.DRMAA.v1_8;

abstract public class SuspendInconsistentStateExceptionHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			synchronized ( SuspendInconsistentStateExceptionHelper.class )
			{
				if ( _type == null )
					_type = org.omg.CORBA.ORB.init().create_exception_tc ( obritix.openbus.DRMAA.v1_8.SuspendInconsistentStateExceptionHelper.id(), "SuspendInconsistentStateException", new org.omg.CORBA.StructMember []{new org.omg.CORBA.StructMember( "message", org.omg.CORBA.ORB.init().create_string_tc ( 0 ), null)} ) ;
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, SuspendInconsistentStateException s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
  public static SuspendInconsistentStateException extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		SuspendInconsistentStateException e;
		try {
			e = read(in);
		} finally {
			try {
				in.close();
			} catch ( java.io.IOException ex) {
				// A failure to close the Any's stream is rethrown unchecked and replaces any
				// exception read threw. The decoded exception is returned only when both succeed.
				throw new RuntimeException ( "Unexpected exception " + ex.toString() );
			}
		}
		return e;
	}
	public static String id()
	{
		return "IDL:obritix/openbus/DRMAA/v1_8/SuspendInconsistentStateException:1.0";
	}
	public static SuspendInconsistentStateException read(org.omg.CORBA.portable.InputStream _in)
	{
		SuspendInconsistentStateException result = null;
		String _id = _in.read_string();
		// A stream holding another exception, such as one whose id names InternalException, is
		// rejected with MARSHAL before its fields are read.
		if ( !_id.equals ( id() ) )
			throw new org.omg.CORBA.MARSHAL ( "wrong id: " + _id );
		String _m_message;
		_m_message = _in.read_string();
		result = new SuspendInconsistentStateException ( _id, _m_message );
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, SuspendInconsistentStateException s)
	{
		out.write_string ( obritix.openbus.DRMAA.v1_8.SuspendInconsistentStateExceptionHelper.id() );
		out.write_string ( s.message );
	}
}
