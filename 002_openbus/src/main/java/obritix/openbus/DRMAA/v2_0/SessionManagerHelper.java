package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper para <code>obritix.openbus.DRMAA.v2_0.SessionManager</code>.
 *
 * @see SessionManager
 */
public abstract class SessionManagerHelper {
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (SessionManagerHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_interface_tc(id(), "SessionManager");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, SessionManager s) {
    any.insert_Object(s);
  }

  public static SessionManager extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/SessionManager:1.0";
  }

  public static SessionManager read(InputStream in) {
    return narrow(in.read_Object(_SessionManagerStub.class));
  }

  public static void write(OutputStream out, SessionManager s) {
    out.write_Object(s);
  }

  public static SessionManager narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof SessionManager) {
      return (SessionManager)obj;
    } else if (!obj._is_a(id())) {
      throw new BAD_PARAM("Narrow failed");
    } else {
      _SessionManagerStub stub = new _SessionManagerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static SessionManager unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof SessionManager) {
      return (SessionManager)obj;
    } else {
      _SessionManagerStub stub = new _SessionManagerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
