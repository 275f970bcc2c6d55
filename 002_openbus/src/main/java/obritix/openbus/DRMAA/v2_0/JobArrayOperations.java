package obritix.openbus.DRMAA.v2_0;

/**
 *	Generated from IDL interface "JobArray"
 */

public interface JobArrayOperations
{
	/**
	 * Read accessor for attribute "jobArrayId"
	 */
	String jobArrayId();

	/**
	 * Read accessor for attribute "jobs"
	 */
	Job[] jobs();

	/**
	 * Read accessor for attribute "sessionName"
	 */
	String sessionName();

	/**
	 * Read accessor for attribute "jobTemplate"
	 */
	JobTemplate jobTemplate();

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/suspend:1.0
//
	/**
	 *	Generated from IDL definition of operation "suspend"
	 */
	void suspend()
		;

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/resume:1.0
//
	/**
	 *	Generated from IDL definition of operation "resume"
	 */
	void resume()
		;

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/hold:1.0
//
	/**
	 *	Generated from IDL definition of operation "hold"
	 */
	void hold()
		;

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/release:1.0
//
	/**
	 *	Generated from IDL definition of operation "release"
	 */
	void release()
		;

//
// IDL:obritix/openbus/DRMAA/v2_0/JobArray/terminate:1.0
//
	/**
	 *	Generated from IDL definition of operation "terminate"
	 */
	void terminate()
		;

}
