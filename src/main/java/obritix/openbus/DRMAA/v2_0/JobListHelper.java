/*
 * Marshals JobList, a sequence of Job references, as a 32-bit length followed by each element
 * through JobHelper. Its TypeCode is an alias over an unbounded sequence of the Job interface
 * TypeCode, built once and cached.
 */
package obritix.openbus.DRMAA.v2_0;

/**
      * A list of job objects.
      */
abstract public class JobListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, obritix.openbus.DRMAA.v2_0.Job[] s)
  {
    any.type (type ());
    obritix.openbus.DRMAA.v2_0.JobListHelper.write (any.create_output_stream (), s);
  }

  public static obritix.openbus.DRMAA.v2_0.Job[] extract (org.omg.CORBA.Any any)
  {
    // An Any with a tk_null TypeCode has no contents to read, so it is rejected with BAD_OPERATION
    // before any stream is created.
    if ( any.type ().kind () == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (obritix.openbus.DRMAA.v2_0.JobListHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init (). 
              create_alias_tc (obritix.openbus.DRMAA.v2_0.JobListHelper.id (), "JobList",
                  org.omg.CORBA.ORB.init().create_sequence_tc(0,  
                      org.omg.CORBA.ORB.init().create_interface_tc("IDL:obritix/openbus/DRMAA/v2_0/Job:1.0", "Job")));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v2_0/JobList:1.0";
  }

  public static obritix.openbus.DRMAA.v2_0.Job[] read (org.omg.CORBA.portable.InputStream _in)
  {
    obritix.openbus.DRMAA.v2_0.Job[] _result;
    int length = _in.read_long();
    // Reject a sequence length larger than the data left in the stream.
    try
    {
      // The check runs only when available() reports more than zero bytes. For example, a length
      // of 500 with 40 bytes available throws MARSHAL before any array is allocated. A zero report
      // or an IOException lets the array be allocated at the given length.
      int available = _in.available();
      if(available > 0 && length > available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available +  " available and trying to assign " + length);
    }catch(java.io.IOException e)
    {
    }
    _result = new obritix.openbus.DRMAA.v2_0.Job [length];
    for (int _i = 0; _i < _result.length; _i++)
      _result[_i] = obritix.openbus.DRMAA.v2_0.JobHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, obritix.openbus.DRMAA.v2_0.Job[] _s)
  {
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      obritix.openbus.DRMAA.v2_0.JobHelper.write (_out, _s[_i]);
  }

}
