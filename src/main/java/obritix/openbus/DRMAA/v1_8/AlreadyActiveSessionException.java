/*
 * CORBA user exception with a single message field, empty unless set. The no-arg and one-arg
 * constructors take their reason from the helper's repository id; the two-arg one, used by the
 * helper's read, takes it from the caller.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.UserException;

public final class AlreadyActiveSessionException extends UserException
{
  private static final long serialVersionUID = 1L;
  public AlreadyActiveSessionException ()
  {
    super(AlreadyActiveSessionExceptionHelper.id());
  } // ctor
  public String message = "";

  public AlreadyActiveSessionException (String _reason, String message)
  {
    super(_reason);
    this.message = message;
  } // ctor

  public AlreadyActiveSessionException (String message)
  {
    super(AlreadyActiveSessionExceptionHelper.id());
    this.message = message;
  } // ctor

} // class AlreadyActiveSessionException
