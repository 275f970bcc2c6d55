/*
 * Abstract CORBA value type describing how a job ended. _write and _read stream the eight public
 * fields in one fixed order, and _type and _truncatable_ids tie the value to JobInfoHelper's
 * TypeCode and repository id.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

import obritix.opendreams.commontypes.v1_0.DictionaryHelper;
import obritix.opendreams.commontypes.v1_0.Property;

/**
 * Informações sobre o término de um job.
 */
public abstract class JobInfo implements StreamableValue {
  private static final long serialVersionUID = 1L;

  // Methods

  public void _write(OutputStream os) {
    // Field order here must match _read and the member order in JobInfoHelper.type; changing one
    // without the others breaks unmarshalling.
    os.write_string(jobId);
    DictionaryHelper.write(os, resourceUsage);
    os.write_boolean(hasExited);
    os.write_long(exitStatus);
    os.write_boolean(hasSignaled);
    os.write_string(terminatingSignal);
    os.write_boolean(hasCoreDump);
    os.write_boolean(wasAborted);
  }

  public void _read(InputStream in) {
    jobId = in.read_string();
    resourceUsage = DictionaryHelper.read(in);
    hasExited = in.read_boolean();
    exitStatus = in.read_long();
    hasSignaled = in.read_boolean();
    terminatingSignal = in.read_string();
    hasCoreDump = in.read_boolean();
    wasAborted = in.read_boolean();
  }

  public TypeCode _type() {
    return JobInfoHelper.type();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  private String[] _truncatable_ids = {
    "IDL:obritix/openbus/DRMAA/v1_8/JobInfo:1.0"};

  // Instance fields

  public String jobId = "";

  public Property[] resourceUsage;

  public boolean hasExited;

  /**
   * Sent as an IDL long, so it carries any 32-bit exit status.
   */
  public int exitStatus;

  public boolean hasSignaled;

  public String terminatingSignal = "";

  public boolean hasCoreDump;

  public boolean wasAborted;

}
