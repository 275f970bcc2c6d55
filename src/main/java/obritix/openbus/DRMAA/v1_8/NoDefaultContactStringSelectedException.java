/*
 * CORBA user exception whose only state is a message string, which
 * NoDefaultContactStringSelectedExceptionHelper marshals after the repository id.
 */
package obritix.openbus.DRMAA.v1_8;

public final class NoDefaultContactStringSelectedException
    extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public NoDefaultContactStringSelectedException ()
  {
    super (NoDefaultContactStringSelectedExceptionHelper.id ());
  }

  public String message = "";

  /**
   * _reason goes to the Throwable message, not to the message field that travels on the wire.
   */
  public NoDefaultContactStringSelectedException (String _reason, String _m1)
  {
    super (_reason);
    message = _m1;
  }

  public NoDefaultContactStringSelectedException (String _m1)
  {
    super (NoDefaultContactStringSelectedExceptionHelper.id ());
    message = _m1;
  }

}
