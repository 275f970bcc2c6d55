/*
 * Streamable holder for an ExitTimeoutException, the CORBA mapping for out and inout parameters.
 * _read, _write and _type all delegate to ExitTimeoutExceptionHelper and use the same value field.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExitTimeoutExceptionHolder implements Streamable
{
  public ExitTimeoutException value = null;

  public ExitTimeoutExceptionHolder ()
  {
  }

  public ExitTimeoutExceptionHolder (ExitTimeoutException initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ExitTimeoutExceptionHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ExitTimeoutExceptionHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ExitTimeoutExceptionHelper.type ();
  }

}
