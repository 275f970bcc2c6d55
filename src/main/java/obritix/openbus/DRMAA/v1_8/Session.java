/*
 * Marks session operations as a type usable as a CORBA object reference.
 */
package obritix.openbus.DRMAA.v1_8;

public interface Session
  extends 
  SessionOperations,
  org.omg.CORBA.Object,
  org.omg.CORBA.portable.IDLEntity
{} // interface Session
