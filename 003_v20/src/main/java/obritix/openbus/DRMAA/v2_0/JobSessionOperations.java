package obritix.openbus.DRMAA.v2_0;

public interface JobSessionOperations {

	/**
	 * @return the DRMAA session contact string
	 */
	public String contact();

	/**
	 * @return the DRMAA session name
	 */
	public String sessionName();

	/**
	 * @return the List of job category names that can be used within the current session
	 */
	public String[] jobCategories();

	/**
	 * @param filter job selection filter
	 * @return the List of Job objects retrieved for a certain session
	 * */
	public Job[] getJobs(JobInfo filter);

	/**
	 * @param jobArrayId job array id to identify the job array to be reconnected
	 * @return the JobArray corresponding to the job array id given
	 * @throws InternalException             some internal DRMAA error
	 * @throws InvalidArgumentException     passed argument is incorrect
	 */
	public JobArray getJobArray(String jobArrayId) throws InternalException, InvalidArgumentException ;

	/**
	 * @param jobTemplate the job to be submitted
	 * @return the Job corresponding to the submitted job
	 * @throws InternalException             some internal DRMAA error
	 * @throws DeniedByDrmsException         rejected by DRM system
	 * @throws InvalidArgumentException     passed argument is incorrect
	 */
	public Job runJob(JobTemplate jobTemplate) throws InternalException, DeniedByDrmsException, InvalidArgumentException;

	/**
	 * @param jobTemplate the job to be submitted
	 * @param start first element for array job.
	 * @param end last element for array job.
	 * @param incr increase index for each submitted job by this amount
	 * @param maxParallel throttling value. The maximal number of running tasks is limited to this value.
	 * @return the JobArray corresponding to the submitted jobs
	 * @throws InternalException             some internal DRMAA error
	 * @throws DeniedByDrmsException         rejected by DRM system
	 * @throws InvalidArgumentException     passed argument is incorrect
	 */
	public JobArray runBulkJobs(JobTemplate jobTemplate, int start, int end, int incr, int maxParallel)  throws InternalException, DeniedByDrmsException, InvalidArgumentException;

	/**
	 * @param jobs list of jobs the session should wait for
	 * @param timeout timeout to wait for in seconds.
	 * * If the timeout is set to 0 the method tests for the condition without blocking.
	 * * If the timeout is set to INFINITE_TIME, the method blocks indefinitely
	 * @return job started
	 * @throws UnsupportedOperationException  if the operation is not supported for this objects
	 */
	public Job waitAnyStarted(Job[] jobs, long timeout)  throws UnsupportedOperationException;

	/**
	 * @param jobs list of jobs the session should wait for
	 * @param timeout timeout to wait for in seconds.
	 * * If the timeout is set to 0 the method tests for the condition without blocking.
	 * * If the timeout is set to INFINITE_TIME, the method blocks indefinitely
	 * @return job terminated
	 * @throws InternalException             some internal DRMAA error
	 * @throws DeniedByDrmsException         rejected by DRM system
	 * @throws TimeoutException              the method timed out
	 */
	public Job waitAnyTerminated(Job[] jobs, long timeout)  throws InternalException, DeniedByDrmsException, TimeoutException;
}
