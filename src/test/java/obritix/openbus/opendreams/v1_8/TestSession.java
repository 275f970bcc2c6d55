/*
 * Keeps in memory the state behind both the OpenDreams session and the plain DRMAA session used by
 * the tests. init and exit toggle an active flag that guards the lifecycle, template and
 * submission calls. runJob records each template and a state under an id built from the project
 * name, and control, jobStatus, synchronize and _wait then work only on those recorded states.
 * Jobs never move on by themselves: _wait finishes a pending job as DONE unless told not to wait,
 * and the JobInfo it builds depends on whether the stored template is an OpenDreams one.
 */
package obritix.openbus.opendreams.v1_8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import obritix.openbus.DRMAA.v1_8.AlreadyActiveSessionException;
import obritix.openbus.DRMAA.v1_8.ExitTimeoutException;
import obritix.openbus.DRMAA.v1_8.InvalidArgumentException;
import obritix.openbus.DRMAA.v1_8.InvalidJobException;
import obritix.openbus.DRMAA.v1_8.JobControlAction;
import obritix.openbus.DRMAA.v1_8.JobInfo;
import obritix.openbus.DRMAA.v1_8.JobState;
import obritix.openbus.DRMAA.v1_8.JobSubmissionState;
import obritix.openbus.DRMAA.v1_8.JobTemplate;
import obritix.openbus.DRMAA.v1_8.NoActiveSessionException;
import obritix.openbus.DRMAA.v1_8.SessionOperations;
import obritix.openbus.DRMAA.v1_8.Version;
import obritix.openbus.DRMAA.v1_8.JobTemplatePackage.PARAMETRIC_INDEX;
import obritix.opendreams.commontypes.v1_0.Property;

/**
 * The test's own session servant: keeps the jobs it is sent in memory. A job
 * runs until it is waited for, and then ends with its number of arguments as exit status.
 */
public class TestSession implements OpenDreamsSessionOperations {
  public final String project;
  /**
   * Holds the contact from the first successful init; exit does not reset it.
   */
  public String contact = "";
  public DisposeConfigurationType disposeMode;
  /**
   * Job id to the template as received, in submission order; entries are never removed, even when
   * synchronize disposes the job.
   */
  public final Map<String, JobTemplate> templates = new LinkedHashMap<String, JobTemplate>();
  /**
   * Job id to current state. Its size also numbers new ids, and a lookup here decides whether a
   * job is known.
   */
  public final Map<String, JobState> states = new LinkedHashMap<String, JobState>();
  /**
   * Every template passed to deleteJobTemplate, in call order.
   */
  public final List<JobTemplate> deleted = new ArrayList<JobTemplate>();
  private boolean active;

  public TestSession(String project) {
    this.project = project;
  }

  /**
   * Guard for lifecycle, template and submission calls; control, jobStatus, synchronize and _wait
   * do not call it.
   */
  private void active() throws NoActiveSessionException {
    if (!active)
      throw new NoActiveSessionException("no active session for " + project);
  }

  /**
   * Any id not in states, including one disposed by synchronize, raises InvalidJobException.
   */
  private JobState known(String jobId) throws InvalidJobException {
    JobState state = states.get(jobId);
    if (state == null)
      throw new InvalidJobException("unknown job " + jobId);
    return state;
  }

  public void init(String contact) throws AlreadyActiveSessionException {
    // A second init keeps the first contact and reports it in the message.
    if (active)
      throw new AlreadyActiveSessionException("already active: " + this.contact);
    active = true;
    this.contact = contact;
  }

  public void exit() throws NoActiveSessionException {
    active();
    active = false;
  }

  public void configureDisposeMode(DisposeConfigurationType mode) throws NoActiveSessionException {
    active();
    disposeMode = mode;
  }

  public JobTemplate createJobTemplate() throws NoActiveSessionException {
    active();
    OpenDreamsJobTemplateImpl jt = new OpenDreamsJobTemplateImpl();
    jt.jobDescription = "template of " + project;
    return jt;
  }

  public void deleteJobTemplate(JobTemplate jt) throws NoActiveSessionException {
    active();
    deleted.add(jt);
  }

  public String runJob(JobTemplate jt) throws NoActiveSessionException {
    active();
    // Ids count from one: with two jobs tracked, the next is project.3.
    String id = project + "." + (states.size() + 1);
    templates.put(id, jt);
    // Only a template marked HOLD_STATE starts on hold; every other submission starts RUNNING.
    states.put(id, jt.jobSubmissionState == JobSubmissionState.HOLD_STATE ? JobState.USER_ON_HOLD : JobState.RUNNING);
    return id;
  }

