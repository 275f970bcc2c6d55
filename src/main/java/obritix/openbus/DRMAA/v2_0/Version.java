/*
 * Holds the major and minor version as strings, both "" until they are set, instead of the numeric
 * pair used elsewhere.
 */
package obritix.openbus.DRMAA.v2_0;

public final class Version implements
  org.omg.CORBA.portable.IDLEntity {
  
  private static final long serialVersionUID = 1L;
  
  public java.lang.String major = "";

  public java.lang.String minor = "";

  public Version() {
  }

  public Version(java.lang.String _major, java.lang.String _minor) {
    major = _major;
    minor = _minor;
  }

}
