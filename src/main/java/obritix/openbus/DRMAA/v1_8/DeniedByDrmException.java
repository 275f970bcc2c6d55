/*
 * CORBA user exception holding only a message string, empty by default. The reason comes from the
 * helper's repository id, except in the two-arg constructor, which the helper's read calls with
 * the id it read.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.UserException;

public final class DeniedByDrmException extends UserException
{
  private static final long serialVersionUID = 1L;
  public DeniedByDrmException ()
  {
    super(DeniedByDrmExceptionHelper.id());
  } // ctor
  public String message = "";

  public DeniedByDrmException (String _reason, String message)
  {
    super(_reason);
    this.message = message;
  } // ctor

  public DeniedByDrmException (String message)
  {
    super(DeniedByDrmExceptionHelper.id());
    this.message = message;
  } // ctor

} // class DeniedByDrmException
