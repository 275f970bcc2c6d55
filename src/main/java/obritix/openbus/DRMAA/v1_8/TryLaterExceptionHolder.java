package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
	 * se o processamento de uma requisição está momentaneamente suspenso,
	 * por qualquer razão, mas não pode ser termindado com erro.
	 */
public final class TryLaterExceptionHolder implements Streamable
{
  /**
   * Starts as null. _write hands it straight to the helper, which reads its message field.
   */
  public TryLaterException value = null;

  public TryLaterExceptionHolder ()
  {
  }

  public TryLaterExceptionHolder (TryLaterException initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a fresh instance rather than filling the old one.
   */
  @Override
  public void _read (InputStream i)
  {
    value = TryLaterExceptionHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    TryLaterExceptionHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return TryLaterExceptionHelper.type ();
  }

}
