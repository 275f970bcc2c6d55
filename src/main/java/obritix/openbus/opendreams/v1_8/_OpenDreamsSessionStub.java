/*
 * Client-side proxy for the OpenDreamsSession CORBA interface, turning each Java call into either
 * a remote request or a direct call on a servant in the same process. Every operation method first
 * asks the ORB whether the target is colocated. On the remote path it opens a request by operation
 * name, writes the arguments in declaration order, invokes it, and reads the result from the
 * reply. An ApplicationException is turned into the matching declared user exception by comparing
 * its repository id. On the local path it obtains the servant through _servant_preinvoke, checked
 * against _opsClass, calls the same method on it, reports the outcome to a ServantObjectExt when
 * one is supplied, and always ends with _servant_postinvoke. Each operation loops, starting over
 * on RemarshalException or when no local servant is handed out.
 */
package obritix.openbus.opendreams.v1_8;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

import obritix.openbus.DRMAA.v1_8.AlreadyActiveSessionException;
import obritix.openbus.DRMAA.v1_8.AlreadyActiveSessionExceptionHelper;
import obritix.openbus.DRMAA.v1_8.AuthorizationException;
import obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper;
import obritix.openbus.DRMAA.v1_8.DeniedByDrmException;
import obritix.openbus.DRMAA.v1_8.DeniedByDrmExceptionHelper;
import obritix.openbus.DRMAA.v1_8.DrmCommunicationException;
import obritix.openbus.DRMAA.v1_8.DrmCommunicationExceptionHelper;
import obritix.openbus.DRMAA.v1_8.ExitTimeoutException;
import obritix.openbus.DRMAA.v1_8.ExitTimeoutExceptionHelper;
import obritix.openbus.DRMAA.v1_8.InternalException;
import obritix.openbus.DRMAA.v1_8.InternalExceptionHelper;
import obritix.openbus.DRMAA.v1_8.InvalidArgumentException;
import obritix.openbus.DRMAA.v1_8.InvalidArgumentExceptionHelper;
import obritix.openbus.DRMAA.v1_8.InvalidContactStringException;
import obritix.openbus.DRMAA.v1_8.InvalidContactStringExceptionHelper;
import obritix.openbus.DRMAA.v1_8.InvalidJobException;
import obritix.openbus.DRMAA.v1_8.InvalidJobExceptionHelper;
import obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException;
import obritix.openbus.DRMAA.v1_8.InvalidJobTemplateExceptionHelper;
import obritix.openbus.DRMAA.v1_8.JobControlAction;
import obritix.openbus.DRMAA.v1_8.JobInfo;
import obritix.openbus.DRMAA.v1_8.JobState;
import obritix.openbus.DRMAA.v1_8.JobTemplate;
import obritix.openbus.DRMAA.v1_8.NoActiveSessionException;
import obritix.openbus.DRMAA.v1_8.NoActiveSessionExceptionHelper;
import obritix.openbus.DRMAA.v1_8.StringListHelper;

/**
 * Interface definition: OpenDreamsSession.
 */
