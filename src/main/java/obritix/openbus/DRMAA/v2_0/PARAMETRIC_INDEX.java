package obritix.openbus.DRMAA.v2_0;

/**
 * Constant definition: PARAMETRIC_INDEX.
 * 
 * <pre>
 * const string PARAMETRIC_INDEX
 * </pre>
 * 
 */
public interface PARAMETRIC_INDEX
{
  /**
   * This string must match the IDL constant exactly on both sides.
   */
  public static final String value = "$DRMAA2_INDEX$";
}
