/*
 * Implements the DRMAA v2_0 operations for the tests as plain objects: a Manager owns named
 * Sessions, and each Session owns its TestJobs and TestArrays. Each of these objects is activated
 * on the server ORB through a POA Tie when created and hands out that reference, not itself. Jobs
 * change state only through moved, which records the calling operation's name and notifies every
 * registered callback. move does the same after first demanding a given starting state. Job and
 * array ids are built from the session name and a per-session count, so they depend on call order.
 */
package obritix.openbus.DRMAA.v2_0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.ORB;

import obritix.openbus.DRMAA.v2_0.UnsupportedOperationException;
import obritix.openbus.opendreams.v2_0.FinalizationType;
import obritix.openbus.opendreams.v2_0.OpenDreamsJobInfoImpl;
import obritix.openbus.opendreams.v2_0.OpenDreamsJobTemplateImpl;

/**
 * The test's own DRMS: sessions, jobs and job arrays kept in memory on the server ORB.
 * A job is QUEUED (QUEUED_HELD if submitted as hold) until it is waited for; every state
 * change is sent to the registered callbacks.
 */
public final class TestDrms {
  private TestDrms() {
  }

  public static class Manager implements SessionManagerOperations {
    final ORB orb;
    final List<DrmaaCapability> capabilities;
    /**
     * Sessions by name, kept in creation order so getJobSessionNames returns them as created.
     */
    public final Map<String, Session> sessions = new LinkedHashMap<String, Session>();
    /**
     * Names of sessions closed and not reopened since; the test reads this list directly.
     */
    public final List<String> closed = new ArrayList<String>();
    /**
     * Filled by registerEventNotification; TestJob.moved notifies each entry on every state
     * change.
     */
    public final List<DrmaaCallback> callbacks = new ArrayList<DrmaaCallback>();

    public Manager(ORB orb, DrmaaCapability... capabilities) {
      this.orb = orb;
      this.capabilities = Arrays.asList(capabilities);
    }

    public String drmsName() {
      return "test DRMS with " + sessions.size() + " sessions";
    }

    public Version drmsVersion() {
      // The minor version is the number of capabilities given, for example 2 for CALLBACK and
      // BULK_JOBS_MAXPARALLEL.
      return new Version("1", String.valueOf(capabilities.size()));
    }

    public String drmaaName() {
      return "TestDrms";
    }

    public Version drmaaVersion() {
      return new Version("2", "0");
    }

    public boolean supports(DrmaaCapability capability) {
      return capabilities.contains(capability);
    }

    public JobSession createJobSession(String name, String contact) throws InvalidArgumentException {
      if (sessions.containsKey(name))
        throw new InvalidArgumentException("session " + name + " exists");
      Session s = new Session(this, name, contact);
      sessions.put(name, s);
      // Returns the CORBA reference made in the Session constructor, not the Session object.
      return s.ref;
    }

    public JobSession openJobSession(String name) throws InvalidArgumentException {
      Session s = sessions.get(name);
      if (s == null)
        throw new InvalidArgumentException("no session " + name);
      // Reopening clears the closed mark; removing a name that was never closed leaves the list
      // unchanged.
      closed.remove(name);
      return s.ref;
    }

    public void closeJobSession(JobSession session) {
      // Closing keeps the session in the map so it can be opened again; the name is fetched
      // through the reference passed in.
      closed.add(session.sessionName());
    }

    public void destroyJobSession(String name) {
      // Removing an unknown name does nothing.
      sessions.remove(name);
    }

    public String[] getJobSessionNames() {
      return sessions.keySet().toArray(new String[0]);
    }

    public void registerEventNotification(DrmaaCallback cb) throws UnsupportedOperationException {
      // Registration is refused unless the Manager was built with the CALLBACK capability.
      if (!supports(DrmaaCapability.CALLBACK))
        throw new UnsupportedOperationException("no callbacks in " + drmaaName());
      callbacks.add(cb);
    }
  }

