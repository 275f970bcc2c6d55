/*
 * CORBA user exception with one public message field; its reason defaults to the repository id of
 * InvalidContactStringExceptionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

public final class InvalidContactStringException extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
public String message = "";

  public InvalidContactStringException ()
  {
    super(InvalidContactStringExceptionHelper.id());
  } // ctor

  /**
   * The two-argument form is what the helper's read calls, with the unmarshalled id as the reason.
   */
  public InvalidContactStringException (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor

  public InvalidContactStringException (String _message)
  {
    super(InvalidContactStringExceptionHelper.id());
    message = _message;
  } // ctor

} // class InvalidContactStringException
