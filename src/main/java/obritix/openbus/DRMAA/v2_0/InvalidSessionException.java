/*
 * CORBA user exception with a public message string that defaults to empty. The one-argument and
 * no-argument constructors use InvalidSessionExceptionHelper.id() as the reason.
 */
package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL definition of exception "InvalidSessionException"
 */

public final class InvalidSessionException
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public InvalidSessionException ()
	{
		super(InvalidSessionExceptionHelper.id());
	}

	public java.lang.String message="";

	public InvalidSessionException (java.lang.String _reason, java.lang.String _message)
	{
		super(_reason);
		message = _message;
	}

	public InvalidSessionException (java.lang.String _message)
	{
		super(InvalidSessionExceptionHelper.id());
		message = _message;
	}

}
