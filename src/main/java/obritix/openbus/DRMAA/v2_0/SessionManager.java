/*
 * Joins the session manager operations with CORBA object behaviour, so references can be narrowed
 * to it.
 */
package obritix.openbus.DRMAA.v2_0;

public interface SessionManager extends obritix.openbus.DRMAA.v2_0.SessionManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface SessionManager
