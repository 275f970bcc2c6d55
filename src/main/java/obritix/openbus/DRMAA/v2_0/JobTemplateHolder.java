/*
 * Streamable holder that lets a JobTemplate be passed as an out or inout argument, delegating
 * _read, _write and _type to JobTemplateHelper.
 */
package obritix.openbus.DRMAA.v2_0;

public final class JobTemplateHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Filled by _read and by the constructor that takes a value. The no-argument constructor
	 * leaves it null.
	 */
	public JobTemplate value;

	public JobTemplateHolder() {
	}

	public JobTemplateHolder(obritix.openbus.DRMAA.v2_0.JobTemplate initial) {
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		this.value = obritix.openbus.DRMAA.v2_0.JobTemplateHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		obritix.openbus.DRMAA.v2_0.JobTemplateHelper.write(os, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return JobTemplateHelper.type();
	}
}
