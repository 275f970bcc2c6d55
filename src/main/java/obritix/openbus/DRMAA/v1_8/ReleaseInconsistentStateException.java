/*
 * CORBA user exception with one message string; the constructors without a reason pass the id from
 * ReleaseInconsistentStateExceptionHelper as the reason.
 */
package obritix.openbus.DRMAA.v1_8;

public final class ReleaseInconsistentStateException
    extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public ReleaseInconsistentStateException ()
  {
    super (ReleaseInconsistentStateExceptionHelper.id ());
  }

  /**
   * Starts as an empty string, so an instance from the no-argument constructor has a non-null
   * message.
   */
  public String message = "";

  public ReleaseInconsistentStateException (String _reason, String _m1)
  {
    super (_reason);
    message = _m1;
  }

  public ReleaseInconsistentStateException (String _m1)
  {
    super (ReleaseInconsistentStateExceptionHelper.id ());
    message = _m1;
  }

}
