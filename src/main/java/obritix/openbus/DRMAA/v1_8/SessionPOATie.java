/*
 * Tie-style servant that wraps any SessionOperations object and forwards each Session operation to
 * it, so the implementation need not extend SessionPOA. The inherited _invoke unmarshals a request
 * and calls one of the forwarding methods here. Those methods pass arguments, results and
 * exceptions straight through to and from _delegate. _delegate must be set, by a constructor or
 * the setter, before a request arrives. The optional _poa overrides the POA the servant reports as
 * its default.
 */
package obritix.openbus.DRMAA.v1_8;

/**
 * Interface responsavel pelo envio de job para o DRM, das operacoes de
 * sincronizacao e apanhar informacoes sobre o DRM.
 */
public class SessionPOATie extends SessionPOA
{

	/**
	 * Target of every forwarded operation. Each method dereferences it, so it must be non-null
	 * before requests arrive.
	 */
	private SessionOperations _delegate;
	/**
	 * Optional POA. It is null when the one-argument constructor is used, which makes _default_POA
	 * fall back to the inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;
	public SessionPOATie (SessionOperations delegate)
	{
		this._delegate = delegate;
	}
	public SessionPOATie (SessionOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Repeats the inherited _this so the typed reference can be obtained from the tie itself; the
	 * reference designates this servant, not the delegate.
	 */
	public Session _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Session __r = SessionHelper.narrow ( __o );
		return __r;
	}
	public Session _this (org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object ( orb );
		Session __r = SessionHelper.narrow ( __o );
		return __r;
	}
	public SessionOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Changes the target for later forwarded calls; a call already in progress keeps the delegate
	 * it has read.
	 */
	public void _delegate (SessionOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Returns the POA given at construction when there is one, otherwise the POA chosen by
	 * Servant's default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if ( _poa != null )
			return _poa;
		else
			return super._default_POA();
	}
	public Version version()
	{
		return _delegate.version();
	} // version

	public String contact()
	{
		return _delegate.contact();
	} // contact

	public JobState jobStatus (String jobName) throws obritix.openbus.DRMAA.v1_8.InternalException, obritix.openbus.DRMAA.v1_8.InvalidJobException, obritix.openbus.DRMAA.v1_8.AuthorizationException
	{
		return _delegate.jobStatus(jobName);
	} // jobStatus

	/**
	 * Declared user exceptions thrown by the delegate pass through unchanged, and
	 * SessionPOA._invoke encodes them into the exception reply.
	 */
	public JobInfo _wait (String jobName, long timeout) throws obritix.openbus.DRMAA.v1_8.ExitTimeoutException, obritix.openbus.DRMAA.v1_8.InternalException, obritix.openbus.DRMAA.v1_8.InvalidJobException, obritix.openbus.DRMAA.v1_8.AuthorizationException
	{
		return _delegate._wait(jobName, timeout);
	} // _wait

	public void deleteJobTemplate (JobTemplate jobTemplate_) throws obritix.openbus.DRMAA.v1_8.InternalException, obritix.openbus.DRMAA.v1_8.NoActiveSessionException, obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException, obritix.openbus.DRMAA.v1_8.AuthorizationException
	{
		_delegate.deleteJobTemplate(jobTemplate_);
	} // deleteJobTemplate

	/**
	 * The index range and step reach the delegate exactly as unmarshalled; the tie adds no checks.
	 */
	public String[] runBulkJobs (JobTemplate jobTemplate_, int beginIndex, int endIndex, int step) throws obritix.openbus.DRMAA.v1_8.DeniedByDrmException, obritix.openbus.DRMAA.v1_8.InternalException, obritix.openbus.DRMAA.v1_8.NoActiveSessionException, obritix.openbus.DRMAA.v1_8.InvalidArgumentException, obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException, obritix.openbus.DRMAA.v1_8.AuthorizationException
	{
		return _delegate.runBulkJobs(jobTemplate_, beginIndex, endIndex, step);
	} // runBulkJobs

	public String runJob (JobTemplate jobTemplate_) throws obritix.openbus.DRMAA.v1_8.DeniedByDrmException, obritix.openbus.DRMAA.v1_8.InternalException, obritix.openbus.DRMAA.v1_8.NoActiveSessionException, obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException, obritix.openbus.DRMAA.v1_8.AuthorizationException
	{
		return _delegate.runJob(jobTemplate_);
	} // runJob

	public void control (String jobName, JobControlAction operation) throws obritix.openbus.DRMAA.v1_8.InternalException, obritix.openbus.DRMAA.v1_8.DrmCommunicationException, obritix.openbus.DRMAA.v1_8.NoActiveSessionException, obritix.openbus.DRMAA.v1_8.InvalidJobException, obritix.openbus.DRMAA.v1_8.InvalidArgumentException, obritix.openbus.DRMAA.v1_8.AuthorizationException
	{
		_delegate.control(jobName, operation);
	} // control

	public void exit() throws obritix.openbus.DRMAA.v1_8.InternalException, obritix.openbus.DRMAA.v1_8.NoActiveSessionException, obritix.openbus.DRMAA.v1_8.AuthorizationException
	{
		_delegate.exit();
	} // exit

	public String drmsInfo()
	{
		return _delegate.drmsInfo();
	} // drmsInfo

	public void synchronize (String jobList[], long timeout, boolean dispose) throws obritix.openbus.DRMAA.v1_8.ExitTimeoutException, obritix.openbus.DRMAA.v1_8.InternalException, obritix.openbus.DRMAA.v1_8.InvalidJobException, obritix.openbus.DRMAA.v1_8.AuthorizationException
	{
		_delegate.synchronize(jobList, timeout, dispose);
	} // synchronize

	public JobTemplate createJobTemplate() throws obritix.openbus.DRMAA.v1_8.InternalException, obritix.openbus.DRMAA.v1_8.NoActiveSessionException, obritix.openbus.DRMAA.v1_8.AuthorizationException
	{
		return _delegate.createJobTemplate();
	} // createJobTemplate

	public void init (String contactString) throws obritix.openbus.DRMAA.v1_8.AlreadyActiveSessionException, obritix.openbus.DRMAA.v1_8.InvalidContactStringException, obritix.openbus.DRMAA.v1_8.InternalException, obritix.openbus.DRMAA.v1_8.AuthorizationException
	{
		_delegate.init(contactString);
	} // init

	public String drmaaImplementation()
	{
		return _delegate.drmaaImplementation();
	} // drmaaImplementation

} // class SessionPOATie
