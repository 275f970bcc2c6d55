/*
 * CORBA user exception carrying a text message. The one- and no-argument constructors set the
 * reason to the repository id, while the two-argument form, used by the helper's read, takes the
 * reason as given.
 */
package obritix.openbus.DRMAA.v1_8;

public final class SuspendInconsistentStateException extends org.omg.CORBA.UserException
{

	private static final long serialVersionUID = 1L;

	//Constructors
	public SuspendInconsistentStateException()
	{
		super ( SuspendInconsistentStateExceptionHelper.id() );
	}
	public String message = "";

	public SuspendInconsistentStateException ( String _reason, String _message )
	{
		super ( _reason );
		message = _message;
	}
	public SuspendInconsistentStateException ( String _message )
	{
		super ( SuspendInconsistentStateExceptionHelper.id() );
		message = _message;
	}
}
