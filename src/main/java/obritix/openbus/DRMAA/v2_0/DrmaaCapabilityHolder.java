/*
 * Streamable holder that carries a DrmaaCapability for out and inout parameters, passing TypeCode,
 * reading and writing on to DrmaaCapabilityHelper.
 */
package obritix.openbus.DRMAA.v2_0;

public final class DrmaaCapabilityHolder implements
  org.omg.CORBA.portable.Streamable {

  public DrmaaCapability value;

  public DrmaaCapabilityHolder() {
  }

  public DrmaaCapabilityHolder(DrmaaCapability initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return DrmaaCapabilityHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = DrmaaCapabilityHelper.read(in);
  }

  /**
   * A null value makes the helper's write throw NullPointerException.
   */
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    DrmaaCapabilityHelper.write(out, value);
  }
}
