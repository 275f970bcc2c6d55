/*
 * Streamable holder for a JobSession reference, used where an IDL operation passes the reference
 * as out or inout; reading and writing go through JobSessionHelper, so a decoded reference is
 * narrowed.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder para <code>obritix.openbus.DRMAA.v2_0.JobSession</code>.
 *
 * @see JobSession
 */
public final class JobSessionHolder implements Streamable {
  public JobSession value;

  public JobSessionHolder() {
  }

  public JobSessionHolder(JobSession initial) {
    value = initial;
  }

  public TypeCode _type() {
    return JobSessionHelper.type();
  }

  public void _read(InputStream in) {
    value = JobSessionHelper.read(in);
  }

  public void _write(OutputStream out) {
    JobSessionHelper.write(out, value);
  }

}
