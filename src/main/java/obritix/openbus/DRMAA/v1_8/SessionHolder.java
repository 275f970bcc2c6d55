/*
 * Streamable holder for one Session reference; its TypeCode, reading and writing all go through
 * SessionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

public final class SessionHolder
  implements 
    org.omg.CORBA.portable.Streamable {
  public Session value;

  public SessionHolder() {
  }

  public SessionHolder(final Session initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return SessionHelper.type();
  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    // The read passes through narrow, so value can become null, or BAD_PARAM can be thrown.
    value = SessionHelper.read(in);
  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    SessionHelper.write(_out, value);
  }
}
