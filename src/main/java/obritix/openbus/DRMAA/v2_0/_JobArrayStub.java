/*
 * Client-side CORBA stub for a remote or colocated JobArray: each of the ten operations either
 * marshals a request through the ORB or calls a servant living in the same process. Every method
 * runs the same loop. While the object is remote it sends a two-way request, unmarshals the reply
 * or a declared user exception, and retries on RemarshalException. Once the ORB reports the object
 * as local, _servant_preinvoke supplies a servant that is called directly. The outcome is reported
 * through ServantObjectExt, and _servant_postinvoke always closes that local call. Attribute reads
 * go out under "_get_" operation names, following the CORBA attribute mapping.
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
 * A job array is a group of DRMAA jobs that are controlled as a single entity.
 */
public class _JobArrayStub extends ObjectImpl implements JobArray{

  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs this stub claims to support, with the most derived first; _ids hands back this
   * same array rather than a copy, and the ORB uses it for type checks such as _is_a.
   */
  private String[] ids = { "IDL:obritix/openbus/DRMAA/v2_0/JobArray:1.0" };

  @Override
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the colocated servant must implement, so the later
   * cast of _so.servant to JobArrayOperations holds.
   */
  public static final Class _opsClass = JobArrayOperations.class;

  /**
   * Put the job array into hold state.
   * 
   * @exception UnsupportedOperationException
   *              thrown in case of action is not supported.
   */

