/*
 * CORBA user exception holding one message string; the no-argument and one-argument constructors
 * set the reason to InvalidAttributeValueExceptionHelper's repository id.
 */
package obritix.openbus.DRMAA.v1_8;

public final class InvalidAttributeValueException extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
public String message = "";

  public InvalidAttributeValueException ()
  {
    super(InvalidAttributeValueExceptionHelper.id());
  } // ctor

  /**
   * Chosen by the helper's read, which supplies the id it read from the stream as the reason.
   */
  public InvalidAttributeValueException (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor

  public InvalidAttributeValueException (String _message)
  {
    super(InvalidAttributeValueExceptionHelper.id());
    message = _message;
  } // ctor

} // class InvalidAttributeValueException
