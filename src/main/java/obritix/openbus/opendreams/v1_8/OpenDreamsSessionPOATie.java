package obritix.openbus.opendreams.v1_8;

import org.omg.PortableServer.POA;

import obritix.openbus.DRMAA.v1_8.AlreadyActiveSessionException;
import obritix.openbus.DRMAA.v1_8.DeniedByDrmException;
import obritix.openbus.DRMAA.v1_8.DrmCommunicationException;
import obritix.openbus.DRMAA.v1_8.ExitTimeoutException;
import obritix.openbus.DRMAA.v1_8.InternalException;
import obritix.openbus.DRMAA.v1_8.InvalidArgumentException;
import obritix.openbus.DRMAA.v1_8.InvalidContactStringException;
import obritix.openbus.DRMAA.v1_8.InvalidJobException;
import obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException;
import obritix.openbus.DRMAA.v1_8.JobTemplate;
import obritix.openbus.DRMAA.v1_8.NoActiveSessionException;

/**
 * 
 * Classe de implementação da Tie para OpenDreamsSession.
 */
public class OpenDreamsSessionPOATie extends OpenDreamsSessionPOA {

  /** Servant para fazer as chamadas remotas (delegate). */
  private OpenDreamsSessionOperations _delegate;

  /** POA responsavel pela tie. */
  private POA _poa;

  /**
   * Construtor base da tie.
   * 
   * @param delegate Servant para fazer as chamadas remotas (delegate)
   */
  public OpenDreamsSessionPOATie(OpenDreamsSessionOperations delegate) {
    // The POA stays null here, so _default_POA() uses the inherited default. The delegate is
    // stored without checks, and a null delegate only fails when an operation is invoked.
    this._delegate = delegate;
  }

