/*
 * Integer-backed enumeration of notification events with three shared constants, codes 0 to 2.
 * from_int and readResolve always return these same instances, so == comparison holds after
 * deserialization. from_int(1) gives MIGRATED, while any code outside 0 to 2 throws BAD_PARAM.
 */
package obritix.openbus.DRMAA.v2_0;

public final class DrmaaEvent implements org.omg.CORBA.portable.IDLEntity {
  
  private static final long serialVersionUID = 1L;
  
  private int value = -1;

  public final static int _NEW_STATE = 0;

  public final static DrmaaEvent NEW_STATE = new DrmaaEvent(_NEW_STATE);

  public final static int _MIGRATED = 1;

  public final static DrmaaEvent MIGRATED = new DrmaaEvent(_MIGRATED);

  public final static int _ATTRIBUTE_CHANGE = 2;

  public final static DrmaaEvent ATTRIBUTE_CHANGE = new DrmaaEvent(_ATTRIBUTE_CHANGE);

  public int value() {
    return value;
  }

  public static DrmaaEvent from_int(int value) {
    switch (value) {
      case _NEW_STATE:
        return NEW_STATE;
      case _MIGRATED:
        return MIGRATED;
      case _ATTRIBUTE_CHANGE:
        return ATTRIBUTE_CHANGE;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Gives the constant's name; an unknown value throws BAD_PARAM.
   */
  public String toString() {
    switch (value) {
      case _NEW_STATE:
        return "NEW_STATE";
      case _MIGRATED:
        return "MIGRATED";
      case _ATTRIBUTE_CHANGE:
        return "ATTRIBUTE_CHANGE";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected DrmaaEvent(int value) {
    this.value = value;
  }

  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
