/*
 * Client-side proxy for IOpenDreams: each call either marshals its arguments into a remote request
 * or, when the target is colocated, invokes the servant directly. Remote calls write the string
 * arguments, invoke, and read an OpenDreamsSession from the reply. Declared user exceptions arrive
 * as ApplicationException and are rebuilt by matching their repository id to the right helper. A
 * RemarshalException restarts the loop, and a null from the local preinvoke sends the loop round
 * to check locality again. Local calls report how they ended to ServantObjectExt and always finish
 * with _servant_postinvoke.
 */
package obritix.openbus.opendreams.v1_8;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

import obritix.openbus.DRMAA.v1_8.AuthorizationException;
import obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper;
import obritix.openbus.DRMAA.v1_8.InternalException;
import obritix.openbus.DRMAA.v1_8.InternalExceptionHelper;

/**
 * Interface definition: IOpenDreams.
 */
public class _IOpenDreamsStub extends org.omg.CORBA.portable.ObjectImpl
        implements obritix.openbus.opendreams.v1_8.IOpenDreams {

    /**
     * Repository ids this proxy reports through _ids; the single entry names the IOpenDreams
     * interface.
     */
    private String[] ids = {
            "IDL:obritix/openbus/opendreams/v1_8/IOpenDreams:1.0" };

    @Override
    public String[] _ids() {
        return this.ids;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Expected servant type handed to _servant_preinvoke for colocated calls.
     */
    public static final java.lang.Class _opsClass = obritix.openbus.opendreams.v1_8.IOpenDreamsOperations.class;

    /**
     * Retorna uma nova sessão de acesso a um determinado projeto do GDS.
     */
    @Override
    public OpenDreamsSession getSession(final java.lang.String projectId)
            throws ProjectNotFoundException, InternalException, AuthorizationException {
        // Stays null until a colocated servant is obtained; the loop exits only by returning a
        // remote result, by throwing, or by breaking with a non-null servant.
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument asks for a reply, which the read of the result below
                    // depends on.
                    _os = this._request("getSession", true);
                    _os.write_string(projectId);
                    // Blocks until the reply arrives; a user exception surfaces as
                    // ApplicationException, and a request that must be sent again surfaces as
                    // RemarshalException.
                    _is = this._invoke(_os);
                    return OpenDreamsSessionHelper.read(_is);
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Each branch reads the exception body from the reply stream and throws
                        // it; ids are matched exactly, so any user exception not listed here ends
                        // up as the RuntimeException below.
                        if (_id.equals("IDL:obritix/openbus/opendreams/v1_8/ProjectNotFoundException:1.0"))
                            throw ProjectNotFoundExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InternalException:1.0"))
                            throw InternalExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/AuthorizationException:1.0"))
                            throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // The reply stream is closed whichever branch threw, and a failure while
                        // closing replaces the pending exception.
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException _iox) {
                            throw new RuntimeException("Unexpected exception " + _iox.toString());
                        }
                    }
                } catch (final RemarshalException _rx) {
                    // Starts over from the top, which checks again whether the target is now
                    // local.
                    continue;
                } finally {
                    // Runs on every remote exit, including the continue: the request stream is
                    // closed and the reply released; _is is still null if _invoke never returned.
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (final IOException _iox) {
                            throw new RuntimeException("Unexpected exception " + _iox.toString());
                        }
                    this._releaseReply(_is);
                }
            }
            // Reached only when the target is colocated; a null result means the call cannot be
            // made locally, so the loop goes round again.
            _so = this._servant_preinvoke("getSession",
                    obritix.openbus.opendreams.v1_8._IOpenDreamsStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.IOpenDreamsOperations _localServant =
                (obritix.openbus.opendreams.v1_8.IOpenDreamsOperations) _so.servant;
        try {
            final OpenDreamsSession _result = _localServant.getSession(projectId);
            // ServantObjectExt lets the ORB learn how the local call ended; a plain ServantObject
            // has no such hook, hence the instanceof checks in every branch.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (final ProjectNotFoundException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InternalException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final AuthorizationException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final RuntimeException _rx) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_rx);
            throw _rx;
        } catch (final Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_err);
            throw _err;
        } finally {
            // Paired with the preinvoke above whatever path leaves the try.
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Retorna uma sessão de acesso a um determinado projeto em nome de um usuário.
     */
    @Override
    public OpenDreamsSession getSessionByProjUserId(final java.lang.String projectId,
                                                    final java.lang.String userId)
            throws ProjectNotFoundException, InternalException, AuthorizationException {
        // Follows the same local/remote loop as getSession; only the operation name and the extra
        // userId argument differ.
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getSessionByProjUserId", true);
                    // projectId must be written before userId, since the receiver reads the
                    // arguments in the same order.
                    _os.write_string(projectId);
                    _os.write_string(userId);
                    _is = this._invoke(_os);
                    return OpenDreamsSessionHelper.read(_is);
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Same repository-id dispatch as getSession; an id outside these three
                        // becomes a RuntimeException.
                        if (_id.equals("IDL:obritix/openbus/opendreams/v1_8/ProjectNotFoundException:1.0"))
                            throw ProjectNotFoundExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InternalException:1.0"))
                            throw InternalExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/AuthorizationException:1.0"))
                            throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException _iox) {
                            throw new RuntimeException("Unexpected exception " + _iox.toString());
                        }
                    }
                } catch (final RemarshalException _rx) {
                    continue;
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (final IOException _iox) {
                            throw new RuntimeException("Unexpected exception " + _iox.toString());
                        }
                    this._releaseReply(_is);
                }
            }
            _so = this._servant_preinvoke("getSessionByProjUserId",
                    obritix.openbus.opendreams.v1_8._IOpenDreamsStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.IOpenDreamsOperations _localServant =
                (obritix.openbus.opendreams.v1_8.IOpenDreamsOperations) _so.servant;
        try {
            // Colocated path: the servant receives both ids directly, with no marshalling.
            final OpenDreamsSession _result = _localServant.getSessionByProjUserId(projectId, userId);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (final ProjectNotFoundException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InternalException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final AuthorizationException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final RuntimeException _rx) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_rx);
            throw _rx;
        } catch (final Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_err);
            throw _err;
        } finally {
            this._servant_postinvoke(_so);
        }
    }
}
