package obritix.openbus.DRMAA.v2_0;

/**
    * Information about a job and its resource usage.
    * If an attribute is not present, it is represented by the empty
    * string "" for String types, and zero for numeric types.
    */
public abstract class JobInfo implements org.omg.CORBA.portable.StreamableValue
{

  /**
     * The job identifier.
     */
  public String jobId = "";

  /**
     * The job name.
     */
  public String jobName = "";

  /**
     * Exit code.
     */
  public int exitStatus = (int) 0;

  /**
     * Signal name.
     * Name of signal that caused job termination or empty string if job terminated gracefully.
     */
  public String terminatingSignal = "";

  /**
     * Installation specific annotation text.
     */
  public String annotation = "";

  /**
     * Current job state.
     */
  public obritix.openbus.DRMAA.v2_0.JobState jobState;

  /**
     * Detailed information about the current state.
     * Possible values are installation specific.
     */
  public org.omg.CORBA.Any jobSubState;

  /**
     * Lists the allocated slots per machine.
     */
  public obritix.openbus.DRMAA.v2_0.SlotInfo allocatedMachines[];

  /**
     * The name of the host from which the job was submitted.
     */
  public String submissionMachine = "";

  /**
     * The job owner.
     */
  public String jobOwner = "";

  /**
     * The slots reserved for this job.
     */
  public int slots = (int) 0;

  /**
     * The queue to which the job was submitted.
     */
  public String queueName = "";

  /**
     * Wall-clock time used by the job.
     */
  public long wallclockTime = (long) 0;

  /**
     * Amount of WCT spent in the CPU.
     */
  public int cpuTime = (int) 0;

  /**
     * Time when the job had been submitted.
     */
  public String submissionTime = "";

  /**
     * Time when the job has been dispatched.
     * Empty string if still in the queued state.
     */
  public String dispatchTime = "";

  /**
     * Time when the job had finished.
     * Empty string if still in the running state.
     */
  public String finishTime = "";

  private static final long serialVersionUID = 1L;

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  private String[] _truncatable_ids = { "IDL:obritix/openbus/DRMAA/v2_0/JobInfo:1.0" };

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    java.lang.String jobIdValue = this.jobId;
    os.write_string(jobIdValue);
    java.lang.String jobNameValue = this.jobName;
    os.write_string(jobNameValue);
    int exitStatusValue = this.exitStatus;
    os.write_long(exitStatusValue);
    java.lang.String terminatingSignalValue = this.terminatingSignal;
    os.write_string(terminatingSignalValue);
    java.lang.String annotationValue = this.annotation;
    os.write_string(annotationValue);
    obritix.openbus.DRMAA.v2_0.JobStateHelper.write(os,this.jobState);
    org.omg.CORBA.Any jobSubStateValue = this.jobSubState;
    os.write_any(jobSubStateValue);
    obritix.openbus.DRMAA.v2_0.SlotInfo allocatedMachinesValue [] = this.allocatedMachines;
    obritix.openbus.DRMAA.v2_0.OrderedSlotInfoListHelper.write(os,allocatedMachinesValue);
    java.lang.String submissionMachineValue = this.submissionMachine;
    os.write_string(submissionMachineValue);
    java.lang.String jobOwnerValue = this.jobOwner;
    os.write_string(jobOwnerValue);
    int slotsValue = this.slots;
    os.write_long(slotsValue);
    java.lang.String queueNameValue = this.queueName;
    os.write_string(queueNameValue);
    long wallclockTimeValue = this.wallclockTime;
    os.write_longlong(wallclockTimeValue);
    int cpuTimeValue = this.cpuTime;
    os.write_long(cpuTimeValue);
    java.lang.String submissionTimeValue = this.submissionTime;
    os.write_string(submissionTimeValue);
    java.lang.String dispatchTimeValue = this.dispatchTime;
    os.write_string(dispatchTimeValue);
    java.lang.String finishTimeValue = this.finishTime;
    os.write_string(finishTimeValue);
  }

  public void _read(org.omg.CORBA.portable.InputStream os)
  {
    this.jobId = os.read_string();
    this.jobName = os.read_string();
    this.exitStatus = os.read_long();
    this.terminatingSignal = os.read_string();
    this.annotation = os.read_string();
    this.jobState = obritix.openbus.DRMAA.v2_0.JobStateHelper.read(os);
    this.jobSubState = os.read_any();
    this.allocatedMachines = obritix.openbus.DRMAA.v2_0.OrderedSlotInfoListHelper.read(os);
    this.submissionMachine = os.read_string();
    this.jobOwner = os.read_string();
    this.slots = os.read_long();
    this.queueName = os.read_string();
    this.wallclockTime = os.read_longlong();
    this.cpuTime = os.read_long();
    this.submissionTime = os.read_string();
    this.dispatchTime = os.read_string();
    this.finishTime = os.read_string();
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return obritix.openbus.DRMAA.v2_0.JobInfoHelper.type();
  }
} // class JobInfo
