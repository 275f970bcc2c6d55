/*
 * Holder whose _type, _read and _write all delegate to NoActiveSessionExceptionHelper, so it
 * marshals exactly as the helper does.
 */
package obritix.openbus.DRMAA.v1_8;

public final class NoActiveSessionExceptionHolder
    implements org.omg.CORBA.portable.Streamable
{
  public NoActiveSessionException value = null;

  public NoActiveSessionExceptionHolder ()
  {
  }

  public NoActiveSessionExceptionHolder (NoActiveSessionException initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NoActiveSessionExceptionHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // A repository id mismatch surfaces here as MARSHAL before the assignment, so value keeps its
    // previous contents.
    value = NoActiveSessionExceptionHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    NoActiveSessionExceptionHelper.write (_out, value);
  }

}
