package obritix.openbus.opendreams.v1_8;

import obritix.openbus.DRMAA.v1_8.FileTransferMode;
import obritix.openbus.DRMAA.v1_8.JobSubmissionState;
import obritix.opendreams.commontypes.v1_0.Property;

/**
* Define de forma mais detalhada o trabalho a ser executado através do `OpenDreams`.
*/
public class OpenDreamsJobTemplateImpl extends OpenDreamsJobTemplate
{
  public OpenDreamsJobTemplateImpl()
  {
    // Arrays start empty, not null, so a new template can be marshalled untouched. jobParameters
    // has zero rows.
    args = new String[0];
    jobSubmissionState = JobSubmissionState.ACTIVE_STATE;
    jobEnvironment = new Property[0];
    email = new String[0];
    transferFiles = new FileTransferMode();
    jobParameters = new String[0][];
    extraProperties = new Property[0];
  }
}
