/*
 * IDL enumeration of job states mapped to a class with one shared instance per state and integer
 * codes 0 to 8. from_int turns a code into its shared instance, and readResolve sends Java
 * deserialization through from_int, so deserialized states are those same instances and ==
 * comparisons keep working. toString gives the label for each code. Any code outside 0 to 8 makes
 * from_int and toString throw BAD_PARAM.
 */
package obritix.openbus.DRMAA.v2_0;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Lista dos possíveis estados de um job.
 */
public final class JobState implements IDLEntity {
  private static final long serialVersionUID = 1L;
  /**
   * The -1 default is always replaced by the constructor's argument.
   */
  private int value = -1;

  /**
   * Each code equals the member's position in the enum TypeCode built by JobStateHelper and is the
   * value sent on the wire.
   */
  public static final int _UNDETERMINED = 0;
  public static final JobState UNDETERMINED = new JobState(_UNDETERMINED);
  public static final int _QUEUED = 1;
  public static final JobState QUEUED = new JobState(_QUEUED);
  public static final int _QUEUED_HELD = 2;
  public static final JobState QUEUED_HELD = new JobState(_QUEUED_HELD);
  public static final int _RUNNING = 3;
  public static final JobState RUNNING = new JobState(_RUNNING);
  public static final int _SUSPENDED = 4;
  public static final JobState SUSPENDED = new JobState(_SUSPENDED);
  public static final int _REQUEUED = 5;
  public static final JobState REQUEUED = new JobState(_REQUEUED);
  public static final int _REQUEUED_HELD = 6;
  public static final JobState REQUEUED_HELD = new JobState(_REQUEUED_HELD);
  public static final int _DONE = 7;
  public static final JobState DONE = new JobState(_DONE);
  public static final int _FAILED = 8;
  public static final JobState FAILED = new JobState(_FAILED);

  public int value() {
    return value;
  }

  /**
   * For example, from_int(3) returns the RUNNING instance and from_int(9) throws BAD_PARAM.
   */
  public static JobState from_int(int value) {
    switch (value) {
      case _UNDETERMINED:
        return UNDETERMINED;
      case _QUEUED:
        return QUEUED;
      case _QUEUED_HELD:
        return QUEUED_HELD;
      case _RUNNING:
        return RUNNING;
      case _SUSPENDED:
        return SUSPENDED;
      case _REQUEUED:
        return REQUEUED;
      case _REQUEUED_HELD:
        return REQUEUED_HELD;
      case _DONE:
        return DONE;
      case _FAILED:
        return FAILED;
      default:
        throw new BAD_PARAM();
    }
  }

  public String toString() {
    switch (value) {
      case _UNDETERMINED:
        return "UNDETERMINED";
      case _QUEUED:
        return "QUEUED";
      case _QUEUED_HELD:
        return "QUEUED_HELD";
      case _RUNNING:
        return "RUNNING";
      case _SUSPENDED:
        return "SUSPENDED";
      case _REQUEUED:
        return "REQUEUED";
      case _REQUEUED_HELD:
        return "REQUEUED_HELD";
      case _DONE:
        return "DONE";
      case _FAILED:
        return "FAILED";
      default:
        throw new BAD_PARAM();
    }
  }

  protected JobState(int intValue) {
    value = intValue;
  }

  /**
   * A deserialized copy carries only its code; replacing it with from_int's result keeps a single
   * instance per state.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }

}
