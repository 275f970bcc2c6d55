/*
 * Implements the Job interface for a CORBA client by turning each call into either a remote
 * request or a direct call on a servant in the same ORB. Every method uses one loop. If _is_local
 * is false, it marshals the operation name and any arguments, invokes the request and decodes the
 * reply. It retries on RemarshalException and maps known application-exception repository ids to
 * typed exceptions. If the object is local, it gets a ServantObject from _servant_preinvoke, calls
 * the JobOperations servant directly, reports how the call ended and finishes with
 * _servant_postinvoke. The only state shared between calls is the constant id array and the
 * operations class.
 */
package obritix.openbus.DRMAA.v2_0;

import java.io.IOException;

import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub of a DRMAA job.
 */
public class _JobStub extends ObjectImpl implements Job {

  private static final long serialVersionUID = 1L;

  /**
   * Single repository id naming the IDL interface Job. _ids returns this list, which the ORB
   * consults when asked what type this reference supports.
   */
  private String[] ids = { "IDL:obritix/openbus/DRMAA/v2_0/Job:1.0" };

  @Override
  public String[] _ids() {
    // Returns the field itself rather than a copy, so a caller writing into the array changes the
    // ids this stub reports.
    return ids;
  }

  /**
   * Expected servant type passed to every _servant_preinvoke call. It lets the ORB check a local
   * servant against it before each method casts that servant to JobOperations.
   */
  public static final Class _opsClass = JobOperations.class;

  /**
   * Reads the jobId attribute. The outer loop exists because both paths can ask for a retry: a
   * RemarshalException on the remote side and a null ServantObject on the local side both return
   * control to the _is_local test. That test may choose the other path on the next pass.
   */
  @Override
  public String jobId() {
    ServantObject _so;
    while (true) {
      // Remote path. Every branch of this block returns, continues or throws, so the
      // _servant_preinvoke below runs only when the object is local.
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // The second argument asks for a reply. Attribute reads go out under the operation name
          // _get_jobId and carry no arguments, so the request passes straight to _invoke.
          _out = _request("_get_jobId", true);
          _in = _invoke(_out);
          String _result;
          // The reply body holds only the attribute string.
          _result = _in.read_string();
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          // This attribute declares no user exceptions, so any application exception is reported
          // as a RuntimeException. The id is captured first because the reply stream is closed
          // before the throw.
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
          // _out stays null if _request itself threw. The guard skips the close in that case but
          // still closes any request that was built.
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Hands the reply stream back to the ORB whether the call returned or failed. It also
          // runs when _in is still null because _invoke never completed.
          this._releaseReply(_in);
        }
      }

