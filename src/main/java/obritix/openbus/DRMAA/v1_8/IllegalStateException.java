/*
 * CORBA user exception with a single message field. Inside this package its name shadows
 * java.lang.IllegalStateException, so unqualified uses here refer to this class.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.UserException;

public final class IllegalStateException extends UserException
{
  private static final long serialVersionUID = 1L;
  public IllegalStateException ()
  {
    super(IllegalStateExceptionHelper.id());
  } // ctor
  public String message = "";

  /**
   * IllegalStateExceptionHelper.read passes the id it read from the stream as _reason.
   */
  public IllegalStateException (String _reason, String message)
  {
    super(_reason);
    this.message = message;
  } // ctor

  public IllegalStateException (String message)
  {
    super(IllegalStateExceptionHelper.id());
    this.message = message;
  } // ctor

} // class IllegalStateException
