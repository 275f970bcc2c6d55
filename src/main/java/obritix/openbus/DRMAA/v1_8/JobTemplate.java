/*
 * Carries a job's settings as a CORBA valuetype. The public fields hold the settings, and _write
 * and _read marshal all nineteen of them one by one in a single fixed order. _type and
 * _truncatable_ids give the ORB the type code and the repository id for the value.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

import obritix.opendreams.commontypes.v1_0.DictionaryHelper;
import obritix.opendreams.commontypes.v1_0.Property;

/**
 * Define o job a ser submetido a uma sessão DRMAA.
 */
public abstract class JobTemplate implements StreamableValue {
  private static final long serialVersionUID = 1L;

  // Methods

  public void _write(OutputStream os) {
    // The field order here must match _read exactly; adding or swapping a field in only one of the
    // two methods shifts every later field on the receiving side.
    os.write_string(remoteCommand);
    OrderedStringListHelper.write(os, args);
    // JobSubmissionStateHelper.write calls value() on the state, so jobSubmissionState must be set
    // before this value is marshalled.
    JobSubmissionStateHelper.write(os, jobSubmissionState);
    DictionaryHelper.write(os, jobEnvironment);
    os.write_string(workingDirectory);
    os.write_string(jobCategory);
    os.write_string(nativeSpecification);
    StringListHelper.write(os, email);
    os.write_boolean(blockEmail);
    os.write_string(jobName);
    os.write_string(inputPath);
    os.write_string(outputPath);
    os.write_string(errorPath);
    os.write_boolean(joinFiles);
    FileTransferModeHelper.write(os, transferFiles);
    // The four limits are written as 64-bit longlong values.
    os.write_longlong(hardWallClockTimeLimit);
    os.write_longlong(softWallClockTimeLimit);
    os.write_longlong(hardRunDurationLimit);
    os.write_longlong(softRunDurationLimit);
  }

  /**
   * Overwrites every field from the stream in the order _write used, replacing the defaults set by
   * the field initializers.
   */
  public void _read(InputStream in) {
    remoteCommand = in.read_string();
    args = OrderedStringListHelper.read(in);
    jobSubmissionState = JobSubmissionStateHelper.read(in);
    jobEnvironment = DictionaryHelper.read(in);
    workingDirectory = in.read_string();
    jobCategory = in.read_string();
    nativeSpecification = in.read_string();
    email = StringListHelper.read(in);
    blockEmail = in.read_boolean();
    jobName = in.read_string();
    inputPath = in.read_string();
    outputPath = in.read_string();
    errorPath = in.read_string();
    joinFiles = in.read_boolean();
    transferFiles = FileTransferModeHelper.read(in);
    hardWallClockTimeLimit = in.read_longlong();
    softWallClockTimeLimit = in.read_longlong();
    hardRunDurationLimit = in.read_longlong();
    softRunDurationLimit = in.read_longlong();
  }

  public TypeCode _type() {
    return JobTemplateHelper.type();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  /**
   * Holds only this type's own repository id; each instance gets its own array, and
   * _truncatable_ids returns that array itself.
   */
  private String[] _truncatable_ids = {
    "IDL:obritix/openbus/DRMAA/v1_8/JobTemplate:1.0"};

  // Instance fields

  public String remoteCommand = "";

  /**
   * Left null here. The string fields default to "", but the array, state and transfer-mode fields
   * need a subclass such as JobTemplateImpl to fill them.
   */
  public String[] args;

  public JobSubmissionState jobSubmissionState;

  public Property[] jobEnvironment;

  public String workingDirectory = "";

  public String jobCategory = "";

  public String nativeSpecification = "";

  public String[] email;

  public boolean blockEmail;

  public String jobName = "";

  public String inputPath = "";

  public String outputPath = "";

  public String errorPath = "";

  public boolean joinFiles;

  public FileTransferMode transferFiles;

  public long hardWallClockTimeLimit;

  public long softWallClockTimeLimit;

  public long hardRunDurationLimit;

  public long softRunDurationLimit;

}
