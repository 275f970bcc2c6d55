/*
 * Holds one Job reference in a public mutable field so it can serve as an out or inout argument.
 * Its _read, _write and _type methods delegate to JobHelper.
 */
package obritix.openbus.DRMAA.v2_0;

public final class JobHolder
    implements org.omg.CORBA.portable.Streamable {
  public obritix.openbus.DRMAA.v2_0.Job value;

  public JobHolder() {
  }

  public JobHolder(obritix.openbus.DRMAA.v2_0.Job initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return obritix.openbus.DRMAA.v2_0.JobHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = obritix.openbus.DRMAA.v2_0.JobHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    obritix.openbus.DRMAA.v2_0.JobHelper.write(_out, value);
  }
}
