/*
 * Marshals JobState as a CORBA long holding its code and builds the enum TypeCode whose member
 * list follows codes 0 to 8. insert tags an Any with that TypeCode before writing the code into
 * it, and extract reads the code back from the Any's input stream.
 */
package obritix.openbus.DRMAA.v2_0;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper para <code>obritix.openbus.DRMAA.v2_0.JobState</code>.
 *
 * @see JobState
 */
public abstract class JobStateHelper {
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (JobStateHelper.class) {
        if (_type == null) {
          // The order of these names must match the codes in JobState, as UNDETERMINED at index 0
          // through FAILED at index 8.
          _type =
            ORB.init().create_enum_tc(
              id(),
              "JobState",
              new String[] {"UNDETERMINED", "QUEUED", "QUEUED_HELD", "RUNNING",
                "SUSPENDED", "REQUEUED", "REQUEUED_HELD", "DONE", "FAILED"});
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, JobState s) {
    // The type is set first so the Any carries the enum TypeCode along with the written code.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static JobState extract(Any any) {
    InputStream in = any.create_input_stream();
    JobState result;
    try {
      result = read(in);
    } finally {
      try {
        // Closing in finally releases the stream even when read throws BAD_PARAM; a close failure
        // becomes a RuntimeException and replaces any exception from read.
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
    return result;
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/JobState:1.0";
  }

  public static JobState read(InputStream in) {
    // A received 7 becomes DONE; a code outside 0 to 8 throws BAD_PARAM.
    return JobState.from_int(in.read_long());
  }

  public static void write(OutputStream out, JobState s) {
    out.write_long(s.value());
  }

}
