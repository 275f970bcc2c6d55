package obritix.openbus.DRMAA.v2_0;

/**
 * Streamable holder for passing a SlotInfo array as an out or inout argument, delegating type,
 * read and write to OrderedSlotInfoListHelper. value stays null until it is set or read.
 */
public final class OrderedSlotInfoListHolder implements org.omg.CORBA.portable.Streamable {

	public SlotInfo[] value;

	public OrderedSlotInfoListHolder() {
	}

	public OrderedSlotInfoListHolder(SlotInfo[] initial) {
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return obritix.openbus.DRMAA.v2_0.OrderedSlotInfoListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = obritix.openbus.DRMAA.v2_0.OrderedSlotInfoListHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		obritix.openbus.DRMAA.v2_0.OrderedSlotInfoListHelper.write(_out, value);
	}
}
