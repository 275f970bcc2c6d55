/*
 * Marshals DrmaaNotification field by field. write emits event, jobId, sessionName and jobState in
 * that order, and read consumes them in the same order into a new instance. type() describes the
 * same four members for Any values, and the skeleton's _invoke calls read for each incoming notify
 * request.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class DrmaaNotificationHelper {

  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (DrmaaNotificationHelper.class) {
        if (_type == null)
          _type = ((org.omg.CORBA.ORB.init()).create_struct_tc(id(),
            "DrmaaNotification", new StructMember[] {
              new StructMember(
                "event",
                ((org.omg.CORBA.ORB.init()).create_enum_tc(DrmaaEventHelper.id(),
                  "DrmaaEvent", new String[] { "NEW_STATE", "MIGRATED",
                    "ATTRIBUTE_CHANGE" })), null),
              new StructMember("jobId",
                (org.omg.CORBA.ORB.init()).create_string_tc(0), null),
              new StructMember("sessionName",
                (org.omg.CORBA.ORB.init()).create_string_tc(0), null),
              new StructMember(
                "jobState",
                ((org.omg.CORBA.ORB.init()).create_enum_tc(JobStateHelper.id(),
                  "JobState", new String[] { "UNDETERMINED", "QUEUED",
                    "QUEUED_HELD", "RUNNING", "SUSPENDED", "REQUEUED",
                    "REQUEUED_HELD", "DONE", "FAILED" })), null) }));
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, DrmaaNotification s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static DrmaaNotification extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    DrmaaNotification notification;
    try {
      notification = read(in);
    }
    catch (Throwable e) {
      try {
        in.close();
      }
      catch (java.io.IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try {
      in.close();
    }
    catch (java.io.IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
    return notification;
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/DrmaaNotification:1.0";
  }

  /**
   * The order here must mirror write exactly, because the stream carries no field names. An
   * unknown code in either enum throws BAD_PARAM.
   */
  public static DrmaaNotification read(org.omg.CORBA.portable.InputStream in) {
    DrmaaNotification result = new DrmaaNotification();
    result.event = DrmaaEventHelper.read(in);
    result.jobId = in.read_string();
    result.sessionName = in.read_string();
    result.jobState = JobStateHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    DrmaaNotification s) {
    // A null event or jobState causes a NullPointerException in the enum helpers.
    DrmaaEventHelper.write(out, s.event);
    out.write_string(s.jobId);
    out.write_string(s.sessionName);
    JobStateHelper.write(out, s.jobState);
  }
}
