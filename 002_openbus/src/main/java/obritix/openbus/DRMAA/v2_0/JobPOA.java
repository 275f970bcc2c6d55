package obritix.openbus.DRMAA.v2_0;

public abstract class JobPOA extends org.omg.PortableServer.Servant
 implements obritix.openbus.DRMAA.v2_0.JobOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "getInfo", 0);
    m_opsHash.put ( "_get_jobId", 1);
    m_opsHash.put ( "hold", 2); 
    m_opsHash.put ( "suspend", 3); 
    m_opsHash.put ( "resume", 4); 
    m_opsHash.put ( "waitTerminated", 5); 
    m_opsHash.put ( "terminate", 6); 
    m_opsHash.put ( "waitStarted", 7); 
    m_opsHash.put ( "_get_jobTemplate", 8); 
    m_opsHash.put ( "release", 9); 
    m_opsHash.put ( "_get_sessionName", 10); 
    m_opsHash.put ( "getState", 11); 
  }
  private String[] ids = {"IDL:obritix/openbus/DRMAA/v2_0/Job:1.0"};

  public obritix.openbus.DRMAA.v2_0.Job _this() 
  {
    return obritix.openbus.DRMAA.v2_0.JobHelper.narrow(super._this_object());
  }

  public obritix.openbus.DRMAA.v2_0.Job _this(org.omg.CORBA.ORB orb) 
  {
    return obritix.openbus.DRMAA.v2_0.JobHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
     throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {

      // obritix/openbus/DRMAA/v2_0/Job
      case 0:  // IDL:obritix/openbus/DRMAA/v2_0/Job/getInfo:1.0
      {

        _out = handler.createReply();

		obritix.openbus.DRMAA.v2_0.JobInfo result = this.getInfo ();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(result, (String) null);

        break;
      }

      case 1:  // IDL:obritix/openbus/DRMAA/v2_0/Job/_get_jobId:1.0
      {
        _out = handler.createReply();

        java.lang.String jobIdValue = this.jobId ();
        _out.write_string ( jobIdValue );


        break;
      }

      case 2:  // IDL:obritix/openbus/DRMAA/v2_0/Job/hold:1.0
      {

        _out = handler.createReply();

        this.hold ();


        break;
      }

      case 3:  // IDL:obritix/openbus/DRMAA/v2_0/Job/suspend:1.0
      {

        _out = handler.createReply();

        this.suspend ();


        break;
      }

      case 4:  // IDL:obritix/openbus/DRMAA/v2_0/Job/resume:1.0
      {

        _out = handler.createReply();

        this.resume ();


        break;
      }

      case 5:  // IDL:obritix/openbus/DRMAA/v2_0/Job/waitTerminated:1.0
      {
        long timeout = _input.read_longlong();

        _out = handler.createReply();

        this.waitTerminated ( timeout );


        break;
      }

      case 6:  // IDL:obritix/openbus/DRMAA/v2_0/Job/terminate:1.0
      {

        _out = handler.createReply();

        this.terminate ();


        break;
      }

      case 7:  // IDL:obritix/openbus/DRMAA/v2_0/Job/waitStarted:1.0
      {
        long timeout = _input.read_longlong();

        _out = handler.createReply();

        this.waitStarted ( timeout );


        break;
      }

      case 8:  // IDL:obritix/openbus/DRMAA/v2_0/Job/_get_jobTemplate:1.0
      {
        _out = handler.createReply();

		obritix.openbus.DRMAA.v2_0.JobTemplate result = this.jobTemplate (  );
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(result, (String) null);


        break;
      }

      case 9:  // IDL:obritix/openbus/DRMAA/v2_0/Job/release:1.0
      {

        _out = handler.createReply();

        this.release ();


        break;
      }

      case 10:  // IDL:obritix/openbus/DRMAA/v2_0/Job/_get_sessionName:1.0
      {
        _out = handler.createReply();

        java.lang.String sessionNameValue = this.sessionName ();
        _out.write_string ( sessionNameValue );


        break;
      }

      case 11:  // IDL:obritix/openbus/DRMAA/v2_0/Job/getState:1.0
      {

        org.omg.CORBA.AnyHolder jobSubState = new org.omg.CORBA.AnyHolder();
        _out = handler.createReply();

        obritix.openbus.DRMAA.v2_0.JobState _result = this.getState ( jobSubState);
        obritix.openbus.DRMAA.v2_0.JobStateHelper.write ( _out, _result );

        _out.write_any ( jobSubState.value );


        break;
      }

    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class JobPOA
