/*
 * Ties a JobOperations implementation to the JobPOA skeleton. JobPOA's _invoke reads each request
 * and calls the abstract method here, which forwards it unchanged to the delegate, so the
 * delegate's results and declared exceptions reach the reply as they are. The delegate can be
 * swapped at runtime through _delegate(JobOperations). An optional POA given at construction
 * overrides the base class default.
 */
package obritix.openbus.DRMAA.v2_0;

public class JobPOATie extends JobPOA {
    // Constructors
    public JobPOATie(JobOperations delegate)
    {
      this._delegate = delegate;
    }

    public JobPOATie(JobOperations delegate, org.omg.PortableServer.POA poa)
    {
      this._delegate = delegate;
      this._poa = poa;
    }

	public Job _this()
    {
      org.omg.CORBA.Object __o = _this_object();
      Job __r = JobHelper.narrow(__o);
      return __r;
    }

	public Job _this(org.omg.CORBA.ORB orb)
    {
      org.omg.CORBA.Object __o = _this_object(orb);
      Job __r = JobHelper.narrow(__o);
      return __r;
    }

    public JobOperations _delegate()
    {
      return this._delegate;
    }

    /**
     * Later requests use the new delegate; a null delegate makes every forwarded call throw
     * NullPointerException.
     */
    public void _delegate(JobOperations delegate)
    {
      this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
      if(_poa != null)
        return _poa;
      else
        return super._default_POA();
    }

	public JobInfo getInfo()
    {
      return _delegate.getInfo();
    }
    public String jobId()
    {
      return _delegate.jobId();
    }

    public void hold() throws UnsupportedOperationException{
      _delegate.hold();
    }
    public void suspend() throws UnsupportedOperationException{
      _delegate.suspend();
    }
    public void resume() throws UnsupportedOperationException{
      _delegate.resume();
    }
    public void waitTerminated(long timeout) throws InternalException, DeniedByDrmsException, obritix.openbus.DRMAA.v2_0.TimeoutException{
      _delegate.waitTerminated(timeout);
    }
    public void terminate() throws InternalException, DrmCommunicationException, DeniedByDrmsException{
      _delegate.terminate();
    }
    public void waitStarted(long timeout) throws UnsupportedOperationException{
      _delegate.waitStarted(timeout);
    }
    public void reap() throws UnsupportedOperationException{
      _delegate.reap();
    }
    public JobTemplate jobTemplate()
    {
      return _delegate.jobTemplate();
    }
    public void release() throws UnsupportedOperationException{
      _delegate.release();
    }
    public String sessionName()
    {
      return _delegate.sessionName();
    }
    /**
     * The same holder instance is passed through, so the sub state the delegate stores in it is
     * what JobPOA then writes after the state.
     */
    public JobState getState(org.omg.CORBA.AnyHolder jobSubState)
    {
      return _delegate.getState(jobSubState);
    }

    // Data storage
    private JobOperations _delegate;
    private org.omg.PortableServer.POA _poa;
} // class JobPOATie
