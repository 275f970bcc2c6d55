package obritix.openbus.DRMAA.v2_0;

public class JobTemplateImpl extends JobTemplate {

	public JobTemplateImpl() {
		remoteCommand = "";
		args = new String[0];
		submitAsHold = false;
	}

}
