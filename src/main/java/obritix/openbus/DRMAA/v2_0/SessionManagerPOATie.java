/*
 * Wraps any SessionManagerOperations implementation as a CORBA servant. The inherited
 * SessionManagerPOA skeleton dispatches incoming requests to these methods. Each one passes its
 * arguments to the held delegate and returns the delegate's result, or lets its exception pass
 * through unchanged. The delegate can be replaced at runtime, and an optional POA given at
 * construction overrides the inherited default.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SessionManagerPOATie extends SessionManagerPOA
{
  /**
   * Every forwarding method dereferences this, so it must be non-null before any request is
   * dispatched.
   */
  private SessionManagerOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * inherited POA.
   */
  private POA _poa;

  public SessionManagerPOATie(SessionManagerOperations delegate)
  {
    this._delegate = delegate;
  }

  public SessionManagerPOATie(SessionManagerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public SessionManager _this()
  {
    // Narrowing turns the untyped reference from the skeleton into the typed SessionManager
    // reference; the ORB overload below does the same against a given ORB.
    return SessionManagerHelper.narrow(super._this_object());
  }


  public SessionManager _this(ORB orb)
  {
    return SessionManagerHelper.narrow(super._this_object(orb));
  }

  public SessionManagerOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Takes effect for calls dispatched afterwards; a call already running in the old delegate
   * finishes there.
   */
  public void _delegate(SessionManagerOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    return this._poa != null ? this._poa : super._default_POA();
  }

  public obritix.openbus.DRMAA.v2_0.JobSession openJobSession(String sessionName)
    throws obritix.openbus.DRMAA.v2_0.InternalException,
    obritix.openbus.DRMAA.v2_0.DeniedByDrmsException,
    obritix.openbus.DRMAA.v2_0.InvalidArgumentException
  {

    return this._delegate.openJobSession(sessionName);
  }

  public obritix.openbus.DRMAA.v2_0.Version drmsVersion()
  {

    return this._delegate.drmsVersion();
  }

  public java.lang.String[] getJobSessionNames()
  {

    return this._delegate.getJobSessionNames();
  }

  public java.lang.String drmsName()
  {

    return this._delegate.drmsName();
  }

  public java.lang.String drmaaName()
  {

    return this._delegate.drmaaName();
  }

  public void destroyJobSession(String sessionName)
  {

    this._delegate.destroyJobSession(sessionName);
  }

  public void registerEventNotification(DrmaaCallback callback)
    throws obritix.openbus.DRMAA.v2_0.UnsupportedOperationException
  {

    this._delegate.registerEventNotification(callback);
  }

  public boolean supports(DrmaaCapability capability)
  {

    return this._delegate.supports(capability);
  }

  public obritix.openbus.DRMAA.v2_0.Version drmaaVersion()
  {

    return this._delegate.drmaaVersion();
  }

  public obritix.openbus.DRMAA.v2_0.JobSession createJobSession(String sessionName,
    String contact)
    throws obritix.openbus.DRMAA.v2_0.InternalException,
    obritix.openbus.DRMAA.v2_0.DeniedByDrmsException,
    obritix.openbus.DRMAA.v2_0.InvalidArgumentException
  {

    return this._delegate.createJobSession(sessionName, contact);
  }

  public void closeJobSession(JobSession s)
  {

    this._delegate.closeJobSession(s);
  }

}
