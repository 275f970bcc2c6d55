package obritix.openbus.DRMAA.v1_8;

/**
 * Mutable Streamable wrapper for one InvalidAttributeFormatException; reading, writing and the
 * type code are all delegated to InvalidAttributeFormatExceptionHelper, so the wire layout is the
 * id string followed by message.
 */
public final class InvalidAttributeFormatExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write needs it non-null because the helper dereferences value.message.
   */
  public obritix.openbus.DRMAA.v1_8.InvalidAttributeFormatException value = null;

  public InvalidAttributeFormatExceptionHolder ()
  {
  }

  public InvalidAttributeFormatExceptionHolder (obritix.openbus.DRMAA.v1_8.InvalidAttributeFormatException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.DRMAA.v1_8.InvalidAttributeFormatExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.DRMAA.v1_8.InvalidAttributeFormatExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.DRMAA.v1_8.InvalidAttributeFormatExceptionHelper.type ();
  }

}
