/*
 * Marshals a string array as a 32-bit length followed by each string in index order.
 */
package obritix.openbus.DRMAA.v2_0;

public abstract class StringListHelper {
	public static String id() {
		return "IDL:obritix/openbus/DRMAA/v2_0/StringList:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream _in) {
		String[] _result;
		int length = _in.read_long();
		try {
			int _available = _in.available();
			// The check runs only when available reports a positive count: 10 strings announced
			// with 8 bytes left throws MARSHAL. An IOException from available skips the check.
			if (_available > 0 && length > _available) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + _available + " available and trying to assign "
								+ length);
			}
		} catch (java.io.IOException _ex) {
		}
		// A negative length from the stream makes this allocation throw
		// NegativeArraySizeException.
		_result = new String[length];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = _in.read_string();
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			_out.write_string(_s[i]);
		}
	}
}
