package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL definition of exception "InvalidStateException"
 */

public final class InvalidStateExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The held instance
	 */
	public InvalidStateException value;

	/**  
	 * Default constructor
	 */
	public InvalidStateExceptionHolder()
	{ }

	/**
	 * Constructor with the instance object
	 */
	public InvalidStateExceptionHolder(final InvalidStateException initial)
	{
		value = initial;
	}

	/**
	 * Returns the TypeCode object corresponding to this object
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return InvalidStateExceptionHelper.type();
	}

	/**
	 * Reads in the instance from CDR
	 */
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces the held value with the instance decoded from the stream; the earlier value is
		// lost.
		value = InvalidStateExceptionHelper.read(_in);
	}

	/**
	 * Writes the instance to CDR
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		// Writing goes through the helper, so the layout matches what _read decodes.
		InvalidStateExceptionHelper.write(_out, value);
	}
}
