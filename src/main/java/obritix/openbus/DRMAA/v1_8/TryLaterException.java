package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.UserException;

/**
	 * se o processamento de uma requisição está momentaneamente suspenso
	 * por qualquer razão e não pode ser terminado com erro.
	 */
public final class TryLaterException extends UserException
{
  private static final long serialVersionUID = 1L;

  /**
   * The reason is the repository ID and the message stays empty, never null.
   */
  public TryLaterException ()
  {
    super(TryLaterExceptionHelper.id());
  } // ctor


  /**
	 * descrição do erro.
	 */
  public String message = "";

  /**
   * The reason is stored as given. The helper's read passes the repository ID taken from the
   * stream.
   */
  public TryLaterException (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor


  public TryLaterException (String _message)
  {
    super(TryLaterExceptionHelper.id());
    message = _message;
  } // ctor


} // class TryLaterException
