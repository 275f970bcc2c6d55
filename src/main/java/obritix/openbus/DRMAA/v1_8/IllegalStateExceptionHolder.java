/*
 * Streamable holder for this package's IllegalStateException, the CORBA mapping for out and inout
 * parameters. _read replaces value, and _write sends value. Both delegate to
 * IllegalStateExceptionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IllegalStateExceptionHolder implements Streamable
{
  public IllegalStateException value = null;

  public IllegalStateExceptionHolder ()
  {
  }

  public IllegalStateExceptionHolder (IllegalStateException initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = IllegalStateExceptionHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    IllegalStateExceptionHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return IllegalStateExceptionHelper.type ();
  }

}
