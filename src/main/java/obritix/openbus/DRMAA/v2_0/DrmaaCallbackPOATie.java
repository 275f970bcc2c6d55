/*
 * Delegation servant: it extends the skeleton and forwards each _notify to a separately supplied
 * DrmaaCallbackOperations object. That object can be swapped at runtime, and a POA may optionally
 * be fixed for activation.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DrmaaCallbackPOATie extends DrmaaCallbackPOA {

  private DrmaaCallbackOperations _delegate;

  private POA _poa;

  public DrmaaCallbackPOATie(DrmaaCallbackOperations delegate) {
    this._delegate = delegate;
  }

  public DrmaaCallbackPOATie(DrmaaCallbackOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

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

  public DrmaaCallbackOperations _delegate() {
    return _delegate;
  }

  public void _delegate(DrmaaCallbackOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * A POA given to the constructor overrides the inherited default. With the one-argument
   * constructor _poa stays null, so the superclass choice is used.
   */
  public POA _default_POA() {
    if (_poa != null)
      return _poa;
    return super._default_POA();
  }

  public void _notify(DrmaaNotification notification) {
    // Throws NullPointerException if no delegate has been set.
    _delegate._notify(notification);
  }
}
