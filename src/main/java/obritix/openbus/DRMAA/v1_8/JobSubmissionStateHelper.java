/*
 * Marshals JobSubmissionState as an IDL enum. write sends the state's code as a 32-bit long, and
 * read turns it back into a constant through from_int. insert and extract wrap the same pair
 * around a CORBA Any, and type builds the enum TypeCode once and shares it across threads.
 */
package obritix.openbus.DRMAA.v1_8;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
	 * Estado de submissão do job.
	 */
abstract public class JobSubmissionStateHelper
{
  /**
   * The TypeCode is set on the Any before the value is written, so the Any describes what it
   * carries.
   */
  public static void insert (Any a, JobSubmissionState that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JobSubmissionState extract (Any a)
  {
    // The stream is closed on both the failing path and the normal path; an IOException from
    // closing becomes a RuntimeException.
    InputStream in = a.create_input_stream ();
    JobSubmissionState result;
    try
      {
        result = read (in);
      }
    catch (Throwable e)
      {
        try
          {
            in.close ();
          }
        catch (IOException e1)
          {
            throw new RuntimeException ("Unexpected exception " + e1.toString ());
          }
        // Rethrows the original read failure once the stream has been closed.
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

  /**
   * Volatile, so the double-checked initialisation in type publishes a fully built TypeCode to
   * other threads.
   */
  private static volatile TypeCode __typeCode;
  public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (JobSubmissionStateHelper.class)
          {
            if (__typeCode == null)
              {
                // Member names are listed in code order, HOLD_STATE at position 0 and ACTIVE_STATE
                // at 1, which matches the values of the constants.
                __typeCode = ORB.init ().create_enum_tc (JobSubmissionStateHelper.id (), "JobSubmissionState", new String[] { "HOLD_STATE", "ACTIVE_STATE"} );
              }
          }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_8/JobSubmissionState:1.0";
  }

  public static JobSubmissionState read (InputStream istream)
  {
    // A code other than 0 or 1 on the wire makes from_int throw BAD_PARAM.
    return JobSubmissionState.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, JobSubmissionState value)
  {
    ostream.write_long (value.value ());
  }

}
