/*
 * Streamable holder for a DrmsExitException, the CORBA form for out and inout parameters. _read
 * replaces value and _write sends it, both through DrmsExitExceptionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DrmsExitExceptionHolder implements Streamable
{
  public DrmsExitException value = null;

  public DrmsExitExceptionHolder ()
  {
  }

  public DrmsExitExceptionHolder (DrmsExitException initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = DrmsExitExceptionHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    DrmsExitExceptionHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return DrmsExitExceptionHelper.type ();
  }

}
