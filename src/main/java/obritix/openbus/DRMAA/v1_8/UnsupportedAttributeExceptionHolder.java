/*
 * Wraps an UnsupportedAttributeException in a Streamable so it can travel as an out or inout
 * value. Reading, writing and the TypeCode all delegate to UnsupportedAttributeExceptionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
	 * atributo não suportado.
	 */
public final class UnsupportedAttributeExceptionHolder implements Streamable
{
  /**
   * Null until set or read. _write with null fails inside the helper's write, which reads
   * value.message.
   */
  public UnsupportedAttributeException value = null;

  public UnsupportedAttributeExceptionHolder ()
  {
  }

  public UnsupportedAttributeExceptionHolder (UnsupportedAttributeException initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    value = UnsupportedAttributeExceptionHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    UnsupportedAttributeExceptionHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return UnsupportedAttributeExceptionHelper.type ();
  }

}
