/*
 * Concrete JobTemplate whose constructor gives the list and dictionary members empty arrays, sets
 * the enum members to OTHER_OS and OTHER_CPU, and sets remoteCommand to an empty string.
 */
package obritix.openbus.DRMAA.v2_0;

public class JobTemplateImpl extends JobTemplate {

	/**
	 * Fields not assigned here, such as workingDirectory, jobName or minSlots, keep Java defaults
	 * of null, false or 0.
	 */
	public JobTemplateImpl() {
		remoteCommand = "";
		args = new String[0];
		submitAsHold = false;
		jobEnvironment = new String[0][];
		email = new String[0];
		candidateMachines = new String[0];
		machineOS = OperatingSystem.OTHER_OS;
		machineArch = CpuArchitecture.OTHER_CPU;
		stageInFiles = new String[0][];
		stageOutFiles = new String[0][];
		resourceLimits = new String[0][];
	}

}
