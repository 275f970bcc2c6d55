package obritix.openbus.opendreams.v1_8;

import obritix.opendreams.commontypes.v1_0.Property;

/**
* Estende {@link JobInfo JobInfo} acrescentando mais detalhes específicos ao `OpenDReams`.
*/
public class OpenDreamsJobInfoImpl extends OpenDreamsJobInfo
{
  public OpenDreamsJobInfoImpl()
  {
    // Both sequences start empty, since a null sequence cannot be marshalled.
    resourceUsage= new Property[0];
    executionData= new Property[0];
  }
}
