/*
 * Skeleton that unmarshals remote OpenDreamsSession requests and dispatches them to the abstract
 * operations a subclass must implement. The ORB calls _invoke with an operation name; the static
 * table maps that name to a case number, the case reads the arguments in IDL order, calls the
 * operation and marshals either the result or a declared user exception onto the reply stream. The
 * _this methods turn the servant into a narrowed remote reference, and _all_interfaces reports the
 * two repository ids the servant supports.
 */
package obritix.openbus.opendreams.v1_8;

import java.util.HashMap;

import obritix.openbus.DRMAA.v1_8.VersionHelper;

/**
 * Servant para a interface de um
 * {@link obritix.openbus.opendreams.v1_8.OpenDreamsSession}.
 *
 * @see obritix.openbus.opendreams.v1_8.OpenDreamsSession
 * @see obritix.openbus.DRMAA.v1_8.Session
 */
public abstract class OpenDreamsSessionPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        OpenDreamsSessionOperations {

  /** Relação de operações da interface. */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

  static {
    // Entries prefixed with _get_ are the IDL attribute readers; no _set_ entries exist, so any
    // attempt to write an attribute ends in BAD_OPERATION. The numbers only need to be unique and
    // must match a case label in _invoke.
    m_opsHash.put("_get_version", 0);
    m_opsHash.put("configureDisposeMode", 1);
    // The IDL name wait is dispatched to _wait in case 2, since the IDL-to-Java mapping renames
    // operations that clash with final methods of java.lang.Object.
    m_opsHash.put("wait", 2);
    m_opsHash.put("deleteJobTemplate", 3);
    m_opsHash.put("_get_contact", 4);
    m_opsHash.put("jobStatus", 5);
    m_opsHash.put("runBulkJobs", 6);
    m_opsHash.put("runJob", 7);
    m_opsHash.put("control", 8);
    m_opsHash.put("exit", 9);
    m_opsHash.put("_get_drmsInfo", 10);
    m_opsHash.put("synchronize", 11);
    m_opsHash.put("init", 12);
    m_opsHash.put("createJobTemplate", 13);
    m_opsHash.put("_get_drmaaImplementation", 14);
  }

  /** Relação de ids de interface. */
  private String[] ids = {
      "IDL:obritix/openbus/opendreams/v1_8/OpenDreamsSession:1.0",
      "IDL:obritix/openbus/DRMAA/v1_8/Session:1.0" };

  /**
   * Prover a referência ao objeto CORBA associado ao servant. Vc pode ativar o
   * objeto, e acessar a referência para o objeto remoto.
   *
   * @return Referência para a objeto remoto.
   */
  public OpenDreamsSession _this() {
    // Without an explicit ORB the base Servant must find the ORB from its own context, such as a
    // request in progress or an earlier activation.
    org.omg.CORBA.Object __o = this._this_object();
    // The generic reference is narrowed through the helper so callers get the typed
    // OpenDreamsSession interface.
    OpenDreamsSession __r = OpenDreamsSessionHelper.narrow(__o);
    return __r;
  }

  /**
   * Prover a referência ao objeto CORBA associado ao servant. Vc pode ativar o
   * objeto, e acessar a referência para o objeto remoto.
   *
   * @param orb Uma referencia do ORB usada
   *
   * @return Referência para a objeto remoto.
   */
  public OpenDreamsSession _this(org.omg.CORBA.ORB orb) {
    // Passing the ORB lets the reference be obtained outside a request, with the ORB used for
    // implicit activation.
    org.omg.CORBA.Object __o = this._this_object(orb);
    OpenDreamsSession __r = OpenDreamsSessionHelper.narrow(__o);
    return __r;
  }

  /**
   * Invocar operaçes sobre este objeto.
   *
   * @param method Método a ser invocado
   * @param _input_ Buffer de entrada
   * @param handler Responsável por fazer a resposta
   *
   * @return Buffer de saída.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
    org.omg.CORBA.portable.InputStream _input_,
    org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException {
    // Every case assigns this before it breaks, because the table holds exactly the numbers 0 to
    // 14 and each has a case.
    org.omg.CORBA.portable.OutputStream _out_ = null;
    // Verifica se existe a operação chamada.
    Integer opsIndex = m_opsHash.get(method);
    // An unknown name becomes a CORBA system exception, which the ORB reports to the client
    // instead of a reply.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Each case follows the same order: read all arguments first, then create the reply, then call
    // the operation. Reading before createReply matters because the input must be consumed in
    // exactly the order and types the client marshaled. A break inside a try leaves the whole
    // switch, not just the try.
    switch (opsIndex) {
    // Attributes declare no user exceptions, so these cases have no try block.
    case 0 /* _get_version */: {
      _out_ = handler.createReply();
      VersionHelper.write(_out_, version());
      break;
    }

