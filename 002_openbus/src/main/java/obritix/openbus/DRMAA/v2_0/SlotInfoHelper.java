package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class SlotInfoHelper {

  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (SlotInfoHelper.class) {
        if (_type == null)
          _type = ((org.omg.CORBA.ORB.init()).create_struct_tc(id(),
            "SlotInfo", new StructMember[] {
              new StructMember("machineName",
                (org.omg.CORBA.ORB.init()).create_string_tc(0), null),
              new StructMember("slots",
                (org.omg.CORBA.ORB.init()).get_primitive_tc(
                  org.omg.CORBA.TCKind.from_int(3)), null) }));
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, SlotInfo s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static SlotInfo extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    SlotInfo slotInfo;
    try {
      slotInfo = read(in);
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
    return slotInfo;
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/SlotInfo:1.0";
  }

  public static SlotInfo read(org.omg.CORBA.portable.InputStream in) {
    SlotInfo result = new SlotInfo();
    result.machineName = in.read_string();
    result.slots = in.read_long();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    SlotInfo s) {
    String machineName = s.machineName;
    out.write_string(machineName);
    out.write_long(s.slots);
  }
}
