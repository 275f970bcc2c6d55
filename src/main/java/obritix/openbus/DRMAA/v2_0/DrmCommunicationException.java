/*
 * CORBA user exception with a message field that defaults to "". The no-argument and message-only
 * constructors take the reason from DrmCommunicationExceptionHelper.id(), and the two-argument
 * form uses the given reason.
 */
package obritix.openbus.DRMAA.v2_0;

public final class DrmCommunicationException extends org.omg.CORBA.UserException {
  
  private static final long serialVersionUID = 1L;
  
  public DrmCommunicationException() {
    super(DrmCommunicationExceptionHelper.id());
  }

  public java.lang.String message = "";

  public DrmCommunicationException(java.lang.String _reason, java.lang.String _message) {
    super(_reason);
    message = _message;
  }

  public DrmCommunicationException(java.lang.String _message) {
    super(DrmCommunicationExceptionHelper.id());
    message = _message;
  }

}
