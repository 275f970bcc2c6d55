package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL definition of exception "InvalidArgumentException"
 */

public final class InvalidArgumentExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The held instance
	 */
	public InvalidArgumentException value;

	/**  
	 * Default constructor
	 */
	public InvalidArgumentExceptionHolder()
	{ }

	/**
	 * Constructor with the instance object
	 */
	public InvalidArgumentExceptionHolder(final InvalidArgumentException initial)
	{
		value = initial;
	}

	/**
	 * Returns the TypeCode object corresponding to this object
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return InvalidArgumentExceptionHelper.type();
	}

	/**
	 * Reads in the instance from CDR
	 */
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites the held value with the instance decoded from the stream; the previous value
		// is discarded.
		value = InvalidArgumentExceptionHelper.read(_in);
	}

	/**
	 * Writes the instance to CDR
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		// Encoding is left to the helper, so this holder and the helper always agree on the
		// layout.
		InvalidArgumentExceptionHelper.write(_out, value);
	}
}
