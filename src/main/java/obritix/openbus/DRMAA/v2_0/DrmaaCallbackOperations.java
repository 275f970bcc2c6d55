package obritix.openbus.DRMAA.v2_0;

/**
 * Receives the DRMAA event notifications registered with
 * {@link SessionManagerOperations#registerEventNotification(DrmaaCallback)}.
 */
public interface DrmaaCallbackOperations
{
  /**
   * IDL operation <code>notify</code> (renamed because {@link Object#notify()} is final).
   *
   * @param notification the event
   */
  void _notify(DrmaaNotification notification);
}
