/*
 * Streamable holder for a FileTransferMode, the CORBA form for out and inout parameters. _read
 * replaces value with a freshly decoded struct, and _write sends value through
 * FileTransferModeHelper.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileTransferModeHolder implements Streamable
{
  public FileTransferMode value = null;

  public FileTransferModeHolder ()
  {
  }

  public FileTransferModeHolder (FileTransferMode initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FileTransferModeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FileTransferModeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FileTransferModeHelper.type ();
  }

}
