/*
 * Marshals the TimeoutException user exception to and from CORBA streams and Any values. The wire
 * form is the repository id string followed by the message string. write produces it, and read
 * checks the id before reading the message. insert and extract run the same encoding through an
 * Any after attaching the lazily built TypeCode.
 */
package obritix.openbus.DRMAA.v2_0;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class TimeoutExceptionHelper
{
  /**
   * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
   * other threads.
   */
  private static volatile TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (TimeoutExceptionHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_exception_tc(id(), "TimeoutException",
              new StructMember[] { new StructMember("message",
                  ORB.init().create_string_tc(0), null) });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, TimeoutException s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static TimeoutException extract(Any any)
  {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      try {
        in.close();
      }
      catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:obritix/openbus/DRMAA/v2_0/TimeoutException:1.0";
  }

  public static TimeoutException read(InputStream in)
  {
    String _id = in.read_string();
    // A stream whose first string is another exception's id is rejected here, before the message
    // is consumed.
    if (!_id.equals(id()))
      throw new MARSHAL("wrong id: " + _id);
    String message = in.read_string();
    TimeoutException result = new TimeoutException(_id, message);
    return result;
  }

  public static void write(OutputStream out, TimeoutException s)
  {
    out.write_string(id());
    out.write_string(s.message);
  }

}
