package obritix.openbus.DRMAA.v1_8;

/** 
 * Operations of a DRMAA session: submitting and controlling jobs,
 * waiting for jobs and ending the session.
 *
 *@see Session
 */
public interface SessionOperations {
  /** 
   * Timeout value meaning an infinite wait.
   */
  long TIMEOUT_WAIT_FOREVER = -1;
  /** 
   * Timeout value meaning that <code>wait</code> does not wait for the job to complete. 
   */
  long TIMEOUT_NO_WAIT = 0;
  /** 
   * Special job identifier standing for any job of the session.
   */
  String JOB_IDS_SESSION_ANY = "DRMAA_JOB_IDS_SESSION_ANY";
  /** 
   * Special job identifier standing for all jobs of the session. 
   */
  String JOB_IDS_SESSION_ALL = "DRMAA_JOB_IDS_SESSION_ALL";
  /** 
   * Initializes a DRMAA session.
   *
   *@param contact The contact string selecting the DRM system.
   * 
   *@throws AlreadyActiveSessionException A session is already active.
   *@throws InvalidContactStringException The contact string is invalid.
   *@throws InternalException Trouble with DRM and the error cause is unknown. 
   *@throws AuthorizationException The init request is denied.
   *@see #contact()
   *@see #exit() 
   */
  void init(String contact) throws AlreadyActiveSessionException, InvalidContactStringException,
    InternalException, AuthorizationException;
  /** 
   * Ends the DRMAA session started by {@link #init}.
   *  
   *@throws InternalException Trouble with DRM and the error cause is unknown.
   *@throws NoActiveSessionException The session call is not active.
   *@throws AuthorizationException The exit request is denied.
   */
  void exit() throws InternalException, NoActiveSessionException, AuthorizationException;
  /**
   * Allocates a new job template.
   *
   * @return The new job template.
   * 
   *@throws InternalException Trouble with DRM and the error cause is unknown. 
   *@throws NoActiveSessionException The session call is not active.
   *@throws AuthorizationException The request is denied.
   */
  JobTemplate createJobTemplate() throws InternalException, NoActiveSessionException, AuthorizationException;
  /**
   * Deallocates a job template.
   * 
   * @param jt The job template to delete.
   * 
   *@throws InternalException Trouble with DRM and the error cause is unknown. 
   *@throws NoActiveSessionException The session call is not active.
   *@throws InvalidJobTemplateException The specified job template instance has not been allocated or has been
   *already deleted by a previous call.
   *@throws AuthorizationException The request is denied.
   */
  void deleteJobTemplate(JobTemplate jt) throws InternalException, NoActiveSessionException,
  	InvalidJobTemplateException, AuthorizationException;
  /**
   * Submits a single job and returns its job identifier.
   * 
   * @param jt Job template to start job with.
   *
   * @return String The jobId identifying the job. 
   * 
   * @throws DeniedByDrmException The job has been rejected by DRMS.
   * @throws InternalException Trouble with DRM and the error cause is unknown.
   * @throws NoActiveSessionException The session call is not active.
   * @throws InvalidJobTemplateException The specified job template instance is not valid.
   * @throws AuthorizationException The request is denied.
   */
  String runJob(JobTemplate jt) throws DeniedByDrmException, InternalException, NoActiveSessionException,
    InvalidJobTemplateException, AuthorizationException;
  /**
   * Submits a set of parametric jobs and returns their job identifiers.
   *
   *@param jt Job template to start the jobs with.
   *@param start The beginning of the index range.
   *@param end The end of the index range.
   *@param incr The increment of the index range.
   *
   *@return The jobIds identifying the jobs.
   *
   *@throws DeniedByDrmException The jobs have been rejected by DRMS.
   *@throws InternalException Trouble with DRM and the error cause is unknown.
   *@throws NoActiveSessionException The session call is not active.
   *@throws InvalidArgumentException Illegal value for start, end or incr.
   *@throws InvalidJobTemplateException The specified job template instance is not valid.
   *@throws AuthorizationException The request is denied.
   */
  String[] runBulkJobs(JobTemplate jt, int start, int end, int incr) throws DeniedByDrmException,
  	InternalException, NoActiveSessionException, InvalidArgumentException, InvalidJobTemplateException,
  	AuthorizationException;
  /**
   * Invokes the given state change upon the job identified by jobId.
   * 
   * @param jobId The job identifier of the job to be controlled.
   * @param action The state change to apply.
   * 
   * @throws InternalException Trouble with DRM and the error cause is unknown.
   * @throws DrmCommunicationException Communication with the DRM system failed.
   * @throws NoActiveSessionException The session call is not active.
   * @throws InvalidJobException The value of jobId does not match any of the DRMS jobs.
   * @throws InvalidArgumentException Illegal value for jobId or action.
   * @throws AuthorizationException The job state cannot be controlled.
   */
  void control(String jobId, JobControlAction action) throws InternalException, 
  	DrmCommunicationException, NoActiveSessionException, InvalidJobException, 
  	InvalidArgumentException, AuthorizationException;
  /**
   * Waits until all jobs specified by jobList have failed or finished execution.
   *
   *@param jobList The identifiers of the jobs to wait for.
   *@param timeout The maximum time to wait.
   *@param dispose Whether the job information is disposed of after the wait.
   *
   *@throws ExitTimeoutException Time-out before all jobs finished.
   *@throws InvalidJobException A job identifier does not match any submitted job.
   *@throws InternalException Trouble with DRM and the error cause is unknown.
   *@throws AuthorizationException The request is denied.
   */
  void synchronize(String[] jobList, long timeout, boolean dispose) throws ExitTimeoutException, 
  	InternalException, InvalidJobException, AuthorizationException;
  /**
   * Waits for the job identified by jobId to fail or finish execution.
   *
   *@param jobId The jobId of the job to wait on, or {@link #JOB_IDS_SESSION_ANY}.
   *@param timeout The maximum time to wait.
   * 
   *@return The exit information of the job.
   *@throws ExitTimeoutException Time-out before job exited.
   *@throws InternalException Trouble with DRM and the error cause is unknown.
   *@throws InvalidJobException The value of jobId does not match any DRMS job.
   *@throws AuthorizationException The request is denied.
   */
  JobInfo _wait(String jobId, long timeout) throws ExitTimeoutException, InternalException,
    InvalidJobException, AuthorizationException;
  /**
   * Gets the status of the job identified by <code>jobId</code>.
   *
   *@param jobId The identifier of the job.
   *
   *@return JobState The status of the job.
   * 
   *@throws InternalException Trouble with DRM and the error cause is unknown.
   *@throws InvalidJobException The value of jobId does not match any of the DRMS jobs.
   *@throws AuthorizationException The request is denied.
   */
  JobState jobStatus(String jobId) throws InternalException, InvalidJobException, 
  	AuthorizationException;
  /**
   * Returns the DRM system contact information.
   *
   *@return The contact string.
   */
  String contact();
  /**
   * Returns the DRMAA version number.
   *
   *@return DRMAA version number.
   */
  Version version();
	/**
   * Returns information about the DRM system.
   *
   *@return DRM system information string.
   */
	String drmsInfo();
	/**
   * Returns the DRMAA implementation specific information.
   *
   *@return DRMAA implementation specific information.
   */
  String drmaaImplementation();
} // interface Session
