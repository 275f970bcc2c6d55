/*
 * CORBA user exception with a message. The initializer sets message to "" before each constructor
 * body runs, so a message argument replaces that value; the reason is the helper's id unless one
 * is given explicitly.
 */
package obritix.openbus.DRMAA.v2_0;

public final class UnsupportedAttributeException extends org.omg.CORBA.UserException {
  
  private static final long serialVersionUID = 1L;
  
  public UnsupportedAttributeException() {
    super(UnsupportedAttributeExceptionHelper.id());
  }

  public java.lang.String message = "";

  public UnsupportedAttributeException(java.lang.String _reason, java.lang.String _message) {
    super(_reason);
    message = _message;
  }

  public UnsupportedAttributeException(java.lang.String _message) {
    super(UnsupportedAttributeExceptionHelper.id());
    message = _message;
  }

}
