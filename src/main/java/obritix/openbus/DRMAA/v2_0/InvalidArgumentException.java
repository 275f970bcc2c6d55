/*
 * CORBA user exception that carries a message string, empty by default. Its reason is the helper's
 * repository id, unless a caller supplies its own reason to the two-argument constructor.
 */
package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL definition of exception "InvalidArgumentException"
 */

public final class InvalidArgumentException
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public InvalidArgumentException ()
	{
		super(InvalidArgumentExceptionHelper.id());
	}

	public java.lang.String message="";

	public InvalidArgumentException (java.lang.String _reason, java.lang.String _message)
	{
		super(_reason);
		message = _message;
	}

	public InvalidArgumentException (java.lang.String _message)
	{
		super(InvalidArgumentExceptionHelper.id());
		message = _message;
	}

}
