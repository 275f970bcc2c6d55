/*
 * Describes and marshals the JobInfo valuetype. The type method builds the full TypeCode once and
 * caches it in a shared volatile field. The read and write methods hand a JobInfo to the ORB's
 * valuetype marshaling under the JobInfo repository id, and insert and extract do the same through
 * an Any. The member data itself is streamed by the JobInfo object's own _read and _write, so the
 * member list built here and that code describe one layout.
 */
package obritix.openbus.DRMAA.v2_0;

abstract public class JobInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, obritix.openbus.DRMAA.v2_0.JobInfo value)
  {
    // The TypeCode is taken from the value itself, which for JobInfo returns JobInfoHelper.type().
    // A null value therefore throws NullPointerException at this call.
    any.insert_Value (value, value._type());
  }

  public static obritix.openbus.DRMAA.v2_0.JobInfo extract (org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException when the Any holds a valuetype of another class.
    return (obritix.openbus.DRMAA.v2_0.JobInfo)any.extract_Value ();
  }

  /**
   * Builds the TypeCode at most once under the class lock. The second null test inside the lock
   * keeps two threads that both saw null from each building one.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (obritix.openbus.DRMAA.v2_0.JobInfoHelper.class) 
      {
        // The seventeen members follow the exact order in which JobInfo._write emits its fields,
        // from jobId to finishTime, and must stay in step with it. VM_NONE and the null base mark
        // a plain valuetype with no base type. Bound 0 makes every string and the SlotInfo
        // sequence unbounded. The jobState enum lists nine labels whose positions are the wire
        // ordinals, so QUEUED is 1 and FAILED is 8. The wallclockTime member is a TimeAmount alias
        // of a 64-bit longlong, matching write_longlong, while cpuTime is a 32-bit long.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "JobInfo", org.omg.CORBA.VM_NONE.value, null,
    new org.omg.CORBA.ValueMember[] {
        new org.omg.CORBA.ValueMember("jobId", "IDL:jobId:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("jobName", "IDL:jobName:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("exitStatus", "IDL:*primitive*:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("terminatingSignal", "IDL:terminatingSignal:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("annotation", "IDL:annotation:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("jobState", "IDL:obritix/openbus/DRMAA/v2_0/JobState:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(obritix.openbus.DRMAA.v2_0.JobStateHelper.id(), "JobState", new String[] { "UNDETERMINED", "QUEUED", "QUEUED_HELD", "RUNNING", "SUSPENDED", "REQUEUED", "REQUEUED_HELD", "DONE", "FAILED"}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("jobSubState", "IDL:*primitive*:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("allocatedMachines", "IDL:obritix/openbus/DRMAA/v2_0/OrderedSlotInfoList:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(obritix.openbus.DRMAA.v2_0.OrderedSlotInfoListHelper.id(), "OrderedSlotInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(obritix.openbus.DRMAA.v2_0.SlotInfoHelper.id(), "SlotInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("machineName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("slots", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("submissionMachine", "IDL:submissionMachine:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("jobOwner", "IDL:jobOwner:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("slots", "IDL:*primitive*:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("queueName", "IDL:queueName:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("wallclockTime", "IDL:obritix/openbus/DRMAA/v2_0/TimeAmount:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(obritix.openbus.DRMAA.v2_0.TimeAmountHelper.id(), "TimeAmount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("cpuTime", "IDL:*primitive*:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("submissionTime", "IDL:obritix/openbus/DRMAA/v2_0/AbsoluteTime:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(obritix.openbus.DRMAA.v2_0.AbsoluteTimeHelper.id(), "AbsoluteTime", org.omg.CORBA.ORB.init().create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("dispatchTime", "IDL:obritix/openbus/DRMAA/v2_0/AbsoluteTime:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(obritix.openbus.DRMAA.v2_0.AbsoluteTimeHelper.id(), "AbsoluteTime", org.omg.CORBA.ORB.init().create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("finishTime", "IDL:obritix/openbus/DRMAA/v2_0/AbsoluteTime:1.0", "JobInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(obritix.openbus.DRMAA.v2_0.AbsoluteTimeHelper.id(), "AbsoluteTime", org.omg.CORBA.ORB.init().create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value)}
    );

      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v2_0/JobInfo:1.0";
  }

  /**
   * The stream must be a CORBA_2_3 InputStream, since only that subtype offers read_value. The
   * repository id names the expected type, and the result is cast to JobInfo.
   */
  public static obritix.openbus.DRMAA.v2_0.JobInfo read (org.omg.CORBA.portable.InputStream is)
  {
    return (obritix.openbus.DRMAA.v2_0.JobInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }

  /**
   * Writes the value through the CORBA_2_3 stream's valuetype marshaling, under the same
   * repository id that read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, obritix.openbus.DRMAA.v2_0.JobInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }

}
