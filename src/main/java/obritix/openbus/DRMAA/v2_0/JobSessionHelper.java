/*
 * Converts JobSession object references to and from CORBA Any values and streams, and narrows
 * generic references to JobSession. The interface TypeCode is built once, on first use of type().
 * read and extract both go through narrow, so a reference that comes from the wire or from an Any
 * is returned either as a local JobSession or as a _JobSessionStub sharing the source's delegate.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper para <code>obritix.openbus.DRMAA.v2_0.JobSession</code>.
 *
 * @see JobSession
 */
public abstract class JobSessionHelper {
  /**
   * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
   * other threads.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (JobSessionHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_interface_tc(id(), "JobSession");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, JobSession s) {
    any.insert_Object(s);
  }

  public static JobSession extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/JobSession:1.0";
  }

  public static JobSession read(InputStream in) {
    return narrow(in.read_Object(_JobSessionStub.class));
  }

  public static void write(OutputStream out, JobSession s) {
    out.write_Object(s);
  }

  /**
   * A null reference returns null and a local JobSession is just cast; otherwise _is_a asks the
   * object whether it supports the id, and a false answer throws BAD_PARAM.
   */
  public static JobSession narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof JobSession) {
      return (JobSession)obj;
    } else if (!obj._is_a(id())) {
      throw new BAD_PARAM("Narrow failed");
    } else {
      _JobSessionStub stub = new _JobSessionStub();
      // The new stub reuses the source's delegate, so its calls travel over the same ORB binding
      // as the original reference.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Unlike narrow, no _is_a query is made, so a reference of another interface is still wrapped in
   * a stub.
   */
  public static JobSession unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof JobSession) {
      return (JobSession)obj;
    } else {
      _JobSessionStub stub = new _JobSessionStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
