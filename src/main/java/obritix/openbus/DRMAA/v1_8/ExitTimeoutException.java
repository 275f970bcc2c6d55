/*
 * CORBA user exception with a single message field. The constructors without a reason use
 * ExitTimeoutExceptionHelper.id() as the UserException reason.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.UserException;

public final class ExitTimeoutException extends UserException
{
  private static final long serialVersionUID = 1L;
  public ExitTimeoutException ()
  {
    super(ExitTimeoutExceptionHelper.id());
  } // ctor
  public String message = "";

  /**
   * Called by ExitTimeoutExceptionHelper.read with the id it has just verified.
   */
  public ExitTimeoutException (String _reason, String message)
  {
    super(_reason);
    this.message = message;
  } // ctor

  public ExitTimeoutException (String message)
  {
    super(ExitTimeoutExceptionHelper.id());
    this.message = message;
  } // ctor

} // class ExitTimeoutException
