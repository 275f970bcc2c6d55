/*
 * Streamable holder for a JobState, used where an IDL operation passes the state as out or inout;
 * _read and _write carry it as a long through JobStateHelper.
 */
package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder para <code>obritix.openbus.DRMAA.v2_0.JobState</code>.
 *
 * @see JobState
 */
public final class JobStateHolder implements Streamable {
  public JobState value;

  public JobStateHolder() {
  }

  public JobStateHolder(JobState initial) {
    value = initial;
  }

  public TypeCode _type() {
    return JobStateHelper.type();
  }

  public void _read(InputStream in) {
    value = JobStateHelper.read(in);
  }

  public void _write(OutputStream out) {
    JobStateHelper.write(out, value);
  }

}
