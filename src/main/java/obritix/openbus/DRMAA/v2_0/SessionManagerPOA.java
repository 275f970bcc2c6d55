/*
 * Server-side dispatcher for the SessionManager CORBA interface, built like the JobSession one.
 * _invoke maps the operation name through a static table to a case, reads the arguments, calls the
 * abstract SessionManagerOperations method that a subclass supplies, and writes the result or a
 * declared exception into the reply. Names and versions arrive as _get_ attribute reads, and void
 * operations send a reply with no body.
 */
package obritix.openbus.DRMAA.v2_0;

import java.util.HashMap;

/**
 * Interface definition: SessionManager.
 * 
 * <pre>
 * interface SessionManager
 * </pre>
 * 
 */
public abstract class SessionManagerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, SessionManagerOperations
{

  /**
   * Eleven entries, one per operation or attribute read. Each value is the switch label that
   * handles it, so adding an operation means adding both an entry and a case.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put("openJobSession",            0);
    m_opsHash.put("_get_drmsVersion",          1);
    m_opsHash.put("getJobSessionNames",        2);
    m_opsHash.put("_get_drmsName",             3);
    m_opsHash.put("_get_drmaaName",            4);
    m_opsHash.put("destroyJobSession",         5);
    m_opsHash.put("registerEventNotification", 6);
    m_opsHash.put("supports",                  7);
    m_opsHash.put("_get_drmaaVersion",         8);
    m_opsHash.put("createJobSession",          9);
    m_opsHash.put("closeJobSession",           10);
  }
  private String[] ids = { "IDL:obritix/openbus/DRMAA/v2_0/SessionManager:1.0"};

  public SessionManager _this() {
    org.omg.CORBA.Object __o = _this_object();
    SessionManager __r = SessionManagerHelper.narrow(__o);
    return __r;
  }

  public SessionManager _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    SessionManager __r = SessionManagerHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Any name missing from the table, for example an attribute write such as _set_drmsName,
    // raises BAD_OPERATION.
    Integer opsIndex = m_opsHash.get(method);
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() ) {
    case 0: { // SessionManager/openJobSession
      try {
        String _arg0=_input.read_string();
        _out = handler.createReply();
        // The returned session is written as an object reference, so the client receives a
        // reference to the remote JobSession.
        JobSessionHelper.write(_out,openJobSession(_arg0));
      } catch (obritix.openbus.DRMAA.v2_0.InternalException _ex0) {
        _out = handler.createExceptionReply();
        InternalExceptionHelper.write(_out,_ex0);
      } catch (obritix.openbus.DRMAA.v2_0.DeniedByDrmsException _ex1) {
        _out = handler.createExceptionReply();
        DeniedByDrmsExceptionHelper.write(_out,_ex1);
      } catch (obritix.openbus.DRMAA.v2_0.InvalidArgumentException _ex2) {
        _out = handler.createExceptionReply();
        InvalidArgumentExceptionHelper.write(_out,_ex2);
      }
      break;
    }

    case 1: { // SessionManager/_get_drmsVersion
      _out = handler.createReply();
      obritix.openbus.DRMAA.v2_0.VersionHelper.write(_out, drmsVersion());
      break;
    }

    case 2: { // SessionManager/getJobSessionNames
      _out = handler.createReply();
      obritix.openbus.DRMAA.v2_0.StringListHelper.write(_out, getJobSessionNames());
      break;
    }

    case 3: { // SessionManager/_get_drmsName
      _out = handler.createReply();
      _out.write_string(drmsName());
      break;
    }

    case 4: { // SessionManager/_get_drmaaName
      _out = handler.createReply();
      _out.write_string(drmaaName());
      break;
    }

    case 5: { // SessionManager/destroyJobSession
      // destroyJobSession declares no exceptions and returns void, so the reply created before the
      // call carries no body.
      String _arg0=_input.read_string();
      _out = handler.createReply();
      destroyJobSession(_arg0);
      break;
    }

    case 6: { // SessionManager/registerEventNotification
      try {
        // The callback arrives as an object reference read by its helper. An unsupported
        // registration is answered with the declared UnsupportedOperationException.
        DrmaaCallback _arg0=DrmaaCallbackHelper.read(_input);
        _out = handler.createReply();
        registerEventNotification(_arg0);
      } catch (obritix.openbus.DRMAA.v2_0.UnsupportedOperationException _ex0) {
        _out = handler.createExceptionReply();
        UnsupportedOperationExceptionHelper.write(_out,_ex0);
      }
      break;
    }

    case 7: { // SessionManager/supports
      // The capability is read by its helper, and the answer is a single IDL boolean.
      DrmaaCapability _arg0=DrmaaCapabilityHelper.read(_input);
      _out = handler.createReply();
      _out.write_boolean(supports(_arg0));
      break;
    }

    case 8: { // SessionManager/_get_drmaaVersion
      _out = handler.createReply();
      obritix.openbus.DRMAA.v2_0.VersionHelper.write(_out, drmaaVersion());
      break;
    }

    case 9: { // SessionManager/createJobSession
      try {
        // The session name is read before the contact string, matching the parameter order of
        // createJobSession.
        String _arg0=_input.read_string();
        String _arg1=_input.read_string();
        _out = handler.createReply();
        JobSessionHelper.write(_out,createJobSession(_arg0,_arg1));
      } catch (obritix.openbus.DRMAA.v2_0.InternalException _ex0) {
        _out = handler.createExceptionReply();
        InternalExceptionHelper.write(_out,_ex0);
      } catch (obritix.openbus.DRMAA.v2_0.DeniedByDrmsException _ex1) {
        _out = handler.createExceptionReply();
        DeniedByDrmsExceptionHelper.write(_out,_ex1);
      } catch (obritix.openbus.DRMAA.v2_0.InvalidArgumentException _ex2) {
        _out = handler.createExceptionReply();
        InvalidArgumentExceptionHelper.write(_out,_ex2);
      }
      break;
    }

    case 10: { // SessionManager/closeJobSession
      // The session is identified by an object reference read through the helper, whereas
      // destroyJobSession takes the name string.
      JobSession _arg0=JobSessionHelper.read(_input);
      _out = handler.createReply();
      closeJobSession(_arg0);
      break;
    }

    default:
      break;
    }

    return _out;
  }

  /**
   * Returns the shared single-id array whatever POA or object id is passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
    return ids;
  }

}
