/*
 * Mutable Streamable box around one InvalidArgumentException; _read, _write and _type all delegate
 * to InvalidArgumentExceptionHelper, so the wire format and the type code match the helper.
 */
package obritix.openbus.DRMAA.v1_8;

public final class InvalidArgumentExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public obritix.openbus.DRMAA.v1_8.InvalidArgumentException value = null;

  public InvalidArgumentExceptionHolder ()
  {
  }

  public InvalidArgumentExceptionHolder (obritix.openbus.DRMAA.v1_8.InvalidArgumentException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.DRMAA.v1_8.InvalidArgumentExceptionHelper.read (i);
  }

  /**
   * value must be set first, because the helper reads value.message.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.DRMAA.v1_8.InvalidArgumentExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.DRMAA.v1_8.InvalidArgumentExceptionHelper.type ();
  }

}
