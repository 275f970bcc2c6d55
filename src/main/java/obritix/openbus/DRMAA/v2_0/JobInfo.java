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
  public int exitStatus = 0;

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
  public int slots = 0;

  /**
     * The queue to which the job was submitted.
     */
  public String queueName = "";

  /**
     * Wall-clock time used by the job.
     */
  public long wallclockTime = 0;

  /**
     * Amount of WCT spent in the CPU.
     */
  public int cpuTime = 0;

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

  /**
   * Fixes the Java serialization version of this value type.
   */
  private static final long serialVersionUID = 1L;

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  /**
   * Only its own repository id is listed, so a receiver cannot truncate this value to a base type.
   */
  private String[] _truncatable_ids = { "IDL:obritix/openbus/DRMAA/v2_0/JobInfo:1.0" };

  /**
   * Field order must be identical in _write, _read and the ValueMember list in
   * JobInfoHelper.type(). Moving a field corrupts every value on the stream. jobState, jobSubState
   * and allocatedMachines have no default, so a new instance holds null there.
   */
  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    os.write_string(this.jobId);
    os.write_string(this.jobName);
    // IDL long is 32 bits, so int fields use write_long.
    os.write_long(this.exitStatus);
    os.write_string(this.terminatingSignal);
    os.write_string(this.annotation);
    obritix.openbus.DRMAA.v2_0.JobStateHelper.write(os,this.jobState);
    os.write_any(this.jobSubState);
    obritix.openbus.DRMAA.v2_0.OrderedSlotInfoListHelper.write(os,this.allocatedMachines);
    os.write_string(this.submissionMachine);
    os.write_string(this.jobOwner);
    os.write_long(this.slots);
    os.write_string(this.queueName);
    // wallclockTime is a 64-bit longlong, while cpuTime stays a 32-bit long.
    os.write_longlong(this.wallclockTime);
    os.write_long(this.cpuTime);
    os.write_string(this.submissionTime);
    os.write_string(this.dispatchTime);
    os.write_string(this.finishTime);
  }

  /**
   * Overwrites every field, including the "" and 0 defaults.
   */
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    this.jobId = is.read_string();
    this.jobName = is.read_string();
    this.exitStatus = is.read_long();
    this.terminatingSignal = is.read_string();
    this.annotation = is.read_string();
    this.jobState = obritix.openbus.DRMAA.v2_0.JobStateHelper.read(is);
    this.jobSubState = is.read_any();
    this.allocatedMachines = obritix.openbus.DRMAA.v2_0.OrderedSlotInfoListHelper.read(is);
    this.submissionMachine = is.read_string();
    this.jobOwner = is.read_string();
    this.slots = is.read_long();
    this.queueName = is.read_string();
    this.wallclockTime = is.read_longlong();
    this.cpuTime = is.read_long();
    this.submissionTime = is.read_string();
    this.dispatchTime = is.read_string();
    this.finishTime = is.read_string();
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return obritix.openbus.DRMAA.v2_0.JobInfoHelper.type();
  }
} // class JobInfo
