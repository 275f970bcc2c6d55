/*
 * CORBA user exception carrying a message string; its reason is InvalidJobExceptionHelper's
 * repository id unless a caller passes another.
 */
package obritix.openbus.DRMAA.v1_8;

public final class InvalidJobException extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
public String message = "";

  public InvalidJobException ()
  {
    super(InvalidJobExceptionHelper.id());
  } // ctor

  /**
   * Called by the helper's read, with the id it read as the reason.
   */
  public InvalidJobException (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor

  public InvalidJobException (String _message)
  {
    super(InvalidJobExceptionHelper.id());
    message = _message;
  } // ctor

} // class InvalidJobException
