/*
 * Forwards callback notifications either over the wire or straight to a local servant. _notify
 * sends a two-way "notify" request carrying the notification, or, when the ORB reports the target
 * as local, calls the servant directly. The while loop repeats that choice whenever the ORB asks
 * for remarshalling or refuses the local call.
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
 * Client stub of a DRMAA event callback.
 */
public class _DrmaaCallbackStub extends ObjectImpl implements DrmaaCallback {

  private static final long serialVersionUID = 1L;

  /**
   * The repository id list returned by _ids for this proxy.
   */
  private String[] ids = { "IDL:obritix/openbus/DRMAA/v2_0/DrmaaCallback:1.0" };

  @Override
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the interface the local servant must implement.
   */
  public static final Class _opsClass = DrmaaCallbackOperations.class;

  @Override
  public void _notify(DrmaaNotification notification) {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _in = null;
        OutputStream _out = null;

        try {
          // Two-way request: _invoke waits for a reply even though notify returns nothing.
          _out = _request("notify", true);
          DrmaaNotificationHelper.write(_out, notification);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          // RemarshalException asks for the request to be built again, so the loop starts over and
          // checks _is_local again.
          continue;
        } catch (ApplicationException _exception) {
          // notify declares no user exceptions, so any application exception becomes a
          // RuntimeException naming its repository id once its reply stream is closed.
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
          // Runs after the return, the retry and any exception alike, closing the request stream
          // and releasing the reply.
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

      // A null ServantObject means the local call cannot go ahead now, so the loop tries again.
      _so = _servant_preinvoke("notify", _opsClass);
      if (_so != null) {
        break;
      }
    }

    DrmaaCallbackOperations _self = (DrmaaCallbackOperations) _so.servant;

    try {
      // The servant is called on this thread, and the notification object is handed over as an
      // argument instead of being marshalled.
      _self._notify(notification);
      // Extended servant objects are told whether the call ended normally or with which exception;
      // plain ServantObject ones are not.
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
      // Every _servant_preinvoke that returned a servant must be paired with _servant_postinvoke,
      // so the call sits in finally.
      this._servant_postinvoke(_so);
    }
  }
}