  public static class Session implements JobSessionOperations {
    final Manager manager;
    final String name, contact;
    final JobSession ref;
    public final Map<String, TestJob> jobs = new LinkedHashMap<String, TestJob>();
    public final Map<String, TestArray> arrays = new LinkedHashMap<String, TestArray>();
    /**
     * Last job number used. runJob and runBulkJobs share it, so bulk jobs take numbers from the
     * same sequence.
     */
    private int count;

    Session(Manager manager, String name, String contact) {
      this.manager = manager;
      this.name = name;
      this.contact = contact;
      // _this on the server ORB activates the Tie and yields the reference the client receives.
      ref = new JobSessionPOATie(this)._this(manager.orb);
    }

    public String contact() {
      return contact;
    }

    public String sessionName() {
      return name;
    }

    public String[] jobCategories() {
      // A TreeSet sorts the categories and drops duplicates; jobs with an empty category are left
      // out.
      TreeSet<String> categories = new TreeSet<String>();
      for (TestJob j : jobs.values())
        if (!j.template.jobCategory.isEmpty())
          categories.add(j.template.jobCategory);
      return categories.toArray(new String[0]);
    }

    public Job[] getJobs(JobInfo filter) {
      List<Job> found = new ArrayList<Job>();
      // An empty jobId and an UNDETERMINED state act as wildcards; any other value must match
      // exactly, and both conditions must hold.
      for (TestJob j : jobs.values())
        if ((filter.jobId.isEmpty() || filter.jobId.equals(j.id))
            && (filter.jobState == JobState.UNDETERMINED || filter.jobState == j.state))
          found.add(j.ref);
      return found.toArray(new Job[0]);
    }

    public JobArray getJobArray(String id) throws InvalidArgumentException {
      TestArray a = arrays.get(id);
      if (a == null)
        throw new InvalidArgumentException("no job array " + id + " in " + name);
      return a.ref;
    }

    public Job runJob(JobTemplate jt) {
      // The pre-increment makes the first job of session s1 s1.1.
      TestJob j = new TestJob(this, name + "." + ++count, jt);
      jobs.put(j.id, j);
      // moved is used instead of move because a new job has no prior state to check.
      j.moved("runJob", jt.submitAsHold ? JobState.QUEUED_HELD : JobState.QUEUED);
      return j.ref;
    }

    public JobArray runBulkJobs(JobTemplate jt, int start, int end, int incr, int maxParallel)
        throws InvalidArgumentException {
      // For example, 1..5 by 2 runs indices 1, 3 and 5; a range of 3..1 or a step of 0 is rejected
      // before any job is made.
      if (incr <= 0 || start > end)
        throw new InvalidArgumentException("bad range " + start + ".." + end + " by " + incr);
      List<TestJob> made = new ArrayList<TestJob>();
      for (int i = start; i <= end; i += incr) {
        // Each job gets its own template copy holding only command, category and arguments; other
        // fields keep the defaults.
        OpenDreamsJobTemplateImpl one = new OpenDreamsJobTemplateImpl();
        one.remoteCommand = jt.remoteCommand;
        one.jobCategory = jt.jobCategory;
        one.args = new String[jt.args.length];
        for (int a = 0; a < jt.args.length; a++)
          one.args[a] = jt.args[a].replace(PARAMETRIC_INDEX.value, String.valueOf(i));
        // runJob returns a reference, so its id is used to fetch the TestJob just stored.
        made.add(jobs.get(runJob(one).jobId()));
      }
      // The array keeps the original template, placeholder included, and its id number is one more
      // than the arrays currently in the session.
      TestArray a = new TestArray(this, name + ".array" + (arrays.size() + 1), jt, made);
      arrays.put(a.id, a);
      return a.ref;
    }

    /**
     * Maps client-side Job references back to this session's TestJobs by id, keeping the list
     * order.
     */
    private List<TestJob> known(Job[] list) {
      List<TestJob> found = new ArrayList<TestJob>();
      for (Job j : list)
        found.add(jobs.get(j.jobId()));
      return found;
    }

