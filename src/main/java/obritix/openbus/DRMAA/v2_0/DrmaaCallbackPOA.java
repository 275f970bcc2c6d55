/*
 * Server-side skeleton for the callback interface. A subclass supplies _notify, and the ORB hands
 * each incoming request to _invoke. _invoke maps the operation name through m_opsHash to a case
 * index, unmarshals the DrmaaNotification argument, creates the reply and then calls _notify.
 */
package obritix.openbus.DRMAA.v2_0;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DrmaaCallbackPOA extends Servant implements
  InvokeHandler, DrmaaCallbackOperations {

  /**
   * Maps each operation name to its switch index. It is filled once in the static block and only
   * read afterwards, so a name missing here raises BAD_OPERATION before any argument is read.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

  static {
    m_opsHash.put("notify", Integer.valueOf(0));
  }

  private String[] ids = { "IDL:obritix/openbus/DRMAA/v2_0/DrmaaCallback:1.0" };

  public DrmaaCallback _this() {
    org.omg.CORBA.Object __o = _this_object();
    DrmaaCallback __r = DrmaaCallbackHelper.narrow(__o);
    return __r;
  }

  public DrmaaCallback _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    DrmaaCallback __r = DrmaaCallbackHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input,
    ResponseHandler handler) throws SystemException {
    OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue()) {
      case 0: {
        // The argument has to be read from _input before the reply stream is created. The reply
        // carries no results because the operation returns nothing.
        DrmaaNotification notification = DrmaaNotificationHelper.read(_input);
        _out = handler.createReply();
        this._notify(notification);
        break;
      }
    }
    return _out;
  }

  /**
   * Returns the same repository id array whatever POA and object id are passed.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    return ids;
  }
}
