package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL interface "JobArray"
 */

public abstract class JobArrayPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, JobArrayOperations
{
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

	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "hold", Integer.valueOf(0));
		m_opsHash.put ( "suspend", Integer.valueOf(1));
		m_opsHash.put ( "resume", Integer.valueOf(2));
		m_opsHash.put ( "terminate", Integer.valueOf(3));
		m_opsHash.put ( "_get_jobTemplate", Integer.valueOf(4));
		m_opsHash.put ( "_get_jobs", Integer.valueOf(5));
		m_opsHash.put ( "release", Integer.valueOf(6));
		m_opsHash.put ( "_get_jobArrayId", Integer.valueOf(7));
		m_opsHash.put ( "_get_sessionName", Integer.valueOf(8));
	}

	private String[] ids = {"IDL:obritix/openbus/DRMAA/v2_0/JobArray:1.0"};

	public org.omg.CORBA.portable.OutputStream _invoke (final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = m_opsHash.get(method);
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex )
		{
			case 0: // hold
			{
				_out = handler.createReply();
				hold();
				break;
			}


			case 1: // suspend
			{
				_out = handler.createReply();
				suspend();
				break;
			}


			case 2: // resume
			{
				_out = handler.createReply();
				resume();
				break;
			}


			case 3: // terminate
			{
				_out = handler.createReply();
				terminate();
				break;
			}


			case 4: // _get_jobTemplate
			{
				_out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(jobTemplate(),(String)null);
				break;
			}


			case 5: // _get_jobs
			{
				_out = handler.createReply();
				JobListHelper.write(_out,jobs());
				break;
			}


			case 6: // release
			{
				_out = handler.createReply();
				release();
				break;
			}


			case 7: // _get_jobArrayId
			{
				_out = handler.createReply();
				final String jobArrayIdValue = jobArrayId();
				_out.write_string(jobArrayIdValue);

				break;
			}


			case 8: // _get_sessionName
			{
				_out = handler.createReply();
				final String sessionNameValue = sessionName();
				_out.write_string(sessionNameValue);

				break;
			}



		}
		return _out;
	}

	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte [] obj_id)
	{
		return ids;
	}

}
