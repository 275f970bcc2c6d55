/*
 * Concrete job info whose constructor sets non-null defaults: undetermined state, empty Any
 * substate, no machines, undefined finalization and empty execution data.
 */
package obritix.openbus.opendreams.v2_0;

public class OpenDreamsJobInfoImpl extends OpenDreamsJobInfo {
  public OpenDreamsJobInfoImpl() {
    this.jobState = obritix.openbus.DRMAA.v2_0.JobState.UNDETERMINED;
    this.jobSubState = org.omg.CORBA.ORB.init().create_any();
    this.allocatedMachines = new obritix.openbus.DRMAA.v2_0.SlotInfo[0];
    this.finalizationType = FinalizationType.UNDEFINED;
    this.executionData = new String[0][0];
  }
}
