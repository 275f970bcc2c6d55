package obritix.openbus.DRMAA.v1_8;

/**
 * Mutable Streamable holder for an InvalidAttributeValueException; _read replaces value from a
 * stream, and _write and _type hand off to InvalidAttributeValueExceptionHelper, so the format is
 * the id string followed by message.
 */
public final class InvalidAttributeValueExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public obritix.openbus.DRMAA.v1_8.InvalidAttributeValueException value = null;

  public InvalidAttributeValueExceptionHolder ()
  {
  }

  public InvalidAttributeValueExceptionHolder (obritix.openbus.DRMAA.v1_8.InvalidAttributeValueException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.DRMAA.v1_8.InvalidAttributeValueExceptionHelper.read (i);
  }

  /**
   * Fails unless value has been set, since the helper reads its message field.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.DRMAA.v1_8.InvalidAttributeValueExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.DRMAA.v1_8.InvalidAttributeValueExceptionHelper.type ();
  }

}