  @Override
  public void hold() throws UnsupportedOperationException {
    // Filled only on the local path; the loop below exits by break solely when a servant was
    // obtained, so _so is non-null after it.
    ServantObject _so;
    // Each pass re-checks locality, so a reference that changes between remote and local during
    // retries takes the matching path on the next pass.
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // The true flag marks a two-way call, so _invoke waits for a reply that can carry a user
          // exception.
          _out = _request("hold", true);
          // hold returns nothing, so the reply body is not read; the finally block still runs
          // before the return takes effect.
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          // The ORB asks for the request to be sent again, for example after a location forward;
          // continue builds a fresh request on the next pass.
          continue;
        } catch (ApplicationException _exception) {
          // The ID names which user exception the server raised and is matched against the one
          // exception hold declares.
          String _id = _exception.getId();
          try {
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/UnsupportedOperationException:1.0")) {
              // The helper reads the exception's fields from the reply stream and the resulting
              // typed exception propagates to the caller.
              throw UnsupportedOperationExceptionHelper.read(_exception
                .getInputStream());
            }
            else {
              // An ID that hold does not declare cannot be unmarshalled into a known type, so only
              // its ID text reaches the caller.
              throw new RuntimeException("Unexpected exception " + _id);
            }
          }
          finally {
            // Closes the exception's reply stream whichever branch threw; an IOException here
            // surfaces as a RuntimeException in place of the exception thrown above.
            try {
              _exception.getInputStream().close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally {
          // _out stays null when _request itself threw, so there is nothing to close in that case.
          if (_out != null) {
            try {
              _out.close();
            }
            catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Returns the reply buffer to the ORB on every exit, including return and continue; _in
          // may be null if _invoke never returned.
          this._releaseReply(_in);
        }
      }

      // Reached only for a colocated object; a null result means the servant is not usable locally
      // right now, so the loop tries again.
      _so = _servant_preinvoke("hold", _opsClass);
      if (_so != null) {
        break;
      }
    }

    // The servant is invoked directly, with no marshalling, so arguments and results are shared
    // with the caller rather than copied by the stream.
    JobArrayOperations _self = (JobArrayOperations) _so.servant;

    try {
      _self.hold();
      // The extended servant object lets the ORB learn the outcome of a local call, matching what
      // a remote reply would report.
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
      // Runs after each successful _servant_preinvoke, pairing it even when the servant threw.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Put the job array into suspend state.
   * 
   * @exception UnsupportedOperationException
   *              thrown in case of action is not supported.
   */

  @Override
  public void suspend() throws UnsupportedOperationException {
    // Same remote/local loop as hold, sending the operation name "suspend".
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("suspend", true);
          _in = _invoke(_out);
          // Successful void reply: nothing to unmarshal, the finally block releases the reply
          // before returning.
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // UnsupportedOperationException is the only user exception suspend declares; any other
            // ID falls to the RuntimeException branch.
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/UnsupportedOperationException:1.0")) {
              throw UnsupportedOperationExceptionHelper.read(_exception
                .getInputStream());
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

      // Local path: on a null result the loop re-checks locality and may fall back to a remote
      // request.
      _so = _servant_preinvoke("suspend", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobArrayOperations _self = (JobArrayOperations) _so.servant;

    try {
      // The servant's own exceptions pass through the catch clauses below, which report them
      // before rethrowing.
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
      // Ends the local invocation opened by _servant_preinvoke, whether the call returned or
      // threw.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Put the job array into running state.
   * 
   * @exception UnsupportedOperationException
   *              thrown in case of action is not supported.
   */

  @Override
  public void resume() throws UnsupportedOperationException {
    // Same pattern as hold and suspend, with the operation name "resume".
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("resume", true);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // A server that does not support resume answers with this ID, and the caller receives
            // a typed UnsupportedOperationException.
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/UnsupportedOperationException:1.0")) {
              throw UnsupportedOperationExceptionHelper.read(_exception
                .getInputStream());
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
          // Released after _out is closed, on every exit path including the retry.
          this._releaseReply(_in);
        }
      }

      _so = _servant_preinvoke("resume", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobArrayOperations _self = (JobArrayOperations) _so.servant;

    try {
      // Direct call on the colocated servant; outcome reporting follows below.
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
      // Always paired with the successful preinvoke above.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Terminate the job array.
   * 
   * @exception InternalException
   *              thrown in case of any internal DRMAA related error.
   * @exception DrmCommunicationException
   *              thrown in case of unable to communicate with the DRMS.
   * @exception DeniedByDrmsException
   *              thrown in case that the DRMS denied the call.
   */

  @Override
  public void terminate() throws InternalException,
    DrmCommunicationException,
    DeniedByDrmsException {
    // terminate declares three user exceptions, so both the remote ID match and the local catch
    // list have three typed branches.
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // Two-way request so the server can report any of the three declared failures.
          _out = _request("terminate", true);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // IDs are tested in turn; for example a server that raises DeniedByDrmsException fails
            // the first two tests, matches the third, and the caller receives that typed exception
            // read by its helper.
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/InternalException:1.0")) {
              throw InternalExceptionHelper.read(_exception.getInputStream());
            }
            else if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/DrmCommunicationException:1.0")) {
              throw DrmCommunicationExceptionHelper.read(_exception
                .getInputStream());
            }
            else if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/DeniedByDrmsException:1.0")) {
              throw DeniedByDrmsExceptionHelper.read(_exception
                .getInputStream());
            }
            else {
              // Any fourth ID, including UnsupportedOperationException, is not declared by
              // terminate and ends here.
              throw new RuntimeException("Unexpected exception " + _id);
            }
          }
          finally {
            // Runs after whichever branch threw, so the exception stream is closed in all four
            // cases.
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

      // Colocated path for terminate, checked against the same operations class as the other
      // methods.
      _so = _servant_preinvoke("terminate", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobArrayOperations _self = (JobArrayOperations) _so.servant;

    try {
      // Any of the three declared exceptions from the servant is reported and rethrown unchanged
      // below.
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
      // Closes the local call whichever of the five catch clauses, if any, ran.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Clean up the job information of the array.
   * 
   * @exception UnsupportedOperationException
   *              thrown in case of action is not supported.
   */

  @Override
  public void reap() throws UnsupportedOperationException {
    // Same single-exception pattern as hold, with the operation name "reap".
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("reap", true);
          _in = _invoke(_out);
          // reap returns nothing; success means the reply carried no exception.
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/UnsupportedOperationException:1.0")) {
              // Only UnsupportedOperationException is declared for reap, so only its ID becomes a
              // typed exception.
              throw UnsupportedOperationExceptionHelper.read(_exception
                .getInputStream());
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

      // A null servant sends the loop round again rather than failing the call.
      _so = _servant_preinvoke("reap", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobArrayOperations _self = (JobArrayOperations) _so.servant;

    try {
      // Direct servant call; the outcome is reported to the ORB before the exception, if any,
      // reaches the caller.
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
      // Always paired with the successful preinvoke for reap.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * The JobTemplate of this array.
   */

  @Override
  public JobTemplate jobTemplate() {
    // Reads the jobTemplate attribute; the result is read off the reply stream rather than
    // discarded.
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // Attribute reads go out as "_get_" plus the attribute name, as the CORBA attribute
          // mapping requires.
          _out = _request("_get_jobTemplate", true);
          _in = _invoke(_out);
          JobTemplate _result;
          // The template travels as a value type, so the stream is cast to the CORBA 2.3 subtype,
          // whose read_value takes the repository ID of the expected value type.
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
              throw new RuntimeException("Unexpected exception "
                + _e.toString());
            }
          }
          this._releaseReply(_in);
        }
      }

      // Local read uses the same "_get_" operation name as the remote request.
      _so = _servant_preinvoke("_get_jobTemplate", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobArrayOperations _self = (JobArrayOperations) _so.servant;

    try {
      // The servant returns its template object directly; no value-type copy is made by
      // marshalling on this path.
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
      // Runs after the result is taken, or after an exception, to end the local call.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * The jobs of this array.
   */

  @Override
  public Job[] jobs() {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // Reads the jobs attribute under the "_get_" prefix.
          _out = _request("_get_jobs", true);
          _in = _invoke(_out);
          Job[] _result;
          // JobListHelper unmarshals the sequence from the reply into a Job array whose length
          // comes from the stream.
          _result = JobListHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          // No user exceptions are declared for this attribute, so the stream is closed and the ID
          // is reported as unexpected.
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
              throw new RuntimeException("Unexpected exception "
                + _e.toString());
            }
          }
          this._releaseReply(_in);
        }
      }

      // Local read of the same attribute through the colocated servant.
      _so = _servant_preinvoke("_get_jobs", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobArrayOperations _self = (JobArrayOperations) _so.servant;

    try {
      // The array comes straight from the servant, so the caller and servant share the same array
      // object.
      Job[] _result = _self.jobs();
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
      // Ends the local call for the jobs read.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Release the job array.
   * 
   * @exception UnsupportedOperationException
   *              thrown in case of action is not supported.
   */

  @Override
  public void release() throws UnsupportedOperationException {
    // Same single-exception pattern as hold, with the operation name "release".
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("release", true);
          _in = _invoke(_out);
          // Void reply: returning here still runs the finally block first.
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // UnsupportedOperationException is the only typed failure release can deliver from a
            // remote server.
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/UnsupportedOperationException:1.0")) {
              throw UnsupportedOperationExceptionHelper.read(_exception
                .getInputStream());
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

      // Local path, retried on a null servant like every other method here.
      _so = _servant_preinvoke("release", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobArrayOperations _self = (JobArrayOperations) _so.servant;

    try {
      // Servant exceptions are reported to the ORB in the clauses below before being rethrown.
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
      // Pairs the preinvoke for release on every exit.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Get the identifier of this job array.
   */

  @Override
  public String jobArrayId() {
    // Reads the jobArrayId string attribute through the same remote/local loop.
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // The "_get_" name follows the attribute mapping, matching the local preinvoke below.
          _out = _request("_get_jobArrayId", true);
          _in = _invoke(_out);
          String _result;
          // The identifier is unmarshalled as a CORBA string from the reply body.
          _result = _in.read_string();
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          // Any user exception ID is unexpected for this attribute and is reported only by its ID
          // after the stream is closed.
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
              throw new RuntimeException("Unexpected exception "
                + _e.toString());
            }
          }
          this._releaseReply(_in);
        }
      }

      // Colocated read of the identifier.
      _so = _servant_preinvoke("_get_jobArrayId", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobArrayOperations _self = (JobArrayOperations) _so.servant;

    try {
      // The servant's string is returned as is on the local path.
      String _result = _self.jobArrayId();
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
      // Ends the local call for the identifier read.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Get the name of the session this job array belongs to.
   */

  @Override
  public String sessionName() {
    // Reads the sessionName string attribute through the same loop as jobArrayId.
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // Operation name uses the "_get_" prefix for the sessionName attribute.
          _out = _request("_get_sessionName", true);
          _in = _invoke(_out);
          String _result;
          // The session name arrives as a CORBA string in the reply body.
          _result = _in.read_string();
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          // No declared exceptions: the stream is closed and the raw ID is wrapped in a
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
              throw new RuntimeException("Unexpected exception "
                + _e.toString());
            }
          }
          this._releaseReply(_in);
        }
      }

      // Local read of the session name through the colocated servant.
      _so = _servant_preinvoke("_get_sessionName", _opsClass);
      if (_so != null) {
        break;
      }
    }

    JobArrayOperations _self = (JobArrayOperations) _so.servant;

    try {
      // Result taken directly from the servant and returned after the completion is reported.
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
      // Last step of the local read, run whether the servant returned or threw.
      this._servant_postinvoke(_so);
    }
  }

}
