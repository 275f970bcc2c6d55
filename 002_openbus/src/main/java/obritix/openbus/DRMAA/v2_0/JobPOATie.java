package obritix.openbus.DRMAA.v2_0;

public class JobPOATie extends JobPOA
{
  private obritix.openbus.DRMAA.v2_0.JobOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public JobPOATie (obritix.openbus.DRMAA.v2_0.JobOperations delegate)
  {
    this._delegate = delegate;
  }

  public JobPOATie (obritix.openbus.DRMAA.v2_0.JobOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public obritix.openbus.DRMAA.v2_0.Job _this()
  {
    return obritix.openbus.DRMAA.v2_0.JobHelper.narrow(super._this_object());
  }

  public obritix.openbus.DRMAA.v2_0.Job _this(org.omg.CORBA.ORB orb)
  {
    return obritix.openbus.DRMAA.v2_0.JobHelper.narrow(super._this_object(orb));
  }

  public obritix.openbus.DRMAA.v2_0.JobOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(obritix.openbus.DRMAA.v2_0.JobOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public obritix.openbus.DRMAA.v2_0.JobInfo getInfo()
  {
    return _delegate.getInfo();
  } // getInfo

  public java.lang.String jobId()
  {
    return _delegate.jobId();
  } // jobId

  public void hold()
  {
    _delegate.hold();
  } // hold

  public void suspend()
  {
    _delegate.suspend();
  } // suspend

  public void resume()
  {
    _delegate.resume();
  } // resume

  public void waitTerminated(long timeout)
  {
    _delegate.waitTerminated(timeout);
  } // waitTerminated

  public void terminate()
  {
    _delegate.terminate();
  } // terminate

  public void waitStarted(long timeout)
  {
    _delegate.waitStarted(timeout);
  } // waitStarted

  public obritix.openbus.DRMAA.v2_0.JobTemplate jobTemplate()
  {
    return _delegate.jobTemplate();
  } // jobTemplate

  public void release()
  {
    _delegate.release();
  } // release

  public java.lang.String sessionName()
  {
    return _delegate.sessionName();
  } // sessionName

  public obritix.openbus.DRMAA.v2_0.JobState getState(org.omg.CORBA.AnyHolder jobSubState)
  {
    return _delegate.getState(jobSubState);
  } // getState

} // class JobPOATie
