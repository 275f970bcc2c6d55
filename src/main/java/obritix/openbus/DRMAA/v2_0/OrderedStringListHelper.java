/*
 * Marshals a string array as a CORBA sequence: a long count followed by each string. The helper
 * also builds the alias TypeCode once, lazily under double-checked locking, and moves the array
 * into and out of an Any.
 */
package obritix.openbus.DRMAA.v2_0;

public abstract class OrderedStringListHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any a, String[] s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static String[] extract(org.omg.CORBA.Any a) {
		// A tk_null type means the Any holds nothing, so extraction is refused with BAD_OPERATION.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (OrderedStringListHelper.class) {
				if (_type == null) {
					// An alias of an unbounded sequence of unbounded strings. JobTemplateHelper
					// builds the same shape for its args and candidateMachines members.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OrderedStringList",
							org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:obritix/openbus/DRMAA/v2_0/OrderedStringList:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream _in) {
		String[] _result;
		int length = _in.read_long();
		try {
			// Guards the allocation: a count above the bytes available, for example 500 when only
			// 20 remain, throws MARSHAL. When available() reports 0 or throws IOException, the
			// check is skipped.
			int _available = _in.available();
			if (_available > 0 && length > _available) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + _available + " available and trying to assign "
								+ length);
			}
		} catch (java.io.IOException _ex) {
		}
		// The strings are read one per slot in wire order, so the order of the list is kept.
		_result = new String[length];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = _in.read_string();
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
		// Count first, then each string in order, matching what read consumes.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			_out.write_string(_s[i]);
		}
	}
}