    case 1: // configureDisposeMode
    {
      try {
        // The single argument is decoded by its helper; if decoding fails the ORB raises a system
        // exception before the operation runs.
        obritix.openbus.opendreams.v1_8.DisposeConfigurationType disposeMode = obritix.openbus.opendreams.v1_8.DisposeConfigurationTypeHelper.read(_input_);
        // If the call below throws NoActiveSessionException, the catch replaces this normal reply
        // with an exception reply, so the client never sees a partial result.
        _out_ = handler.createReply();
        configureDisposeMode(disposeMode);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException _ex0) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.NoActiveSessionExceptionHelper.write(_out_,
          _ex0);
        break;
      }
    }

    // Only declared user exceptions are caught; any other runtime exception passes up to the ORB,
    // which reports it as a system exception.
    case 2: // wait
    {
      try {
        String jobName = _input_.read_string();
        // read_longlong reads a 64-bit IDL long long, so the full Java long range reaches _wait.
        long timeout = _input_.read_longlong();
        // The JobInfo result is a valuetype written with write_value; the cast of null to String
        // picks the overload that takes a repository id, and a null id leaves the stream to derive
        // it from the value.
        _out_ = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out_).write_value(_wait(
          jobName, timeout), (String) null);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.ExitTimeoutException _ex0) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.ExitTimeoutExceptionHelper.write(_out_, _ex0);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InternalException _ex1) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.write(_out_, _ex1);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InvalidJobException _ex2) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InvalidJobExceptionHelper.write(_out_, _ex2);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.AuthorizationException _ex3) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper.write(_out_,
          _ex3);
        break;
      }
    }

    case 3: // deleteJobTemplate
    {
      try {
        // The template arrives as a valuetype looked up by its repository id, so the cast only
        // succeeds if the registered factory yields a JobTemplate.
        obritix.openbus.DRMAA.v1_8.JobTemplate jobTemplate = (obritix.openbus.DRMAA.v1_8.JobTemplate) ((org.omg.CORBA_2_3.portable.InputStream) _input_).read_value("IDL:obritix/openbus/DRMAA/v1_8/JobTemplate:1.0");
        _out_ = handler.createReply();
        deleteJobTemplate(jobTemplate);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InternalException _ex0) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.write(_out_, _ex0);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException _ex1) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.NoActiveSessionExceptionHelper.write(_out_,
          _ex1);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException _ex2) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InvalidJobTemplateExceptionHelper.write(
          _out_, _ex2);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.AuthorizationException _ex3) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper.write(_out_,
          _ex3);
        break;
      }
    }

    // The string returned by contact() is written as is; the operation runs after createReply
    // because it has no user exceptions to divert.
    case 4 /* _get_contact */: {
      _out_ = handler.createReply();
      String _result = contact();
      _out_.write_string(_result);
      break;
    }

    case 5: // jobStatus
    {
      try {
        String jobName = _input_.read_string();
        _out_ = handler.createReply();
        // JobState is marshaled through its own helper rather than as a raw integer or string.
        obritix.openbus.DRMAA.v1_8.JobStateHelper.write(_out_, jobStatus(
          jobName));
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InternalException _ex0) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.write(_out_, _ex0);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InvalidJobException _ex1) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InvalidJobExceptionHelper.write(_out_, _ex1);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.AuthorizationException _ex2) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper.write(_out_,
          _ex2);
        break;
      }
    }

    // Four arguments are read in IDL order: the template, then three 32-bit IDL longs for begin,
    // end and step.
    case 6: // runBulkJobs
    {
      try {
        obritix.openbus.DRMAA.v1_8.JobTemplate jobTemplate = (obritix.openbus.DRMAA.v1_8.JobTemplate) ((org.omg.CORBA_2_3.portable.InputStream) _input_).read_value("IDL:obritix/openbus/DRMAA/v1_8/JobTemplate:1.0");
        // read_long yields a Java int, so each index is limited to the 32-bit range.
        int beginIndex = _input_.read_long();
        int endIndex = _input_.read_long();
        int step = _input_.read_long();
        _out_ = handler.createReply();
        // The returned job ids go back as a sequence of strings written by StringListHelper.
        obritix.openbus.DRMAA.v1_8.StringListHelper.write(_out_, runBulkJobs(
          jobTemplate, beginIndex, endIndex, step));
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.DeniedByDrmException _ex0) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.DeniedByDrmExceptionHelper.write(_out_, _ex0);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InternalException _ex1) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.write(_out_, _ex1);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException _ex2) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.NoActiveSessionExceptionHelper.write(_out_,
          _ex2);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InvalidArgumentException _ex3) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InvalidArgumentExceptionHelper.write(_out_,
          _ex3);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException _ex4) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InvalidJobTemplateExceptionHelper.write(
          _out_, _ex4);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.AuthorizationException _ex5) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper.write(_out_,
          _ex5);
        break;
      }
    }

    case 7: // runJob
    {
      try {
        obritix.openbus.DRMAA.v1_8.JobTemplate jobTemplate = (obritix.openbus.DRMAA.v1_8.JobTemplate) ((org.omg.CORBA_2_3.portable.InputStream) _input_).read_value("IDL:obritix/openbus/DRMAA/v1_8/JobTemplate:1.0");
        _out_ = handler.createReply();
        // The job id string comes back in a normal reply only when runJob returns without
        // throwing.
        String _result = runJob(jobTemplate);
        _out_.write_string(_result);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.DeniedByDrmException _ex0) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.DeniedByDrmExceptionHelper.write(_out_, _ex0);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InternalException _ex1) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.write(_out_, _ex1);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException _ex2) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.NoActiveSessionExceptionHelper.write(_out_,
          _ex2);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException _ex3) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InvalidJobTemplateExceptionHelper.write(
          _out_, _ex3);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.AuthorizationException _ex4) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper.write(_out_,
          _ex4);
        break;
      }
    }

    // The action value follows the job name on the wire, so the two reads must stay in this order.
    case 8: // control
    {
      try {
        String jobName = _input_.read_string();
        // JobControlAction is decoded by its helper before the reply is created.
        obritix.openbus.DRMAA.v1_8.JobControlAction action = obritix.openbus.DRMAA.v1_8.JobControlActionHelper.read(_input_);
        _out_ = handler.createReply();
        control(jobName, action);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InternalException _ex0) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.write(_out_, _ex0);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.DrmCommunicationException _ex1) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.DrmCommunicationExceptionHelper.write(_out_,
          _ex1);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException _ex2) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.NoActiveSessionExceptionHelper.write(_out_,
          _ex2);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InvalidJobException _ex3) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InvalidJobExceptionHelper.write(_out_, _ex3);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InvalidArgumentException _ex4) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InvalidArgumentExceptionHelper.write(_out_,
          _ex4);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.AuthorizationException _ex5) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper.write(_out_,
          _ex5);
        break;
      }
    }

    // The operation takes no arguments, so nothing is read from the input stream before the reply
    // is created.
    case 9: // exit
    {
      try {
        _out_ = handler.createReply();
        exit();
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InternalException _ex0) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.write(_out_, _ex0);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException _ex1) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.NoActiveSessionExceptionHelper.write(_out_,
          _ex1);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.AuthorizationException _ex2) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper.write(_out_,
          _ex2);
        break;
      }
    }

    case 10 /* _get_drmsInfo */: {
      _out_ = handler.createReply();
      String _result = drmsInfo();
      _out_.write_string(_result);
      break;
    }

    case 11: // synchronize
    {
      try {
        // Arguments are read as a string sequence, then a 64-bit timeout, then a boolean flag,
        // matching the order the client wrote them.
        String[] jobList = obritix.openbus.DRMAA.v1_8.StringListHelper.read(_input_);
        long timeout = _input_.read_longlong();
        boolean dispose = _input_.read_boolean();
        _out_ = handler.createReply();
        synchronize(jobList, timeout, dispose);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.ExitTimeoutException _ex0) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.ExitTimeoutExceptionHelper.write(_out_, _ex0);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InternalException _ex1) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.write(_out_, _ex1);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InvalidJobException _ex2) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InvalidJobExceptionHelper.write(_out_, _ex2);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.AuthorizationException _ex3) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper.write(_out_,
          _ex3);
        break;
      }
    }

    // Unlike most session operations, this one can fail with AlreadyActiveSessionException or
    // InvalidContactStringException rather than NoActiveSessionException.
    case 12: // init
    {
      try {
        String contactString = _input_.read_string();
        _out_ = handler.createReply();
        init(contactString);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.AlreadyActiveSessionException _ex0) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.AlreadyActiveSessionExceptionHelper.write(
          _out_, _ex0);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InvalidContactStringException _ex1) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InvalidContactStringExceptionHelper.write(
          _out_, _ex1);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InternalException _ex2) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.write(_out_, _ex2);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.AuthorizationException _ex3) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper.write(_out_,
          _ex3);
        break;
      }
    }

    // No arguments are read; the new template is sent back as a valuetype using the same null
    // repository id overload as case 2.
    case 13: // createJobTemplate
    {
      try {
        _out_ = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) _out_).write_value(
          createJobTemplate(), (String) null);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.InternalException _ex0) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.InternalExceptionHelper.write(_out_, _ex0);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.NoActiveSessionException _ex1) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.NoActiveSessionExceptionHelper.write(_out_,
          _ex1);
        break;
      }
      catch (obritix.openbus.DRMAA.v1_8.AuthorizationException _ex2) {
        _out_ = handler.createExceptionReply();
        obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper.write(_out_,
          _ex2);
        break;
      }
    }

    // Read-only attribute returning the implementation string, marshaled like the other string
    // attributes.
    case 14 /* _get_drmaaImplementation */: {
      _out_ = handler.createReply();
      String _result = drmaaImplementation();
      _out_.write_string(_result);
      break;
    }

    }
    // The stream holds either a normal reply or an exception reply; the ORB sends whichever one
    // the case left in it.
    return _out_;
  }

  /**
   * Prover a relação de ids de interface.
   *
   * @param poa UNUSED
   * @param obj_id UNUSED
   *
   * @return Relação de ids de interface
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
    byte[] obj_id) {
    // The most derived interface comes first and its base Session second; the POA and object id
    // are ignored, so every object served by this class reports the same list.
    return ids;
  }
}
