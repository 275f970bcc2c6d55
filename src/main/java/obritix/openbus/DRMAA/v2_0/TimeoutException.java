/*
 * CORBA user exception whose message defaults to "". Inside this package the simple name refers to
 * this checked class rather than any library timeout exception.
 */
package obritix.openbus.DRMAA.v2_0;

public final class TimeoutException extends org.omg.CORBA.UserException {
  
  private static final long serialVersionUID = 1L;
  
  public TimeoutException() {
    super(TimeoutExceptionHelper.id());
  }

  public java.lang.String message = "";

  public TimeoutException(java.lang.String _reason, java.lang.String _message) {
    super(_reason);
    message = _message;
  }

  public TimeoutException(java.lang.String _message) {
    super(TimeoutExceptionHelper.id());
    message = _message;
  }

}
