package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.TypeCode;

/**
 * Value type definition: JobTemplate.
 * 
 * <pre>
 * valuetype JobTemplate
 * </pre>
 * 
 */
public abstract class JobTemplate implements org.omg.CORBA.portable.StreamableValue
{

  private static final long serialVersionUID = 1;
  private String[] _truncatable_ids = { "IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0"};

  public String remoteCommand = "";
  public String[] args;
  public boolean submitAsHold;
  public boolean rerunnable;
  public String[][] jobEnvironment;
  public String workingDirectory = "";
  public String jobCategory = "";
  public String[] email;
  public boolean emailOnStarted;
  public boolean emailOnTerminated;
  public String jobName = "";
  public String inputPath = "";
  public String outputPath = "";
  public String errorPath = "";
  public boolean joinFiles;
  public String reservationId = "";
  public String queueName = "";
  public int minSlots;
  public int maxSlots;
  public int priority;
  public String[] candidateMachines;
  public int minPhysMemory;
  public OperatingSystem machineOS;
  public CpuArchitecture machineArch;
  public String startTime = "";
  public String deadlineTime = "";
  public String[][] stageInFiles;
  public String[][] stageOutFiles;
  public String[][] resourceLimits;
  public String accountingId = "";

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    String remoteCommandValue = this.remoteCommand;
    os.write_string(remoteCommandValue);
    obritix.openbus.DRMAA.v2_0.OrderedStringListHelper.write(os,this.args);
    os.write_boolean(this.submitAsHold);
    os.write_boolean(this.rerunnable);
    obritix.openbus.DRMAA.v2_0.DictionaryHelper.write(os,this.jobEnvironment);
    String workingDirectoryValue = this.workingDirectory;
    os.write_string(workingDirectoryValue);
    String jobCategoryValue = this.jobCategory;
    os.write_string(jobCategoryValue);
    obritix.openbus.DRMAA.v2_0.StringListHelper.write(os,this.email);
    os.write_boolean(this.emailOnStarted);
    os.write_boolean(this.emailOnTerminated);
    String jobNameValue = this.jobName;
    os.write_string(jobNameValue);
    String inputPathValue = this.inputPath;
    os.write_string(inputPathValue);
    String outputPathValue = this.outputPath;
    os.write_string(outputPathValue);
    String errorPathValue = this.errorPath;
    os.write_string(errorPathValue);
    os.write_boolean(this.joinFiles);
    String reservationIdValue = this.reservationId;
    os.write_string(reservationIdValue);
    String queueNameValue = this.queueName;
    os.write_string(queueNameValue);
    os.write_long(this.minSlots);
    os.write_long(this.maxSlots);
    os.write_long(this.priority);
    obritix.openbus.DRMAA.v2_0.OrderedStringListHelper.write(os,this.candidateMachines);
    os.write_long(this.minPhysMemory);
    obritix.openbus.DRMAA.v2_0.OperatingSystemHelper.write(os,this.machineOS);
    obritix.openbus.DRMAA.v2_0.CpuArchitectureHelper.write(os,this.machineArch);
    String startTimeValue = this.startTime;
    os.write_string(startTimeValue);
    String deadlineTimeValue = this.deadlineTime;
    os.write_string(deadlineTimeValue);
    obritix.openbus.DRMAA.v2_0.DictionaryHelper.write(os,this.stageInFiles);
    obritix.openbus.DRMAA.v2_0.DictionaryHelper.write(os,this.stageOutFiles);
    obritix.openbus.DRMAA.v2_0.DictionaryHelper.write(os,this.resourceLimits);
    String accountingIdValue = this.accountingId;
    os.write_string(accountingIdValue);
  }

  public void _read(org.omg.CORBA.portable.InputStream is) {
    this.remoteCommand=is.read_string();
    this.args=obritix.openbus.DRMAA.v2_0.OrderedStringListHelper.read(is);
    this.submitAsHold=is.read_boolean();
    this.rerunnable=is.read_boolean();
    this.jobEnvironment=obritix.openbus.DRMAA.v2_0.DictionaryHelper.read(is);
    this.workingDirectory=is.read_string();
    this.jobCategory=is.read_string();
    this.email=obritix.openbus.DRMAA.v2_0.StringListHelper.read(is);
    this.emailOnStarted=is.read_boolean();
    this.emailOnTerminated=is.read_boolean();
    this.jobName=is.read_string();
    this.inputPath=is.read_string();
    this.outputPath=is.read_string();
    this.errorPath=is.read_string();
    this.joinFiles=is.read_boolean();
    this.reservationId=is.read_string();
    this.queueName=is.read_string();
    this.minSlots=is.read_long();
    this.maxSlots=is.read_long();
    this.priority=is.read_long();
    this.candidateMachines=obritix.openbus.DRMAA.v2_0.OrderedStringListHelper.read(is);
    this.minPhysMemory=is.read_long();
    this.machineOS=obritix.openbus.DRMAA.v2_0.OperatingSystemHelper.read(is);
    this.machineArch=obritix.openbus.DRMAA.v2_0.CpuArchitectureHelper.read(is);
    this.startTime=is.read_string();
    this.deadlineTime=is.read_string();
    this.stageInFiles=obritix.openbus.DRMAA.v2_0.DictionaryHelper.read(is);
    this.stageOutFiles=obritix.openbus.DRMAA.v2_0.DictionaryHelper.read(is);
    this.resourceLimits=obritix.openbus.DRMAA.v2_0.DictionaryHelper.read(is);
    this.accountingId=is.read_string();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public TypeCode _type() {
    return JobTemplateHelper.type();
  }

}
