/*
 * Client-side proxy for the remote session manager. Each method either marshals its arguments into
 * a CORBA request and unmarshals the reply, or, when the target object lives in the same process,
 * hands the call straight to the servant. Every method has the same shape: a loop tries the remote
 * path while _is_local() is false and retries the whole request on RemarshalException. Otherwise
 * it asks _servant_preinvoke for a servant and loops back if none is returned. The local path
 * casts the servant to SessionManagerOperations, reports normal or exceptional completion to a
 * ServantObjectExt, and pairs each successful preinvoke with _servant_postinvoke. Declared user
 * exceptions are decoded by repository id; any other exception in the reply becomes a
 * RuntimeException.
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
 * Client stub of the DRMAA session manager.
 */
public class _SessionManagerStub extends ObjectImpl implements SessionManager {

  private static final long serialVersionUID = 1L;

  /**
   * Single repository id this reference answers to; _ids() returns this array itself, not a copy,
   * so changing its contents changes what the stub reports.
   */
  private String[] ids = { "IDL:obritix/openbus/DRMAA/v2_0/SessionManager:1.0" };

  /**
   * Reports the interface ids held in the ids field.
   */
  @Override
  public String[] _ids() {
    return ids;
  }

  /**
   * Expected operations type given to every _servant_preinvoke call; the local path casts the
   * returned servant to this type.
   */
  public static final Class _opsClass = SessionManagerOperations.class;

