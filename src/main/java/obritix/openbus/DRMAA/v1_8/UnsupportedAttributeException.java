/*
 * Defines the user exception raised for an unsupported attribute. It carries a free-text message
 * that defaults to empty, and the helper marshals it as the repository ID followed by that
 * message.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.UserException;

/**
	 * atributo não suportado.
	 */
public final class UnsupportedAttributeException extends UserException
{
  private static final long serialVersionUID = 1L;

  public UnsupportedAttributeException ()
  {
    super(UnsupportedAttributeExceptionHelper.id());
  } // ctor


  /**
	 * descrição do erro.
	 */
  public String message = "";

  /**
   * Used by the helper's read, which passes the repository ID it just took off the stream as the
   * reason.
   */
  public UnsupportedAttributeException (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor


  public UnsupportedAttributeException (String _message)
  {
    super(UnsupportedAttributeExceptionHelper.id());
    message = _message;
  } // ctor


} // class UnsupportedAttributeException
