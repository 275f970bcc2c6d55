package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.AnyHolder;

public interface JobOperations {

	/**
	 * @return special job identifier of the DRMAA 2 API
	 */
	public String jobId();

	/**
	 * @return name of a job session the job was submitted to
	 */
	public String sessionName();

	/**
	 * @return used job template
	 */
	public JobTemplate jobTemplate();

	/**
	 * The method suspends the job.
	 * @throws UnsupportedOperationException if the operation is not supported for this objects
	 */
	public void suspend() throws UnsupportedOperationException;

	/**
	 * The method resumes the job.
	 * @throws UnsupportedOperationException if the operation is not supported for this objects
	 */
	public void resume() throws UnsupportedOperationException;

	/**
	 * The method puts
	 * a job on hold.
	 * @throws UnsupportedOperationException if the operation is not supported for this objects
	 */
	public void hold() throws UnsupportedOperationException;

	/**
	 * The method releases
	 * a job hold.
	 * @throws UnsupportedOperationException if the operation is not supported for this objects
	 */
	public void release() throws UnsupportedOperationException;

	/**
	 * The method terminates a job.
	 * @throws InternalException            some internal DRMAA error
	 * @throws DrmCommunicationException    problems in connection to the DRM system
	 * @throws DeniedByDrmsException        rejected by DRM system
	 */
	public void terminate() throws InternalException, DrmCommunicationException, DeniedByDrmsException;

	/**
	 * Releasing all data stored in the infrastructure about a job.
	 * @throws UnsupportedOperationException if the operation is not supported for this objects
	 */
	public void reap() throws UnsupportedOperationException;

	/**
	 * @param jobSubState holder that receives the job sub state
	 * @return the job state
	 */
	public JobState getState(AnyHolder jobSubState);

	/**
	 * @return JobInfo The extended information on the job
	 */
	public JobInfo getInfo();

	/**
	 * The method is similar to the DRMAA 1
	 * synchronize(timeout) method. It is an attempt to wait for
	 * the job to start.
	 * If the given timeout value is 0, the method tests for the specified condition without
	 * blocking. IF the given timeout value is INFINITE_TIME, the method blocks indefinitely
	 * until the specified condition is satisfied.
	 *
	 * @param timeout timeout to wait for in seconds
	 * @throws UnsupportedOperationException if the operation is not supported for this objects
	 */
	public void waitStarted(long timeout) throws UnsupportedOperationException;

	/**
	 * The method is similar to the DRMAA 1 wait(timeout) method.
	 * It is an attempt to wait for the job to finish.
	 * If the job has finished successfully an exception is not raised.
	 * If the job has failed to finish successfully an exception is raised.
	 * If the request times out before any of the conditions listed above are satisfied,
	 * the exception TIMEOUT is raised.
	 * If the given timeout value is 0, the method tests for the specified condition without
	 * blocking. IF the given timeout value is INFINITE_TIME, the method blocks indefinitely
	 * until the specified condition is satisfied.
	 *
	 * @param timeout timeout to wait for in seconds
	 * @throws InternalException            some internal DRMAA error
	 * @throws DeniedByDrmsException        rejected by DRM system
	 * @throws TimeoutException				the method timed out
	 */
	public void waitTerminated(long timeout) throws InternalException, DeniedByDrmsException, TimeoutException;
} // interface JobOperations
