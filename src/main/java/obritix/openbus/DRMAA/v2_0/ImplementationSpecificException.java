/*
 * User exception carrying a text message and an integer code.
 */
package obritix.openbus.DRMAA.v2_0;

public final class ImplementationSpecificException extends
  org.omg.CORBA.UserException {

  private static final long serialVersionUID = 1L;

  /**
   * The no-argument and two-argument constructors use the repository id as the reason string; the
   * three-argument constructor takes the reason given.
   */
  public ImplementationSpecificException() {
    super(ImplementationSpecificExceptionHelper.id());
  }

  public java.lang.String message = "";

  public int code;

  public ImplementationSpecificException(java.lang.String _reason,
    java.lang.String _message, int _code) {
    super(_reason);
    message = _message;
    code = _code;
  }

  public ImplementationSpecificException(java.lang.String _message, int _code) {
    super(ImplementationSpecificExceptionHelper.id());
    message = _message;
    code = _code;
  }

}
