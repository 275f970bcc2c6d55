package obritix.openbus.DRMAA.v1_8;

/**
 * Mutable Streamable holder for an InvalidJobTemplateException; reading, writing and the type code
 * all come from InvalidJobTemplateExceptionHelper, so the format is the id string followed by
 * message.
 */
public final class InvalidJobTemplateExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException value = null;

  public InvalidJobTemplateExceptionHolder ()
  {
  }

  public InvalidJobTemplateExceptionHolder (obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.DRMAA.v1_8.InvalidJobTemplateExceptionHelper.read (i);
  }

  /**
   * Needs value set beforehand, since the helper dereferences value.message.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.DRMAA.v1_8.InvalidJobTemplateExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.DRMAA.v1_8.InvalidJobTemplateExceptionHelper.type ();
  }

}
