package obritix.openbus.DRMAA.v2_0;

/**
 * Streamable holder for passing an OperatingSystem as an out or inout argument, delegating to
 * OperatingSystemHelper. value stays null until it is set or read.
 */
public final class OperatingSystemHolder implements org.omg.CORBA.portable.Streamable {

	public OperatingSystem value;

	public OperatingSystemHolder() {
	}

	public OperatingSystemHolder(OperatingSystem initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return OperatingSystemHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = OperatingSystemHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		OperatingSystemHelper.write(out, value);
	}
}
