/*
 * CORBA user exception holding one public message field; without an explicit reason, the reason is
 * the repository id from InvalidJobTemplateExceptionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

public final class InvalidJobTemplateException extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
public String message = "";

  public InvalidJobTemplateException ()
  {
    super(InvalidJobTemplateExceptionHelper.id());
  } // ctor

  /**
   * Used by the helper's read, which passes the id taken from the stream as the reason.
   */
  public InvalidJobTemplateException (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor

  public InvalidJobTemplateException (String _message)
  {
    super(InvalidJobTemplateExceptionHelper.id());
    message = _message;
  } // ctor

} // class InvalidJobTemplateException