public class _OpenDreamsSessionStub extends org.omg.CORBA.portable.ObjectImpl
        implements obritix.openbus.opendreams.v1_8.OpenDreamsSession {

    /**
     * Repository ids this reference answers to, the session interface first and the DRMAA Session
     * interface second. ObjectImpl consults _ids() when a reference is checked against a requested
     * interface type, so these strings must match the IDL declarations exactly.
     */
    private String[] ids = {
            "IDL:obritix/openbus/opendreams/v1_8/OpenDreamsSession:1.0",
            "IDL:obritix/openbus/DRMAA/v1_8/Session:1.0" };

    @Override
    public String[] _ids() {
        return this.ids;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Expected operations type passed to every _servant_preinvoke call. The ORB uses it to check a
     * colocated servant's type before handing it out, and that check is what the later cast of
     * _so.servant to OpenDreamsSessionOperations relies on.
     */
    public static final java.lang.Class _opsClass = obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations.class;

    /**
     * Attribute ({@link obritix.openbus.DRMAA.v1_8.Version}).
     */
    // read	get_version
    @Override
    public obritix.openbus.DRMAA.v1_8.Version version() {
        // Holds the colocated servant handle. It stays null on the remote path, which always
        // leaves the method before the local branch is reached.
        org.omg.CORBA.portable.ServantObject _so = null;
        // The loop exists only for retries. The remote branch restarts on RemarshalException, and
        // the local branch restarts when the ORB declines to hand out a servant, in which case
        // _is_local is asked again on the next pass.
        while (true) {
            // Remote path, taken when the ORB reports that the target is not colocated with this
            // stub.
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute reads travel as operations whose names carry a _get_ prefix. The
                    // true flag asks for a reply, which a getter needs in order to receive the
                    // value.
                    _os = this._request("_get_version", true);
                    // _invoke sends the request and blocks until the reply stream arrives. Any
                    // system exception raised by the ORB propagates out of the method after the
                    // finally block below has run.
                    _is = this._invoke(_os);
                    // The Version is decoded while the reply stream is still held. The finally
                    // block releases that stream as soon as this return has evaluated its value,
                    // so reading later would be too late.
                    return obritix.openbus.DRMAA.v1_8.VersionHelper.read(_is);
                } catch (ApplicationException _ax) {
                    // This attribute declares no user exceptions, so every ApplicationException
                    // here is unexpected. Its id is captured first so it can still be named in the
                    // RuntimeException after the stream is closed.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException _iox) {
                        // When closing the exception stream fails, that IOException is reported in
                        // place of the unexpected repository id.
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (final RemarshalException _rx) {
                    // The ORB asked for the request to be sent again, for example after the
                    // reference was forwarded. The loop builds a completely fresh request rather
                    // than reusing the old stream.
                    continue;
                } finally {
                    // Runs on every exit from a remote attempt, including the successful return.
                    // The request stream is closed only if _request got far enough to create it.
                    // _is is still null when _invoke failed, and that null is what reaches
                    // _releaseReply.
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (final IOException _iox) {
                            // Because this throw sits in a finally block, an IOException from
                            // closing the request stream replaces whatever result or exception was
                            // already leaving the try block.
                            throw new RuntimeException("Unexpected exception " + _iox.toString());
                        }
                    this._releaseReply(_is);
                }
            }
            // Reached only when _is_local reported true, since every remote attempt returns,
            // throws or continues. A null result means the servant cannot be used in place, and
            // control goes back to the top of the loop.
            _so = this._servant_preinvoke("_get_version",
                    obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        // The cast holds because preinvoke already matched the servant against _opsClass.
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // The servant is called in the caller's own thread, with no marshalling of arguments
            // or result.
            final obritix.openbus.DRMAA.v1_8.Version _result = _localServant.version();
            // Completion callbacks exist only on ServantObjectExt, so a plain ServantObject handle
            // receives no notification either way.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (final RuntimeException _rx) {
            // Failures are reported to the ORB and then rethrown unchanged, so the caller sees the
            // servant's own exception object rather than a wrapped one.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_rx);
            throw _rx;
        } catch (final Error _err) {
            // Errors are tracked the same way as RuntimeExceptions. No checked exception can arise
            // here because version() declares none.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_err);
            throw _err;
        } finally {
            // Pairs with the successful _servant_preinvoke and runs whatever the outcome, so the
            // handle is released even when the servant throws.
            this._servant_postinvoke(_so);
        }
    }

    // Methods

    /**
     * Configura o modo de desalocação de recursos após o término da execução do job.
     *
     * @throws NoActiveSessionException Sessão DRMAA inválida ou inativa.
     */
    @Override
    public void configureDisposeMode(final DisposeConfigurationType disposeMode)
            throws NoActiveSessionException {
        // Same retry structure as version(): remote attempts restart on RemarshalException, and
        // local ones restart when no servant is granted.
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The server dispatches on this string. For ordinary operations it equals the
                    // Java method name, unlike the _get_ names used for attributes.
                    _os = this._request("configureDisposeMode", true);
                    // The dispose mode is the only argument, encoded by its helper directly after
                    // the request header.
                    DisposeConfigurationTypeHelper.write(_os, disposeMode);
                    // Void operation: a normal return from _invoke already means the reply carried
                    // no exception, and the reply body is never read.
                    _is = this._invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Only NoActiveSessionException is declared, so only its id is mapped. The
                        // helper rebuilds the exception from the reply stream, and the throw then
                        // passes through the finally below, which closes that stream.
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/NoActiveSessionException:1.0"))
                            throw NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                        // Any other id is a user exception outside the declared list. It becomes a
                        // RuntimeException whose message names the id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // The stream is closed only after the helper has finished reading from it.
                        // An IOException at this point replaces the typed exception or
                        // RuntimeException that was on its way out.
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
                    // The reply is released even for void operations, where _is is obtained but
                    // never read.
                    this._releaseReply(_is);
                }
            }
            // Local dispatch names the same operation string as the remote request.
            _so = this._servant_preinvoke("configureDisposeMode",
                    obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // The servant receives the caller's enum value directly, with no encoding step.
            _localServant.configureDisposeMode(disposeMode);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        } catch (final NoActiveSessionException _ax) {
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
            // Runs after the servant call on every outcome, releasing the handle that
            // _servant_preinvoke granted.
            this._servant_postinvoke(_so);
        }
    }

    /**
     * ({@link JobInfo}).
     * Espera pelo termino de um job
     *
     * @param jobName Id do job a ser aguardado.
     * @param timeout Tempo a ser esperado.
     * @throws ExitTimeoutException Timeout atingido.
     * @throws InternalException Falha interna inesperada.
     * @throws InvalidJobException jobName com valor inválido.
     * @throws AuthorizationException   Sem acesso.
     */
    @Override
    public JobInfo _wait(final java.lang.String jobName,
                         final long timeout)
            throws ExitTimeoutException, InternalException, InvalidJobException, AuthorizationException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // On the wire the operation is named wait, while the Java method carries a
                    // leading underscore because wait is already a method name of
                    // java.lang.Object. Renaming the Java method must leave this string unchanged.
                    _os = this._request("wait", true);
                    // Arguments go out in IDL order: the job name as a string first, then the
                    // timeout.
                    _os.write_string(jobName);
                    // The Java long is sent as an IDL long long, which is 64 bits wide, so the
                    // full Java range passes without truncation.
                    _os.write_longlong(timeout);
                    _is = this._invoke(_os);
                    // JobInfo travels as a value type. It is therefore read with read_value, which
                    // exists only on the CORBA_2_3 stream subclass, passing its repository id. The
                    // cast to JobInfo assumes the reply holds an instance of that type.
                    final obritix.openbus.DRMAA.v1_8.JobInfo _result =
                            (obritix.openbus.DRMAA.v1_8.JobInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                                    .read_value("IDL:obritix/openbus/DRMAA/v1_8/JobInfo:1.0");
                    return _result;
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Four user exceptions are declared for this operation. Each comparison is
                        // an exact string match on the full repository id, so any other id falls
                        // through to the RuntimeException.
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/ExitTimeoutException:1.0"))
                            throw ExitTimeoutExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InternalException:1.0"))
                            throw InternalExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InvalidJobException:1.0"))
                            throw InvalidJobExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/AuthorizationException:1.0"))
                            throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closing happens after the matched helper has consumed the exception
                            // body, whichever of the four branches fired.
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
            // Local path for wait. The caller's thread stays blocked inside the servant for as
            // long as the servant takes to answer.
            _so = this._servant_preinvoke("wait",
                    obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // The servant's JobInfo object is returned to the caller as is, whereas the remote
            // path hands back an object decoded from the reply.
            final obritix.openbus.DRMAA.v1_8.JobInfo _result = _localServant._wait(jobName, timeout);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (final ExitTimeoutException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InternalException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InvalidJobException _ax) {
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

    /**
     * Deleta o jobTemplate para o provider.
     *
     * @throws InternalException     Falha interna inesperada.
     * @throws NoActiveSessionException Sessão DRMAA inválida ou inativa.
     * @throws InvalidJobTemplateException  Job Template inválido.
     * @throws AuthorizationException   Sem acesso.
     */
    @Override
    public void deleteJobTemplate(final JobTemplate jobTemplate_)
            throws InternalException, NoActiveSessionException, InvalidJobTemplateException, AuthorizationException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens the request. The template is then written as a value type through
                    // write_value on the CORBA_2_3 stream, and the (String) null cast selects the
                    // overload that takes a repository-id string, passing none.
                    _os = this._request("deleteJobTemplate", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os)
                            .write_value(jobTemplate_, (String) null);
                    // Void result: success is known as soon as _invoke returns normally.
                    _is = this._invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Four exceptions are mapped here, adding NoActiveSessionException and
                        // InvalidJobTemplateException to the InternalException and
                        // AuthorizationException that several other operations share.
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InternalException:1.0"))
                            throw InternalExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/NoActiveSessionException:1.0"))
                            throw NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InvalidJobTemplateException:1.0"))
                            throw InvalidJobTemplateExceptionHelper.read(_ax.getInputStream());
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
            // Local dispatch for deleteJobTemplate, reached only after _is_local reported true.
            _so = this._servant_preinvoke("deleteJobTemplate",
                    obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // The servant receives the caller's JobTemplate object itself, whereas the remote path
            // sends an encoded copy. Any change the servant makes to the template is therefore
            // visible to the caller only on this local path.
            _localServant.deleteJobTemplate(jobTemplate_);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        } catch (final InternalException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final NoActiveSessionException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InvalidJobTemplateException _ax) {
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

    /**
     * Obtém o contact da sessão atual.
     */
    // read	get_contact
    @Override
    public java.lang.String contact() {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter for the contact attribute, again using a _get_ prefixed name and
                    // requesting a reply.
                    _os = this._request("_get_contact", true);
                    _is = this._invoke(_os);
                    // The string is read before the finally block releases the reply stream.
                    return _is.read_string();
                } catch (ApplicationException _ax) {
                    // No user exceptions belong to this attribute, so no id is compared. The
                    // stream is closed and the id is reported in a RuntimeException.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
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
            // Local read of the contact attribute, using the same _get_ name as the remote
            // request.
            _so = this._servant_preinvoke("_get_contact",
                    obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // The servant's string is returned directly. On the remote path it is read from the
            // reply instead.
            final java.lang.String _result = _localServant.contact();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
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

    /**
     * Obtém o status do job com o identificador <tt>jobName</tt>.
     *
     * @throws InternalException     Falha interna inesperada.
     * @throws InvalidJobException  jobName com valor inválido.
     * @throws AuthorizationException   Sem acesso.
     */
    @Override
    public JobState jobStatus(final java.lang.String jobName)
            throws InternalException, InvalidJobException, AuthorizationException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The job name is the single argument. The stub does not inspect it, so an
                    // unknown name surfaces only as a mapped exception such as
                    // InvalidJobException.
                    _os = this._request("jobStatus", true);
                    _os.write_string(jobName);
                    _is = this._invoke(_os);
                    // The state is decoded through JobStateHelper, not read_value, and is read
                    // before the reply is released.
                    final obritix.openbus.DRMAA.v1_8.JobState _result =
                            obritix.openbus.DRMAA.v1_8.JobStateHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Three ids are mapped here: InternalException, InvalidJobException and
                        // AuthorizationException.
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InternalException:1.0"))
                            throw InternalExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InvalidJobException:1.0"))
                            throw InvalidJobExceptionHelper.read(_ax.getInputStream());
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
            // Local status query, reached only after _is_local reported true.
            _so =
                    this._servant_preinvoke("jobStatus",
                            obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // Returns the servant's JobState directly.
            final obritix.openbus.DRMAA.v1_8.JobState _result = _localServant.jobStatus(jobName);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (final InternalException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InvalidJobException _ax) {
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

    /**
     * Submete um conjunto de jobs para o provider.
     *
     * @return Identificadores internos do provider.
     * @throws DeniedByDrmException     Requisição rejeitada pelo provider.
     * @throws InternalException     Falha interna inesperada.
     * @throws NoActiveSessionException Sessão DRMAA inválida ou inativa.
     * @throws InvalidArgumentException     Atributo com valor inválido.
     * @throws InvalidJobTemplateException  Job Template inválido.
     * @throws AuthorizationException   Sem acesso.
     */
    @Override
    public String[] runBulkJobs(final JobTemplate jobTemplate_,
                                final int beginIndex, final int endIndex, final int step)
            throws DeniedByDrmException, InternalException, NoActiveSessionException, InvalidArgumentException, InvalidJobTemplateException, AuthorizationException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Wire order: the template as a value type first, then beginIndex, endIndex
                    // and step, each written as a 32-bit IDL long.
                    _os = this._request("runBulkJobs", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os)
                            .write_value(jobTemplate_, (String) null);
                    // The three ints are sent as given, with no range or ordering check in this
                    // stub. Any rejection comes back as one of the mapped exceptions, such as
                    // InvalidArgumentException.
                    _os.write_long(beginIndex);
                    _os.write_long(endIndex);
                    _os.write_long(step);
                    _is = this._invoke(_os);
                    // The reply body is a StringList, which StringListHelper decodes into the
                    // array returned to the caller.
                    final String[] _result = StringListHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Six user exceptions are mapped for bulk submission, each by its full
                        // repository id. An unknown id still becomes a RuntimeException.
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/DeniedByDrmException:1.0"))
                            throw DeniedByDrmExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InternalException:1.0"))
                            throw InternalExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/NoActiveSessionException:1.0"))
                            throw NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InvalidArgumentException:1.0"))
                            throw InvalidArgumentExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InvalidJobTemplateException:1.0"))
                            throw InvalidJobTemplateExceptionHelper.read(_ax.getInputStream());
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
            // Local dispatch for runBulkJobs, reached only after _is_local reported true.
            _so = this._servant_preinvoke("runBulkJobs",
                    obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // The template and the three indices pass straight to the servant, and its array comes
            // back as the result without decoding.
            final String[] _result =
                    _localServant.runBulkJobs(jobTemplate_, beginIndex, endIndex, step);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (final DeniedByDrmException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InternalException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final NoActiveSessionException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InvalidArgumentException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InvalidJobTemplateException _ax) {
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

    /**
     * Submete um job para o provider.
     *
     * @return identificador interno do provider.
     * @throws DeniedByDrmException     Requisição rejeitada pelo provider.
     * @throws InternalException     Falha interna inesperada.
     * @throws NoActiveSessionException Sessão DRMAA inválida ou inativa.
     * @throws InvalidJobTemplateException  Job Template inválido.
     * @throws AuthorizationException   Sem acesso.
     */
    @Override
    public java.lang.String runJob(final JobTemplate jobTemplate_)
            throws DeniedByDrmException, InternalException, NoActiveSessionException, InvalidJobTemplateException, AuthorizationException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The template is encoded as a value type exactly as in runBulkJobs and
                    // deleteJobTemplate, and no other argument follows it.
                    _os = this._request("runJob", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os)
                            .write_value(jobTemplate_, (String) null);
                    _is = this._invoke(_os);
                    // The reply body is a single string, the identifier the server returns for the
                    // submitted job.
                    final java.lang.String _result = _is.read_string();
                    return _result;
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Five declared exceptions are mapped: the six of runBulkJobs minus
                        // InvalidArgumentException.
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/DeniedByDrmException:1.0"))
                            throw DeniedByDrmExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InternalException:1.0"))
                            throw InternalExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/NoActiveSessionException:1.0"))
                            throw NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InvalidJobTemplateException:1.0"))
                            throw InvalidJobTemplateExceptionHelper.read(_ax.getInputStream());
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
            // Local dispatch for runJob, reached only after _is_local reported true.
            _so = this._servant_preinvoke("runJob",
                    obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // The servant's identifier is returned as is.
            final java.lang.String _result = _localServant.runJob(jobTemplate_);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (final DeniedByDrmException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InternalException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final NoActiveSessionException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InvalidJobTemplateException _ax) {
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

    /**
     * Controla a execução de uma job.
     *
     * @throws InternalException              Falha interna inesperada.
     * @throws DrmCommunicationException Falha de comunicação.
     * @throws NoActiveSessionException          Sessão DRMAA inválida ou inativa.
     * @throws InvalidJobException               <tt>jobName</tt> com valor inválido.
     * @throws InvalidArgumentException              <tt>operation</tt> com valor inválido.
     * @throws AuthorizationException            Sem acesso.
     */
    @Override
    public void control(final java.lang.String jobName,
                        final JobControlAction operation)
            throws InternalException, DrmCommunicationException, NoActiveSessionException, InvalidJobException, InvalidArgumentException, AuthorizationException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The job name is written first and the control action second, matching the
                    // order in which the server reads the parameters.
                    _os = this._request("control", true);
                    _os.write_string(jobName);
                    // JobControlActionHelper encodes the action value for the wire.
                    obritix.openbus.DRMAA.v1_8.JobControlActionHelper.write(_os, operation);
                    _is = this._invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Six exceptions are mapped, including DrmCommunicationException, which
                        // only this operation declares among those shown.
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InternalException:1.0"))
                            throw InternalExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/DrmCommunicationException:1.0"))
                            throw DrmCommunicationExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/NoActiveSessionException:1.0"))
                            throw NoActiveSessionExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InvalidJobException:1.0"))
                            throw InvalidJobExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InvalidArgumentException:1.0"))
                            throw InvalidArgumentExceptionHelper.read(_ax.getInputStream());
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
            // Local dispatch for control, reached only after _is_local reported true.
            _so = this._servant_preinvoke("control",
                    obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // The job name and action pass straight to the servant. A normal return means the
            // action completed without a declared exception.
            _localServant.control(jobName, operation);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        } catch (final InternalException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final DrmCommunicationException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final NoActiveSessionException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InvalidJobException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InvalidArgumentException _ax) {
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

    /**
     * Encerra a sessão atual.
     *
     * @throws InternalException     Falha interna inesperada.
     * @throws NoActiveSessionException Sessão DRMAA inválida ou inativa.
     * @throws AuthorizationException   Sem acesso.
     */
    @Override
    public void exit()
            throws InternalException, NoActiveSessionException, AuthorizationException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments: the request carries only the operation name.
                    _os = this._request("exit", true);
                    // A normal return means the server ended the session without raising an
                    // exception. No reply body is read.
                    _is = this._invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Three ids are mapped for exit: InternalException,
                        // NoActiveSessionException and AuthorizationException.
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InternalException:1.0"))
                            throw InternalExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/NoActiveSessionException:1.0"))
                            throw NoActiveSessionExceptionHelper.read(_ax.getInputStream());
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
            // Local dispatch for exit, reached only after _is_local reported true.
            _so =
                    this._servant_preinvoke("exit",
                            obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // Ends the session directly on the servant.
            _localServant.exit();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        } catch (final InternalException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final NoActiveSessionException _ax) {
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

    /**
     * Obtém informações sobre o provider.
     */
    // read	get_drmsInfo
    @Override
    public java.lang.String drmsInfo() {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter for the drmsInfo attribute, sent as a _get_ prefixed request that
                    // expects a reply.
                    _os = this._request("_get_drmsInfo", true);
                    _is = this._invoke(_os);
                    // The string is read before the finally block releases the reply.
                    return _is.read_string();
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared for this attribute, so every
                    // ApplicationException ends in a RuntimeException carrying its id.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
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
            // Local read of drmsInfo, using the same _get_ name as the remote request.
            _so = this._servant_preinvoke("_get_drmsInfo",
                    obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // Returns the servant's string directly.
            final java.lang.String _result = _localServant.drmsInfo();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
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

    /**
     * Espera por um ou mais jobs finalizarem sua execução.
     *
     * @param jobList Lista de jobs.
     * @param timeout Tempo máximo a ser esperado.
     * @param dispose Especifica se os recursos relacionados aos jobs que terminaram de executar
     * devem ser desalocados.
     * @throws ExitTimeoutException Timeout atingido.
     * @throws InternalException       Falha interna inesperada.
     * @throws InvalidJobException     Algum jobName possui um valor inválido.
     * @throws AuthorizationException   Sem acesso.
     */
    @Override
    public void synchronize(final java.lang.String[] jobList,
                            final long timeout, final boolean dispose)
            throws ExitTimeoutException, InternalException, InvalidJobException, AuthorizationException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("synchronize", true);
                    // The job list goes first as a StringList, then the timeout as a 64-bit IDL
                    // long long, then the dispose flag as an IDL boolean. The server reads them in
                    // exactly this order.
                    obritix.openbus.DRMAA.v1_8.StringListHelper.write(_os, jobList);
                    _os.write_longlong(timeout);
                    _os.write_boolean(dispose);
                    // There is no result. Completing normally, or raising one of the mapped
                    // exceptions, is all the caller learns.
                    _is = this._invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Four ids are mapped: ExitTimeoutException, InternalException,
                        // InvalidJobException and AuthorizationException, the same set as _wait.
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/ExitTimeoutException:1.0"))
                            throw ExitTimeoutExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InternalException:1.0"))
                            throw InternalExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InvalidJobException:1.0"))
                            throw InvalidJobExceptionHelper.read(_ax.getInputStream());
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
            // Local dispatch for synchronize, reached only after _is_local reported true.
            _so = this._servant_preinvoke("synchronize",
                    obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // The servant receives the caller's array itself, not a decoded copy, together with
            // the timeout and flag.
            _localServant.synchronize(jobList, timeout, dispose);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        } catch (final ExitTimeoutException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InternalException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InvalidJobException _ax) {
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

    /**
     * Inicia a sessão de um usuário. O atributo <tt>contactString</tt>
     * é usado para configurar a comunicação com o provider.
     *
     * @param contactString Contact da sessão.
     * @throws AlreadyActiveSessionException Sessão DRMAA válida ou ativa.
     * @throws InvalidContactStringException Contact da Sessão inválido.
     * @throws InternalException             Falha interna inesperada.
     * @throws AuthorizationException        Sem acesso.
     */
    @Override
    public void init(final java.lang.String contactString)
            throws AlreadyActiveSessionException, InvalidContactStringException, InternalException, AuthorizationException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The contact string is the only argument.
                    _os = this._request("init", true);
                    _os.write_string(contactString);
                    _is = this._invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Besides the shared InternalException and AuthorizationException, init
                        // maps AlreadyActiveSessionException and InvalidContactStringException.
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/AlreadyActiveSessionException:1.0"))
                            throw AlreadyActiveSessionExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InvalidContactStringException:1.0"))
                            throw InvalidContactStringExceptionHelper.read(_ax.getInputStream());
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
            // Local dispatch for init, reached only after _is_local reported true.
            _so =
                    this._servant_preinvoke("init",
                            obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // Starts the session directly on the servant with the caller's contact string.
            _localServant.init(contactString);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        } catch (final AlreadyActiveSessionException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final InvalidContactStringException _ax) {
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

    /**
     * Cria um {@link JobTemplate}.
     *
     * @return Job Template com atributos default.
     * @throws InternalException     Falha interna inesperada.
     * @throws NoActiveSessionException Sessão DRMAA inválida ou inativa.
     * @throws AuthorizationException   Sem acesso.
     */
    @Override
    public JobTemplate createJobTemplate()
            throws InternalException, NoActiveSessionException, AuthorizationException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments go out. The template comes back in the reply.
                    _os = this._request("createJobTemplate", true);
                    _is = this._invoke(_os);
                    // The template is read as a value type by its repository id, the counterpart
                    // of how runJob, runBulkJobs and deleteJobTemplate write it. The cast assumes
                    // the reply holds a JobTemplate.
                    final obritix.openbus.DRMAA.v1_8.JobTemplate _result =
                            (obritix.openbus.DRMAA.v1_8.JobTemplate) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                                    .read_value("IDL:obritix/openbus/DRMAA/v1_8/JobTemplate:1.0");
                    return _result;
                } catch (ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        // Three ids are mapped: InternalException, NoActiveSessionException and
                        // AuthorizationException.
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/InternalException:1.0"))
                            throw InternalExceptionHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:obritix/openbus/DRMAA/v1_8/NoActiveSessionException:1.0"))
                            throw NoActiveSessionExceptionHelper.read(_ax.getInputStream());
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
            // Local dispatch for createJobTemplate, reached only after _is_local reported true.
            _so = this._servant_preinvoke("createJobTemplate",
                    obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // The servant's template object is returned to the caller directly, whereas the remote
            // path returns one decoded from the reply.
            final obritix.openbus.DRMAA.v1_8.JobTemplate _result =
                    _localServant.createJobTemplate();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (final InternalException _ax) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_ax);
            throw _ax;
        } catch (final NoActiveSessionException _ax) {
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

    /**
     * Obtém informações sobre a implementação da DRMAA.
     */
    // read	get_drmaaImplementation
    @Override
    public java.lang.String drmaaImplementation() {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter for the drmaaImplementation attribute, using the _get_ prefixed
                    // operation name and expecting a reply.
                    _os = this._request("_get_drmaaImplementation", true);
                    _is = this._invoke(_os);
                    // The string is read before the reply stream is released in the finally block.
                    return _is.read_string();
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared for this attribute, so any
                    // ApplicationException is closed out and reported by id in a RuntimeException.
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (final IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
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
            // Local read of drmaaImplementation, using the same _get_ name as the remote request.
            _so = this._servant_preinvoke("_get_drmaaImplementation",
                    obritix.openbus.opendreams.v1_8._OpenDreamsSessionStub._opsClass);
            if (_so != null)
                break;
        }
        final obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations _localServant =
                (obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations) _so.servant;
        try {
            // Returns the servant's string directly.
            final java.lang.String _result = _localServant.drmaaImplementation();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (final RuntimeException _rx) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_rx);
            throw _rx;
        } catch (final Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_err);
            throw _err;
        } finally {
            // Releases the servant handle on every outcome, matching the preinvoke that granted
            // it.
            this._servant_postinvoke(_so);
        }
    }
}
