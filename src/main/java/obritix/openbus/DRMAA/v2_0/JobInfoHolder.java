/*
 * Carries one JobInfo valuetype as an out or inout argument. Unlike JobHolder, its _read and
 * _write call read_value and write_value directly on CORBA_2_3 streams with JobInfoHelper's
 * repository id instead of going through the helper.
 */
package obritix.openbus.DRMAA.v2_0;

public final class JobInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public obritix.openbus.DRMAA.v2_0.JobInfo value = null;

  public JobInfoHolder ()
  {
  }

  public JobInfoHolder (obritix.openbus.DRMAA.v2_0.JobInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = (obritix.openbus.DRMAA.v2_0.JobInfo)((org.omg.CORBA_2_3.portable.InputStream) i).read_value(obritix.openbus.DRMAA.v2_0.JobInfoHelper.id());
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) o).write_value(value, obritix.openbus.DRMAA.v2_0.JobInfoHelper.id());
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobInfoHelper.type ();
  }

}
