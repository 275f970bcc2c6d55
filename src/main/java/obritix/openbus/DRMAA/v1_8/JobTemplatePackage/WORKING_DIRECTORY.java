package obritix.openbus.DRMAA.v1_8.JobTemplatePackage;

/**
		 * nome do placeholder do diretório de trabalho da aplicação.
		 */
public interface WORKING_DIRECTORY 
{
  /**
   * IDL constant exposed as a static field; the interface declares nothing else.
   */
  public static final String value = "_drmaa_wd_ph_";
}
