/*
 * Fixed set of eleven job states as shared singleton instances, each carrying its IDL ordinal from
 * 0 to 10. from_int is the way back from a number to an instance and toString gives the constant's
 * name; both throw BAD_PARAM for any other number. JobStateHelper uses value and from_int on the
 * wire, and readResolve keeps Java deserialization on the same singletons.
 */
package obritix.openbus.DRMAA.v1_8;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
	 * Estado de um job.
	 */
public final class JobState implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Overwritten by the constructor; -1 is not a valid ordinal.
   */
  private        int __value = -1;

  /**
   * Ordinals must follow the order of names in JobStateHelper's enum TypeCode, where RUNNING is
   * position 5 and DONE position 9.
   */
  public static final int _UNDETERMINED = 0;
  public static final JobState UNDETERMINED = new JobState(_UNDETERMINED);
  public static final int _QUEUED_ACTIVE = 1;
  public static final JobState QUEUED_ACTIVE = new JobState(_QUEUED_ACTIVE);
  public static final int _SYSTEM_ON_HOLD = 2;
  public static final JobState SYSTEM_ON_HOLD = new JobState(_SYSTEM_ON_HOLD);
  public static final int _USER_ON_HOLD = 3;
  public static final JobState USER_ON_HOLD = new JobState(_USER_ON_HOLD);
  public static final int _USER_SYSTEM_ON_HOLD = 4;
  public static final JobState USER_SYSTEM_ON_HOLD = new JobState(_USER_SYSTEM_ON_HOLD);
  public static final int _RUNNING = 5;
  public static final JobState RUNNING = new JobState(_RUNNING);
  public static final int _SYSTEM_SUSPENDED = 6;
  public static final JobState SYSTEM_SUSPENDED = new JobState(_SYSTEM_SUSPENDED);
  public static final int _USER_SUSPENDED = 7;
  public static final JobState USER_SUSPENDED = new JobState(_USER_SUSPENDED);
  public static final int _USER_SYSTEM_SUSPENDED = 8;
  public static final JobState USER_SYSTEM_SUSPENDED = new JobState(_USER_SYSTEM_SUSPENDED);
  public static final int _DONE = 9;
  public static final JobState DONE = new JobState(_DONE);
  public static final int _FAILED = 10;
  public static final JobState FAILED = new JobState(_FAILED);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: 9 returns DONE and 10 FAILED; 11 throws BAD_PARAM. Returning the shared instances
   * lets callers compare states with ==.
   */
  public static JobState from_int (int value)
  {
    switch (value)
      {
        case _UNDETERMINED:
          return UNDETERMINED;
        case _QUEUED_ACTIVE:
          return QUEUED_ACTIVE;
        case _SYSTEM_ON_HOLD:
          return SYSTEM_ON_HOLD;
        case _USER_ON_HOLD:
          return USER_ON_HOLD;
        case _USER_SYSTEM_ON_HOLD:
          return USER_SYSTEM_ON_HOLD;
        case _RUNNING:
          return RUNNING;
        case _SYSTEM_SUSPENDED:
          return SYSTEM_SUSPENDED;
        case _USER_SUSPENDED:
          return USER_SUSPENDED;
        case _USER_SYSTEM_SUSPENDED:
          return USER_SYSTEM_SUSPENDED;
        case _DONE:
          return DONE;
        case _FAILED:
          return FAILED;
        default:
          throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    // Names match the strings in JobStateHelper's TypeCode; an instance with an unknown ordinal
    // throws here instead of returning a name.
    switch (__value)
      {
        case _UNDETERMINED:
          return "UNDETERMINED";
        case _QUEUED_ACTIVE:
          return "QUEUED_ACTIVE";
        case _SYSTEM_ON_HOLD:
          return "SYSTEM_ON_HOLD";
        case _USER_ON_HOLD:
          return "USER_ON_HOLD";
        case _USER_SYSTEM_ON_HOLD:
          return "USER_SYSTEM_ON_HOLD";
        case _RUNNING:
          return "RUNNING";
        case _SYSTEM_SUSPENDED:
          return "SYSTEM_SUSPENDED";
        case _USER_SUSPENDED:
          return "USER_SUSPENDED";
        case _USER_SYSTEM_SUSPENDED:
          return "USER_SYSTEM_SUSPENDED";
        case _DONE:
          return "DONE";
        case _FAILED:
          return "FAILED";
        default:
          throw new BAD_PARAM ();
      }
  }

  /**
   * Protected in a final class, so only code in this package can create further instances, which
   * from_int would not return.
   */
  protected JobState (int value)
  {
    __value = value;
  }

  // keeps the constants unique after deserialization
  Object readResolve () throws ObjectStreamException
  {
    // A serialized ordinal outside 0 to 10 makes deserialization fail with BAD_PARAM.
    return from_int (value ());
  }
} // class JobState
