package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL interface "JobArray"
 */

public interface JobArray
	extends JobArrayOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
