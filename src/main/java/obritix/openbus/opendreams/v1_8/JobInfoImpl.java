package obritix.openbus.opendreams.v1_8;

import obritix.openbus.DRMAA.v1_8.JobInfo;
import obritix.opendreams.commontypes.v1_0.Property;

/**
* Contém os atributos alocados por um dado trabalho.
*/
public class JobInfoImpl extends JobInfo
{
  public JobInfoImpl()
  {
    // Empty rather than null, since CORBA cannot marshal a null sequence.
    resourceUsage= new Property[0];
  }
}
