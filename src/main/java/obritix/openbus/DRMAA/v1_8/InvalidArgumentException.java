/*
 * CORBA user exception carrying one text field, message; its reason string is the repository id
 * from InvalidArgumentExceptionHelper unless a caller supplies one.
 */
package obritix.openbus.DRMAA.v1_8;

public final class InvalidArgumentException extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public String message = "";

  public InvalidArgumentException ()
  {
    super(InvalidArgumentExceptionHelper.id());
  } // ctor

  /**
   * The helper's read uses this constructor, passing the id it just read from the stream as the
   * reason.
   */
  public InvalidArgumentException (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor

  public InvalidArgumentException (String _message)
  {
    super(InvalidArgumentExceptionHelper.id());
    message = _message;
  } // ctor

} // class InvalidArgumentException
