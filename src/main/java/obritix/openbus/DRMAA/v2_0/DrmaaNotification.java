/*
 * Struct sent to the callback, recording which event happened, the job and session it concerns,
 * and the job's state.
 */
package obritix.openbus.DRMAA.v2_0;

public final class DrmaaNotification implements
  org.omg.CORBA.portable.IDLEntity {
  
  private static final long serialVersionUID = 1L;
  
  public DrmaaEvent event;

  /**
   * jobId and sessionName default to the empty string, while event and jobState start as null
   * until set.
   */
  public java.lang.String jobId = "";

  public java.lang.String sessionName = "";

  public JobState jobState;

  public DrmaaNotification() {
  }

  public DrmaaNotification(DrmaaEvent _event, java.lang.String _jobId,
    java.lang.String _sessionName, JobState _jobState) {
    event = _event;
    jobId = _jobId;
    sessionName = _sessionName;
    jobState = _jobState;
  }

}
