/*
 * CORBA user exception that carries one text field, message. Its repository id comes from
 * DrmsExitExceptionHelper unless a caller supplies the reason itself.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.UserException;

public final class DrmsExitException extends UserException
{
  private static final long serialVersionUID = 1L;
  public DrmsExitException ()
  {
    super(DrmsExitExceptionHelper.id());
  } // ctor
  public String message = "";

  /**
   * DrmsExitExceptionHelper.read passes the id it has just checked here as _reason.
   */
  public DrmsExitException (String _reason, String message)
  {
    super(_reason);
    this.message = message;
  } // ctor

  public DrmsExitException (String message)
  {
    super(DrmsExitExceptionHelper.id());
    this.message = message;
  } // ctor

} // class DrmsExitException
