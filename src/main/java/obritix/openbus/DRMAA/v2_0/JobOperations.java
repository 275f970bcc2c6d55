package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.AnyHolder;

/**
 * A job is created by the DRMAA2 system when a JobTemplate
 * is submitted to a JobSession. A job has references back to
 * its generating session and to its job template.
 */
public interface JobOperations {

	/**
	 * The DRMAA2 system's ID for this job.
	 *
	 * @return special job identifier of the DRMAA 2 API
	 */
	public String jobId();

	/**
	 * A reference back to the job session by which this job was created.
	 *
	 * @return name of a job session the job was submitted to
	 */
	public String sessionName();

	/**
	 * A reference to the job template used to submit the job.
	 *
	 * @return used job template
	 */
	public JobTemplate jobTemplate();

	/**
	 * Suspend this job.
	 * If the job is not in the  running state the request fails.
	 *
	 * The method suspends the job.
	 * @throws UnsupportedOperationException if the operation is not supported for this objects
	 */
	public void suspend() throws UnsupportedOperationException;

	/**
	 * Resume this job.
	 * If the job is not in the suspended state the request fails.
	 *
	 * The method resumes the job.
	 * @throws UnsupportedOperationException if the operation is not supported for this objects
	 */
	public void resume() throws UnsupportedOperationException;

	/**
	 * Put this job on hold.
	 * If the job is not in one of the queued states the request fails.
	 *
	 * The method puts
	 * a job on hold.
	 * @throws UnsupportedOperationException if the operation is not supported for this objects
	 */
	public void hold() throws UnsupportedOperationException;

	/**
	 * Release this job.
	 * Cancels the effect of a job hold.
	 * If the job is not in one of the queued held states the request fails.
	 *
	 * The method releases
	 * a job hold.
	 * @throws UnsupportedOperationException if the operation is not supported for this objects
	 */
	public void release() throws UnsupportedOperationException;

	/**
	 * Terminate this job.
	 * Terminate the execution of this job, independent of its current state
	 * as long as it is not DONE or FAILED.
	 *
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
	 * Get the current state of this job.
	 * When the job is in a DRMAA2 ified state the parameter jobSubState holds
	 * the corresponding native state otherwise the parameter jobSubState is any empty.
	 *
	 * @param jobSubState holder that receives the job sub state
	 * @return the job state
	 */
	public JobState getState(AnyHolder jobSubState);

	/**
	 * Get information about this job.
	 * Returns information about this job. This information is only available as long as
	 * this job is not disposed.
	 *
	 * @return information about this job
	 * @return JobInfo The extended information on the job
	 */
	public JobInfo getInfo();

	/**
	 * Waits for this job to be updated to a state prefixed by RUNNING or beyond.
	 *
	 * The method is similar to the DRMAA 1
	 * synchronize(timeout) method. It is an attempt to wait for
	 * the job to start.
	 * If the given timeout value is 0, the method tests for the specified condition without
	 * blocking. IF the given timeout value is INFINITE_TIME, the method blocks indefinitely
	 * until the specified condition is satisfied.
	 *
	 * @param timeout the timeout
	 * @param timeout timeout to wait for in seconds
	 * @throws UnsupportedOperationException if the operation is not supported for this objects
	 */
	public void waitStarted(long timeout) throws UnsupportedOperationException;

	/**
	 * Waits for this job to be updated to a state prefixed by DONE or in the state FAILED.
	 *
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
	 * @param timeout the timeout
	 * @param timeout timeout to wait for in seconds
	 * @throws InternalException            some internal DRMAA error
	 * @throws DeniedByDrmsException        rejected by DRM system
	 * @throws TimeoutException				the method timed out
	 */
	public void waitTerminated(long timeout) throws InternalException, DeniedByDrmsException, TimeoutException;
} // interface JobOperations
