/*
 * Converts ProjectNotFoundException to and from CORBA streams and Any values, and builds its
 * TypeCode once. write sends the repository id followed by the message, and read expects that same
 * order and rejects any other id, so the two must change together. insert and extract go through
 * write and read using the Any's own streams.
 */
package obritix.openbus.opendreams.v1_8;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ProjectNotFoundExceptionHelper
{
  private static String  _id = "IDL:obritix/openbus/opendreams/v1_8/ProjectNotFoundException:1.0";

  public static void insert (Any a, ProjectNotFoundException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ProjectNotFoundException extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    ProjectNotFoundException value;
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
      // The input stream is closed before the original failure is rethrown; a failure while
      // closing replaces it with a RuntimeException.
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

  /**
   * volatile lets the double-checked lazy initialisation in type() publish the fully built
   * TypeCode to other threads.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ProjectNotFoundExceptionHelper.class)
      {
        if (__typeCode == null)
        {
          // Uses ORB.init(), the singleton ORB, for both the exception code and its single
          // unbounded string member.
          __typeCode = ORB.init ().create_exception_tc (id (), "ProjectNotFoundException", new StructMember[] { new StructMember ("message", ORB.init ().create_string_tc (0), null) });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ProjectNotFoundException read (InputStream istream)
  {
    String id = istream.read_string ();
    // A different id means the stream holds some other exception, so reading fails with MARSHAL
    // before the message is touched.
    if (!id.equals (id ()))
    {
      throw new MARSHAL ("wrong id: " + id);
    }
    String message = istream.read_string ();
    ProjectNotFoundException value = new ProjectNotFoundException (id, message);
    return value;
  }

  public static void write (OutputStream ostream, ProjectNotFoundException value)
  {
    ostream.write_string (id ());
    ostream.write_string (value.message);
  }

}
