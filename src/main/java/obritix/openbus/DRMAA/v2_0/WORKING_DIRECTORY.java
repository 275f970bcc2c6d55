package obritix.openbus.DRMAA.v2_0;

/*
   * Placeholder token for the job's working directory
   */
public interface WORKING_DIRECTORY 
{

  /**
   * Compile-time constant: callers inline this text, so changing it needs their recompilation.
   */
  String value = 
      "$DRMAA2_WORKING_DIR$";
}
