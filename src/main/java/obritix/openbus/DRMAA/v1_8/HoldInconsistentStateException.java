/*
 * CORBA user exception with one message field. When no reason is supplied, the reason comes from
 * HoldInconsistentStateExceptionHelper.id(), so it matches the id written on the wire.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.UserException;

public final class HoldInconsistentStateException extends UserException
{
  private static final long serialVersionUID = 1L;
  public HoldInconsistentStateException ()
  {
    super(HoldInconsistentStateExceptionHelper.id());
  } // ctor
  public String message = "";

  /**
   * HoldInconsistentStateExceptionHelper.read passes the id it has just checked here as _reason.
   */
  public HoldInconsistentStateException (String _reason, String message)
  {
    super(_reason);
    this.message = message;
  } // ctor

  public HoldInconsistentStateException (String message)
  {
    super(HoldInconsistentStateExceptionHelper.id());
    this.message = message;
  } // ctor

} // class HoldInconsistentStateException
