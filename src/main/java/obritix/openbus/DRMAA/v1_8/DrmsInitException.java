/*
 * CORBA user exception whose only field is message. The no-arg and one-arg constructors take their
 * repository id from DrmsInitExceptionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.UserException;

public final class DrmsInitException extends UserException
{
  private static final long serialVersionUID = 1L;
  public DrmsInitException ()
  {
    super(DrmsInitExceptionHelper.id());
  } // ctor
  public String message = "";

  /**
   * _reason becomes the UserException reason; DrmsInitExceptionHelper.read passes the id it read
   * from the stream.
   */
  public DrmsInitException (String _reason, String message)
  {
    super(_reason);
    this.message = message;
  } // ctor

  public DrmsInitException (String message)
  {
    super(DrmsInitExceptionHelper.id());
    this.message = message;
  } // ctor

} // class DrmsInitException
