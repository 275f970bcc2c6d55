package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL interface "JobArray"
 */

public class JobArrayPOATie
	extends JobArrayPOA
{
	//
	// Private reference to implementation object
	//
	private JobArrayOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	//
	// Tie constructor
	//
	public JobArrayPOATie(final JobArrayOperations delegate)
	{
		_delegate = delegate;
	}

	public JobArrayPOATie(final JobArrayOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public JobArray _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		JobArray __r = JobArrayHelper.narrow(__o);
		return __r;
	}

	public JobArray _this(final org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		JobArray __r = JobArrayHelper.narrow(__o);
		return __r;
	}

	//
	// Get the delegate (the implementation of the object )
	//
	public JobArrayOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(final JobArrayOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if ( _poa != null )
		   return _poa;
		else
		   return super._default_POA();
	}

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/hold:1.0
//
   /**
	 *	Generated from IDL definition of operation "hold"
	 */
	public void hold()
	{
		_delegate.hold();
	}

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/suspend:1.0
//
   /**
	 *	Generated from IDL definition of operation "suspend"
	 */
	public void suspend()
	{
		_delegate.suspend();
	}

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/resume:1.0
//
   /**
	 *	Generated from IDL definition of operation "resume"
	 */
	public void resume()
	{
		_delegate.resume();
	}

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/terminate:1.0
//
   /**
	 *	Generated from IDL definition of operation "terminate"
	 */
	public void terminate()
	{
		_delegate.terminate();
	}

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/release:1.0
//
   /**
	 *	Generated from IDL definition of operation "release"
	 */
	public void release()
	{
		_delegate.release();
	}

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/jobTemplate:1.0
//
	/**
	 * Read accessor for attribute "jobTemplate"
	 */
	public JobTemplate jobTemplate()
	{
		return _delegate.jobTemplate();
	}

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/jobs:1.0
//
	/**
	 * Read accessor for attribute "jobs"
	 */
	public Job[] jobs()
	{
		return _delegate.jobs();
	}

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/jobArrayId:1.0
//
	/**
	 * Read accessor for attribute "jobArrayId"
	 */
	public String jobArrayId()
	{
		return _delegate.jobArrayId();
	}

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/sessionName:1.0
//
	/**
	 * Read accessor for attribute "sessionName"
	 */
	public String sessionName()
	{
		return _delegate.sessionName();
	}

}
