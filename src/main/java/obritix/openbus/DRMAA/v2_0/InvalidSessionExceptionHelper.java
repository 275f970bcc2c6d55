/*
 * Marshals InvalidSessionException for CORBA streams and Any containers, and builds its TypeCode
 * lazily. write puts the repository id and then the message. read consumes both in the same order
 * after checking the id, and insert and extract reuse them through an Any's streams.
 */
package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL definition of exception "InvalidSessionException"
 */

public abstract class InvalidSessionExceptionHelper
{
	/**
	 * Lazily created TypeCode shared by every caller of type(). The volatile field and the second
	 * null check inside the lock prevent two threads from both building it.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (InvalidSessionExceptionHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidSessionExceptionHelper.id (), "InvalidSessionException",
						new org.omg.CORBA.StructMember [] {
							new org.omg.CORBA.StructMember
							(
								"message",
								org.omg.CORBA.ORB.init ().create_string_tc (0),
								null
							)
						}
					);
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final InvalidSessionException s)
	{
		// The Any's type is set before its output stream is filled, so the stored value is tagged
		// as this exception.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static InvalidSessionException extract (final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			// Closing happens in finally, even if read fails. An IOException from close is wrapped
			// in a RuntimeException.
			try
			{
				in.close ();
			}
			catch (final java.io.IOException e)
			{
				throw new java.lang.RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
	}

	public static String id ()
	{
		return "IDL:obritix/openbus/DRMAA/v2_0/InvalidSessionException:1.0";
	}

	public static InvalidSessionException read (final org.omg.CORBA.portable.InputStream _in)
	{
		InvalidSessionException _ex = null;
		final String id = _in.read_string ();
		// The read stops with MARSHAL when the stream's leading id does not match this exception's
		// id.
		if(!id.equals (id ()))
		{
			throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
		}
		final String message = _in.read_string ();
		_ex = new InvalidSessionException (id, message);
		return _ex;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final InvalidSessionException s)
	{
		_out.write_string (id ());
		_out.write_string (s.message);
	}

}
