package obritix.openbus.DRMAA.v2_0;

/**
 * Constant definition: PARAMETRIC_NUMBER_OF_JOBS.
 * 
 * <pre>
 * const string PARAMETRIC_NUMBER_OF_JOBS
 * </pre>
 * 
 */
public interface PARAMETRIC_NUMBER_OF_JOBS
{
  /**
   * This string must match the IDL constant exactly on both sides.
   */
  public static final String value = "$DRMAA2_N_JOBS$";
}
