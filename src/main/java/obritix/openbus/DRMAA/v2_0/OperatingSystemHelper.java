/*
 * Marshals OperatingSystem as a CORBA long that holds its code, and provides its enum TypeCode,
 * its repository id and Any insertion and extraction.
 */
package obritix.openbus.DRMAA.v2_0;

public abstract class OperatingSystemHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (OperatingSystemHelper.class) {
				if (_type == null) {
					// The labels' positions must equal the codes in OperatingSystem: index 0 is
					// AIX and index 11 is OTHER_OS.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "OperatingSystem",
							new String[] { "AIX", "BSD", "LINUX", "HPUX", "IRIX", "MACOS", "SUNOS", "TRU64", "UNIXWARE",
									"WIN", "WINNT", "OTHER_OS" });
				}
			}
		}
		return _type;
	}

	/**
	 * Sets the Any's TypeCode before writing, so that the Any describes the long written into its
	 * output stream.
	 */
	public static void insert(org.omg.CORBA.Any a, OperatingSystem s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	/**
	 * The finally block closes the stream whether read succeeds or throws, and a close failure is
	 * rethrown as an unchecked RuntimeException.
	 */
	public static OperatingSystem extract(org.omg.CORBA.Any a) {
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
		return "IDL:obritix/openbus/DRMAA/v2_0/OperatingSystem:1.0";
	}

	/**
	 * An unknown code on the wire surfaces as BAD_PARAM from from_int.
	 */
	public static OperatingSystem read(org.omg.CORBA.portable.InputStream in) {
		return OperatingSystem.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, OperatingSystem s) {
		out.write_long(s.value());
	}
}
