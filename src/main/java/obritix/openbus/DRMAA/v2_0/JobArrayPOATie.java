/*
 * Serves a JobArray CORBA object by forwarding each operation unchanged to a JobArrayOperations
 * delegate, so the implementation need not extend the skeleton class itself. The delegate is set
 * at construction and can be replaced later. An optional POA given at construction overrides the
 * one the base servant would otherwise report.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class JobArrayPOATie extends JobArrayPOA {
  // Constructors
  public JobArrayPOATie(JobArrayOperations delegate) {
    this._delegate = delegate;
  }
  public JobArrayPOATie(JobArrayOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the CORBA reference for this servant to a typed JobArray; the overload below does the
   * same through a given ORB.
   */
  public JobArray _this() {
    org.omg.CORBA.Object __o = _this_object();
    JobArray __r = JobArrayHelper.narrow(__o);
    return __r;
  }
  public JobArray _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    JobArray __r = JobArrayHelper.narrow(__o);
    return __r;
  }
  public JobArrayOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(JobArrayOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * A POA given to the two-argument constructor takes precedence; with the one-argument
   * constructor _poa stays null and the base class chooses.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public void hold() throws UnsupportedOperationException{
    _delegate.hold();
  } // hold

  public void suspend() throws UnsupportedOperationException{
    _delegate.suspend();
  } // suspend

  public void resume() throws UnsupportedOperationException{
    _delegate.resume();
  } // resume

  public void terminate() throws InternalException, DrmCommunicationException, DeniedByDrmsException{
    _delegate.terminate();
  } // terminate

  public void reap() throws UnsupportedOperationException{
    _delegate.reap();
  } // reap

  public JobTemplate jobTemplate(){
    return _delegate.jobTemplate();
  } // jobTemplate

  public Job[] jobs(){
    return _delegate.jobs();
  } // jobs

  public void release() throws UnsupportedOperationException{
    _delegate.release();
  } // release

  public String jobArrayId(){
    return _delegate.jobArrayId();
  } // jobArrayId

  public String sessionName(){
    return _delegate.sessionName();
  } // sessionName

  // Data storage
  private JobArrayOperations _delegate;
  private POA _poa;
} // class JobArrayPOATie
