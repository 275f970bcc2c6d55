/*
 * Streamable holder for a DrmaaEvent out or inout parameter, with all TypeCode and stream work
 * done by DrmaaEventHelper.
 */
package obritix.openbus.DRMAA.v2_0;

public final class DrmaaEventHolder implements org.omg.CORBA.portable.Streamable {

  public DrmaaEvent value;

  public DrmaaEventHolder() {
  }

  public DrmaaEventHolder(DrmaaEvent initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return DrmaaEventHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = DrmaaEventHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    DrmaaEventHelper.write(out, value);
  }
}
