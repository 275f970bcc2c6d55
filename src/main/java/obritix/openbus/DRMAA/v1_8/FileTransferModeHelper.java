/*
 * Converts a FileTransferMode of three booleans to and from CORBA streams and Any values. Unlike
 * the exception helpers, no repository id goes on the wire. read and write handle only the three
 * flags, in the fixed order input, output, error, so both sides must keep that order. insert and
 * extract wrap these calls around an Any. type() builds the struct TypeCode once.
 */
package obritix.openbus.DRMAA.v1_8;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FileTransferModeHelper
{
  private static String  _id = "IDL:obritix/openbus/DRMAA/v1_8/FileTransferMode:1.0";

  public static void insert (Any a, FileTransferMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The stream is closed on both paths. A read failure propagates after the close, and an
   * IOException from close becomes a RuntimeException.
   */
  public static FileTransferMode extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    FileTransferMode value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized on the class for every call, not double-checked, so the TypeCode is built only
   * once. Its member names and order must match read and write.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_struct_tc (FileTransferModeHelper.id (), "FileTransferMode", new StructMember[] { new StructMember (
            "transferInputStream",
            ORB.init ().get_primitive_tc (TCKind.tk_boolean),
            null), new StructMember (
            "transferOutputStream",
            ORB.init ().get_primitive_tc (TCKind.tk_boolean),
            null), new StructMember (
            "transferErrorStream",
            ORB.init ().get_primitive_tc (TCKind.tk_boolean),
            null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FileTransferMode read (InputStream istream)
  {
    // The three booleans are read back in exactly the order write emits them, so swapping either
    // side mixes up the flags.
    FileTransferMode value = new FileTransferMode ();
    value.transferInputStream = istream.read_boolean ();
    value.transferOutputStream = istream.read_boolean ();
    value.transferErrorStream = istream.read_boolean ();
    return value;
  }

  public static void write (OutputStream ostream, FileTransferMode value)
  {
    ostream.write_boolean (value.transferInputStream);
    ostream.write_boolean (value.transferOutputStream);
    ostream.write_boolean (value.transferErrorStream);
  }

}
