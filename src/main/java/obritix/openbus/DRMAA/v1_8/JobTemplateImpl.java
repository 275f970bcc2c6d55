/*
 * Concrete job template whose constructor fills the reference fields JobTemplate leaves null,
 * using the active state and empty lists.
 */
package obritix.openbus.DRMAA.v1_8;

import obritix.opendreams.commontypes.v1_0.Property;

public class JobTemplateImpl extends JobTemplate {

	public JobTemplateImpl() {
		args = new String[0];
		jobSubmissionState = JobSubmissionState.ACTIVE_STATE;
		jobEnvironment = new Property[0];
		email = new String[0];
		transferFiles = new FileTransferMode();
	}

}