    /**
     * A job already RUNNING is returned before any job is started; otherwise the first QUEUED job
     * in list order is started. If no job qualifies, including when all are held, suspended or
     * ended, the call fails.
     */
    public Job waitAnyStarted(Job[] list, long timeout) throws UnsupportedOperationException {
      for (TestJob j : known(list))
        if (j.state == JobState.RUNNING)
          return j.ref;
      for (TestJob j : known(list))
        if (j.state == JobState.QUEUED) {
          j.waitStarted(timeout);
          return j.ref;
        }
      throw new UnsupportedOperationException("none of " + list.length + " jobs can start");
    }

    /**
     * An already ended job is returned first. Otherwise, with a nonzero timeout, the first RUNNING
     * job is completed as DONE. Queued, held and suspended jobs are never waited for, and a zero
     * timeout only reports ended jobs.
     */
    public Job waitAnyTerminated(Job[] list, long timeout) throws TimeoutException {
      for (TestJob j : known(list))
        if (j.terminated())
          return j.ref;
      for (TestJob j : known(list))
        if (timeout != 0 && j.state == JobState.RUNNING) {
          j.waitTerminated(timeout);
          return j.ref;
        }
      throw new TimeoutException("none of " + list.length + " jobs terminated in " + timeout + "s");
    }
  }

  public static class TestJob implements JobOperations {
    final Session session;
    final String id;
    final JobTemplate template;
    final Job ref;
    /**
     * Stays UNDETERMINED only until the session's runJob sets the initial state.
     */
    public JobState state = JobState.UNDETERMINED;
    /**
     * Name of the operation that set the current state; getState returns it as the sub-state.
     */
    public String last = "";

    TestJob(Session session, String id, JobTemplate template) {
      this.session = session;
      this.id = id;
      this.template = template;
      ref = new JobPOATie(this)._this(session.manager.orb);
    }

    /**
     * Sets the state without checking the current one, then sends a NEW_STATE notification to each
     * callback in registration order; with no callbacks only the two fields change.
     */
    void moved(String call, JobState to) {
      state = to;
      last = call;
      for (DrmaaCallback cb : session.manager.callbacks)
        cb._notify(new DrmaaNotification(DrmaaEvent.NEW_STATE, id, session.name, to));
    }

    /**
     * Used by the control operations. For example, suspend requires RUNNING, and on a QUEUED job
     * it fails with "suspend of s1.1 in state QUEUED".
     */
    private void move(String call, JobState from, JobState to) throws UnsupportedOperationException {
      if (state != from)
        throw new UnsupportedOperationException(call + " of " + id + " in state " + state);
      moved(call, to);
    }

    /**
     * DONE and FAILED are the only terminal states here.
     */
    boolean terminated() {
      return state == JobState.DONE || state == JobState.FAILED;
    }

    public String jobId() {
      return id;
    }

    public String sessionName() {
      return session.name;
    }

    public JobTemplate jobTemplate() {
      return template;
    }

    public void suspend() throws UnsupportedOperationException {
      move("suspend", JobState.RUNNING, JobState.SUSPENDED);
    }

    public void resume() throws UnsupportedOperationException {
      move("resume", JobState.SUSPENDED, JobState.RUNNING);
    }

    public void hold() throws UnsupportedOperationException {
      move("hold", JobState.QUEUED, JobState.QUEUED_HELD);
    }

    public void release() throws UnsupportedOperationException {
      move("release", JobState.QUEUED_HELD, JobState.QUEUED);
    }

    /**
     * Any non-terminal state, held and suspended included, may be terminated, and the job becomes
     * FAILED.
     */
    public void terminate() throws DeniedByDrmsException {
      if (terminated())
        throw new DeniedByDrmsException(id + " is already " + state);
      moved("terminate", JobState.FAILED);
    }

    /**
     * The job leaves the session's map; a TestArray that holds it still lists it.
     */
    public void reap() throws UnsupportedOperationException {
      if (!terminated())
        throw new UnsupportedOperationException("reap of " + id + " in state " + state);
      session.jobs.remove(id);
    }

