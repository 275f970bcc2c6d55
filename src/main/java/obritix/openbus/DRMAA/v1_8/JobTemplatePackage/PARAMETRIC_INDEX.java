package obritix.openbus.DRMAA.v1_8.JobTemplatePackage;

/**
		 * nome do placeholder do parâmetro do índice.
		 */
public interface PARAMETRIC_INDEX 
{
  /**
   * IDL constant exposed as a static field; the interface declares nothing else.
   */
  public static final String value = "_drmaa_incr_ph_";
}
