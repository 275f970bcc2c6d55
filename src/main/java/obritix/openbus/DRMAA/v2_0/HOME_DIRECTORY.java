package obritix.openbus.DRMAA.v2_0;

/**
 * The constant is the literal marker text itself, not a resolved path.
 */
public interface HOME_DIRECTORY {
  // This variable stands for the absolute path to the home directory of DRM
  // system under which the job is executed.
  public static final java.lang.String value = "$DRMAA2_HOME_DIR$";
}
