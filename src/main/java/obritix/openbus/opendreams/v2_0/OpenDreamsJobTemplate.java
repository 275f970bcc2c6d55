/*
 * Extends the DRMAA job template with job parameters, a description, the project owner and name,
 * and extra properties, and marshals them as a CORBA value. _write and _read stream the inherited
 * fields first and then the new ones in one fixed order, so the two methods must change together.
 * The type code and the truncatable id both come from OpenDreamsJobTemplateHelper.
 */
package obritix.openbus.opendreams.v2_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

import obritix.openbus.DRMAA.v2_0.DictionaryHelper;
import obritix.openbus.DRMAA.v2_0.JobTemplate;

public abstract class OpenDreamsJobTemplate extends JobTemplate
  implements
    StreamableValue {
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = { OpenDreamsJobTemplateHelper.id() };

  /** jobParameters */
  public String[][] jobParameters;

  /** jobDescription */
  public String jobDescription = "";

  /** projectOwner */
  public String projectOwner = "";

  /** projectName */
  public String projectName = "";

  /** extraProperties */
  public String[][] extraProperties;

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.StreamableValue#_write(org.omg.CORBA.portable.
   * OutputStream)
   */
  @Override
  public void _write(OutputStream os) {
    // Base template fields go first, and _read consumes them at the same position.
    super._write(os);

    // jobParameters and extraProperties have no default value, so both must be set before writing,
    // since each helper reads the array's length.
    ParametersHelper.write(os, jobParameters);

    os.write_string(jobDescription);

    os.write_string(projectOwner);

    os.write_string(projectName);

    DictionaryHelper.write(os, extraProperties);
  }

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.StreamableValue#_read(org.omg.CORBA.portable.
   * InputStream)
   */
  @Override
  public void _read(InputStream is) {
    super._read(is);

    jobParameters = ParametersHelper.read(is);

    jobDescription = is.read_string();

    projectOwner = is.read_string();

    projectName = is.read_string();

    extraProperties = DictionaryHelper.read(is);
  }

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.StreamableValue#_truncatable_ids()
   */
  @Override
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.ValueBase#_type()
   */
  @Override
  public TypeCode _type() {
    return OpenDreamsJobTemplateHelper.type();
  }

}
