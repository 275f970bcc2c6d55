/*
 * Server-side dispatcher for the JobSession CORBA interface. The ORB calls _invoke with an
 * operation name and a request stream. The name is looked up in a static table to get a case
 * number, and each case reads the arguments in wire order, calls the matching abstract operation
 * that a subclass implements, and writes the result or a declared user exception into the reply.
 * Attribute reads arrive under the CORBA _get_ names and take no arguments. Requests share only
 * the read-only lookup table and repository id.
 */
package obritix.openbus.DRMAA.v2_0;

import java.util.HashMap;

/**
 * Interface definition: JobSession.
 * 
 * <pre>
 * interface JobSession
 * </pre>
 * 
 */
public abstract class JobSessionPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, JobSessionOperations
{

  /**
   * Maps each wire operation name to its case label in _invoke. The numbers must stay in step with
   * the switch, and a name absent here is rejected before any argument is read.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put("_get_jobCategories",    0);
    m_opsHash.put("runBulkJobs",           1);
    m_opsHash.put("_get_contact",          2);
    m_opsHash.put("waitAnyTerminated",     3);
    m_opsHash.put("getJobs",               4);
    m_opsHash.put("getJobArray",           5);
    m_opsHash.put("runJob",                6);
    m_opsHash.put("_get_sessionName",      7);
    m_opsHash.put("waitAnyStarted",        8);
  }
  /**
   * The repository id that _all_interfaces reports, naming the one interface this servant
   * supports.
   */
  private String[] ids = { "IDL:obritix/openbus/DRMAA/v2_0/JobSession:1.0"};

  /**
   * Gets the object reference for this servant and narrows it to JobSession. The overload below
   * does the same but obtains the reference through the given ORB.
   */
  public JobSession _this() {
    org.omg.CORBA.Object __o = _this_object();
    JobSession __r = JobSessionHelper.narrow(__o);
    return __r;
  }

  public JobSession _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    JobSession __r = JobSessionHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown name, such as a misspelt operation, yields null here and is answered with
    // BAD_OPERATION instead of reaching the switch.
    Integer opsIndex = m_opsHash.get(method);
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() ) {
    case 0: { // JobSession/_get_jobCategories
      _out = handler.createReply();
      obritix.openbus.DRMAA.v2_0.StringListHelper.write(_out, jobCategories());
      break;
    }

    case 1: { // JobSession/runBulkJobs
      try {
        // Arguments are read in exact IDL order. The template is a valuetype, so it is read
        // through the CORBA 2.3 stream with its repository id, and four IDL longs follow as 32-bit
        // Java ints for begin index, end index, step and maximum parallel.
        JobTemplate _arg0=(JobTemplate)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0");
        int _arg1=_input.read_long();
        int _arg2=_input.read_long();
        int _arg3=_input.read_long();
        int _arg4=_input.read_long();
        // The normal reply is created before the call. If the call throws one of the declared
        // exceptions, the catch creates an exception reply that replaces it, so exactly one reply
        // stream is returned.
        _out = handler.createReply();
        JobArrayHelper.write(_out,runBulkJobs(_arg0,_arg1,_arg2,_arg3,_arg4));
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

    case 2: { // JobSession/_get_contact
      _out = handler.createReply();
      _out.write_string(contact());
      break;
    }

    case 3: { // JobSession/waitAnyTerminated
      try {
        // The job list comes first, read by the sequence helper, then the timeout as an IDL long
        // long, which is a 64-bit Java long.
        Job[] _arg0=obritix.openbus.DRMAA.v2_0.JobListHelper.read(_input);
        long _arg1=_input.read_longlong();
        _out = handler.createReply();
        JobHelper.write(_out,waitAnyTerminated(_arg0,_arg1));
      } catch (obritix.openbus.DRMAA.v2_0.InternalException _ex0) {
        _out = handler.createExceptionReply();
        InternalExceptionHelper.write(_out,_ex0);
      } catch (obritix.openbus.DRMAA.v2_0.DeniedByDrmsException _ex1) {
        _out = handler.createExceptionReply();
        DeniedByDrmsExceptionHelper.write(_out,_ex1);
      } catch (obritix.openbus.DRMAA.v2_0.TimeoutException _ex2) {
        _out = handler.createExceptionReply();
        TimeoutExceptionHelper.write(_out,_ex2);
      }
      break;
    }

    case 4: { // JobSession/getJobs
      // getJobs declares no user exceptions, so it has no try block. The filter is a valuetype
      // read the same way as the job template.
      JobInfo _arg0=(JobInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:obritix/openbus/DRMAA/v2_0/JobInfo:1.0");
      _out = handler.createReply();
      JobListHelper.write(_out,getJobs(_arg0));
      break;
    }

    case 5: { // JobSession/getJobArray
      try {
        // The job array id is a plain string passed unchanged to getJobArray.
        String _arg0=_input.read_string();
        _out = handler.createReply();
        JobArrayHelper.write(_out,getJobArray(_arg0));
      } catch (obritix.openbus.DRMAA.v2_0.InternalException _ex0) {
        _out = handler.createExceptionReply();
        InternalExceptionHelper.write(_out,_ex0);
      } catch (obritix.openbus.DRMAA.v2_0.InvalidArgumentException _ex1) {
        _out = handler.createExceptionReply();
        InvalidArgumentExceptionHelper.write(_out,_ex1);
      }
      break;
    }

    case 6: { // JobSession/runJob
      try {
        // runJob has the same declared exceptions and the same reply replacement as runBulkJobs,
        // but reads only the template.
        JobTemplate _arg0=(JobTemplate)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0");
        _out = handler.createReply();
        JobHelper.write(_out,runJob(_arg0));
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

    case 7: { // JobSession/_get_sessionName
      _out = handler.createReply();
      _out.write_string(sessionName());
      break;
    }

    case 8: { // JobSession/waitAnyStarted
      try {
        // Same argument layout as waitAnyTerminated, but UnsupportedOperationException is the only
        // exception this operation declares, so it is the only one mapped to an exception reply.
        Job[] _arg0=obritix.openbus.DRMAA.v2_0.JobListHelper.read(_input);
        long _arg1=_input.read_longlong();
        _out = handler.createReply();
        JobHelper.write(_out,waitAnyStarted(_arg0,_arg1));
      } catch (obritix.openbus.DRMAA.v2_0.UnsupportedOperationException _ex0) {
        _out = handler.createExceptionReply();
        UnsupportedOperationExceptionHelper.write(_out,_ex0);
      }
      break;
    }

    // Every index in the table has a case, so this branch runs only if the table gains an entry
    // without a matching case, and it then returns a null stream.
    default:
      break;
    }

    return _out;
  }

  /**
   * Returns the same array for any POA and object id, because this servant implements a single
   * interface.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
    return ids;
  }

}
