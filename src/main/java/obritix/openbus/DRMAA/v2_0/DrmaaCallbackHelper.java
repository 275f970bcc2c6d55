/*
 * Turns generic CORBA references into DrmaaCallback. read takes a reference off a stream and
 * narrows it, and write sends one. narrow returns null for null, casts an object that already has
 * the type, and otherwise wraps its delegate in a new _DrmaaCallbackStub after an _is_a check.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper para <code>obritix.openbus.DRMAA.v2_0.DrmaaCallback</code>.
 *
 * @see DrmaaCallback
 */
public abstract class DrmaaCallbackHelper {
  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/DrmaaCallback:1.0";
  }

  public static DrmaaCallback read(InputStream in) {
    return narrow(in.read_Object(_DrmaaCallbackStub.class));
  }

  public static void write(OutputStream out, DrmaaCallback s) {
    out.write_Object(s);
  }

  public static DrmaaCallback narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof DrmaaCallback) {
      return (DrmaaCallback)obj;
    } else if (!obj._is_a(id())) {
      throw new BAD_PARAM("Narrow failed");
    } else {
      _DrmaaCallbackStub stub = new _DrmaaCallbackStub();
      // The new stub shares the delegate of the original reference, so both reach the same target
      // object.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
