package obritix.openbus.DRMAA.v1_8.JobTemplatePackage;

/**
		 * nome do placeholder do índice final.
		 */
public interface PARAMETRIC_NUMBER_OF_JOBS 
{
  /**
   * IDL constant exposed as a static field; the interface declares nothing else.
   */
  public static final String value = "_drmaa_numjobs_ph_";
}
