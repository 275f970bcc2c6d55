/*
 * CORBA user exception carrying one message string, empty by default. Its no-arg and one-arg
 * constructors use the helper's repository id as reason, while the two-arg form, called by the
 * helper's read, uses the given one.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.UserException;

public final class AuthorizationException extends UserException
{
  private static final long serialVersionUID = 1L;
  public AuthorizationException ()
  {
    super(AuthorizationExceptionHelper.id());
  } // ctor
  public String message = "";

  public AuthorizationException (String _reason, String message)
  {
    super(_reason);
    this.message = message;
  } // ctor

  public AuthorizationException (String message)
  {
    super(AuthorizationExceptionHelper.id());
    this.message = message;
  } // ctor

} // class AuthorizationException
