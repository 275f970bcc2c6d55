/*
 * CORBA user exception holding one message string. The reason defaults to
 * InternalExceptionHelper.id() unless a caller passes one explicitly.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.UserException;

public final class InternalException extends UserException
{
  private static final long serialVersionUID = 1L;
  public InternalException ()
  {
    super(InternalExceptionHelper.id());
  } // ctor
  public String message = "";

  /**
   * InternalExceptionHelper.read calls this with the id it has just verified.
   */
  public InternalException (String _reason, String message)
  {
    super(_reason);
    this.message = message;
  } // ctor

  public InternalException (String message)
  {
    super(InternalExceptionHelper.id());
    this.message = message;
  } // ctor

} // class InternalException
