/*
 * Holds a numeric major and minor version as an IDL struct; both are zero unless the two-argument
 * constructor sets them.
 */
package obritix.openbus.DRMAA.v1_8;

/**
	 * versão.
	 */
public final class Version implements
  org.omg.CORBA.portable.IDLEntity {

  private static final long serialVersionUID = 1L;

  public int major;

  public int minor;

  public Version() {
  }

  public Version(int _major, int _minor) {
    major = _major;
    minor = _minor;
  }

}
