/*
 * CORBA user exception with a message. Within this package the simple name refers to this checked
 * class, not to java.lang's unchecked exception of the same name.
 */
package obritix.openbus.DRMAA.v2_0;

public final class UnsupportedOperationException extends org.omg.CORBA.UserException {
  
  private static final long serialVersionUID = 1L;
  
  public UnsupportedOperationException() {
    super(UnsupportedOperationExceptionHelper.id());
  }

  public java.lang.String message = "";

  public UnsupportedOperationException(java.lang.String _reason, java.lang.String _message) {
    super(_reason);
    message = _message;
  }

  public UnsupportedOperationException(java.lang.String _message) {
    super(UnsupportedOperationExceptionHelper.id());
    message = _message;
  }

}
