package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL definition of exception "InvalidSessionException"
 */

public final class InvalidSessionExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The held instance
	 */
	public InvalidSessionException value;

	/**  
	 * Default constructor
	 */
	public InvalidSessionExceptionHolder()
	{ }

	/**
	 * Constructor with the instance object
	 */
	public InvalidSessionExceptionHolder(final InvalidSessionException initial)
	{
		value = initial;
	}

	/**
	 * Returns the TypeCode object corresponding to this object
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return InvalidSessionExceptionHelper.type();
	}

	/**
	 * Reads in the instance from CDR
	 */
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces the held value with the instance decoded from the stream; the earlier value is
		// lost.
		value = InvalidSessionExceptionHelper.read(_in);
	}

	/**
	 * Writes the instance to CDR
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		// Writing goes through the helper, keeping the layout identical to what _read expects.
		InvalidSessionExceptionHelper.write(_out, value);
	}
}
