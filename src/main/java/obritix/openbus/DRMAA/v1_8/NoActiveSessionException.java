/*
 * CORBA user exception whose only state is a message string, which NoActiveSessionExceptionHelper
 * marshals after the repository id.
 */
package obritix.openbus.DRMAA.v1_8;

public final class NoActiveSessionException
    extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public NoActiveSessionException ()
  {
    super (NoActiveSessionExceptionHelper.id ());
  }

  public String message = "";

  /**
   * _reason becomes the Throwable message, while _m1 fills the message field that is marshalled.
   */
  public NoActiveSessionException (String _reason, String _m1)
  {
    super (_reason);
    message = _m1;
  }

  public NoActiveSessionException (String _m1)
  {
    super (NoActiveSessionExceptionHelper.id ());
    message = _m1;
  }

}
