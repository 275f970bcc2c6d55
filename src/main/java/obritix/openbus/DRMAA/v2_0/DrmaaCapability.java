/*
 * Integer-backed enumeration of capabilities, written as a class. Each of the thirteen codes 0 to
 * 12 has one shared instance; from_int maps a code back to that instance and toString maps it to
 * its name. Because from_int and readResolve always return the shared constants, instances can be
 * compared with == even after Java deserialization.
 */
package obritix.openbus.DRMAA.v2_0;

public final class DrmaaCapability implements org.omg.CORBA.portable.IDLEntity {

  private static final long serialVersionUID = 1L;

  /**
   * Set by the constructor, so none of the thirteen constants ever holds the initial -1.
   */
  private int value = -1;

  /**
   * These int codes are also the wire values written by DrmaaCapabilityHelper. They must stay in
   * step with the member order of its enum TypeCode.
   */
  public final static int _ADVANCE_RESERVATION = 0;

  public final static DrmaaCapability ADVANCE_RESERVATION = new DrmaaCapability(
    _ADVANCE_RESERVATION);

  public final static int _RESERVE_SLOTS = 1;

  public final static DrmaaCapability RESERVE_SLOTS = new DrmaaCapability(
    _RESERVE_SLOTS);

  public final static int _CALLBACK = 2;

  public final static DrmaaCapability CALLBACK = new DrmaaCapability(
    _CALLBACK);

  public final static int _BULK_JOBS_MAXPARALLEL = 3;

  public final static DrmaaCapability BULK_JOBS_MAXPARALLEL = new DrmaaCapability(
    _BULK_JOBS_MAXPARALLEL);

  public final static int _JT_EMAIL = 4;

  public final static DrmaaCapability JT_EMAIL = new DrmaaCapability(
    _JT_EMAIL);

  public final static int _JT_STAGING = 5;

  public final static DrmaaCapability JT_STAGING = new DrmaaCapability(
    _JT_STAGING);

  public final static int _JT_DEADLINE = 6;

  public final static DrmaaCapability JT_DEADLINE = new DrmaaCapability(
    _JT_DEADLINE);

  public final static int _JT_MAXSLOTS = 7;

  public final static DrmaaCapability JT_MAXSLOTS = new DrmaaCapability(
    _JT_MAXSLOTS);

  public final static int _JT_ACCOUNTINGID = 8;

  public final static DrmaaCapability JT_ACCOUNTINGID = new DrmaaCapability(
    _JT_ACCOUNTINGID);

  public final static int _RT_STARTNOW = 9;

  public final static DrmaaCapability RT_STARTNOW = new DrmaaCapability(
    _RT_STARTNOW);

  public final static int _RT_DURATION = 10;

  public final static DrmaaCapability RT_DURATION = new DrmaaCapability(
    _RT_DURATION);

  public final static int _RT_MACHINEOS = 11;

  public final static DrmaaCapability RT_MACHINEOS = new DrmaaCapability(
    _RT_MACHINEOS);

  public final static int _RT_MACHINEARCH = 12;

  public final static DrmaaCapability RT_MACHINEARCH = new DrmaaCapability(
    _RT_MACHINEARCH);

  public int value() {
    return value;
  }

  /**
   * Returns the shared instance rather than a new one. For example, from_int(5) yields JT_STAGING,
   * while any code outside 0 to 12, such as -1 or 13, throws BAD_PARAM.
   */
  public static DrmaaCapability from_int(int value) {
    switch (value) {
      case _ADVANCE_RESERVATION:
        return ADVANCE_RESERVATION;
      case _RESERVE_SLOTS:
        return RESERVE_SLOTS;
      case _CALLBACK:
        return CALLBACK;
      case _BULK_JOBS_MAXPARALLEL:
        return BULK_JOBS_MAXPARALLEL;
      case _JT_EMAIL:
        return JT_EMAIL;
      case _JT_STAGING:
        return JT_STAGING;
      case _JT_DEADLINE:
        return JT_DEADLINE;
      case _JT_MAXSLOTS:
        return JT_MAXSLOTS;
      case _JT_ACCOUNTINGID:
        return JT_ACCOUNTINGID;
      case _RT_STARTNOW:
        return RT_STARTNOW;
      case _RT_DURATION:
        return RT_DURATION;
      case _RT_MACHINEOS:
        return RT_MACHINEOS;
      case _RT_MACHINEARCH:
        return RT_MACHINEARCH;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Uses the same switch as from_int to give the constant's name; an unknown value throws
   * BAD_PARAM instead of returning a string.
   */
  public String toString() {
    switch (value) {
      case _ADVANCE_RESERVATION:
        return "ADVANCE_RESERVATION";
      case _RESERVE_SLOTS:
        return "RESERVE_SLOTS";
      case _CALLBACK:
        return "CALLBACK";
      case _BULK_JOBS_MAXPARALLEL:
        return "BULK_JOBS_MAXPARALLEL";
      case _JT_EMAIL:
        return "JT_EMAIL";
      case _JT_STAGING:
        return "JT_STAGING";
      case _JT_DEADLINE:
        return "JT_DEADLINE";
      case _JT_MAXSLOTS:
        return "JT_MAXSLOTS";
      case _JT_ACCOUNTINGID:
        return "JT_ACCOUNTINGID";
      case _RT_STARTNOW:
        return "RT_STARTNOW";
      case _RT_DURATION:
        return "RT_DURATION";
      case _RT_MACHINEOS:
        return "RT_MACHINEOS";
      case _RT_MACHINEARCH:
        return "RT_MACHINEARCH";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Only the static constants are created here, and because the class is final no subclass can
   * call this.
   */
  protected DrmaaCapability(int value) {
    this.value = value;
  }

  /**
   * Java serialization calls this after reading an instance. Replacing the instance with the
   * shared constant keeps identity comparisons valid and rejects an out-of-range value with
   * BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
