/*
 * Marshals SlotInfo as its machine name string followed by its slot count as a 32-bit long; read
 * must keep the same order as write.
 */
package obritix.openbus.DRMAA.v2_0;

public abstract class SlotInfoHelper {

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
    out.write_string(s.machineName);
    out.write_long(s.slots);
  }
}
