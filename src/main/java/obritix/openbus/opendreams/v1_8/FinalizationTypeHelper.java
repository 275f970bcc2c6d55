/*
 * Marshals FinalizationType as a single CORBA long carrying its integer value, and wraps that in
 * Any insert and extract. read sends the long through from_int, so only 0 to 15 come back as
 * instances. type lazily builds one shared enum TypeCode naming all sixteen members.
 */
package obritix.openbus.opendreams.v1_8;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
	 * Tipo de finalização.
	 * Indica o motivo pelo qual a execução da tarefa foi finalizada.
	 */
abstract public class FinalizationTypeHelper
{
  public static void insert (Any a, FinalizationType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FinalizationType extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    FinalizationType result;
    try
      {
        result = read (in);
      }
    catch (Throwable e)
      {
        // On a read failure, such as BAD_PARAM for an unknown value, the stream is still closed
        // before the error is rethrown.
        try
          {
            in.close ();
          }
        catch (IOException e1)
          {
            throw new RuntimeException ("Unexpected exception " + e1.toString ());
          }
        throw e;
      }
    try
      {
        in.close ();
        return result;
      }
    catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
  }

  private static volatile TypeCode __typeCode;
  public static TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the TypeCode once and lets later calls
    // skip the lock.
    if (__typeCode == null)
      {
        synchronized (FinalizationTypeHelper.class)
          {
            if (__typeCode == null)
              {
                // Names are listed in value order, since a CORBA enum member's index is its wire
                // value; index 9 here must be SGA_EXECUTION_ERROR to match _SGA_EXECUTION_ERROR =
                // 9.
                __typeCode = ORB.init ().create_enum_tc (FinalizationTypeHelper.id (), "FinalizationType", new String[] { "UNDEFINED", "UNKNOWN", "KILLED", "LOST", "EXIT_CODE_IGNORED", "EXIT_CODE_SUCCESS", "EXIT_CODE_ERROR", "EXIT_CODE_FAILED", "COMMAND_IDENTIFIER_NOT_FOUND", "SGA_EXECUTION_ERROR", "CSFS_SERVICE_UNAVAILABLE", "FAILED_SETUP_EXECUTION_ENVIRONMENT", "NO_SGA_AVAILABLE_TO_ROOT_COMMAND", "SGA_IS_NOT_AVAILABLE", "PROJECT_NOT_FOUND", "USER_WITHOUT_PERMISSION_FOR_EXECUTION"} );
              }
          }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/opendreams/v1_8/FinalizationType:1.0";
  }

  public static FinalizationType read (InputStream istream)
  {
    return FinalizationType.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, FinalizationType value)
  {
    ostream.write_long (value.value ());
  }

}