      // Local path. A null result means no usable local servant, and the loop goes back to the
      // _is_local test instead of failing.
      _so = _servant_preinvoke("_get_jobId", _opsClass);
      if (_so != null) {
        break;
      }
    }

    // The servant runs in this process, so the call below involves no marshalling and its result
    // is returned to the caller as is.
    JobOperations _self = (JobOperations) _so.servant;

    try {
      String _result = _self.jobId();
      // Only a ServantObject that also implements ServantObjectExt is told how the call ended.
      // Other ORBs see just the _servant_postinvoke in the finally block.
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
      // Runs after a normal return and after any throw. It is the partner of the
      // _servant_preinvoke that produced _so.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Reads the sessionName attribute with the same loop as jobId. Only the operation name
   * _get_sessionName and the servant method differ.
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
          // CORBA strings cannot be null on the wire, so the name arrives as a possibly empty
          // string.
          _result = _in.read_string();
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          // For an unrecognised id X, the caller sees a RuntimeException whose message is
          // "Unexpected exception " followed by X, which keeps the id for diagnosis.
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

      // The local dispatch uses the same operation label, _get_sessionName, as the remote request
      // above.
      _so = _servant_preinvoke("_get_sessionName", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobOperations _self = (JobOperations) _so.servant;

    try {
      // Direct call on the in-process servant. Anything it throws is routed through the catch
      // blocks below so the ORB hears about it.
      String _result = _self.sessionName();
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
   * Reads the jobTemplate attribute. It travels as a CORBA value type, so decoding needs the CORBA
   * 2.3 stream API rather than a helper class.
   */
  @Override
  public JobTemplate jobTemplate() {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("_get_jobTemplate", true);
          _in = _invoke(_out);
          JobTemplate _result;
          // read_value exists only on the CORBA 2.3 InputStream, hence the cast; a reply stream of
          // another kind would fail here with ClassCastException. The repository id tells the
          // stream which value to unmarshal, and the result is then cast to JobTemplate.
          _result = (JobTemplate) ((org.omg.CORBA_2_3.portable.InputStream) _in)
            .read_value("IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0");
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

      _so = _servant_preinvoke("_get_jobTemplate", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobOperations _self = (JobOperations) _so.servant;

    try {
      // Locally, the servant's own JobTemplate object is returned; this stub makes no copy of the
      // value.
      JobTemplate _result = _self.jobTemplate();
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
   * Asks the job to suspend. Unlike the attribute readers, this operation declares
   * UnsupportedOperationException, so the remote path decodes that one user exception from the
   * reply.
   */
  @Override
  public void suspend() throws UnsupportedOperationException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // No arguments and a void reply, so once _invoke returns normally there is nothing to
          // read.
          _out = _request("suspend", true);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // Only this exact repository id is unmarshalled into UnsupportedOperationException.
            // Any other id becomes a RuntimeException that carries the id.
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/UnsupportedOperationException:1.0")) {
              // The helper reads the exception before the inner finally closes its stream, because
              // the throw expression is evaluated before the finally block runs.
              throw UnsupportedOperationExceptionHelper.read(_exception.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          }
          finally {
            try {
              // Runs on both branches, so the exception stream is closed whether or not the id was
              // recognised.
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

      _so = _servant_preinvoke("suspend", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobOperations _self = (JobOperations) _so.servant;

    try {
      _self.suspend();
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
    }
    catch (UnsupportedOperationException _ex) {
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
   * Asks the job to resume. Marshalling, exception mapping and local dispatch follow suspend,
   * under the operation name resume.
   */
  @Override
  public void resume() throws UnsupportedOperationException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // The operation name resume is used both here and in the _servant_preinvoke call below,
          // so both paths dispatch the same operation.
          _out = _request("resume", true);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // UnsupportedOperationException is the only user exception mapped for resume.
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

      _so = _servant_preinvoke("resume", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobOperations _self = (JobOperations) _so.servant;

    try {
      // In-process call. A declared UnsupportedOperationException from the servant reaches the
      // caller through the matching catch below, after completion is reported.
      _self.resume();
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
    }
    catch (UnsupportedOperationException _ex) {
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
   * Puts the job on hold. It uses the same request, retry and exception handling as suspend and
   * resume, under the operation name hold.
   */
  @Override
  public void hold() throws UnsupportedOperationException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("hold", true);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // Ids are compared with equals, so the mapping depends on the full string matching,
            // including the trailing version suffix.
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

      _so = _servant_preinvoke("hold", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobOperations _self = (JobOperations) _so.servant;

    try {
      // Local dispatch of hold. Completion is reported only when the ORB supplied a
      // ServantObjectExt.
      _self.hold();
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
    }
    catch (UnsupportedOperationException _ex) {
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
   * Releases a held job under the operation name release. Only UnsupportedOperationException is
   * mapped from the reply.
   */
  @Override
  public void release() throws UnsupportedOperationException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("release", true);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/UnsupportedOperationException:1.0")) {
              throw UnsupportedOperationExceptionHelper.read(_exception.getInputStream());
            }
            else {
              // Any other application exception id for release ends here as a RuntimeException.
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

      _so = _servant_preinvoke("release", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobOperations _self = (JobOperations) _so.servant;

    try {
      // Direct servant call. Its exceptions pass through the three catches below in order:
      // declared type, then RuntimeException, then Error.
      _self.release();
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
    }
    catch (UnsupportedOperationException _ex) {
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
   * Terminates the job. The remote path recognises three user exception ids, each read by its own
   * helper, and every test compares against one exact id.
   */
  @Override
  public void terminate() throws InternalException,
    DrmCommunicationException,
    DeniedByDrmsException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("terminate", true);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // For example, an id naming DeniedByDrmsException fails the first two comparisons and
            // is read by DeniedByDrmsExceptionHelper on the third.
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/InternalException:1.0")) {
              throw InternalExceptionHelper.read(_exception.getInputStream());
            }
            else if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/DrmCommunicationException:1.0")) {
              throw DrmCommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/DeniedByDrmsException:1.0")) {
              throw DeniedByDrmsExceptionHelper.read(_exception.getInputStream());
            }
            else {
              // Ids of exceptions that terminate does not declare, such as the
              // UnsupportedOperationException id other Job operations map, end up here as a
              // RuntimeException.
              throw new RuntimeException("Unexpected exception " + _id);
            }
          }
          finally {
            try {
              // Closes the exception's reply stream after any helper has read from it, on every
              // branch of the id test.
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

      _so = _servant_preinvoke("terminate", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobOperations _self = (JobOperations) _so.servant;

    try {
      // Each of the three declared exceptions is caught separately below so that each is reported
      // to the ORB and rethrown unchanged.
      _self.terminate();
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
    }
    catch (InternalException _ex) {
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.exceptionalCompletion(_ex);
      }
      throw _ex;
    }
    catch (DrmCommunicationException _ex) {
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
   * Reaps the job under the operation name reap. Its reply and exception handling match suspend,
   * with UnsupportedOperationException as the only mapped user exception.
   */
  @Override
  public void reap() throws UnsupportedOperationException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // The request carries no arguments, and a void reply means a normal return from _invoke
          // ends the call.
          _out = _request("reap", true);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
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

      _so = _servant_preinvoke("reap", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobOperations _self = (JobOperations) _so.servant;

    try {
      // In-process call to the servant's reap, followed by the completion report when supported.
      _self.reap();
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
    }
    catch (UnsupportedOperationException _ex) {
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
   * Returns the job's state and fills the caller's holder with a sub-state of type any. The holder
   * acts as an out parameter: nothing in it is sent, and on a remote return its value is
   * overwritten.
   */
  @Override
  public JobState getState(AnyHolder jobSubState) {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // No arguments are written, because the out holder contributes nothing to the request
          // body.
          _out = _request("getState", true);
          _in = _invoke(_out);
          JobState _result;
          // The reply carries the return value first and then the out parameter, so these two
          // reads must stay in this order.
          _result = JobStateHelper.read(_in);
          // jobSubState must not be null, or this assignment throws NullPointerException after the
          // state has already been read. The finally block still releases the reply.
          jobSubState.value = _in.read_any();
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

      _so = _servant_preinvoke("getState", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobOperations _self = (JobOperations) _so.servant;

    try {
      // Locally, the caller's own holder is passed through, so the servant sets its value
      // directly.
      JobState _result = _self.getState(jobSubState);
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
   * Reads the job's JobInfo. Like jobTemplate, it is unmarshalled as a value type by repository
   * id, and no user exceptions are declared.
   */
  @Override
  public JobInfo getInfo() {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("getInfo", true);
          _in = _invoke(_out);
          JobInfo _result;
          // Needs a CORBA 2.3 reply stream; the repository id selects JobInfo, and the result is
          // cast to that type.
          _result = (JobInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in)
            .read_value("IDL:obritix/openbus/DRMAA/v2_0/JobInfo:1.0");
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

      _so = _servant_preinvoke("getInfo", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobOperations _self = (JobOperations) _so.servant;

    try {
      JobInfo _result = _self.getInfo();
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
   * Sends timeout as the only argument and expects a void reply. UnsupportedOperationException is
   * the only user exception mapped.
   */
  @Override
  public void waitStarted(long timeout) throws UnsupportedOperationException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("waitStarted", true);
          // Arguments are written after _request and before _invoke. timeout goes out as an IDL
          // long long, which holds all 64 bits of the Java long.
          _out.write_longlong(timeout);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          // A retry builds a new request, so the timeout is written again on each attempt.
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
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

      _so = _servant_preinvoke("waitStarted", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobOperations _self = (JobOperations) _so.servant;

    try {
      // Locally, the same long is handed straight to the servant, with no conversion in this stub.
      _self.waitStarted(timeout);
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
    }
    catch (UnsupportedOperationException _ex) {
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
   * Sends timeout like waitStarted but maps a different set of user exceptions: InternalException,
   * DeniedByDrmsException and TimeoutException.
   */
  @Override
  public void waitTerminated(long timeout) throws InternalException,
    DeniedByDrmsException,
    TimeoutException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("waitTerminated", true);
          // Same 64-bit encoding of timeout as waitStarted; it is the only value in the request
          // body.
          _out.write_longlong(timeout);
          _in = _invoke(_out);
          return;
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
              // Only this branch produces the TimeoutException that this method declares.
              throw TimeoutExceptionHelper.read(_exception.getInputStream());
            }
            else {
              // UnsupportedOperationException is not among the ids mapped here, so a reply
              // carrying it surfaces as a RuntimeException.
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

      _so = _servant_preinvoke("waitTerminated", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobOperations _self = (JobOperations) _so.servant;

    try {
      // Direct servant call. Its three declared exceptions are caught before RuntimeException and
      // Error so each is reported and rethrown with its own type.
      _self.waitTerminated(timeout);
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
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
      // Closes the local call by pairing the _servant_preinvoke that produced _so, whether the
      // servant returned or threw.
      this._servant_postinvoke(_so);
    }
  }
}
