package obritix.openbus.DRMAA.v2_0;

abstract public class JobInfoHelper {
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, JobInfo that) {
    a.insert_Value (that, that._type ());
  }
  public static JobInfo extract (final org.omg.CORBA.Any a) {
    return (JobInfo) a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
		synchronized (JobInfoHelper.class) {
			if (_type == null) {
	      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	      _type = orb.create_value_tc (id (), "JobInfo",
	      org.omg.CORBA.VM_NONE.value, null,
	      new org.omg.CORBA.ValueMember[] {
	        new org.omg.CORBA.ValueMember (
	          "jobId",
	          "IDL:jobId:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_string_tc (0),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "jobName",
	          "IDL:jobName:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_string_tc (0),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "exitStatus",
	          "IDL:*primitive*:1.0",
	          "JobInfo",
	          "1.0",
	          orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "terminatingSignal",
	          "IDL:terminatingSignal:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_string_tc (0),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "annotation",
	          "IDL:annotation:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_string_tc (0),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "jobState",
	          "IDL:obritix/openbus/DRMAA/v2_0/JobState:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_enum_tc (
	            obritix.openbus.DRMAA.v2_0.JobStateHelper.id (),
	            "JobState",
	            new java.lang.String[] {
					"UNDETERMINED",
					"QUEUED",
					"QUEUED_HELD",
					"RUNNING",
					"SUSPENDED",
					"REQUEUED",
					"REQUEUED_HELD",
					"DONE",
					"FAILED",
	            }
	          ),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "allocatedMachines",
	          "IDL:obritix/openbus/DRMAA/v2_0/OrderedSlotInfoList:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_alias_tc (
	            obritix.openbus.DRMAA.v2_0.OrderedSlotInfoListHelper.id (),
	            "OrderedSlotInfoList",
	            orb.create_sequence_tc (
	              0,
	              orb.create_struct_tc (
	                obritix.openbus.DRMAA.v2_0.SlotInfoHelper.id (),
	                "SlotInfo",
	                new org.omg.CORBA.StructMember[] {
	                  new org.omg.CORBA.StructMember (
	                    "machineName",
	                    orb.create_string_tc (0),
	                    null),
	                  new org.omg.CORBA.StructMember (
	                    "slots",
	                    orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
	                    null)
	                }
	              )
	            )
	          ),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "submissionMachine",
	          "IDL:submissionMachine:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_string_tc (0),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "jobOwner",
	          "IDL:jobOwner:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_string_tc (0),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "slots",
	          "IDL:*primitive*:1.0",
	          "JobInfo",
	          "1.0",
	          orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "queueName",
	          "IDL:queueName:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_string_tc (0),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "wallclockTime",
	          "IDL:obritix/openbus/DRMAA/v2_0/TimeAmount:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_alias_tc (
	            obritix.openbus.DRMAA.v2_0.TimeAmountHelper.id (),
	            "TimeAmount",
	            orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int(23))
	          ),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "cpuTime",
	          "IDL:*primitive*:1.0",
	          "JobInfo",
	          "1.0",
	          orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "submissionTime",
	          "IDL:obritix/openbus/DRMAA/v2_0/AbsoluteTime:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_alias_tc (
	            obritix.openbus.DRMAA.v2_0.AbsoluteTimeHelper.id (),
	            "AbsoluteTime",
	            orb.create_string_tc (0)
	          ),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "dispatchTime",
	          "IDL:obritix/openbus/DRMAA/v2_0/AbsoluteTime:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_alias_tc (
	            obritix.openbus.DRMAA.v2_0.AbsoluteTimeHelper.id (),
	            "AbsoluteTime",
	            orb.create_string_tc (0)
	          ),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
					),

	        new org.omg.CORBA.ValueMember (
	          "finishTime",
	          "IDL:obritix/openbus/DRMAA/v2_0/AbsoluteTime:1.0",
	          "JobInfo",
	          "1.0",
	          orb.create_alias_tc (
	            obritix.openbus.DRMAA.v2_0.AbsoluteTimeHelper.id (),
	            "AbsoluteTime",
	            orb.create_string_tc (0)
	          ),
	          null,
	          org.omg.CORBA.PUBLIC_MEMBER.value
	        )
	      });
		  }
	    }
    }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/JobInfo:1.0";
  }

  public static JobInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    return (JobInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
