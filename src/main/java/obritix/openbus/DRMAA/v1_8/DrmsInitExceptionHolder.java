/*
 * Streamable holder for a DrmsInitException, used for CORBA out and inout parameters. _read
 * overwrites value with a freshly decoded exception, and _write sends value through
 * DrmsInitExceptionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DrmsInitExceptionHolder implements Streamable
{
  public DrmsInitException value = null;

  public DrmsInitExceptionHolder ()
  {
  }

  public DrmsInitExceptionHolder (DrmsInitException initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = DrmsInitExceptionHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    DrmsInitExceptionHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return DrmsInitExceptionHelper.type ();
  }

}
