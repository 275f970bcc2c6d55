package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL definition of exception "InternalException"
 */

public final class InternalExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The held instance
	 */
	public InternalException value;

	/**  
	 * Default constructor
	 */
	public InternalExceptionHolder()
	{ }

	/**
	 * Constructor with the instance object
	 */
	public InternalExceptionHolder(final InternalException initial)
	{
		value = initial;
	}

	/**
	 * Returns the TypeCode object corresponding to this object
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return InternalExceptionHelper.type();
	}

	/**
	 * Reads in the instance from CDR
	 */
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces the held value with a newly read instance; anything held before is dropped.
		value = InternalExceptionHelper.read(_in);
	}

	/**
	 * Writes the instance to CDR
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		// The helper defines the wire layout, so reading and writing stay in step only while both
		// go through it.
		InternalExceptionHelper.write(_out, value);
	}
}
