package obritix.openbus.DRMAA.v2_0;

abstract public class JobInfo implements org.omg.CORBA.portable.StreamableValue {

	/**
	 * 处理对象序列化
	 */
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {
			"IDL:obritix/openbus/DRMAA/v2_0/JobInfo:1.0"
		};

	public String jobId = "";
	public String jobName = "";
	public int exitStatus;
	public String terminatingSignal = "";
	public String annotation = "";
	public JobState jobState;
	public SlotInfo[] allocatedMachines;
	public String submissionMachine = "";
	public String jobOwner = "";
	public int slots;
	public String queueName = "";
	public long wallclockTime;
	public int cpuTime;
	public String submissionTime = "";
	public String dispatchTime = "";
	public String finishTime = "";

	public JobInfo () {
	} // ctor

	public void _write (org.omg.CORBA.portable.OutputStream _o) {
		_o.write_string (jobId);
		_o.write_string (jobName);
		_o.write_long (exitStatus);
		_o.write_string (terminatingSignal);
		_o.write_string (annotation);
		JobStateHelper.write (_o,jobState);
		OrderedSlotInfoListHelper.write (_o,allocatedMachines);
		_o.write_string (submissionMachine);
		_o.write_string (jobOwner);
		_o.write_long (slots);
		_o.write_string (queueName);
		_o.write_longlong (wallclockTime);
		_o.write_long (cpuTime);
		_o.write_string (submissionTime);
		_o.write_string (dispatchTime);
		_o.write_string (finishTime);
	}

	public void _read (org.omg.CORBA.portable.InputStream _i) {
		jobId = _i.read_string();
		jobName = _i.read_string();
		exitStatus = _i.read_long();
		terminatingSignal = _i.read_string();
		annotation = _i.read_string();
		jobState = JobStateHelper.read (_i);
		allocatedMachines = OrderedSlotInfoListHelper.read (_i);
		submissionMachine = _i.read_string();
		jobOwner = _i.read_string();
		slots = _i.read_long();
		queueName = _i.read_string();
		wallclockTime = _i.read_longlong();
		cpuTime = _i.read_long();
		submissionTime = _i.read_string();
		dispatchTime = _i.read_string();
		finishTime = _i.read_string();
	}

	public String[] _truncatable_ids () {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type () {
		return JobInfoHelper.type ();
	}

} // class JobInfo
