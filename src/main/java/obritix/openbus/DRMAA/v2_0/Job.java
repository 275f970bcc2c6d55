package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL interface "Job"
 */

public interface Job
	extends JobOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
