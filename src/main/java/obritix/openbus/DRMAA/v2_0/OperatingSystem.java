/*
 * Enum-style class for operating systems, each with a fixed int code. One shared instance exists
 * per code, from AIX = 0 to OTHER_OS = 11. from_int and toString map codes back to instances and
 * names. readResolve keeps Java deserialization returning those shared instances, so identity
 * comparison with == stays valid.
 */
package obritix.openbus.DRMAA.v2_0;

public final class OperatingSystem implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the int code that OperatingSystemHelper writes to the wire.
	 */
	public int value() {
		return value;
	}

	/**
	 * Maps a wire code to its shared instance. For example, 2 returns LINUX, while 12 or -1 throws
	 * BAD_PARAM.
	 */
	public static OperatingSystem from_int(int value) {
		switch (value) {
		case _AIX:
			return AIX;
		case _BSD:
			return BSD;
		case _LINUX:
			return LINUX;
		case _HPUX:
			return HPUX;
		case _IRIX:
			return IRIX;
		case _MACOS:
			return MACOS;
		case _SUNOS:
			return SUNOS;
		case _TRU64:
			return TRU64;
		case _UNIXWARE:
			return UNIXWARE;
		case _WIN:
			return WIN;
		case _WINNT:
			return WINNT;
		case _OTHER_OS:
			return OTHER_OS;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Uses the same case order as from_int and returns the constant's name. Its default branch is
	 * reached only by an instance built with an unlisted code.
	 */
	public String toString() {
		switch (value) {
		case _AIX:
			return "AIX";
		case _BSD:
			return "BSD";
		case _LINUX:
			return "LINUX";
		case _HPUX:
			return "HPUX";
		case _IRIX:
			return "IRIX";
		case _MACOS:
			return "MACOS";
		case _SUNOS:
			return "SUNOS";
		case _TRU64:
			return "TRU64";
		case _UNIXWARE:
			return "UNIXWARE";
		case _WIN:
			return "WIN";
		case _WINNT:
			return "WINNT";
		case _OTHER_OS:
			return "OTHER_OS";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The -1 initializer is overwritten by the constructor, which every instance passes through.
	 */
	private int value = -1;
	public static final int _AIX = 0;
	public static final OperatingSystem AIX = new OperatingSystem(_AIX);
	public static final int _BSD = 1;
	public static final OperatingSystem BSD = new OperatingSystem(_BSD);
	public static final int _LINUX = 2;
	public static final OperatingSystem LINUX = new OperatingSystem(_LINUX);
	public static final int _HPUX = 3;
	public static final OperatingSystem HPUX = new OperatingSystem(_HPUX);
	public static final int _IRIX = 4;
	public static final OperatingSystem IRIX = new OperatingSystem(_IRIX);
	public static final int _MACOS = 5;
	public static final OperatingSystem MACOS = new OperatingSystem(_MACOS);
	public static final int _SUNOS = 6;
	public static final OperatingSystem SUNOS = new OperatingSystem(_SUNOS);
	public static final int _TRU64 = 7;
	public static final OperatingSystem TRU64 = new OperatingSystem(_TRU64);
	public static final int _UNIXWARE = 8;
	public static final OperatingSystem UNIXWARE = new OperatingSystem(_UNIXWARE);
	public static final int _WIN = 9;
	public static final OperatingSystem WIN = new OperatingSystem(_WIN);
	public static final int _WINNT = 10;
	public static final OperatingSystem WINNT = new OperatingSystem(_WINNT);
	public static final int _OTHER_OS = 11;
	public static final OperatingSystem OTHER_OS = new OperatingSystem(_OTHER_OS);

	/**
	 * Only stores the code. The shared constants above are the instances that from_int hands out.
	 */
	protected OperatingSystem(int i) {
		value = i;
	}

	/**
	 * Replaces a deserialized copy with the shared constant for its code, and an unknown code
	 * throws BAD_PARAM.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
