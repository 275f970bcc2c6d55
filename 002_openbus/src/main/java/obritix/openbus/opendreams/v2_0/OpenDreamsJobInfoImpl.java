package obritix.openbus.opendreams.v2_0;

public class OpenDreamsJobInfoImpl extends OpenDreamsJobInfo {
  public OpenDreamsJobInfoImpl() {
    this.executionData = new String[0][0];
  }
}
