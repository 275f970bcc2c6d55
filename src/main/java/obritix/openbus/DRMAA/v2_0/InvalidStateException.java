/*
 * CORBA user exception that holds a message, empty unless set. The helper's repository id is the
 * reason, except in the constructor that takes an explicit reason.
 */
package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL definition of exception "InvalidStateException"
 */

public final class InvalidStateException
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public InvalidStateException ()
	{
		super(InvalidStateExceptionHelper.id());
	}

	public java.lang.String message="";

	public InvalidStateException (java.lang.String _reason, java.lang.String _message)
	{
		super(_reason);
		message = _message;
	}

	public InvalidStateException (java.lang.String _message)
	{
		super(InvalidStateExceptionHelper.id());
		message = _message;
	}

}
