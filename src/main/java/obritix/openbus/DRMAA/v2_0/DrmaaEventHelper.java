/*
 * Marshals DrmaaEvent as a CORBA enum, sending its int code as a 32-bit long and reading it back
 * through from_int. insert and extract wrap the same calls for Any values.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.TypeCode;

public abstract class DrmaaEventHelper {

  /**
   * Declared volatile for the double-checked lazy initialisation in type().
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (DrmaaEventHelper.class) {
        // The name order must match the codes 0 to 2. The same list is repeated inside the
        // TypeCode built by DrmaaNotificationHelper.
        if (_type == null)
          _type = ((org.omg.CORBA.ORB.init()).create_enum_tc(id(),
            "DrmaaEvent", new String[] { "NEW_STATE", "MIGRATED",
              "ATTRIBUTE_CHANGE" }));
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, DrmaaEvent s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static DrmaaEvent extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    DrmaaEvent event;
    try {
      event = read(in);
    }
    catch (Throwable e) {
      try {
        in.close();
      }
      catch (java.io.IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try {
      in.close();
    }
    catch (java.io.IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
    return event;
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/DrmaaEvent:1.0";
  }

  public static DrmaaEvent read(org.omg.CORBA.portable.InputStream in) {
    return DrmaaEvent.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    DrmaaEvent s) {
    out.write_long(s.value());
  }
}