    public JobState getState(AnyHolder subState) {
      // The Any is made on the server ORB and filled with the last call name.
      subState.value = session.manager.orb.create_any();
      subState.value.insert_string(last);
      return state;
    }

    public JobInfo getInfo() {
      OpenDreamsJobInfoImpl info = new OpenDreamsJobInfoImpl();
      info.jobId = id;
      // An empty job name falls back to the command, for example /bin/sleep.
      info.jobName = template.jobName.isEmpty() ? template.remoteCommand : template.jobName;
      info.jobState = state;
      // For a DONE job the exit status is the argument count, for example 2 for echo hello world;
      // every other state gives 0.
      info.exitStatus = state == JobState.DONE ? template.args.length : 0;
      // DONE maps to EXIT_CODE_SUCCESS, FAILED to KILLED, and any other state to UNDEFINED.
      info.finalizationType = state == JobState.DONE ? FinalizationType.EXIT_CODE_SUCCESS
          : state == JobState.FAILED ? FinalizationType.KILLED : FinalizationType.UNDEFINED;
      // Three key and value rows in fixed order: command, arguments joined by spaces, and last
      // call.
      info.executionData = new String[][] { { "command", template.remoteCommand },
          { "args", String.join(" ", Arrays.asList(template.args)) }, { "last", last } };
      return info;
    }

    public void waitStarted(long timeout) throws UnsupportedOperationException {
      // Returns at once if the job has started, suspended included. Otherwise only a QUEUED job is
      // moved to RUNNING, and held or ended jobs fail.
      if (state != JobState.RUNNING && state != JobState.SUSPENDED)
        move("waitStarted", JobState.QUEUED, JobState.RUNNING);
    }

    /**
     * Ended jobs return at once, and a RUNNING job with a nonzero timeout becomes DONE. Every
     * other case throws TimeoutException at once.
     */
    public void waitTerminated(long timeout) throws TimeoutException {
      if (terminated())
        return;
      if (timeout == 0 || state != JobState.RUNNING)
        throw new TimeoutException(id + " is " + state + " after " + timeout + "s");
      moved("waitTerminated", JobState.DONE);
    }
  }

  public static class TestArray implements JobArrayOperations {
    final Session session;
    final String id;
    final JobTemplate template;
    /**
     * Jobs in index order as made by runBulkJobs; they are the same TestJob objects the session
     * holds.
     */
    final List<TestJob> jobs;
    final JobArray ref;

    TestArray(Session session, String id, JobTemplate template, List<TestJob> jobs) {
      this.session = session;
      this.id = id;
      this.template = template;
      this.jobs = jobs;
      ref = new JobArrayPOATie(this)._this(session.manager.orb);
    }

    public String jobArrayId() {
      return id;
    }

    /**
     * Builds a fresh array of the jobs' references on each call.
     */
    public Job[] jobs() {
      Job[] refs = new Job[jobs.size()];
      for (int i = 0; i < refs.length; i++)
        refs[i] = jobs.get(i).ref;
      return refs;
    }

    public String sessionName() {
      return session.name;
    }

    public JobTemplate jobTemplate() {
      return template;
    }

    /**
     * Each control operation walks the jobs in order and stops at the first one that throws,
     * leaving earlier jobs changed and later ones untouched.
     */
    public void suspend() throws UnsupportedOperationException {
      for (TestJob j : jobs)
        j.suspend();
    }

    public void resume() throws UnsupportedOperationException {
      for (TestJob j : jobs)
        j.resume();
    }

    public void hold() throws UnsupportedOperationException {
      for (TestJob j : jobs)
        j.hold();
    }

    public void release() throws UnsupportedOperationException {
      for (TestJob j : jobs)
        j.release();
    }

    public void terminate() throws DeniedByDrmsException {
      for (TestJob j : jobs)
        j.terminate();
    }

    /**
     * Every job must be terminated, and the array leaves the session only after all its jobs are
     * reaped.
     */
    public void reap() throws UnsupportedOperationException {
      for (TestJob j : jobs)
        j.reap();
      session.arrays.remove(id);
    }
  }
}
