/*
 * A key and value string pair, the element of a Dictionary sequence; both fields start as empty
 * strings, not null.
 */
package obritix.opendreams.commontypes.v1_0;

public final class Property implements
  org.omg.CORBA.portable.IDLEntity {

  private static final long serialVersionUID = 1L;

  public java.lang.String key = "";

  public java.lang.String value = "";

  public Property() {
  }

  public Property(java.lang.String _key, java.lang.String _value) {
    key = _key;
    value = _value;
  }

}
