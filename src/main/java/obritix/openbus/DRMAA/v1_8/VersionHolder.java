/*
 * Holds one Version as a Streamable for CORBA parameters, delegating stream reads, writes and the
 * TypeCode to VersionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
	 * versão.
	 */
public final class VersionHolder implements Streamable
{
  /**
   * Null until set or read; _write needs it non-null because the helper reads its fields.
   */
  public Version value = null;

  public VersionHolder ()
  {
  }

  public VersionHolder (Version initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    value = VersionHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    VersionHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return VersionHelper.type ();
  }

}
