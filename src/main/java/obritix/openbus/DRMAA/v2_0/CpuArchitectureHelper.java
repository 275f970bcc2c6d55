/*
 * Marshals CpuArchitecture as a 32-bit long code and reads it back through from_int, which rejects
 * unknown codes with BAD_PARAM; write needs a non-null value.
 */
package obritix.openbus.DRMAA.v2_0;

public abstract class CpuArchitectureHelper {
	public static String id() {
		return "IDL:obritix/openbus/DRMAA/v2_0/CpuArchitecture:1.0";
	}

	public static CpuArchitecture read(org.omg.CORBA.portable.InputStream in) {
		return CpuArchitecture.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CpuArchitecture s) {
		out.write_long(s.value());
	}
}
