/*
 * Represents the two job submission states as shared instances that each hold an integer code, so
 * callers compare states by identity and turn wire codes back into instances through from_int.
 */
package obritix.openbus.DRMAA.v1_8;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
	 * Estado de submissão do job.
	 */
public final class JobSubmissionState implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts at -1 and is then set by the constructor; the two public constants hold only 0 or 1.
   */
  private        int __value = -1;

  public static final int _HOLD_STATE = 0;
  public static final JobSubmissionState HOLD_STATE = new JobSubmissionState(_HOLD_STATE);
  public static final int _ACTIVE_STATE = 1;
  public static final JobSubmissionState ACTIVE_STATE = new JobSubmissionState(_ACTIVE_STATE);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code to its shared constant: 1 gives ACTIVE_STATE, and any code other than 0 or 1
   * throws BAD_PARAM.
   */
  public static JobSubmissionState from_int (int value)
  {
    switch (value)
      {
        case _HOLD_STATE:
          return HOLD_STATE;
        case _ACTIVE_STATE:
          return ACTIVE_STATE;
        default:
          throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    // Only codes 0 and 1 have names; an instance built inside this package with another code
    // throws BAD_PARAM here instead of returning text.
    switch (__value)
      {
        case _HOLD_STATE:
          return "HOLD_STATE";
        case _ACTIVE_STATE:
          return "ACTIVE_STATE";
        default:
          throw new BAD_PARAM ();
      }
  }

  protected JobSubmissionState (int value)
  {
    __value = value;
  }

  // keeps the constants unique after deserialization
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class JobSubmissionState
