/*
 * Combines the session operations with CORBA object identity and the DRMAA Session interface.
 */
package obritix.openbus.opendreams.v1_8;

public interface OpenDreamsSession extends
  obritix.openbus.opendreams.v1_8.OpenDreamsSessionOperations, org.omg.CORBA.Object,
  org.omg.CORBA.portable.IDLEntity, obritix.openbus.DRMAA.v1_8.Session
{
}
