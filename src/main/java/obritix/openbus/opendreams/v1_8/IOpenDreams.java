/*
 * Joins IOpenDreamsOperations with org.omg.CORBA.Object to form the CORBA reference type.
 */
package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.portable.IDLEntity;

public interface IOpenDreams extends IOpenDreamsOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface IOpenDreams
