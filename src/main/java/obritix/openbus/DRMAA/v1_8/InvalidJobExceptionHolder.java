package obritix.openbus.DRMAA.v1_8;

/**
 * Mutable Streamable box for an InvalidJobException; _read, _write and _type all forward to
 * InvalidJobExceptionHelper, so the holder writes exactly what the helper writes.
 */
public final class InvalidJobExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public obritix.openbus.DRMAA.v1_8.InvalidJobException value = null;

  public InvalidJobExceptionHolder ()
  {
  }

  public InvalidJobExceptionHolder (obritix.openbus.DRMAA.v1_8.InvalidJobException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.DRMAA.v1_8.InvalidJobExceptionHelper.read (i);
  }

  /**
   * value must be non-null here, because the helper reads value.message.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.DRMAA.v1_8.InvalidJobExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.DRMAA.v1_8.InvalidJobExceptionHelper.type ();
  }

}
