/*
 * Declares the SessionManager operations a servant must implement: read-only DRMS and DRMAA names
 * and versions, a capability query, creating, opening, closing and destroying job sessions by
 * name, and callback registration. SessionManagerPOA dispatches incoming requests to these
 * methods.
 */
package obritix.openbus.DRMAA.v2_0;

/**
 * Interface definition: SessionManager.
 * 
 * <pre>
 * interface SessionManager
 * </pre>
 * 
 */
public interface SessionManagerOperations
{
  String drmsName();
  Version drmsVersion();
  String drmaaName();
  Version drmaaVersion();
  boolean supports(DrmaaCapability capability);
  JobSession createJobSession(String sessionName, String contact)
      throws InternalException,
      DeniedByDrmsException,
      InvalidArgumentException;
  JobSession openJobSession(String sessionName)
      throws InternalException,
      DeniedByDrmsException,
      InvalidArgumentException;
  void closeJobSession(JobSession session);
  void destroyJobSession(String sessionName);
  String[] getJobSessionNames();
  void registerEventNotification(DrmaaCallback cb)
      throws UnsupportedOperationException;
}
