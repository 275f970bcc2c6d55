/*
 * Moves JobArray object references to and from CORBA streams and Any values, and narrows generic
 * object references to JobArray. read and extract go through narrow. narrow returns an object that
 * already is a JobArray unchanged; otherwise it wraps the object's delegate in a _JobArrayStub.
 */
package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL interface "JobArray"
 */

public abstract class JobArrayHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (JobArrayHelper.class)
			{
				if (_type == null)
				{
					// The interface TypeCode holds only the repository id and the name.
					_type = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:obritix/openbus/DRMAA/v2_0/JobArray:1.0","JobArray");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final JobArray s)
	{
		any.insert_Object (s);
	}

	public static JobArray extract (final org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static String id ()
	{
		return "IDL:obritix/openbus/DRMAA/v2_0/JobArray:1.0";
	}

	public static JobArray read (final org.omg.CORBA.portable.InputStream in)
	{
		// _JobArrayStub is passed as the class to create for the incoming reference, and the
		// result is then narrowed.
		return narrow (in.read_Object(_JobArrayStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final JobArray s)
	{
		_out.write_Object (s);
	}

	public static JobArray narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof JobArray)
		{
			return (JobArray)obj;
		}
		else if (obj._is_a ("IDL:obritix/openbus/DRMAA/v2_0/JobArray:1.0"))
		{
			_JobArrayStub stub;
			stub = new _JobArrayStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		}
	}

	public static JobArray unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof JobArray)
		{
			return (JobArray)obj;
		}
		else
		{
			// Without the _is_a check, any non-null reference becomes a stub, so a wrong type only
			// surfaces when an operation is invoked.
			_JobArrayStub stub;
			stub = new _JobArrayStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}

}