  /**
   * Reads the drmsName attribute: remotely it sends _get_drmsName, the CORBA accessor name for
   * that attribute, with no arguments and reads one string from the reply.
   */
  @Override
  public String drmsName() {
    ServantObject _so;
    // Runs until the remote call returns or a local servant is obtained; each pass re-checks
    // _is_local(), so a failed local lookup can fall back to the remote path.
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // The flag true means a reply is expected, so _invoke waits for the response or an
          // exception before returning.
          _out = _request("_get_drmsName", true);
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
          // Hands the reply stream back to the ORB; this also runs when _invoke threw and _in is
          // still null.
          this._releaseReply(_in);
        }
      }

      // A null result means no usable local servant, which sends control back to the top of the
      // loop.
      _so = _servant_preinvoke("_get_drmsName", _opsClass);
      if (_so != null) {
        break;
      }
    }

    // The cast relies on _servant_preinvoke having been given _opsClass as the required type.
    SessionManagerOperations _self = (SessionManagerOperations) _so.servant;

    try {
      String _result = _self.drmsName();
      // Only a ServantObjectExt takes completion callbacks; a plain ServantObject gets just the
      // postinvoke in finally.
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
      // Releases the servant obtained above whether the call returned or threw, so each preinvoke
      // is matched by exactly one postinvoke.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Reads the drmsVersion attribute; the reply to _get_drmsVersion carries a Version structure
   * rather than a string.
   */
  @Override
  public Version drmsVersion() {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("_get_drmsVersion", true);
          _in = _invoke(_out);
          Version _result;
          // VersionHelper decodes the whole structure from the reply stream in the order the
          // server wrote it.
          _result = VersionHelper.read(_in);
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

      // Same local fallback as drmsName, keyed by the accessor name _get_drmsVersion.
      _so = _servant_preinvoke("_get_drmsVersion", _opsClass);
      if (_so != null) {
        break;
      }
    }

    SessionManagerOperations _self = (SessionManagerOperations) _so.servant;

    try {
      Version _result = _self.drmsVersion();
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
   * Reads the drmaaName attribute through the accessor _get_drmaaName; the reply holds one string.
   */
  @Override
  public String drmaaName() {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("_get_drmaaName", true);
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

      // The operation name given here must be the same one the remote path sends, so the local
      // servant is looked up for the same operation.
      _so = _servant_preinvoke("_get_drmaaName", _opsClass);
      if (_so != null) {
        break;
      }
    }

    SessionManagerOperations _self = (SessionManagerOperations) _so.servant;

    try {
      String _result = _self.drmaaName();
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
   * Reads the drmaaVersion attribute, decoded as a Version by VersionHelper; control flow matches
   * drmsVersion.
   */
  @Override
  public Version drmaaVersion() {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("_get_drmaaVersion", true);
          _in = _invoke(_out);
          Version _result;
          _result = VersionHelper.read(_in);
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

      _so = _servant_preinvoke("_get_drmaaVersion", _opsClass);
      if (_so != null) {
        break;
      }
    }

    SessionManagerOperations _self = (SessionManagerOperations) _so.servant;

    try {
      // The Version returned locally is the servant's own object, passed back without marshalling.
      Version _result = _self.drmaaVersion();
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
   * Asks whether a capability is supported; unlike the attribute readers above, it sends an
   * argument before invoking.
   */
  @Override
  public boolean supports(DrmaaCapability capability) {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("supports", true);
          // Arguments go after _request and before _invoke; here the single capability value is
          // written by its helper.
          DrmaaCapabilityHelper.write(_out, capability);
          _in = _invoke(_out);
          boolean _result;
          // The reply carries exactly one boolean.
          _result = _in.read_boolean();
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

      _so = _servant_preinvoke("supports", _opsClass);
      if (_so != null) {
        break;
      }
    }

    SessionManagerOperations _self = (SessionManagerOperations) _so.servant;

    try {
      // Locally the same capability object is passed to the servant directly.
      boolean _result = _self.supports(capability);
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
   * Creates a job session from a name and a contact string and returns a JobSession reference;
   * unlike the earlier methods, it can raise three declared user exceptions.
   */
  @Override
  public JobSession createJobSession(String sessionName, String contact) throws InternalException,
    DeniedByDrmsException,
    InvalidArgumentException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("createJobSession", true);
          // sessionName is written before contact, matching the parameter order, so swapping these
          // two lines would swap the values the server receives.
          _out.write_string(sessionName);
          _out.write_string(contact);
          _in = _invoke(_out);
          JobSession _result;
          // JobSessionHelper turns the reference in the reply into a JobSession usable by this
          // client.
          _result = JobSessionHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          // The repository id selects which helper decodes the exception body from the reply
          // stream: an id ending in DeniedByDrmsException:1.0, for example, is read by
          // DeniedByDrmsExceptionHelper and thrown as that checked type.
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
              // Ids outside the three declared ones are not decoded and surface only as a
              // RuntimeException carrying the id.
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

      _so = _servant_preinvoke("createJobSession", _opsClass);
      if (_so != null) {
        break;
      }
    }

    SessionManagerOperations _self = (SessionManagerOperations) _so.servant;

    try {
      // Locally the servant's declared exceptions propagate as the same objects, after the ORB is
      // told of the exceptional completion.
      JobSession _result = _self.createJobSession(sessionName, contact);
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
   * Opens an existing job session by name; it works like createJobSession except that only
   * sessionName is sent.
   */
  @Override
  public JobSession openJobSession(String sessionName) throws InternalException,
    DeniedByDrmsException,
    InvalidArgumentException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("openJobSession", true);
          _out.write_string(sessionName);
          _in = _invoke(_out);
          JobSession _result;
          _result = JobSessionHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // Same id-to-helper dispatch as createJobSession, covering the same three declared
            // exceptions.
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
            // The exception stream is closed here even though a decoded exception is already in
            // flight; a failed close overrides it.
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

      // Local lookup for openJobSession, taken when the reference is local or after the remote
      // branch is skipped.
      _so = _servant_preinvoke("openJobSession", _opsClass);
      if (_so != null) {
        break;
      }
    }

    SessionManagerOperations _self = (SessionManagerOperations) _so.servant;

    try {
      JobSession _result = _self.openJobSession(sessionName);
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
   * Closes a session given its JobSession reference, which JobSessionHelper writes into the
   * request; nothing is read from a successful reply.
   */
  @Override
  public void closeJobSession(JobSession session) {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("closeJobSession", true);
          JobSessionHelper.write(_out, session);
          _in = _invoke(_out);
          // Void operation: once _invoke returns, the reply is released in finally without reading
          // from it.
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          // No user exceptions are decoded here, so a failure reported by the server arrives as a
          // RuntimeException naming the id.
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

      _so = _servant_preinvoke("closeJobSession", _opsClass);
      if (_so != null) {
        break;
      }
    }

    SessionManagerOperations _self = (SessionManagerOperations) _so.servant;

    try {
      // Locally the reference is handed straight to the servant and there is no result to return.
      _self.closeJobSession(session);
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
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
   * Removes a job session identified only by its name; the single string is the whole request
   * body.
   */
  @Override
  public void destroyJobSession(String sessionName) {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("destroyJobSession", true);
          _out.write_string(sessionName);
          // A normal reply ends the call; any application exception is turned into a
          // RuntimeException with its id.
          _in = _invoke(_out);
          return;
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

      _so = _servant_preinvoke("destroyJobSession", _opsClass);
      if (_so != null) {
        break;
      }
    }

    SessionManagerOperations _self = (SessionManagerOperations) _so.servant;

    try {
      _self.destroyJobSession(sessionName);
      if (_so instanceof ServantObjectExt) {
        ServantObjectExt _soe = (ServantObjectExt) _so;
        _soe.normalCompletion();
      }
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
   * Lists the session names; remotely the reply sequence is decoded by StringListHelper into a
   * String array.
   */
  @Override
  public String[] getJobSessionNames() {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("getJobSessionNames", true);
          _in = _invoke(_out);
          String[] _result;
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

      _so = _servant_preinvoke("getJobSessionNames", _opsClass);
      if (_so != null) {
        break;
      }
    }

    SessionManagerOperations _self = (SessionManagerOperations) _so.servant;

    try {
      // The local servant's array is returned directly rather than passing through marshalling as
      // on the remote path.
      String[] _result = _self.getJobSessionNames();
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
   * Registers a callback object with the manager; DrmaaCallbackHelper writes it into the request
   * and nothing is read back on success.
   */
  @Override
  public void registerEventNotification(DrmaaCallback cb) throws UnsupportedOperationException {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          _out = _request("registerEventNotification", true);
          DrmaaCallbackHelper.write(_out, cb);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          try {
            // Only one user exception is recognised here; its repository id picks
            // UnsupportedOperationExceptionHelper to decode it, and any other id becomes a
            // RuntimeException.
            if (_id.equals("IDL:obritix/openbus/DRMAA/v2_0/UnsupportedOperationException:1.0")) {
              throw UnsupportedOperationExceptionHelper.read(_exception.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          }
          finally {
            // Closes the exception stream after decoding; a failure here throws a RuntimeException
            // in place of the decoded exception.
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

      // Local path for registration; the callback object is passed to the servant as given.
      _so = _servant_preinvoke("registerEventNotification", _opsClass);
      if (_so != null) {
        break;
      }
    }

    SessionManagerOperations _self = (SessionManagerOperations) _so.servant;

    try {
      _self.registerEventNotification(cb);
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
      // Releases the servant on every exit, including when the registration throws.
      this._servant_postinvoke(_so);
    }
  }
}
