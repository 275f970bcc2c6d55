/*
 * Holder for a NoDefaultContactStringSelectedException whose _type, _read and _write all delegate
 * to NoDefaultContactStringSelectedExceptionHelper, so its wire form is the helper's.
 */
package obritix.openbus.DRMAA.v1_8;

public final class NoDefaultContactStringSelectedExceptionHolder
    implements org.omg.CORBA.portable.Streamable
{
  public NoDefaultContactStringSelectedException value = null;

  public NoDefaultContactStringSelectedExceptionHolder ()
  {
  }

  public NoDefaultContactStringSelectedExceptionHolder (NoDefaultContactStringSelectedException initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NoDefaultContactStringSelectedExceptionHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // A mismatched repository id throws MARSHAL from the helper before the assignment, so value
    // keeps what it held before.
    value = NoDefaultContactStringSelectedExceptionHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    NoDefaultContactStringSelectedExceptionHelper.write (_out, value);
  }

}
