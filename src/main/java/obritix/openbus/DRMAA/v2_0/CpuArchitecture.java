/*
 * Models the CPU architecture enumeration as sixteen shared instances with codes 0 to 15. from_int
 * and toString switch over the same codes, one to find the constant and one to name it.
 * readResolve sends deserialised objects back through from_int to the shared instance.
 */
package obritix.openbus.DRMAA.v2_0;

public final class CpuArchitecture implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public int value() {
		return value;
	}

	/**
	 * Looks up the shared constant for a wire code: 7 yields X64 and 15 yields OTHER_CPU, while
	 * anything outside 0 to 15, such as -1 or 16, throws BAD_PARAM.
	 */
	public static CpuArchitecture from_int(int value) {
		switch (value) {
		case _ALPHA:
			return ALPHA;
		case _ARM:
			return ARM;
		case _ARM64:
			return ARM64;
		case _CELL:
			return CELL;
		case _PARISC:
			return PARISC;
		case _PARISC64:
			return PARISC64;
		case _X86:
			return X86;
		case _X64:
			return X64;
		case _IA64:
			return IA64;
		case _MIPS:
			return MIPS;
		case _MIPS64:
			return MIPS64;
		case _PPC:
			return PPC;
		case _PPC64:
			return PPC64;
		case _SPARC:
			return SPARC;
		case _SPARC64:
			return SPARC64;
		case _OTHER_CPU:
			return OTHER_CPU;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Gives the constant's name, for example "PPC64" for code 12; an instance built with any other
	 * code throws BAD_PARAM here.
	 */
	public String toString() {
		switch (value) {
		case _ALPHA:
			return "ALPHA";
		case _ARM:
			return "ARM";
		case _ARM64:
			return "ARM64";
		case _CELL:
			return "CELL";
		case _PARISC:
			return "PARISC";
		case _PARISC64:
			return "PARISC64";
		case _X86:
			return "X86";
		case _X64:
			return "X64";
		case _IA64:
			return "IA64";
		case _MIPS:
			return "MIPS";
		case _MIPS64:
			return "MIPS64";
		case _PPC:
			return "PPC";
		case _PPC64:
			return "PPC64";
		case _SPARC:
			return "SPARC";
		case _SPARC64:
			return "SPARC64";
		case _OTHER_CPU:
			return "OTHER_CPU";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The initializer sets -1, and the constructor then overwrites it, because field initializers
	 * run before the constructor body.
	 */
	private int value = -1;
	/**
	 * Each int code sits next to the instance built from it. A new architecture needs a new pair
	 * here and a case in both switches, or from_int and toString reject it.
	 */
	public static final int _ALPHA = 0;
	public static final CpuArchitecture ALPHA = new CpuArchitecture(_ALPHA);
	public static final int _ARM = 1;
	public static final CpuArchitecture ARM = new CpuArchitecture(_ARM);
	public static final int _ARM64 = 2;
	public static final CpuArchitecture ARM64 = new CpuArchitecture(_ARM64);
	public static final int _CELL = 3;
	public static final CpuArchitecture CELL = new CpuArchitecture(_CELL);
	public static final int _PARISC = 4;
	public static final CpuArchitecture PARISC = new CpuArchitecture(_PARISC);
	public static final int _PARISC64 = 5;
	public static final CpuArchitecture PARISC64 = new CpuArchitecture(_PARISC64);
	public static final int _X86 = 6;
	public static final CpuArchitecture X86 = new CpuArchitecture(_X86);
	public static final int _X64 = 7;
	public static final CpuArchitecture X64 = new CpuArchitecture(_X64);
	public static final int _IA64 = 8;
	public static final CpuArchitecture IA64 = new CpuArchitecture(_IA64);
	public static final int _MIPS = 9;
	public static final CpuArchitecture MIPS = new CpuArchitecture(_MIPS);
	public static final int _MIPS64 = 10;
	public static final CpuArchitecture MIPS64 = new CpuArchitecture(_MIPS64);
	public static final int _PPC = 11;
	public static final CpuArchitecture PPC = new CpuArchitecture(_PPC);
	public static final int _PPC64 = 12;
	public static final CpuArchitecture PPC64 = new CpuArchitecture(_PPC64);
	public static final int _SPARC = 13;
	public static final CpuArchitecture SPARC = new CpuArchitecture(_SPARC);
	public static final int _SPARC64 = 14;
	public static final CpuArchitecture SPARC64 = new CpuArchitecture(_SPARC64);
	public static final int _OTHER_CPU = 15;
	public static final CpuArchitecture OTHER_CPU = new CpuArchitecture(_OTHER_CPU);

	/**
	 * The class is final, so this constructor is reachable only from its own package; everywhere
	 * else the sixteen constants are the only instances.
	 */
	protected CpuArchitecture(int i) {
		value = i;
	}

	/**
	 * Deserialisation creates a fresh object; returning the matching constant keeps identity
	 * checks such as == ARM working.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
