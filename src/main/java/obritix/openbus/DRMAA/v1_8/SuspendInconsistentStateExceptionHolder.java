/*
 * Holder that lets a SuspendInconsistentStateException travel as a Streamable, delegating every
 * read, write and type query to the helper. _read replaces value with a new exception built from
 * the stream, and _write needs value to be non-null.
 */
package obritix.openbus.DRMAA.v1_8;

public final class SuspendInconsistentStateExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SuspendInconsistentStateException value = null;
	public SuspendInconsistentStateExceptionHolder()
	{
	}
	public SuspendInconsistentStateExceptionHolder (SuspendInconsistentStateException initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = SuspendInconsistentStateExceptionHelper.read ( _in );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SuspendInconsistentStateExceptionHelper.type();
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		SuspendInconsistentStateExceptionHelper.write ( _out, value );
	}

}
