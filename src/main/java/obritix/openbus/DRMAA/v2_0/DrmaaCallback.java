/*
 * Combines the callback operations with CORBA object behaviour, so references can be passed and
 * narrowed.
 */
package obritix.openbus.DRMAA.v2_0;

public interface DrmaaCallback extends obritix.openbus.DRMAA.v2_0.DrmaaCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface DrmaaCallback
