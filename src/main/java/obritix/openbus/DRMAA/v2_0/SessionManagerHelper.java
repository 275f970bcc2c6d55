/*
 * Converts CORBA references to SessionManager. narrow returns null for null and casts a reference
 * that already has the type. Otherwise it checks _is_a and builds a _SessionManagerStub over the
 * same delegate.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper para <code>obritix.openbus.DRMAA.v2_0.SessionManager</code>.
 *
 * @see SessionManager
 */
public abstract class SessionManagerHelper {
  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/SessionManager:1.0";
  }

  public static SessionManager narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof SessionManager) {
      return (SessionManager)obj;
    } else if (!obj._is_a(id())) {
      throw new BAD_PARAM("Narrow failed");
    } else {
      // Reached only when _is_a confirmed the repository id; the stub reuses the reference's
      // delegate.
      _SessionManagerStub stub = new _SessionManagerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
