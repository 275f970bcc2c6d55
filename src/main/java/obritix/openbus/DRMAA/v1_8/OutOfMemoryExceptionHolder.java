/*
 * Holder whose _type, _read and _write all delegate to OutOfMemoryExceptionHelper, for carrying an
 * OutOfMemoryException as a Streamable.
 */
package obritix.openbus.DRMAA.v1_8;

public final class OutOfMemoryExceptionHolder
    implements org.omg.CORBA.portable.Streamable
{
  public OutOfMemoryException value = null;

  public OutOfMemoryExceptionHolder ()
  {
  }

  public OutOfMemoryExceptionHolder (OutOfMemoryException initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OutOfMemoryExceptionHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // A repository id mismatch throws MARSHAL inside the helper, so value is not replaced.
    value = OutOfMemoryExceptionHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    OutOfMemoryExceptionHelper.write (_out, value);
  }

}
