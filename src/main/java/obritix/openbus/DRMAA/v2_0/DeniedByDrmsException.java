/*
 * CORBA user exception carrying a text message. The one- and no-argument constructors take the
 * reason from DeniedByDrmsExceptionHelper.id(), and the two-argument constructor takes it from the
 * caller.
 */
package obritix.openbus.DRMAA.v2_0;

public final class DeniedByDrmsException extends org.omg.CORBA.UserException {
  
  private static final long serialVersionUID = 1L;
  
  public DeniedByDrmsException() {
    super(DeniedByDrmsExceptionHelper.id());
  }

  public java.lang.String message = "";

  public DeniedByDrmsException(java.lang.String _reason, java.lang.String _message) {
    super(_reason);
    message = _message;
  }

  public DeniedByDrmsException(java.lang.String _message) {
    super(DeniedByDrmsExceptionHelper.id());
    message = _message;
  }

}
