package obritix.openbus.DRMAA.v2_0;

/**
      * A job is created by the DRMAA2 system when a JobTemplate
      * is submitted to a JobSession. A job has references back to 
      * its generating session and to its job template.
      */
public interface JobOperations 
{

  /**
         * The DRMAA2 system's ID for this job.
         */
  String jobId ();

  /**
         * A reference back to the job session by which this job was created.
         */
  String sessionName ();

  /**
         * A reference to the job template used to submit the job.
         */
  obritix.openbus.DRMAA.v2_0.JobTemplate jobTemplate ();

  /**
         * Suspend this job.
         * If the job is not in the  running state the request fails.
         */
  void suspend ();

  /**
         * Resume this job.
         * If the job is not in the suspended state the request fails.
         */
  void resume ();

  /**
         * Put this job on hold.
         * If the job is not in one of the queued states the request fails.
         */
  void hold ();

  /**
         * Release this job.
         * Cancels the effect of a job hold.
         * If the job is not in one of the queued held states the request fails.
         */
  void release ();

  /**
         * Terminate this job.
         * Terminate the execution of this job, independent of its current state
         * as long as it is not DONE or FAILED.
         */
  void terminate ();

  /**
         * Get the current state of this job.
         * When the job is in a DRMAA2 ified state the parameter jobSubState holds
         * the corresponding native state otherwise the parameter jobSubState is any empty.
         */
  obritix.openbus.DRMAA.v2_0.JobState getState (org.omg.CORBA.AnyHolder jobSubState);

  /**
         * Get information about this job.
         * Returns information about this job. This information is only available as long as
         * this job is not disposed.
         * @return information about this job
         */
  obritix.openbus.DRMAA.v2_0.JobInfo getInfo ();

  /**
         * Waits for this job to be updated to a state prefixed by RUNNING or beyond.
         * @param timeout the timeout
         */
  void waitStarted (long timeout);

  /**
         * Waits for this job to be updated to a state prefixed by DONE or in the state FAILED.
         * @param timeout the timeout
         */
  void waitTerminated (long timeout);
} // interface JobOperations
