/*
 * CORBA user exception carrying one message string, which OutOfMemoryExceptionHelper marshals
 * after the repository id.
 */
package obritix.openbus.DRMAA.v1_8;

public final class OutOfMemoryException
    extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public OutOfMemoryException ()
  {
    super (OutOfMemoryExceptionHelper.id ());
  }

  public String message = "";

  /**
   * _reason becomes the Throwable message, while _m1 is what gets marshalled.
   */
  public OutOfMemoryException (String _reason, String _m1)
  {
    super (_reason);
    message = _m1;
  }

  public OutOfMemoryException (String _m1)
  {
    super (OutOfMemoryExceptionHelper.id ());
    message = _m1;
  }

}
