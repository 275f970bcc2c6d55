package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Skeleton para <code>obritix.openbus.DRMAA.v2_0.JobSession</code>.
 *
 * @see JobSession
 */
public abstract class JobSessionPOA extends Servant
  implements InvokeHandler, JobSessionOperations {

  private static final java.util.HashMap<String, Integer> m_opsHash =
    new java.util.HashMap<String, Integer>();
  static {
    m_opsHash.put("_get_jobCategories", new Integer(0));
    m_opsHash.put("runBulkJobs", new Integer(1));
    m_opsHash.put("_get_contact", new Integer(2));
    m_opsHash.put("waitAnyTerminated", new Integer(3));
    m_opsHash.put("getJobs", new Integer(4));
    m_opsHash.put("getJobArray", new Integer(5));
    m_opsHash.put("runJob", new Integer(6));
    m_opsHash.put("_get_sessionName", new Integer(7));
    m_opsHash.put("waitAnyStarted", new Integer(8));
  }

  private String[] ids = {"IDL:obritix/openbus/DRMAA/v2_0/JobSession:1.0"};

  public JobSession _this() {
    org.omg.CORBA.Object obj = _this_object();
    JobSession result = JobSessionHelper.narrow(obj);
    return result;
  }

  public JobSession _this(ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    JobSession result = JobSessionHelper.narrow(obj);
    return result;
  }

  public OutputStream _invoke(String method, InputStream input,
    ResponseHandler handler) throws SystemException {
    OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get(method);
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue()) {
      case 0: {
        out = handler.createReply();
        String[] result = jobCategories();
        StringListHelper.write(out, result);
        break;
      }
      case 1: {
        try {
          JobTemplate jobTemplate =
            (JobTemplate)((org.omg.CORBA_2_3.portable.InputStream)input)
              .read_value("IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0");
          int beginIndex = input.read_long();
          int endIndex = input.read_long();
          int step = input.read_long();
          int maxParallel = input.read_long();
          out = handler.createReply();
          JobArray result =
            runBulkJobs(jobTemplate, beginIndex, endIndex, step, maxParallel);
          JobArrayHelper.write(out, result);
        } catch (InternalException internalEx) {
          out = handler.createExceptionReply();
          InternalExceptionHelper.write(out, internalEx);
        } catch (DeniedByDrmsException deniedEx) {
          out = handler.createExceptionReply();
          DeniedByDrmsExceptionHelper.write(out, deniedEx);
        } catch (InvalidArgumentException invalidEx) {
          out = handler.createExceptionReply();
          InvalidArgumentExceptionHelper.write(out, invalidEx);
        }
        break;
      }
      case 2: {
        out = handler.createReply();
        String result = contact();
        out.write_string(result);
        break;
      }
      case 3: {
        try {
          Job[] jobs = JobListHelper.read(input);
          long timeout = input.read_longlong();
          out = handler.createReply();
          Job result = waitAnyTerminated(jobs, timeout);
          JobHelper.write(out, result);
        } catch (InternalException internalEx) {
          out = handler.createExceptionReply();
          InternalExceptionHelper.write(out, internalEx);
        } catch (DeniedByDrmsException deniedEx) {
          out = handler.createExceptionReply();
          DeniedByDrmsExceptionHelper.write(out, deniedEx);
        } catch (TimeoutException timeoutEx) {
          out = handler.createExceptionReply();
          TimeoutExceptionHelper.write(out, timeoutEx);
        }
        break;
      }
      case 4: {
        JobInfo filter =
          (JobInfo)((org.omg.CORBA_2_3.portable.InputStream)input)
            .read_value("IDL:obritix/openbus/DRMAA/v2_0/JobInfo:1.0");
        out = handler.createReply();
        Job[] result = getJobs(filter);
        JobListHelper.write(out, result);
        break;
      }
      case 5: {
        String jobArrayId = input.read_string();
        out = handler.createReply();
        JobArray result = getJobArray(jobArrayId);
        JobArrayHelper.write(out, result);
        break;
      }
      case 6: {
        try {
          JobTemplate jobTemplate =
            (JobTemplate)((org.omg.CORBA_2_3.portable.InputStream)input)
              .read_value("IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0");
          out = handler.createReply();
          Job result = runJob(jobTemplate);
          JobHelper.write(out, result);
        } catch (InternalException internalEx) {
          out = handler.createExceptionReply();
          InternalExceptionHelper.write(out, internalEx);
        } catch (DeniedByDrmsException deniedEx) {
          out = handler.createExceptionReply();
          DeniedByDrmsExceptionHelper.write(out, deniedEx);
        } catch (InvalidArgumentException invalidEx) {
          out = handler.createExceptionReply();
          InvalidArgumentExceptionHelper.write(out, invalidEx);
        }
        break;
      }
      case 7: {
        out = handler.createReply();
        String result = sessionName();
        out.write_string(result);
        break;
      }
      case 8: {
        Job[] jobs = JobListHelper.read(input);
        long timeout = input.read_longlong();
        out = handler.createReply();
        Job result = waitAnyStarted(jobs, timeout);
        JobHelper.write(out, result);
        break;
      }
    }
    return out;
  }

  public String[] _all_interfaces(POA poa, byte[] objId) {
    return ids;
  }

}
