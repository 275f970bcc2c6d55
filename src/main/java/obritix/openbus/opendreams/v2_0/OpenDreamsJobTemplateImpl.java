/*
 * Starts a new template with empty arrays instead of nulls for its list and key-value fields, and
 * the OTHER values for machine OS and CPU. Callers then set only the fields they need, as the test
 * DRMS does when it copies args by their length.
 */
package obritix.openbus.opendreams.v2_0;

import obritix.openbus.DRMAA.v2_0.CpuArchitecture;
import obritix.openbus.DRMAA.v2_0.OperatingSystem;

/**
* Define de forma mais detalhada o trabalho a ser executado através do `OpenDreams`.
*/
public class OpenDreamsJobTemplateImpl extends OpenDreamsJobTemplate
{
  public OpenDreamsJobTemplateImpl()
  {
    args = new String[0];
    jobEnvironment = new String[0][];
    email = new String[0];
    candidateMachines = new String[0];
    machineOS = OperatingSystem.OTHER_OS;
    machineArch = CpuArchitecture.OTHER_CPU;
    stageInFiles = new String[0][];
    stageOutFiles = new String[0][];
    resourceLimits = new String[0][];
    jobParameters = new String[0][];
    extraProperties = new String[0][];
  }
}
