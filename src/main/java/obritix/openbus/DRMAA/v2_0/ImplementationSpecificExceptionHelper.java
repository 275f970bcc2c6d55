/*
 * Marshals ImplementationSpecificException. write sends the repository id, then message, then code
 * as a 32-bit long, and read checks that id before reading the two fields, so both must keep the
 * same order. type(), insert and extract expose the same layout for Any values.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class ImplementationSpecificExceptionHelper {

  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (ImplementationSpecificExceptionHelper.class) {
        if (_type == null)
          _type = ((org.omg.CORBA.ORB.init()).create_exception_tc(id(),
            "ImplementationSpecificException", new StructMember[] {
              new StructMember(
                "message",
                (org.omg.CORBA.ORB.init()).create_string_tc(0),
                null),
              new StructMember(
                "code",
                (org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null) }));
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,
    ImplementationSpecificException s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ImplementationSpecificException extract(
    org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    ImplementationSpecificException e;
    try {
      e = read(in);
    }
    catch (Throwable e1) {
      try {
        in.close();
      }
      catch (java.io.IOException e2) {
        throw new RuntimeException("Unexpected exception " + e2.toString());
      }
      throw e1;
    }
    try {
      in.close();
    }
    catch (java.io.IOException e1) {
      throw new RuntimeException("Unexpected exception " + e1.toString());
    }
    return e;
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/ImplementationSpecificException:1.0";
  }

  public static ImplementationSpecificException read(
    org.omg.CORBA.portable.InputStream in) {
    // The id comes first on the wire, and any other id raises MARSHAL before message or code are
    // read. For example, writing message "x" with code 7 puts the id, "x" and 7 on the stream.
    // read then returns an exception whose reason is the id, with message "x" and code 7.
    String id = in.read_string();
    if (!id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
    String message = in.read_string();
    int code = in.read_long();
    ImplementationSpecificException result = new ImplementationSpecificException(id, message, code);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    ImplementationSpecificException s) {
    out.write_string(id());
    out.write_string(s.message);
    out.write_long(s.code);
  }
}
