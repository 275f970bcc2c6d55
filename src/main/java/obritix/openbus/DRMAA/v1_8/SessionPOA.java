/*
 * Server-side dispatcher for the Session CORBA interface. The ORB calls _invoke with an operation
 * name and a request stream, and the name is looked up in a fixed table to pick a case. That case
 * unmarshals the arguments in wire order, calls the matching abstract SessionOperations method
 * that a subclass supplies, and marshals either the result or a declared user exception into the
 * reply stream. The only state is m_opsHash and the repository id in ids, both set when the class
 * or object is created and not changed afterwards. The _this methods turn the servant into a
 * narrowed Session reference.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Interface responsavel pelo envio de job para o DRM, das operacoes de
 * sincronizacao e apanhar informacoes sobre o DRM.
 */
public abstract class SessionPOA extends Servant
	implements InvokeHandler, SessionOperations
{

	/**
	 * Maps each wire operation name to the case number used in _invoke's switch. It is filled once
	 * by the static block below and only read afterwards, so every key here needs a case with the
	 * same number in _invoke.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	static {
		// Names starting with _get_ are the CORBA wire names for reading an IDL attribute. They
		// carry no arguments and dispatch to the getter of the same name without the prefix, e.g.
		// _get_version to version().
		m_opsHash.put ( "_get_version", 0 );
		m_opsHash.put ( "_get_contact", 1 );
		m_opsHash.put ( "jobStatus", 2 );
		m_opsHash.put ( "wait", 3 );
		m_opsHash.put ( "deleteJobTemplate", 4 );
		m_opsHash.put ( "runBulkJobs", 5 );
		m_opsHash.put ( "runJob", 6 );
		m_opsHash.put ( "control", 7 );
		m_opsHash.put ( "exit", 8 );
		m_opsHash.put ( "_get_drmsInfo", 9 );
		m_opsHash.put ( "synchronize", 10 );
		m_opsHash.put ( "createJobTemplate", 11 );
		m_opsHash.put ( "init", 12 );
		m_opsHash.put ( "_get_drmaaImplementation", 13 );
	}
	/**
	 * Single repository id that _all_interfaces reports for every object this servant incarnates.
	 */
	private String[] ids = {"IDL:obritix/openbus/DRMAA/v1_8/Session:1.0"};
	/**
	 * Returns a Session reference for this servant, obtained through _this_object and narrowed
	 * with SessionHelper so callers get the typed interface.
	 */
	public Session _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Session __r = SessionHelper.narrow ( __o );
		return __r;
	}
	/**
	 * Variant of _this() that passes the given ORB to _this_object, for a servant that needs an
	 * explicit ORB to obtain its reference.
	 */
	public Session _this (org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object ( orb );
		Session __r = SessionHelper.narrow ( __o );
		return __r;
	}
	/**
	 * Called by the ORB for each incoming request. It looks up the operation name, unmarshals the
	 * arguments from _input in the exact order the caller wrote them, and calls the abstract
	 * operation. It returns the stream holding either the normal reply or an encoded user
	 * exception. Exceptions other than each operation's declared user exceptions are not caught
	 * here and leave _invoke.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An operation name not in the table, e.g. a misspelled name from a client, raises
		// BAD_OPERATION before anything is read from _input.
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION ( method + " not found" );
		switch ( opsIndex.intValue() )
		{
			case 0: // DRMAA/Session/_get_version
			{
				// Attribute reads have no try block because their getters declare no user
				// exceptions. The reply is opened first and the value is written into it.
				_out = handler.createReply();
				Version _result = this.version();
				VersionHelper.write(_out,_result);
				break;
			}

			case 1: // DRMAA/Session/_get_contact
			{
				_out = handler.createReply();
				String _result = this.contact();
				_out.write_string(_result);
				break;
			}

			case 2: // DRMAA/Session/jobStatus
			{
				try {
					String jobName = _input.read_string();
					// The normal reply is created before the call. If the call throws a declared
					// exception, the matching catch swaps _out for an exception reply and writes
					// the exception into it, so _invoke returns the exception reply instead.
					_out = handler.createReply();
					obritix.openbus.DRMAA.v1_8.JobState $result = null;
					$result = this.jobStatus(jobName);
					obritix.openbus.DRMAA.v1_8.JobStateHelper.write(_out,$result);
				}
				catch (obritix.openbus.DRMAA.v1_8.InternalException $ex) {
					_out = handler.createExceptionReply();
					InternalExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InvalidJobException $ex) {
					_out = handler.createExceptionReply();
					InvalidJobExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.AuthorizationException $ex) {
					_out = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_out,$ex);
				}
				break;
			}

			case 3: // DRMAA/Session/wait
			{
				try {
					String jobName = _input.read_string();
					// timeout is an IDL long long, read as a 64-bit Java long. It must follow
					// jobName because arguments are positional on the wire.
					long timeout = _input.read_longlong();
					_out = handler.createReply();
					obritix.openbus.DRMAA.v1_8.JobInfo $result = null;
					// The wire name wait maps to the Java method _wait, avoiding a name shared
					// with Object.wait.
					$result = this._wait(jobName, timeout);
					// JobInfo is sent as a valuetype, which needs the CORBA 2.3 stream API. The
					// cast assumes the ORB supplied a CORBA_2_3 stream and otherwise throws
					// ClassCastException; the value is written with no explicit repository id.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _out;
				    _os.write_value ($result, (String) null);
				}
				catch (obritix.openbus.DRMAA.v1_8.ExitTimeoutException $ex) {
					_out = handler.createExceptionReply();
					ExitTimeoutExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InternalException $ex) {
					_out = handler.createExceptionReply();
					InternalExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InvalidJobException $ex) {
					_out = handler.createExceptionReply();
					InvalidJobExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.AuthorizationException $ex) {
					_out = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_out,$ex);
				}
				break;
			}

			case 4: // DRMAA/Session/deleteJobTemplate
			{
				try {
					obritix.openbus.DRMAA.v1_8.JobTemplate jobTemplate_ = null;
					org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_input;
								           // The template arrives as a valuetype, read through the
								           // CORBA 2.3 stream using the JobTemplate repository id.
								           jobTemplate_ = (obritix.openbus.DRMAA.v1_8.JobTemplate) _in.read_value("IDL:obritix/openbus/DRMAA/v1_8/JobTemplate:1.0");
					_out = handler.createReply();
					this.deleteJobTemplate(jobTemplate_);
				}
				catch (obritix.openbus.DRMAA.v1_8.InternalException $ex) {
					_out = handler.createExceptionReply();
					InternalExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException $ex) {
					_out = handler.createExceptionReply();
					NoActiveSessionExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException $ex) {
					_out = handler.createExceptionReply();
					InvalidJobTemplateExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.AuthorizationException $ex) {
					_out = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_out,$ex);
				}
				break;
			}

			case 5: // DRMAA/Session/runBulkJobs
			{
				try {
					obritix.openbus.DRMAA.v1_8.JobTemplate jobTemplate_ = null;
					org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_input;
								           jobTemplate_ = (obritix.openbus.DRMAA.v1_8.JobTemplate) _in.read_value("IDL:obritix/openbus/DRMAA/v1_8/JobTemplate:1.0");
					// Three 32-bit IDL longs follow the template in this order. For example, begin
					// 1, end 10, step 3 arrive as 1, 10, 3 and reach runBulkJobs unchanged. Any
					// check happens there, and an InvalidArgumentException it throws is returned
					// below.
					int beginIndex = _input.read_long();
					int endIndex = _input.read_long();
					int step = _input.read_long();
					_out = handler.createReply();
					String $result[] = null;
					$result = this.runBulkJobs(jobTemplate_, beginIndex, endIndex, step);
					// The returned job ids go out as a StringList: a 32-bit count, then each
					// string. A result of two ids is written as 2 followed by both strings.
					obritix.openbus.DRMAA.v1_8.StringListHelper.write(_out,$result);
				}
				catch (obritix.openbus.DRMAA.v1_8.DeniedByDrmException $ex) {
					_out = handler.createExceptionReply();
					DeniedByDrmExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InternalException $ex) {
					_out = handler.createExceptionReply();
					InternalExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException $ex) {
					_out = handler.createExceptionReply();
					NoActiveSessionExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InvalidArgumentException $ex) {
					_out = handler.createExceptionReply();
					InvalidArgumentExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException $ex) {
					_out = handler.createExceptionReply();
					InvalidJobTemplateExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.AuthorizationException $ex) {
					_out = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_out,$ex);
				}
				break;
			}

			case 6: // DRMAA/Session/runJob
			{
				try {
					obritix.openbus.DRMAA.v1_8.JobTemplate jobTemplate_ = null;
					org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)_input;
								           jobTemplate_ = (obritix.openbus.DRMAA.v1_8.JobTemplate) _in.read_value("IDL:obritix/openbus/DRMAA/v1_8/JobTemplate:1.0");
					_out = handler.createReply();
					String _result = this.runJob(jobTemplate_);
					_out.write_string(_result);
				}
				catch (obritix.openbus.DRMAA.v1_8.DeniedByDrmException $ex) {
					_out = handler.createExceptionReply();
					DeniedByDrmExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InternalException $ex) {
					_out = handler.createExceptionReply();
					InternalExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException $ex) {
					_out = handler.createExceptionReply();
					NoActiveSessionExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException $ex) {
					_out = handler.createExceptionReply();
					InvalidJobTemplateExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.AuthorizationException $ex) {
					_out = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_out,$ex);
				}
				break;
			}

			case 7: // DRMAA/Session/control
			{
				try {
					String jobName = _input.read_string();
					obritix.openbus.DRMAA.v1_8.JobControlAction operation = null;
					// The control action is an IDL enum, read through its helper after the job
					// name.
					operation = obritix.openbus.DRMAA.v1_8.JobControlActionHelper.read(_input);
					_out = handler.createReply();
					this.control(jobName, operation);
				}
				catch (obritix.openbus.DRMAA.v1_8.InternalException $ex) {
					_out = handler.createExceptionReply();
					InternalExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.DrmCommunicationException $ex) {
					_out = handler.createExceptionReply();
					DrmCommunicationExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException $ex) {
					_out = handler.createExceptionReply();
					NoActiveSessionExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InvalidJobException $ex) {
					_out = handler.createExceptionReply();
					InvalidJobExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InvalidArgumentException $ex) {
					_out = handler.createExceptionReply();
					InvalidArgumentExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.AuthorizationException $ex) {
					_out = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_out,$ex);
				}
				break;
			}

			case 8: // DRMAA/Session/exit
			{
				try {
					// exit takes no arguments, so nothing is read from _input.
					_out = handler.createReply();
					this.exit();
				}
				catch (obritix.openbus.DRMAA.v1_8.InternalException $ex) {
					_out = handler.createExceptionReply();
					InternalExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException $ex) {
					_out = handler.createExceptionReply();
					NoActiveSessionExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.AuthorizationException $ex) {
					_out = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_out,$ex);
				}
				break;
			}

			case 9: // DRMAA/Session/_get_drmsInfo
			{
				_out = handler.createReply();
				String _result = this.drmsInfo();
				_out.write_string(_result);
				break;
			}

			case 10: // DRMAA/Session/synchronize
			{
				try {
					String jobList[] = null;
					// Arguments arrive as the job name list (count, then names), then a 64-bit
					// timeout, then the dispose flag. The reads must keep this order to stay
					// aligned with the request.
					jobList = obritix.openbus.DRMAA.v1_8.StringListHelper.read(_input);
					long timeout = _input.read_longlong();
					boolean dispose = _input.read_boolean();
					_out = handler.createReply();
					this.synchronize(jobList, timeout, dispose);
				}
				catch (obritix.openbus.DRMAA.v1_8.ExitTimeoutException $ex) {
					_out = handler.createExceptionReply();
					ExitTimeoutExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InternalException $ex) {
					_out = handler.createExceptionReply();
					InternalExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InvalidJobException $ex) {
					_out = handler.createExceptionReply();
					InvalidJobExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.AuthorizationException $ex) {
					_out = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_out,$ex);
				}
				break;
			}

			case 11: // DRMAA/Session/createJobTemplate
			{
				try {
					_out = handler.createReply();
					obritix.openbus.DRMAA.v1_8.JobTemplate $result = null;
					$result = this.createJobTemplate();
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _out;
				    // The new template is returned as a valuetype through the same CORBA 2.3 cast
				    // used for wait.
				    _os.write_value ($result, (String) null);
				}
				catch (obritix.openbus.DRMAA.v1_8.InternalException $ex) {
					_out = handler.createExceptionReply();
					InternalExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException $ex) {
					_out = handler.createExceptionReply();
					NoActiveSessionExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.AuthorizationException $ex) {
					_out = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_out,$ex);
				}
				break;
			}

			case 12: // DRMAA/Session/init
			{
				try {
					// The contact string is the only argument. AlreadyActiveSessionException and
					// InvalidContactStringException are caught only for this operation in this
					// dispatcher.
					String contactString = _input.read_string();
					_out = handler.createReply();
					this.init(contactString);
				}
				catch (obritix.openbus.DRMAA.v1_8.AlreadyActiveSessionException $ex) {
					_out = handler.createExceptionReply();
					AlreadyActiveSessionExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InvalidContactStringException $ex) {
					_out = handler.createExceptionReply();
					InvalidContactStringExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.InternalException $ex) {
					_out = handler.createExceptionReply();
					InternalExceptionHelper.write(_out,$ex);
				}
				catch (obritix.openbus.DRMAA.v1_8.AuthorizationException $ex) {
					_out = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_out,$ex);
				}
				break;
			}

			case 13: // DRMAA/Session/_get_drmaaImplementation
			{
				_out = handler.createReply();
				String _result = this.drmaaImplementation();
				_out.write_string(_result);
				break;
			}

			// Every index stored in m_opsHash has a case above, so this branch is not reached with
			// the current table; if it were, _invoke would return null.
			default:
				break;

		}
		return _out;
	} // _invoke

	/**
	 * Ignores poa and obj_id and returns the same one-element id array for every object.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
} // class SessionPOA
