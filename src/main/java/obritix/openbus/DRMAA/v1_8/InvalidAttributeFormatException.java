/*
 * CORBA user exception with a single public message field; unless a reason is passed in, its
 * reason is the repository id from InvalidAttributeFormatExceptionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

public final class InvalidAttributeFormatException extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
/**
 * Defaults to an empty string, so the no-argument constructor leaves it non-null.
 */
public String message = "";

  public InvalidAttributeFormatException ()
  {
    super(InvalidAttributeFormatExceptionHelper.id());
  } // ctor

  public InvalidAttributeFormatException (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor

  public InvalidAttributeFormatException (String _message)
  {
    super(InvalidAttributeFormatExceptionHelper.id());
    message = _message;
  } // ctor

} // class InvalidAttributeFormatException
