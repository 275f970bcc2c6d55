/*
 * Holds a Job array as an out or inout argument. Its _read replaces value with a newly read array,
 * and _write sends the current array, which JobListHelper.write reads the length of and so needs
 * non-null.
 */
package obritix.openbus.DRMAA.v2_0;

/**
      * A list of job objects.
      */
public final class JobListHolder implements org.omg.CORBA.portable.Streamable
{
  public obritix.openbus.DRMAA.v2_0.Job value[] = null;

  public JobListHolder ()
  {
  }

  public JobListHolder (obritix.openbus.DRMAA.v2_0.Job[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.DRMAA.v2_0.JobListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = obritix.openbus.DRMAA.v2_0.JobListHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    obritix.openbus.DRMAA.v2_0.JobListHelper.write (_out, value);
  }

}
