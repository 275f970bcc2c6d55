package obritix.openbus.DRMAA.v1_8.JobTemplatePackage;

/**
		 * nome do placeholder do diretório base do recurso gerenciado.
		 */
public interface HOME_DIRECTORY 
{
  /**
   * IDL constant exposed as a static field; the interface declares nothing else.
   */
  public static final String value = "_drmaa_hd_ph_";
}
