/*
 * Streamable holder for a DrmaaNotification out or inout parameter. Reading replaces value with a
 * fresh instance built by DrmaaNotificationHelper, and writing passes value to the helper
 * unchanged.
 */
package obritix.openbus.DRMAA.v2_0;

public final class DrmaaNotificationHolder implements
  org.omg.CORBA.portable.Streamable {

  public DrmaaNotification value;

  public DrmaaNotificationHolder() {
  }

  public DrmaaNotificationHolder(DrmaaNotification initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return DrmaaNotificationHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = DrmaaNotificationHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    DrmaaNotificationHelper.write(_out, value);
  }
}
