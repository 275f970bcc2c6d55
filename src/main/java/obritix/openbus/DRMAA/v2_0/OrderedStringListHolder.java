package obritix.openbus.DRMAA.v2_0;

/**
 * Streamable holder for passing a string array as an out or inout argument, delegating to
 * OrderedStringListHelper. value stays null until it is set or read.
 */
public final class OrderedStringListHolder implements org.omg.CORBA.portable.Streamable {

	public String[] value;

	public OrderedStringListHolder() {
	}

	public OrderedStringListHolder(String[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return OrderedStringListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = OrderedStringListHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		OrderedStringListHelper.write(_out, value);
	}
}