  /**
   * Construtor base da tie.
   * 
   * @param delegate Servant para fazer as chamadas remotas (delegate)
   * @param poa POA responsável pela tie
   */
  public OpenDreamsSessionPOATie(OpenDreamsSessionOperations delegate, POA poa) {
    // This POA is the one returned by _default_POA() and therefore used when _this() activates the
    // servant.
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Prover a referência ao objeto CORBA associado ao servant. Vc pode ativar o
   * objeto, e acessar a referência para o objeto remoto.
   *
   * @return Referência para a objeto remoto.
   */
  public OpenDreamsSession _this() {
    // _this_object() needs the servant to already be tied to an ORB, or it raises BAD_INV_ORDER.
    // With suitable POA policies it can activate the servant implicitly in the POA from
    // _default_POA(). Narrowing only retypes the generic reference to OpenDreamsSession.
    org.omg.CORBA.Object __o = this._this_object();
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
    // This form first associates the servant with the given ORB, so it works before the servant
    // has been activated anywhere. Activation and narrowing then follow as in _this().
    org.omg.CORBA.Object __o = this._this_object(orb);
    OpenDreamsSession __r = OpenDreamsSessionHelper.narrow(__o);
    return __r;
  }

  /**
   * Retorna o delegate utilizado nesta interface.
   *
   * @return delegate a interface usada para receber operações chamadas.
   */
  public OpenDreamsSessionOperations _delegate() {
    return this._delegate;
  }

  /**
   * Define o delegate (servant) utilizado nesta interface.
   *
   * @param _delegate a interface usada para receber operações chamadas.
   */
  public void _delegate(OpenDreamsSessionOperations _delegate) {
    // Replacing the delegate redirects every later call, including those on an already active
    // object reference. Setting it to null makes each forwarded operation throw
    // NullPointerException.
    this._delegate = _delegate;
  }

  /**
   * Retorna o POA associado com a tie.
   *
   * @return o POA associado com esta tie
   */
  public POA _default_POA() {
    // Without a POA given at construction, this falls back to the inherited Servant default, which
    // is the ORB's root POA. A POA passed to the two-argument constructor always takes precedence.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Implementação do atributo IDL version para JacORB.
   *
   * @return versão a ser colocada em buffer de saída.
   */
  public obritix.openbus.DRMAA.v1_8.Version version() {
    // Attribute reads such as version, contact, drmsInfo and drmaaImplementation declare no user
    // exceptions. Any failure in the delegate therefore reaches the caller only as a runtime or
    // system exception.
    return this._delegate.version();
  }

  /**
   * Implementação da operação IDL configureDisposeMode para JacORB. Esta
   * operação serve exclusivamente para a configuração do modo de descarte.
   * Deste modo nenhuma tarefa, além da alteração da configuração, será
   * executada ou poderá ser requisitada.
   *
   * @param disposeMode Indica o modo de descarte.
   *
   * @throws NoActiveSessionException Nao houve um initSession anteriormente.
   */
  public void configureDisposeMode(DisposeConfigurationType disposeMode)
    throws obritix.openbus.DRMAA.v1_8.NoActiveSessionException {
    // As with every operation in this class, nothing is done besides calling the delegate. Session
    // checks such as NoActiveSessionException belong to the delegate.
    this._delegate.configureDisposeMode(disposeMode);
  }

  /**
   * Implementação da operação IDL wait para JacORB. Obtem o jobInfo, após
   * conclusão do job.
   *
   * @param jobName id do job em questão
   * @param timeout tempo limite de conclusão do job
   *
   * @return jobInfo
   *
   * @throws ExitTimeoutException o tempo para a execução da operação foi
   *         excedida
   * @throws InternalException - Erro Interno no Openbus.
   * @throws InvalidJobException O job informado não existe.
   */
  public obritix.openbus.DRMAA.v1_8.JobInfo _wait(String jobName, long timeout)
    throws obritix.openbus.DRMAA.v1_8.ExitTimeoutException,
    obritix.openbus.DRMAA.v1_8.InternalException,
    obritix.openbus.DRMAA.v1_8.InvalidJobException,
    obritix.openbus.DRMAA.v1_8.AuthorizationException {
    // The operation is named _wait because the IDL-to-Java mapping prefixes names that clash with
    // Java: wait is a final method of Object. The timeout is forwarded unchanged, and its meaning
    // is decided by the delegate. Any ExitTimeoutException, InvalidJobException or other declared
    // exception passes through unchanged.
    return this._delegate._wait(jobName, timeout);
  }

  /**
   * Implementação da operação IDL deleteJobTemplate para JacORB. Serve para
   * remover a jobTemplate.
   *
   * @param jobTemplate_ a ser removida.
   *
   * @throws InternalException - Erro Interno no Openbus.
   * @throws NoActiveSessionException - Nao houve um initSession anteriormente.
   * @throws InvalidJobTemplateException - O jobTemplate_ fornecido não foi
   *         criado pela sessão atual ou não foi criado.
   */
  public void deleteJobTemplate(JobTemplate jobTemplate_)
    throws obritix.openbus.DRMAA.v1_8.InternalException,
    obritix.openbus.DRMAA.v1_8.NoActiveSessionException,
    obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException,
    obritix.openbus.DRMAA.v1_8.AuthorizationException {
    this._delegate.deleteJobTemplate(jobTemplate_);
  }

  /**
   * Implementação do atributo IDL contact para JacORB. Verificar se a operacao
   * initSession teve sucesso.
   *
   * @return String a ser colocada em buffer de saída.
   */
  public String contact() {
    return this._delegate.contact();
  }

  /**
   * Implementação da operação IDL jobStatus para JacORB. Obtem o status do job.
   *
   * @param jobName o id do job superior, para verificar seu status.
   *
   * @return JobState
   *
   * @throws InternalException - Erro Interno no Openbus.
   * @throws InvalidJobException - O job informado não existe.
   */
  public obritix.openbus.DRMAA.v1_8.JobState jobStatus(String jobName)
    throws obritix.openbus.DRMAA.v1_8.InternalException,
    obritix.openbus.DRMAA.v1_8.InvalidJobException,
    obritix.openbus.DRMAA.v1_8.AuthorizationException {
    return this._delegate.jobStatus(jobName);
  }

  /**
   * Implementação da operação IDL runbulkJobs para JacORB. Submete um conjunto
   * de trabalhos idêntico ao DRMS.
   *
   * @param jobTemplate_ JobTemplate a ser usada na criação dos trabalhos.
   * @param beginIndex índice inicial
   * @param endIndex índice final
   * @param step passo entre os índices
   *
   * @return String
   *
   * @throws DeniedByDrmException - A requisição foi negada pelo middleware, ou
   *         seja, pelo OpenBus.
   * @throws InternalException - Erro Interno no Openbus.
   * @throws NoActiveSessionException - Nao houve um initSession anteriormente.
   * @throws InvalidArgumentException - Os parâmetros fornecidos não são
   *         suportados pela implementação DRMAA.
   * @throws InvalidJobTemplateException - O jobTemplate_ fornecido não foi
   *         criado pela sessão atual ou não foi criado.
   */
  public String[] runBulkJobs(JobTemplate jobTemplate_, int beginIndex,
    int endIndex, int step) throws
    obritix.openbus.DRMAA.v1_8.DeniedByDrmException,
    obritix.openbus.DRMAA.v1_8.InternalException,
    obritix.openbus.DRMAA.v1_8.NoActiveSessionException,
    obritix.openbus.DRMAA.v1_8.InvalidArgumentException,
    obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException,
    obritix.openbus.DRMAA.v1_8.AuthorizationException {
    // The index range and step are forwarded without validation. A zero or negative step, or
    // beginIndex after endIndex, is left for the delegate to accept or reject with
    // InvalidArgumentException.
    return this._delegate.runBulkJobs(jobTemplate_, beginIndex, endIndex, step);
  }

  /**
   * Implementação da operação IDL runJob para JacORB. Obtem o JobID do sistema
   * submissor, após submissão do trabalho.
   *
   * @param jobTemplate_ JobTemplate a ser usada na criação do trabalho.
   *
   * @return String
   *
   * @throws DeniedByDrmException - A requisição foi negada pelo middleware, ou
   *         seja, pelo OpenBus.
   * @throws InternalException - Erro Interno no Openbus.
   * @throws NoActiveSessionException - Nao houve um initSession anteriormente.
   * @throws InvalidJobTemplateException - O jobTemplate_ fornecido não foi
   *         criado pela sessão atual ou não foi criado.
   * 
   * A requisição retorna após a submissão do trabalho, ele pode ser verificado
   * usando jobStatus.
   */
  public String runJob(JobTemplate jobTemplate_) throws
    obritix.openbus.DRMAA.v1_8.DeniedByDrmException,
    obritix.openbus.DRMAA.v1_8.InternalException,
    obritix.openbus.DRMAA.v1_8.NoActiveSessionException,
    obritix.openbus.DRMAA.v1_8.InvalidJobTemplateException,
    obritix.openbus.DRMAA.v1_8.AuthorizationException {
    return this._delegate.runJob(jobTemplate_);
  }

  /**
   * Implementação da operação IDL control para JacORB. Controla a execução de
   * um job.
   *
   * @param jobName o id do job a ser controlado.
   * @param operation a ação de controle a ser aplicada.
   *
   * @throws InternalException - Erro interno no Openbus.
   * @throws DrmCommunicationException - Erro de coneccao com o DRMS
   * @throws InvalidJobException
   * @throws InvalidArgumentException
   */
  public void control(String jobName,
    obritix.openbus.DRMAA.v1_8.JobControlAction operation)
    throws obritix.openbus.DRMAA.v1_8.InternalException,
    obritix.openbus.DRMAA.v1_8.DrmCommunicationException,
    obritix.openbus.DRMAA.v1_8.NoActiveSessionException,
    obritix.openbus.DRMAA.v1_8.InvalidJobException,
    obritix.openbus.DRMAA.v1_8.InvalidArgumentException,
    obritix.openbus.DRMAA.v1_8.AuthorizationException {
    this._delegate.control(jobName, operation);
  }

  /**
   * Implementação da operação IDL exit para JacORB. Encerra a sessão.
   * 
   * @throws InternalException - Erro Interno no Openbus.
   * @throws NoActiveSessionException - Nao houve um initSession anteriormente.
   */
  public void exit() throws obritix.openbus.DRMAA.v1_8.InternalException,
    obritix.openbus.DRMAA.v1_8.NoActiveSessionException,
    obritix.openbus.DRMAA.v1_8.AuthorizationException {
    this._delegate.exit();
  }

  /**
   * Implementação do atributo IDL drmsInfo para JacORB. Obter informações sobre
   * o DRMS utilizado.
   *
   * @return String a ser colocada em buffer de saída.
   */
  public String drmsInfo() {
    return this._delegate.drmsInfo();
  }

  /**
   * Implementação da operação IDL synchronize para JacORB. Aguarda o
   * encerramento de uma lista de jobs.
   *
   * @param jobList lista de jobs a serem finalizados.
   * @param timeout tempo máximo para finalização da tarefa.
   * @param dispose as informações do jobs devem ser removidas do DRMS.
   *
   * @throws ExitTimeoutException - Tempo da operação excedido.
   * @throws InternalException - Erro Interno no Openbus.
   * @throws InvalidJobException - Um dos jobs informados na lista não existe.
   */
  public void synchronize(String[] jobList, long timeout, boolean dispose)
    throws obritix.openbus.DRMAA.v1_8.ExitTimeoutException,
    obritix.openbus.DRMAA.v1_8.InternalException,
    obritix.openbus.DRMAA.v1_8.InvalidJobException,
    obritix.openbus.DRMAA.v1_8.AuthorizationException {

    // The job list, timeout and dispose flag reach the delegate unchanged. This class does not
    // check an empty or null list, duplicate job names or a negative timeout.
    this._delegate.synchronize(jobList, timeout, dispose);
  }

  /**
   * Implementação da operação IDL init para JacORB. Inicializa a sessão.
   * 
   * @param contactString
   *
   * @throws AlreadyActiveSessionException - Já existe uma sessão ativa.
   * @throws InvalidContactStringException - O DRMS dependente não suporta a
   *         string de contato ou ela possui má formação.
   * @throws InternalException - Erro Interno no Openbus.
   */
  public void init(String contactString)
    throws obritix.openbus.DRMAA.v1_8.AlreadyActiveSessionException,
    obritix.openbus.DRMAA.v1_8.InvalidContactStringException,
    obritix.openbus.DRMAA.v1_8.InternalException,
    obritix.openbus.DRMAA.v1_8.AuthorizationException {
    this._delegate.init(contactString);
  }

  /**
   * Implementaçao da operacao IDL CreateJobTemplate para JacORB. Criar template
   * a ser utilizada na requisicao de um trabalho.
   *
   * @return jobTemplate
   *
   * @throws InternalException - Erro interno no OpenBus.
   * @throws NoActiveSessionException - Nao houve um initSession anteriormente.
   */
  public obritix.openbus.DRMAA.v1_8.JobTemplate createJobTemplate()
    throws obritix.openbus.DRMAA.v1_8.InternalException,
    obritix.openbus.DRMAA.v1_8.NoActiveSessionException,
    obritix.openbus.DRMAA.v1_8.AuthorizationException {
    return this._delegate.createJobTemplate();
  }

  /**
   * Implementação do atributo IDL drmaaImplementation para JacORB. Obter string
   * de identificação da implementação DRMAA.
   *
   * @return String a ser colocada em buffer de saída.
   */
  public String drmaaImplementation() {
    return this._delegate.drmaaImplementation();
  }
}
