/*
 * Fixed set of five job control actions as shared singleton instances, each carrying its IDL
 * ordinal. from_int turns an ordinal back into its instance and toString gives its name; both
 * reject any other number with BAD_PARAM, and the helper relies on from_int when reading.
 */
package obritix.openbus.DRMAA.v1_8;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
	 * Ação de controle de um job.
	 */
public final class JobControlAction implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int __value = -1;

  /**
   * Ordinals 0 to 4 must stay in the same order as the names in JobControlActionHelper's enum
   * TypeCode.
   */
  public static final int _SUSPEND = 0;
  public static final JobControlAction SUSPEND = new JobControlAction(_SUSPEND);
  public static final int _RESUME = 1;
  public static final JobControlAction RESUME = new JobControlAction(_RESUME);
  public static final int _HOLD = 2;
  public static final JobControlAction HOLD = new JobControlAction(_HOLD);
  public static final int _RELEASE = 3;
  public static final JobControlAction RELEASE = new JobControlAction(_RELEASE);
  public static final int _TERMINATE = 4;
  public static final JobControlAction TERMINATE = new JobControlAction(_TERMINATE);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: 4 returns TERMINATE, the same instance every time, so == comparison works; 5 or -1
   * throws BAD_PARAM.
   */
  public static JobControlAction from_int (int value)
  {
    switch (value)
      {
        case _SUSPEND:
          return SUSPEND;
        case _RESUME:
          return RESUME;
        case _HOLD:
          return HOLD;
        case _RELEASE:
          return RELEASE;
        case _TERMINATE:
          return TERMINATE;
        default:
          throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    switch (__value)
      {
        case _SUSPEND:
          return "SUSPEND";
        case _RESUME:
          return "RESUME";
        case _HOLD:
          return "HOLD";
        case _RELEASE:
          return "RELEASE";
        case _TERMINATE:
          return "TERMINATE";
        default:
          throw new BAD_PARAM ();
      }
  }

  /**
   * Protected in a final class, so only this package can make further instances.
   */
  protected JobControlAction (int value)
  {
    __value = value;
  }

  // keeps the constants unique after deserialization
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class JobControlAction
