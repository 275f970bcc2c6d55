package obritix.openbus.DRMAA.v2_0;

abstract public class DrmaaNotificationHelper {
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (DrmaaNotificationHelper.class) {
        if (_type == null) {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          _type = orb.create_struct_tc(
            id(),
            "DrmaaNotification",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("event", orb
                .create_enum_tc(obritix.openbus.DRMAA.v2_0.DrmaaEventHelper
                  .id(), "DrmaaEvent", new String[] { "NEW_STATE",
                  "MIGRATED", "ATTRIBUTE_CHANGE" }), null),
              new org.omg.CORBA.StructMember("jobId", orb
                .create_string_tc(0), null),
              new org.omg.CORBA.StructMember("sessionName", orb
                .create_string_tc(0), null),
              new org.omg.CORBA.StructMember("jobState", orb
                .create_enum_tc(
                  obritix.openbus.DRMAA.v2_0.JobStateHelper.id(),
                  "JobState",
                  new String[] { "UNDETERMINED", "QUEUED",
                    "QUEUED_HELD", "RUNNING", "SUSPENDED", "REQUEUED",
                    "REQUEUED_HELD", "DONE", "FAILED" }), null) });
        }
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
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ioe) {
        throw new RuntimeException("Unexpected exception " + ioe.toString());
      }
    }
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/DrmaaNotification:1.0";
  }

  public static DrmaaNotification read(org.omg.CORBA.portable.InputStream in) {
    DrmaaNotification _result = new DrmaaNotification();
    _result.event = obritix.openbus.DRMAA.v2_0.DrmaaEventHelper.read(in);
    _result.jobId = in.read_string();
    _result.sessionName = in.read_string();
    _result.jobState = obritix.openbus.DRMAA.v2_0.JobStateHelper.read(in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    DrmaaNotification s) {
    obritix.openbus.DRMAA.v2_0.DrmaaEventHelper.write(out, s.event);
    String jobId = s.jobId;
    out.write_string(jobId);
    String sessionName = s.sessionName;
    out.write_string(sessionName);
    obritix.openbus.DRMAA.v2_0.JobStateHelper.write(out, s.jobState);
  }

}
