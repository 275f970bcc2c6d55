package obritix.openbus.DRMAA.v2_0;

/**
 * A interface JobSession permite ao usuário controlar a inscrição de Jobs DRMAA.
 */
public interface JobSessionOperations {

	/**
	 * Returna o nome de contato da implementação.
	 *
	 * @return O nome de contato da implementação.
	 * @return the DRMAA session contact string
	 */
	public String contact();

	/**
	 * Retorna o nome da JobSession.
	 *
	 * @return O nome da JobSession. Vazio caso não tenha sido dado nome.
	 * @return the DRMAA session name
	 */
	public String sessionName();

	/**
	 * Retorna o conjunto de categoria de jobs válidos para essa JobSession.
	 *
	 * @return O conjunto de categoria de jobs válidos, vazio se nenhum.
	 * @return the List of job category names that can be used within the current session
	 */
	public String[] jobCategories();

	/**
	 * Retorna o conjunto de Jobs que casam com o filtro.
	 *
	 * @param filter Filtro.
	 * @param filter job selection filter
	 * @return Conjunto de jobs.
	 * @return the List of Job objects retrieved for a certain session
	 * */
	public Job[] getJobs(JobInfo filter);

	/**
	 * Retorna o objeto JobArray a partir do id.
	 *
	 * @param jobArrayId job array id to identify the job array to be reconnected
	 * @return JobArray.
	 * @return the JobArray corresponding to the job array id given
	 * @throws InternalException             some internal DRMAA error
	 * @throws InvalidArgumentException     passed argument is incorrect
	 */
	public JobArray getJobArray(String jobArrayId) throws InternalException, InvalidArgumentException ;

	/**
	 * Cria um novo job para a execução do JobTemplate.
	 *
	 * @param jobTemplate Descrição do Job.
	 * @param jobTemplate the job to be submitted
	 * @return Instância de Job que representa o job recém-submetido.
	 * @return the Job corresponding to the submitted job
	 * @throws InternalException Internal error.
	 * @throws DeniedByDrmsException O job não pode ser submetido por problemas de
	 *         credencial, ou outro motivo.
	 * @throws InvalidArgumentException O jobTemplate não descreve um job válido.
	 * @throws InternalException             some internal DRMAA error
	 * @throws DeniedByDrmsException         rejected by DRM system
	 * @throws InvalidArgumentException     passed argument is incorrect
	 */
	public Job runJob(JobTemplate jobTemplate) throws InternalException, DeniedByDrmsException, InvalidArgumentException;

	/**
	 * Cria múltiplos Jobs para a execução do JobTemplate em forma de array.
	 *
	 * @param jobTemplate Descrição do Job.
	 * @param start Índice inicial.
	 * @param end Índice final. Deve ser >= que start.
	 * @param incr Espaço de índices. Deve ser >= 1.
	 * @param maxParallel Máximo de tasks do array que podem ser executadas.
	 * @param jobTemplate the job to be submitted
	 * @param start first element for array job.
	 * @param end last element for array job.
	 * @param incr increase index for each submitted job by this amount
	 * @param maxParallel throttling value. The maximal number of running tasks is limited to this value.
	 * @return Instância de JobArray que representa o job recém-submetido.
	 * @return the JobArray corresponding to the submitted jobs
	 * @throws InternalException Internal error.
	 * @throws DeniedByDrmsException O job não pode ser submetido por problemas de
	 *         permissão ou outro motivo.
	 * @throws InvalidArgumentException O jobTemplate não descreve um job válido.
	 * @throws InternalException             some internal DRMAA error
	 * @throws DeniedByDrmsException         rejected by DRM system
	 * @throws InvalidArgumentException     passed argument is incorrect
	 */
	public JobArray runBulkJobs(JobTemplate jobTemplate, int start, int end, int incr, int maxParallel)  throws InternalException, DeniedByDrmsException, InvalidArgumentException;

	/**
	 * Permite pausar execução enquanto espera algum job atingir o estado STARTED.
	 *
	 * @param jobs Conjunto de jobs.
	 * @param timeout Tempo de espera
	 * @param jobs list of jobs the session should wait for
	 * @param timeout timeout to wait for in seconds.
	 * * If the timeout is set to 0 the method tests for the condition without blocking.
	 * * If the timeout is set to INFINITE_TIME, the method blocks indefinitely
	 * @return Job que atingiu estado STARTED. Null se timeout atingido.
	 * @return job started
	 * @throws UnsupportedOperationException  if the operation is not supported for this objects
	 */
	public Job waitAnyStarted(Job[] jobs, long timeout)  throws UnsupportedOperationException;

	/**
	 * Permite pausar execução enquanto espera algum job atingir o estado
	 * TERMINATED ou FAILED.
	 *
	 * @param jobs Conjunto de jobs.
	 * @param timeout Tempo de espera
	 * @param jobs list of jobs the session should wait for
	 * @param timeout timeout to wait for in seconds.
	 * * If the timeout is set to 0 the method tests for the condition without blocking.
	 * * If the timeout is set to INFINITE_TIME, the method blocks indefinitely
	 * @return Job que atingiu estado TERMINATED ou FAILED. Null se timeout
	 *         atingido.
	 * @return job terminated
	 * @throws InternalException Internal error.
	 * @throws DeniedByDrmsException O job não pode ser submetido por problemas de
	 *         permissão ou outro motivo.
	 * @throws TimeoutException Tempo de espera expirado (timeout).
	 * @throws InternalException             some internal DRMAA error
	 * @throws DeniedByDrmsException         rejected by DRM system
	 * @throws TimeoutException              the method timed out
	 */
	public Job waitAnyTerminated(Job[] jobs, long timeout)  throws InternalException, DeniedByDrmsException, TimeoutException;
}
