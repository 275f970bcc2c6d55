/*
 * Streamable holder for a HoldInconsistentStateException, the CORBA form for out and inout
 * parameters. _read replaces value with the decoded exception, and _write sends the current value.
 * Both go through HoldInconsistentStateExceptionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HoldInconsistentStateExceptionHolder implements Streamable
{
  public HoldInconsistentStateException value = null;

  public HoldInconsistentStateExceptionHolder ()
  {
  }

  public HoldInconsistentStateExceptionHolder (HoldInconsistentStateException initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = HoldInconsistentStateExceptionHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    HoldInconsistentStateExceptionHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return HoldInconsistentStateExceptionHelper.type ();
  }

}
