/*
 * Adds one call to the DRMAA session operations: setting how the session is disposed.
 */
package obritix.openbus.opendreams.v1_8;

import obritix.openbus.DRMAA.v1_8.NoActiveSessionException;

public interface OpenDreamsSessionOperations extends
  obritix.openbus.DRMAA.v1_8.SessionOperations
{
  void configureDisposeMode(DisposeConfigurationType disposeConfig)
    throws NoActiveSessionException;
}
