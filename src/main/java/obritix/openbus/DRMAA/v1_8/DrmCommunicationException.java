/*
 * CORBA user exception with one message field, empty by default. The no-arg and one-arg
 * constructors set the reason to the helper's repository id; the two-arg constructor, used by the
 * helper's read, sets it from its argument.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.UserException;

public final class DrmCommunicationException extends UserException
{
  private static final long serialVersionUID = 1L;
  public DrmCommunicationException ()
  {
    super(DrmCommunicationExceptionHelper.id());
  } // ctor
  public String message = "";

  public DrmCommunicationException (String _reason, String message)
  {
    super(_reason);
    this.message = message;
  } // ctor

  public DrmCommunicationException (String message)
  {
    super(DrmCommunicationExceptionHelper.id());
    this.message = message;
  } // ctor

} // class DrmCommunicationException
