package obritix.openbus.DRMAA.v2_0;

public interface JobArrayOperations {
  //@formatter:off
  /**
   * @return the string representing the unique id of this array of jobs.
   */
  //@formatter:on
  String jobArrayId();

  //@formatter:off
  /**
   * @return This method returns the array of job objects which are in
   * the array job.
   */
  //@formatter:on
  Job[] jobs();

  //@formatter:off
  /**
   * @return This method returns the string name of the session under which
   * this array of jobs has been submitted.
   */
  //@formatter:on
  String sessionName();

  //@formatter:off
  /**
   * @return This method returns the job template used to submit this array
   * of jobs.
   */
  //@formatter:on
  JobTemplate jobTemplate();

  //@formatter:off
  /**
   * This method invokes the suspend method on every of the jobs in the array
   * of jobs.<br>
   * @throws UnsupportedOperationException This exception is raised if this
   * operation is not supported.
   */
  //@formatter:on
  void suspend() throws UnsupportedOperationException;

  //@formatter:off
  /**
   * This method invokes the resume method on every of the jobs in the array
   * of jobs.<br>
   * @throws UnsupportedOperationException This exception is raised if this
   * operation is not supported.
   */
  //@formatter:on
  void resume() throws UnsupportedOperationException;

  //@formatter:off
  /**
   * This method invokes the hold method on every of the jobs in
   * the array of jobs.<br>
   * @throws UnsupportedOperationException This exception is raised if this
   * operation is not supported.
   */
  //@formatter:on
  void hold() throws UnsupportedOperationException;

  //@formatter:off
  /**
   * This method invokes the release method on every of the jobs in the array
   * of jobs<br>
   * @throws UnsupportedOperationException This exception is raised if this
   * operation is not supported.
   */
  //@formatter:on
  void release() throws UnsupportedOperationException;

  //@formatter:off
  /**
   * This method terminates every of the jobs in the array of jobs. <br>
   * @throws InternalException Internal DRMAA error happened.
   * @throws DrmCommunicationException Communication error between client and
   * DRM happened.
   * @throws DeniedByDrmsException The DRMS denied the operation.
   */
  //@formatter:on
  void terminate() throws InternalException, DrmCommunicationException,
    DeniedByDrmsException;

  //@formatter:off
  /**
   * This method invokes the reap method, on every of the jobs in the array
   * of jobs. <br>
   * @throws UnsupportedOperationException This exception is raised if this
   * operation is not supported.
   */
  //@formatter:on
  void reap() throws UnsupportedOperationException;

} // interface JobArrayOperations
