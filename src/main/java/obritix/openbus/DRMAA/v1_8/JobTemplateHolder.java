/*
 * Mutable holder that carries one JobTemplate through CORBA out and inout parameters, delegating
 * marshalling and the TypeCode to JobTemplateHelper.
 */
package obritix.openbus.DRMAA.v1_8;

public final class JobTemplateHolder implements org.omg.CORBA.portable.Streamable
{
  public JobTemplate value = null;

  public JobTemplateHolder ()
  {
  }

  public JobTemplateHolder (JobTemplate initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the one just read from the stream.
    value = JobTemplateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobTemplateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobTemplateHelper.type ();
  }

}
