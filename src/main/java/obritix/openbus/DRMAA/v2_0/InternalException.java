/*
 * User exception carrying one message string. The no-argument and one-argument constructors use
 * the repository id as the reason, and the two-argument constructor uses the reason given.
 */
package obritix.openbus.DRMAA.v2_0;

public final class InternalException extends org.omg.CORBA.UserException {
  
  private static final long serialVersionUID = 1L;
  
  public InternalException() {
    super(InternalExceptionHelper.id());
  }

  public java.lang.String message = "";

  public InternalException(java.lang.String _reason, java.lang.String _message) {
    super(_reason);
    message = _message;
  }

  public InternalException(java.lang.String _message) {
    super(InternalExceptionHelper.id());
    message = _message;
  }

}
