package obritix.openbus.DRMAA.v1_8;

/** 
 * User exception raised for an inconsistent job state on a resume operation.
 * The <code>message</code> member carries the description of the error.
 */
public final class ResumeInconsistentStateException extends org.omg.CORBA.UserException {
  private static final long serialVersionUID = 1L;

  public ResumeInconsistentStateException() {
    super(ResumeInconsistentStateExceptionHelper.id());
  }

  /**
   * Defaults to empty, so the no-argument constructor never leaves message null.
   */
  public String message = "";

  /**
   * _reason becomes the UserException detail message in place of the repository id the other
   * constructors pass.
   */
  public ResumeInconsistentStateException(final String _reason, 
    final String message) {
    super(_reason);
    this.message = message;
  }

  public ResumeInconsistentStateException(final String message) {
    super(ResumeInconsistentStateExceptionHelper.id());
    this.message = message;
  }

}
