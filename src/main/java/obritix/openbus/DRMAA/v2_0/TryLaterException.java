/*
 * CORBA user exception with a message. The no-argument and message-only constructors use
 * TryLaterExceptionHelper.id() as the reason, and the two-argument one takes a reason from the
 * caller.
 */
package obritix.openbus.DRMAA.v2_0;

public final class TryLaterException extends org.omg.CORBA.UserException {
  
  private static final long serialVersionUID = 1L;
  
  public TryLaterException() {
    super(TryLaterExceptionHelper.id());
  }

  public java.lang.String message = "";

  public TryLaterException(java.lang.String _reason, java.lang.String _message) {
    super(_reason);
    message = _message;
  }

  public TryLaterException(java.lang.String _message) {
    super(TryLaterExceptionHelper.id());
    message = _message;
  }

}
