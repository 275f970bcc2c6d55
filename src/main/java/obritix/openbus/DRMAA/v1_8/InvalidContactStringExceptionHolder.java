package obritix.openbus.DRMAA.v1_8;

/**
 * Mutable Streamable holder for one InvalidContactStringException; every stream and type operation
 * is delegated to InvalidContactStringExceptionHelper, which keeps the id-then-message layout in
 * one place.
 */
public final class InvalidContactStringExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public obritix.openbus.DRMAA.v1_8.InvalidContactStringException value = null;

  public InvalidContactStringExceptionHolder ()
  {
  }

  public InvalidContactStringExceptionHolder (obritix.openbus.DRMAA.v1_8.InvalidContactStringException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.DRMAA.v1_8.InvalidContactStringExceptionHelper.read (i);
  }

  /**
   * Requires a non-null value, as the helper writes value.message.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.DRMAA.v1_8.InvalidContactStringExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.DRMAA.v1_8.InvalidContactStringExceptionHelper.type ();
  }

}
