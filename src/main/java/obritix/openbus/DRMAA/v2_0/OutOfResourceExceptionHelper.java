/*
 * Marshals OutOfResourceException on CORBA streams and Any values. write emits the repository id
 * and then the message string, and read expects them in that same order. insert and extract wrap
 * these two methods, using the TypeCode that type() builds lazily.
 */
package obritix.openbus.DRMAA.v2_0;

/**
 * Exception definition: OutOfResourceException.
 * 
 * <pre>
 * exception OutOfResourceException
 * </pre>
 * 
 */
abstract public class OutOfResourceExceptionHelper
{
  /**
   * Volatile so that the double-checked locking in type() publishes a fully built TypeCode. It is
   * created once and then shared by all callers.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (OutOfResourceExceptionHelper.class) {
        if (_type == null) {
          // The TypeCode lists a single member, message, as a string whose bound of 0 means
          // unbounded.
          _type = org.omg.CORBA.ORB.init().create_exception_tc(OutOfResourceExceptionHelper.id(),"OutOfResourceException",
          new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember("message",org.omg.CORBA.ORB.init().create_string_tc(0),null)
            });
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,OutOfResourceException s) {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static OutOfResourceException extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      // The stream is closed even when read throws. An IOException on close is rethrown unchecked.
      try {
        in.close();
      }
      catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/OutOfResourceException:1.0";
  }

  public static OutOfResourceException read(org.omg.CORBA.portable.InputStream in) {
    // A stream whose leading id differs, such as another exception's id, is rejected with MARSHAL
    // before the message is read.
    String id = in.read_string(); if (!id.equals(id())) {
      throw new org.omg.CORBA.MARSHAL("wrong id: "+id);
    }
    String message = in.read_string();
    OutOfResourceException result=new OutOfResourceException(id, message);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,OutOfResourceException s) {
    out.write_string(id());
    out.write_string(s.message);
  }

}
