/*
 * Marshals JobControlAction as a CORBA enum: on the wire it is just the ordinal as an IDL long.
 * read and write convert through from_int and value, and insert and extract pair those with the
 * enum TypeCode inside an Any.
 */
package obritix.openbus.DRMAA.v1_8;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
	 * Ação de controle de um job.
	 */
abstract public class JobControlActionHelper
{
  public static void insert (Any a, JobControlAction that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JobControlAction extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    JobControlAction result;
    try
      {
        result = read (in);
      }
    catch (Throwable e)
      {
        // Closes the stream before rethrowing the read failure, e.g. BAD_PARAM for an unknown
        // ordinal.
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
    if (__typeCode == null)
      {
        synchronized (JobControlActionHelper.class)
          {
            if (__typeCode == null)
              {
                // Member names are listed in ordinal order, so position 4 is TERMINATE, matching
                // JobControlAction._TERMINATE.
                __typeCode = ORB.init ().create_enum_tc (JobControlActionHelper.id (), "JobControlAction", new String[] { "SUSPEND", "RESUME", "HOLD", "RELEASE", "TERMINATE"} );
              }
          }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_8/JobControlAction:1.0";
  }

  public static JobControlAction read (InputStream istream)
  {
    // An ordinal outside 0 to 4 throws BAD_PARAM from from_int.
    return JobControlAction.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, JobControlAction value)
  {
    ostream.write_long (value.value ());
  }

}
