package obritix.openbus.DRMAA.v2_0;

/**
 * A interface JobSession permite ao usuário controlar a inscrição de Jobs DRMAA.
 */
public interface JobSessionOperations {

  /**
   * Returna o nome de contato da implementação.
   *
   * @return O nome de contato da implementação.
   */
  String contact();

  /**
   * Retorna o nome da JobSession.
   *
   * @return O nome da JobSession. Vazio caso não tenha sido dado nome.
   */
  String sessionName();

  /**
   * Retorna o conjunto de categoria de jobs válidos para essa JobSession.
   *
   * @return O conjunto de categoria de jobs válidos, vazio se nenhum.
   */
  String[] jobCategories();

  /**
   * Retorna o conjunto de Jobs que casam com o filtro.
   *
   * @param filter Filtro.
   *
   * @return Conjunto de jobs.
   */
  Job[] getJobs(JobInfo filter);

  /**
   * Retorna o objeto JobArray a partir do id.
   *
   * @return JobArray.
   */
  JobArray getJobArray(String jobArrayId);

  /**
   * Cria um novo job para a execução do JobTemplate.
   *
   * @param jobTemplate Descrição do Job.
   *
   * @return Instância de Job que representa o job recém-submetido.
   *
   * @throws InternalException Internal error.
   * @throws DeniedByDrmsException O job não pode ser submetido por problemas de
   *         credencial, ou outro motivo.
   * @throws InvalidArgumentException O jobTemplate não descreve um job válido.
   */
  Job runJob(JobTemplate jobTemplate)
    throws InternalException, DeniedByDrmsException, InvalidArgumentException;

  /**
   * Cria múltiplos Jobs para a execução do JobTemplate em forma de array.
   *
   * @param jobTemplate Descrição do Job.
   * @param beginIndex Índice inicial.
   * @param endIndex Índice final. Deve ser >= que beginIndex.
   * @param step Espaço de índices. Deve ser >= 1.
   * @param maxParallel Máximo de tasks do array que podem ser executadas.
   *
   * @return Instância de JobArray que representa o job recém-submetido.
   *
   * @throws InternalException Internal error.
   * @throws DeniedByDrmsException O job não pode ser submetido por problemas de
   *         permissão ou outro motivo.
   * @throws InvalidArgumentException O jobTemplate não descreve um job válido.
   */
  JobArray runBulkJobs(JobTemplate jobTemplate, int beginIndex, int endIndex,
    int step, int maxParallel)
    throws InternalException, DeniedByDrmsException, InvalidArgumentException;

  /**
   * Permite pausar execução enquanto espera algum job atingir o estado STARTED.
   *
   * @param jobList Conjunto de jobs.
   * @param timeout Tempo de espera
   *
   * @return Job que atingiu estado STARTED. Null se timeout atingido.
   */
  Job waitAnyStarted(Job[] jobList, long timeout);

  /**
   * Permite pausar execução enquanto espera algum job atingir o estado
   * TERMINATED ou FAILED.
   *
   * @param jobList Conjunto de jobs.
   * @param timeout Tempo de espera
   *
   * @return Job que atingiu estado TERMINATED ou FAILED. Null se timeout
   *         atingido.
   *
   * @throws InternalException Internal error.
   * @throws DeniedByDrmsException O job não pode ser submetido por problemas de
   *         permissão ou outro motivo.
   * @throws TimeoutException Tempo de espera expirado (timeout).
   */
  Job waitAnyTerminated(Job[] jobList, long timeout)
    throws InternalException, DeniedByDrmsException, TimeoutException;
}
