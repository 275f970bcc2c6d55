/*
 * Marshals JobState as a CORBA enum whose wire form is the ordinal as an IDL long. read and write
 * convert through from_int and value; insert and extract carry the value in an Any along with the
 * lazily built enum TypeCode.
 */
package obritix.openbus.DRMAA.v1_8;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
	 * Estado de um job.
	 */
abstract public class JobStateHelper
{
  public static void insert (Any a, JobState that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JobState extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    JobState result;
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
   * Built on first call under the class lock; volatile lets the unlocked null test see a fully
   * built TypeCode.
   */
  private static volatile TypeCode __typeCode;
  public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (JobStateHelper.class)
          {
            if (__typeCode == null)
              {
                // Names are in ordinal order: the list index of each must equal its JobState code.
                __typeCode = ORB.init ().create_enum_tc (JobStateHelper.id (), "JobState", new String[] { "UNDETERMINED", "QUEUED_ACTIVE", "SYSTEM_ON_HOLD", "USER_ON_HOLD", "USER_SYSTEM_ON_HOLD", "RUNNING", "SYSTEM_SUSPENDED", "USER_SUSPENDED", "USER_SYSTEM_SUSPENDED", "DONE", "FAILED"} );
              }
          }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_8/JobState:1.0";
  }

  public static JobState read (InputStream istream)
  {
    // E.g. a long of 5 becomes RUNNING; anything outside 0 to 10 raises BAD_PARAM.
    return JobState.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, JobState value)
  {
    ostream.write_long (value.value ());
  }

}
