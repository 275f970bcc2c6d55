/*
 * Forwards job session calls either over the wire or to a local servant. Each operation method
 * either marshals a two-way request with its arguments, invokes it and reads the typed reply, or,
 * when the ORB reports the target as local, calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke. Attribute reads use "_get_" operation names, and valuetype arguments go
 * through the CORBA 2.3 write_value. Declared user exceptions are recognised by repository id and
 * rethrown as their own classes. Every operation method repeats the same retry loop, so a change
 * to one path usually has to be made in all of them.
 */
package obritix.openbus.DRMAA.v2_0;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub of a DRMAA job session.
 */
public class _JobSessionStub extends ObjectImpl implements JobSession {

  private static final long serialVersionUID = 1L;

  /**
   * The repository id list returned by _ids for this proxy.
   */
  private String[] ids = { "IDL:obritix/openbus/DRMAA/v2_0/JobSession:1.0" };

  @Override
  public String[] _ids() {
    return ids;
  }

  /**
   * The interface handed to _servant_preinvoke; the local servant is later cast to it.
   */
  public static final Class _opsClass = JobSessionOperations.class;

  /**
   * Reads the contact attribute. The IDL attribute getter is sent as operation "_get_contact", and
   * the reply holds a single string.
   */
  @Override
  public String contact() {
    ServantObject _so;
    while (true) {
      // _is_local is asked again on every pass of the loop, so each retry decides afresh between
      // the remote and local paths.
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        // Two-way request with no arguments; the reply stream carries only the result string.
        try {
          _out = _request("_get_contact", true);
          _in = _invoke(_out);
          String _result;
          _result = _in.read_string();
          return _result;
        } catch (RemarshalException _exception) {
          // The ORB asked for the request to be sent again, so the loop rebuilds it from the
          // start.
          continue;
        } catch (ApplicationException _exception) {
          // The attribute declares no user exceptions, so any application exception becomes a
          // RuntimeException with its repository id once the reply stream is closed.
          String _id = _exception.getId();
          try {
            _exception.getInputStream().close();
          }
          catch (IOException _e) {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs on return, retry and failure alike; _out is still null only when _request itself
          // did not return.
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // The reply stream may still be null here when the failure came before _invoke returned.
          this._releaseReply(_in);
        }
      }

      // On the local path, a null ServantObject means the servant cannot be used directly now, so
      // the loop goes round again.
      _so = _servant_preinvoke("_get_contact", _opsClass);
      if (_so != null) {
        break;
      }
    }

    // The cast relies on the servant implementing JobSessionOperations, the class passed to
    // _servant_preinvoke.
    JobSessionOperations _self = (JobSessionOperations) _so.servant;

    try {
      String _result = _self.contact();
      // ServantObjectExt implementations learn that the call completed normally; plain
      // ServantObject ones are not told.
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
      // The finally block still runs _servant_postinvoke before the value reaches the caller.
      return _result;
    }
    catch (RuntimeException _rtex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_rtex);
      }
      throw _rtex;
    }
    catch (Error _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Same flow as contact, sending "_get_sessionName" and reading one string back.
   */
  @Override
  public String sessionName() {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("_get_sessionName", true);
          _in = _invoke(_out);
          String _result;
          _result = _in.read_string();
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            _exception.getInputStream().close();
          }
          catch (IOException _e) {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_in);
        }
      }

      // The local path gives _servant_preinvoke the same "_get_sessionName" name that the remote
      // request uses.
      _so = _servant_preinvoke("_get_sessionName", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobSessionOperations _self = (JobSessionOperations) _so.servant;

    try {
      // The servant's string is returned without being marshalled.
      String _result = _self.sessionName();
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
      return _result;
    }
    catch (RuntimeException _rtex) {
      // Runtime exceptions and errors from the servant are reported to ServantObjectExt and then
      // rethrown unchanged.
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_rtex);
      }
      throw _rtex;
    }
    catch (Error _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Reads the job categories attribute as a string list through "_get_jobCategories".
   */
  @Override
  public String[] jobCategories() {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("_get_jobCategories", true);
          _in = _invoke(_out);
          String[] _result;
          // StringListHelper reads a 32-bit count and then that many strings, and throws MARSHAL
          // when the count exceeds a positive available byte count.
          _result = StringListHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            _exception.getInputStream().close();
          }
          catch (IOException _e) {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_in);
        }
      }

      _so = _servant_preinvoke("_get_jobCategories", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobSessionOperations _self = (JobSessionOperations) _so.servant;

    try {
      String[] _result = _self.jobCategories();
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
      return _result;
    }
    catch (RuntimeException _rtex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_rtex);
      }
      throw _rtex;
    }
    catch (Error _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Queries the jobs that match filter. The JobInfo filter is a valuetype, and the reply is a job
   * list.
   */
  @Override
  public Job[] getJobs(JobInfo filter) {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // Valuetype arguments need write_value on a CORBA 2.3 OutputStream, so the stream from
          // _request is cast before filter is written with the JobInfo repository id.
          _out = _request("getJobs", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _out)
            .write_value(filter, "IDL:obritix/openbus/DRMAA/v2_0/JobInfo:1.0");
          _in = _invoke(_out);
          Job[] _result;
          // JobListHelper decodes the reply into the Job array that is returned.
          _result = JobListHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          // getJobs declares no user exceptions, so any application exception surfaces as a
          // RuntimeException.
          String _id = _exception.getId();
          try {
            _exception.getInputStream().close();
          }
          catch (IOException _e) {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_in);
        }
      }

      _so = _servant_preinvoke("getJobs", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobSessionOperations _self = (JobSessionOperations) _so.servant;

    try {
      // Locally the servant receives the caller's own filter object.
      Job[] _result = _self.getJobs(filter);
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
      return _result;
    }
    catch (RuntimeException _rtex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_rtex);
      }
      throw _rtex;
    }
    catch (Error _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Looks up a job array by its id; unlike the attribute getters, this operation declares two user
   * exceptions that can come back from the remote side.
   */
  @Override
  public JobArray getJobArray(String jobArrayId) throws InternalException,
    InvalidArgumentException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("getJobArray", true);
          // The id is the only argument and is sent as a string.
          _out.write_string(jobArrayId);
          _in = _invoke(_out);
          JobArray _result;
          _result = JobArrayHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // Declared exceptions are matched by repository id, rebuilt from the reply stream by
            // their helpers and thrown with their own types; any other id becomes a
            // RuntimeException.
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/InternalException:1.0")) {
              throw InternalExceptionHelper.read(_exception.getInputStream());
            }
            else if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/InvalidArgumentException:1.0")) {
              throw InvalidArgumentExceptionHelper.read(_exception.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          }
          finally {
            // This inner finally closes the exception's reply stream whichever branch threw.
            try {
              _exception.getInputStream().close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally {
          // The outer finally then closes the request stream and releases the reply.
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_in);
        }
      }

      _so = _servant_preinvoke("getJobArray", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobSessionOperations _self = (JobSessionOperations) _so.servant;

    try {
      // On the local path the servant can throw the two declared user exceptions directly.
      JobArray _result = _self.getJobArray(jobArrayId);
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
      return _result;
    }
    catch (InternalException _ex) {
      // The user exceptions are caught before RuntimeException; as UserException subclasses they
      // never land in the runtime branch, and each is reported before it is rethrown.
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (InvalidArgumentException _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (RuntimeException _rtex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_rtex);
      }
      throw _rtex;
    }
    catch (Error _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Submits one job. The template is sent as a valuetype under the JobTemplate repository id, and
   * a Job reference comes back.
   */
  @Override
  public Job runJob(JobTemplate jobTemplate) throws InternalException,
    DeniedByDrmsException,
    InvalidArgumentException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // The request stream must be a CORBA 2.3 OutputStream, because the template is written
          // through write_value.
          _out = _request("runJob", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _out)
            .write_value(jobTemplate, "IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0");
          _in = _invoke(_out);
          Job _result;
          // JobHelper reads the returned Job reference from the reply.
          _result = JobHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // Three declared exceptions are told apart here; each id is compared exactly, so the
            // order of the tests does not change the result.
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/InternalException:1.0")) {
              throw InternalExceptionHelper.read(_exception.getInputStream());
            }
            else if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/DeniedByDrmsException:1.0")) {
              throw DeniedByDrmsExceptionHelper.read(_exception.getInputStream());
            }
            else if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/InvalidArgumentException:1.0")) {
              throw InvalidArgumentExceptionHelper.read(_exception.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          }
          finally {
            try {
              _exception.getInputStream().close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_in);
        }
      }

      _so = _servant_preinvoke("runJob", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobSessionOperations _self = (JobSessionOperations) _so.servant;

    try {
      // The local servant receives the same template object the caller passed in.
      Job _result = _self.runJob(jobTemplate);
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
      return _result;
    }
    catch (InternalException _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (DeniedByDrmsException _ex) {
      // Each of the three user exceptions has its own catch, so it can be reported to
      // ServantObjectExt and rethrown with its own type.
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (InvalidArgumentException _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (RuntimeException _rtex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_rtex);
      }
      throw _rtex;
    }
    catch (Error _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Submits a bulk job. The template is written first, then start, end, incr and maxParallel as
   * four 32-bit longs, and a JobArray comes back.
   */
  @Override
  public JobArray runBulkJobs(JobTemplate jobTemplate, int start, int end, int incr, int maxParallel) throws InternalException,
    DeniedByDrmsException,
    InvalidArgumentException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("runBulkJobs", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _out)
            .write_value(jobTemplate, "IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0");
          // These four integers must stay in this order after the template, because arguments are
          // decoded in declared parameter order.
          _out.write_long(start);
          _out.write_long(end);
          _out.write_long(incr);
          _out.write_long(maxParallel);
          _in = _invoke(_out);
          JobArray _result;
          // JobArrayHelper decodes the reply, as it does in getJobArray.
          _result = JobArrayHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/InternalException:1.0")) {
              throw InternalExceptionHelper.read(_exception.getInputStream());
            }
            else if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/DeniedByDrmsException:1.0")) {
              throw DeniedByDrmsExceptionHelper.read(_exception.getInputStream());
            }
            else if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/InvalidArgumentException:1.0")) {
              throw InvalidArgumentExceptionHelper.read(_exception.getInputStream());
            }
            else {
              // An unrecognised id becomes a RuntimeException, and the finally below still closes
              // the exception stream.
              throw new RuntimeException("Unexpected exception " + _id);
            }
          }
          finally {
            try {
              _exception.getInputStream().close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_in);
        }
      }

      _so = _servant_preinvoke("runBulkJobs", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobSessionOperations _self = (JobSessionOperations) _so.servant;

    try {
      // Locally all five arguments go straight to the servant; this stub checks none of their
      // ranges.
      JobArray _result = _self.runBulkJobs(jobTemplate, start, end, incr, maxParallel);
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
      return _result;
    }
    catch (InternalException _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (DeniedByDrmsException _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (InvalidArgumentException _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (RuntimeException _rtex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_rtex);
      }
      throw _rtex;
    }
    catch (Error _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Waits for any of jobs to start. jobs are sent through JobListHelper, and timeout as a 64-bit
   * longlong.
   */
  @Override
  public Job waitAnyStarted(Job[] jobs, long timeout) throws UnsupportedOperationException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("waitAnyStarted", true);
          JobListHelper.write(_out, jobs);
          // timeout is a Java long, so it is written with write_longlong rather than the 32-bit
          // write_long.
          _out.write_longlong(timeout);
          _in = _invoke(_out);
          Job _result;
          _result = JobHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // The only declared user exception here is this package's
            // UnsupportedOperationException, a CORBA UserException rather than java.lang's
            // unchecked class.
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/UnsupportedOperationException:1.0")) {
              throw UnsupportedOperationExceptionHelper.read(_exception.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          }
          finally {
            try {
              _exception.getInputStream().close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_in);
        }
      }

      _so = _servant_preinvoke("waitAnyStarted", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobSessionOperations _self = (JobSessionOperations) _so.servant;

    try {
      Job _result = _self.waitAnyStarted(jobs, timeout);
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
      return _result;
    }
    catch (UnsupportedOperationException _ex) {
      // Because the simple name refers to the package's UserException, this catch never overlaps
      // the RuntimeException branch after it.
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (RuntimeException _rtex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_rtex);
      }
      throw _rtex;
    }
    catch (Error _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Waits for any of jobs to terminate. The arguments are laid out as in waitAnyStarted, but three
   * user exceptions are possible, including a timeout.
   */
  @Override
  public Job waitAnyTerminated(Job[] jobs, long timeout) throws InternalException,
    DeniedByDrmsException,
    TimeoutException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("waitAnyTerminated", true);
          JobListHelper.write(_out, jobs);
          // timeout is written after the job list, in the same position as in waitAnyStarted.
          _out.write_longlong(timeout);
          _in = _invoke(_out);
          Job _result;
          _result = JobHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/InternalException:1.0")) {
              throw InternalExceptionHelper.read(_exception.getInputStream());
            }
            else if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/DeniedByDrmsException:1.0")) {
              throw DeniedByDrmsExceptionHelper.read(_exception.getInputStream());
            }
            else if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/TimeoutException:1.0")) {
              // TimeoutException here is the package's CORBA user exception, decoded from the
              // reply like the other two.
              throw TimeoutExceptionHelper.read(_exception.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          }
          finally {
            try {
              _exception.getInputStream().close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally {
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_in);
        }
      }

      _so = _servant_preinvoke("waitAnyTerminated", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobSessionOperations _self = (JobSessionOperations) _so.servant;

    try {
      // Locally, jobs and timeout reach the servant unchanged, and the servant's declared
      // exceptions pass through to the caller.
      Job _result = _self.waitAnyTerminated(jobs, timeout);
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
      return _result;
    }
    catch (InternalException _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (DeniedByDrmsException _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (TimeoutException _ex) {
      // Reported to ServantObjectExt before it is rethrown, like the other declared exceptions.
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (RuntimeException _rtex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_rtex);
      }
      throw _rtex;
    }
    catch (Error _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    finally {
      // Runs for every outcome of the local call, pairing the earlier _servant_preinvoke.
      this._servant_postinvoke(_so);
    }
  }
}
