/*
 * Streamable holder for a JobArray reference, null after the default constructor. It delegates its
 * TypeCode, reading and writing to JobArrayHelper so that out and inout parameters can be filled.
 */
package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL interface "JobArray"
 */

public final class JobArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	public JobArray value;

	public JobArrayHolder ()
	{
	}

	/**
	 * Constructor with the instance object
	 */
	public JobArrayHolder(final JobArray initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return JobArrayHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = JobArrayHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		JobArrayHelper.write (_out,value);
	}

}
