/*
 * Marshals the Version struct as two CORBA longs, major then minor, with no repository ID on the
 * wire, and wraps that in Any insert and extract. type lazily builds one shared struct TypeCode
 * whose member order matches the read and write order.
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

/**
	 * versão.
	 */
abstract public class VersionHelper
{
  public static void insert (Any a, Version that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Version extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    Version result;
    try
      {
        result = read (in);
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
        // The stream is closed on failure too; a failing close then replaces the read error with a
        // RuntimeException.
        throw e;
      }
    try
      {
        in.close ();
        return result;
      }
    catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
  }

  /**
   * Built once under double-checked locking; volatile makes the finished TypeCode visible to
   * threads that skip the lock.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (VersionHelper.class)
          {
            if (_type == null)
              {
                _type = ORB.init ()
                        .create_struct_tc(VersionHelper.id (), "Version", new StructMember[]
                    {
                        new StructMember("major", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                        new StructMember("minor", ORB.init().get_primitive_tc(TCKind.tk_long), null) });
              }
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_8/Version:1.0";
  }

  public static Version read (InputStream istream)
  {
    Version value = new Version ();
    // Fields must be read in the order write emits them: a writer sending major 2 and minor 3
    // reads back as 2 and 3 only because major comes first on both sides.
    value.major = istream.read_long ();
    value.minor = istream.read_long ();
    return value;
  }

  public static void write (OutputStream ostream, Version value)
  {
    ostream.write_long (value.major);
    ostream.write_long (value.minor);
  }

}
