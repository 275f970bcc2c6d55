/*
 * Closed CORBA enumeration of finalization codes, pairing each int code from 0 to 15 with one
 * shared instance. from_int maps a wire code to its constant and toString maps an instance to the
 * constant's name; both throw BAD_PARAM for codes outside that range. readResolve sends
 * deserialized copies through from_int so that == comparison against the constants keeps working.
 */
package obritix.openbus.opendreams.v2_0;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
	 * Tipo de finalização.
	 * Indica o motivo pelo qual a execução da tarefa foi finalizada.
	 */
public final class FinalizationType implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Set by the constructor, so the -1 initializer never survives construction.
   */
  private        int __value = -1;

  /**
   * Each int code is paired with a constant built from it; the int form can serve as a case label
   * in switch statements, and the codes run without gaps from 0 to 15.
   */
  public static final int _UNDEFINED = 0;
  public static final FinalizationType UNDEFINED = new FinalizationType(_UNDEFINED);
  public static final int _UNKNOWN = 1;
  public static final FinalizationType UNKNOWN = new FinalizationType(_UNKNOWN);
  public static final int _KILLED = 2;
  public static final FinalizationType KILLED = new FinalizationType(_KILLED);
  public static final int _LOST = 3;
  public static final FinalizationType LOST = new FinalizationType(_LOST);
  public static final int _EXIT_CODE_IGNORED = 4;
  public static final FinalizationType EXIT_CODE_IGNORED = new FinalizationType(_EXIT_CODE_IGNORED);
  public static final int _EXIT_CODE_SUCCESS = 5;
  public static final FinalizationType EXIT_CODE_SUCCESS = new FinalizationType(_EXIT_CODE_SUCCESS);
  public static final int _EXIT_CODE_ERROR = 6;
  public static final FinalizationType EXIT_CODE_ERROR = new FinalizationType(_EXIT_CODE_ERROR);
  public static final int _EXIT_CODE_FAILED = 7;
  public static final FinalizationType EXIT_CODE_FAILED = new FinalizationType(_EXIT_CODE_FAILED);
  public static final int _COMMAND_IDENTIFIER_NOT_FOUND = 8;
  public static final FinalizationType COMMAND_IDENTIFIER_NOT_FOUND = new FinalizationType(_COMMAND_IDENTIFIER_NOT_FOUND);
  public static final int _SGA_EXECUTION_ERROR = 9;
  public static final FinalizationType SGA_EXECUTION_ERROR = new FinalizationType(_SGA_EXECUTION_ERROR);
  public static final int _CSFS_SERVICE_UNAVAILABLE = 10;
  public static final FinalizationType CSFS_SERVICE_UNAVAILABLE = new FinalizationType(_CSFS_SERVICE_UNAVAILABLE);
  public static final int _FAILED_SETUP_EXECUTION_ENVIRONMENT = 11;
  public static final FinalizationType FAILED_SETUP_EXECUTION_ENVIRONMENT = new FinalizationType(_FAILED_SETUP_EXECUTION_ENVIRONMENT);
  public static final int _NO_SGA_AVAILABLE_TO_ROOT_COMMAND = 12;
  public static final FinalizationType NO_SGA_AVAILABLE_TO_ROOT_COMMAND = new FinalizationType(_NO_SGA_AVAILABLE_TO_ROOT_COMMAND);
  public static final int _SGA_IS_NOT_AVAILABLE = 13;
  public static final FinalizationType SGA_IS_NOT_AVAILABLE = new FinalizationType(_SGA_IS_NOT_AVAILABLE);
  public static final int _PROJECT_NOT_FOUND = 14;
  public static final FinalizationType PROJECT_NOT_FOUND = new FinalizationType(_PROJECT_NOT_FOUND);
  public static final int _USER_WITHOUT_PERMISSION_FOR_EXECUTION = 15;
  public static final FinalizationType USER_WITHOUT_PERMISSION_FOR_EXECUTION = new FinalizationType(_USER_WITHOUT_PERMISSION_FOR_EXECUTION);

  /**
   * Returns the wire code, for example 5 for EXIT_CODE_SUCCESS; from_int(value()) gives back the
   * same shared constant.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Used when decoding: from_int(9) returns SGA_EXECUTION_ERROR, while -1 or 16 throws BAD_PARAM;
   * adding a code needs a constant, a case here and a case in toString.
   */
  public static FinalizationType from_int (int value)
  {
    switch (value)
      {
        case _UNDEFINED:
          return UNDEFINED;
        case _UNKNOWN:
          return UNKNOWN;
        case _KILLED:
          return KILLED;
        case _LOST:
          return LOST;
        case _EXIT_CODE_IGNORED:
          return EXIT_CODE_IGNORED;
        case _EXIT_CODE_SUCCESS:
          return EXIT_CODE_SUCCESS;
        case _EXIT_CODE_ERROR:
          return EXIT_CODE_ERROR;
        case _EXIT_CODE_FAILED:
          return EXIT_CODE_FAILED;
        case _COMMAND_IDENTIFIER_NOT_FOUND:
          return COMMAND_IDENTIFIER_NOT_FOUND;
        case _SGA_EXECUTION_ERROR:
          return SGA_EXECUTION_ERROR;
        case _CSFS_SERVICE_UNAVAILABLE:
          return CSFS_SERVICE_UNAVAILABLE;
        case _FAILED_SETUP_EXECUTION_ENVIRONMENT:
          return FAILED_SETUP_EXECUTION_ENVIRONMENT;
        case _NO_SGA_AVAILABLE_TO_ROOT_COMMAND:
          return NO_SGA_AVAILABLE_TO_ROOT_COMMAND;
        case _SGA_IS_NOT_AVAILABLE:
          return SGA_IS_NOT_AVAILABLE;
        case _PROJECT_NOT_FOUND:
          return PROJECT_NOT_FOUND;
        case _USER_WITHOUT_PERMISSION_FOR_EXECUTION:
          return USER_WITHOUT_PERMISSION_FOR_EXECUTION;
        default:
          // A code outside 0..15 is rejected rather than turned into a new instance, so callers
          // only ever get the shared constants.
          throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    // Names match the constant identifiers exactly, for example code 14 gives PROJECT_NOT_FOUND.
    switch (__value)
      {
        case _UNDEFINED:
          return "UNDEFINED";
        case _UNKNOWN:
          return "UNKNOWN";
        case _KILLED:
          return "KILLED";
        case _LOST:
          return "LOST";
        case _EXIT_CODE_IGNORED:
          return "EXIT_CODE_IGNORED";
        case _EXIT_CODE_SUCCESS:
          return "EXIT_CODE_SUCCESS";
        case _EXIT_CODE_ERROR:
          return "EXIT_CODE_ERROR";
        case _EXIT_CODE_FAILED:
          return "EXIT_CODE_FAILED";
        case _COMMAND_IDENTIFIER_NOT_FOUND:
          return "COMMAND_IDENTIFIER_NOT_FOUND";
        case _SGA_EXECUTION_ERROR:
          return "SGA_EXECUTION_ERROR";
        case _CSFS_SERVICE_UNAVAILABLE:
          return "CSFS_SERVICE_UNAVAILABLE";
        case _FAILED_SETUP_EXECUTION_ENVIRONMENT:
          return "FAILED_SETUP_EXECUTION_ENVIRONMENT";
        case _NO_SGA_AVAILABLE_TO_ROOT_COMMAND:
          return "NO_SGA_AVAILABLE_TO_ROOT_COMMAND";
        case _SGA_IS_NOT_AVAILABLE:
          return "SGA_IS_NOT_AVAILABLE";
        case _PROJECT_NOT_FOUND:
          return "PROJECT_NOT_FOUND";
        case _USER_WITHOUT_PERMISSION_FOR_EXECUTION:
          return "USER_WITHOUT_PERMISSION_FOR_EXECUTION";
        default:
          // Reached only by an instance holding a code outside 0..15.
          throw new BAD_PARAM ();
      }
  }

  /**
   * Stores the code without any range check; from_int is the checked way to get an instance.
   */
  protected FinalizationType (int value)
  {
    __value = value;
  }

  // keeps the constants unique after deserialization
  Object readResolve () throws ObjectStreamException
  {
    // Maps the copy's code back through from_int; a stream carrying a code outside 0..15 fails
    // here with BAD_PARAM instead of yielding a stray instance.
    return from_int (value ());
  }
} // class FinalizationType
