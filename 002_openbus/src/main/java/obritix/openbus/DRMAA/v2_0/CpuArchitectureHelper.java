package obritix.openbus.DRMAA.v2_0;

public abstract class CpuArchitectureHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (CpuArchitectureHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "CpuArchitecture",
							new String[] { "ALPHA", "ARM", "ARM64", "CELL", "PARISC", "PARISC64", "X86", "X64", "IA64",
									"MIPS", "MIPS64", "PPC", "PPC64", "SPARC", "SPARC64", "OTHER_CPU" });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, CpuArchitecture s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static CpuArchitecture extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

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
