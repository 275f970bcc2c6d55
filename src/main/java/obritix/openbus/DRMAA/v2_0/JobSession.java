/*
 * Joins the JobSessionOperations methods with CORBA object reference behaviour.
 */
package obritix.openbus.DRMAA.v2_0;

public interface JobSession extends obritix.openbus.DRMAA.v2_0.JobSessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface JobSession
