/*
 * Moves Session references through Any values and streams, and narrows generic CORBA objects to
 * Session. read and extract both pass through narrow, which returns an existing Session unchanged
 * and wraps any other matching reference in an _OpenDreamsSessionStub. type() caches an interface
 * TypeCode built once under a lock.
 */
package obritix.openbus.DRMAA.v1_8;

import obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub;

abstract public class SessionHelper {
  private volatile static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (SessionHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc(
            "IDL:obritix/openbus/DRMAA/v1_8/Session:1.0", "Session");
        }
      }
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any any,
    final Session s) {
    any.insert_Object(s);
  }

  public static Session extract(final org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v1_8/Session:1.0";
  }

  public static Session read(final org.omg.CORBA.portable.InputStream in) {
    return narrow(in
    .read_Object(_OpenDreamsSessionStub.class));
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out,
    final Session s) {
    _out.write_Object(s);
  }

  public static Session narrow(
    final org.omg.CORBA.Object obj) {
    if (obj == null) {
      // Null in gives null out, so an empty reference from an Any or a stream yields null instead
      // of an error.
      return null;
    } else if (obj instanceof obritix.openbus.DRMAA.v1_8.Session) {
      return (obritix.openbus.DRMAA.v1_8.Session) obj;
    } else if (obj._is_a("IDL:obritix/openbus/DRMAA/v1_8/Session:1.0")) {
      final _OpenDreamsSessionStub stub = new _OpenDreamsSessionStub();
      // obj must be an ObjectImpl for this cast, and the new stub shares its delegate, so both
      // target the same remote object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
      ._get_delegate());
      return stub;
    } else {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

  public static Session unchecked_narrow(
    final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof Session) {
      return (Session) obj;
    } else {
      // No type check is made here, so any non-null ObjectImpl is wrapped whatever interface it
      // really has.
      final _OpenDreamsSessionStub stub = new _OpenDreamsSessionStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
      ._get_delegate());
      return stub;
    }
  }
}
