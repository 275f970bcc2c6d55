/*
 * Marshals DrmaaCapability as a CORBA enum. write sends the int code as a 32-bit long, read turns
 * it back into the shared constant, and insert and extract wrap these for Any values, with type()
 * supplying the TypeCode.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.TypeCode;

public abstract class DrmaaCapabilityHelper {

  /**
   * Declared volatile so the double-checked lazy initialisation in type() publishes a fully built
   * TypeCode to other threads.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (DrmaaCapabilityHelper.class) {
        // The member names must be listed in the order of the int codes 0 to 12.
        if (_type == null)
          _type = ((org.omg.CORBA.ORB.init()).create_enum_tc(id(),
            "DrmaaCapability", new String[] { "ADVANCE_RESERVATION",
              "RESERVE_SLOTS", "CALLBACK", "BULK_JOBS_MAXPARALLEL",
              "JT_EMAIL", "JT_STAGING", "JT_DEADLINE", "JT_MAXSLOTS",
              "JT_ACCOUNTINGID", "RT_STARTNOW", "RT_DURATION",
              "RT_MACHINEOS", "RT_MACHINEARCH" }));
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, DrmaaCapability s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static DrmaaCapability extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    DrmaaCapability capability;
    try {
      capability = read(in);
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
    return capability;
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/DrmaaCapability:1.0";
  }

  public static DrmaaCapability read(org.omg.CORBA.portable.InputStream in) {
    return DrmaaCapability.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    DrmaaCapability s) {
    out.write_long(s.value());
  }
}