  public String[] runBulkJobs(JobTemplate jt, int start, int end, int incr)
      throws NoActiveSessionException, InvalidArgumentException {
    active();
    // Refusing a non-positive step keeps the loop below from running forever; the end index is
    // inclusive.
    if (incr <= 0 || start > end)
      throw new InvalidArgumentException("bad range " + start + ".." + end + " by " + incr);
    List<String> ids = new ArrayList<String>();
    for (int i = start; i <= end; i += incr) {
      // Each index gets a fresh OpenDreamsJobTemplateImpl carrying only remoteCommand and args,
      // with every occurrence of PARAMETRIC_INDEX in each argument replaced by the index, so "in"
      // + PARAMETRIC_INDEX.value + ".dat" at index 4 becomes "in4.dat".
      OpenDreamsJobTemplateImpl one = new OpenDreamsJobTemplateImpl();
      one.remoteCommand = jt.remoteCommand;
      one.args = new String[jt.args.length];
      for (int a = 0; a < jt.args.length; a++)
        one.args[a] = jt.args[a].replace(PARAMETRIC_INDEX.value, String.valueOf(i));
      // Going through runJob gives the bulk jobs consecutive ids and records each copy as its
      // template.
      ids.add(runJob(one));
    }
    return ids.toArray(new String[0]);
  }

  public void control(String jobId, JobControlAction action) throws InvalidJobException {
    known(jobId);
    // Indexed by the action's integer value, so the entries must follow the value order of
    // JobControlAction: SUSPEND gives USER_SUSPENDED, RESUME gives RUNNING and TERMINATE gives
    // FAILED. Finished jobs can be moved as well.
    JobState[] to = { JobState.USER_SUSPENDED, JobState.RUNNING, JobState.USER_ON_HOLD,
        JobState.RUNNING, JobState.FAILED };
    states.put(jobId, to[action.value()]);
  }

  public JobState jobStatus(String jobId) throws InvalidJobException {
    return known(jobId);
  }

  public void synchronize(String[] jobList, long timeout, boolean dispose)
      throws ExitTimeoutException, InvalidJobException {
    // Every job is checked before any is removed, so one unfinished job leaves all states in
    // place; the timeout is not used.
    for (String id : jobList)
      if (known(id) != JobState.DONE && known(id) != JobState.FAILED)
        throw new ExitTimeoutException(id + " is " + known(id));
    if (dispose)
      for (String id : jobList)
        states.remove(id);
  }

  public JobInfo _wait(String jobId, long timeout) throws ExitTimeoutException, InvalidJobException {
    JobState state = known(jobId);
    if (state != JobState.DONE && state != JobState.FAILED) {
      // Only TIMEOUT_NO_WAIT reports an unfinished job; any other timeout finishes it at once.
      if (timeout == SessionOperations.TIMEOUT_NO_WAIT)
        throw new ExitTimeoutException(jobId + " is " + state);
      states.put(jobId, state = JobState.DONE);
    }
    JobTemplate jt = templates.get(jobId);
    JobInfo info;
    // OpenDreams templates get the fuller info, with EXIT_CODE_SUCCESS for a DONE job and KILLED
    // for a FAILED one.
    if (jt instanceof OpenDreamsJobTemplate) {
      OpenDreamsJobInfoImpl odi = new OpenDreamsJobInfoImpl();
      odi.finalizationType = state == JobState.DONE ? FinalizationType.EXIT_CODE_SUCCESS : FinalizationType.KILLED;
      odi.description = jt.remoteCommand;
      info = odi;
    } else {
      info = new JobInfoImpl();
    }
    info.jobId = jobId;
    info.hasExited = state == JobState.DONE;
    // The exit status is the argument count of the stored template, so a job sent as sleep 1 2
    // exits with 2.
    info.exitStatus = jt.args.length;
    info.wasAborted = state == JobState.FAILED;
    info.resourceUsage = new Property[] { new Property("command", jt.remoteCommand) };
    return info;
  }

  public String contact() {
    return contact;
  }

  public Version version() {
    // A new Version 1.0 on each call.
    return new Version(1, 0);
  }

  public String drmsInfo() {
    return "test DRMS of " + project;
  }

  public String drmaaImplementation() {
    return "test session " + project;
  }
}
