/*
 * Wraps one InternalException in a mutable Streamable so it can be read from and written to CORBA
 * streams; _read, _write and _type all delegate to InternalExceptionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

public final class InternalExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, a caller or _read assigns it.
   */
  public obritix.openbus.DRMAA.v1_8.InternalException value = null;

  public InternalExceptionHolder ()
  {
  }

  public InternalExceptionHolder (obritix.openbus.DRMAA.v1_8.InternalException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.type ();
  }

}
