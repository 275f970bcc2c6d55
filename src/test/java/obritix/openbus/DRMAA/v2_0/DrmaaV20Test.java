/*
 * Drives the DRMAA v2_0 session manager, job sessions, jobs and job arrays from the client ORB
 * against the in-memory TestDrms on the server ORB, so every call is marshalled over IIOP. Each
 * test gets fresh ORBs and a Manager offering CALLBACK and BULK_JOBS_MAXPARALLEL. It checks both
 * returned values and the server-side maps the Manager exposes. Job ids count per session from 1,
 * so expected ids such as s1.1 or s1.3 depend on the order of submissions within a test.
 */
package obritix.openbus.DRMAA.v2_0;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.omg.CORBA.AnyHolder;
import org.omg.PortableServer.POAHelper;

import obritix.openbus.Orbs;
import obritix.openbus.DRMAA.v2_0.UnsupportedOperationException;
import obritix.openbus.opendreams.v2_0.FinalizationType;
import obritix.openbus.opendreams.v2_0.OpenDreamsJobInfo;
import obritix.openbus.opendreams.v2_0.OpenDreamsJobInfoImpl;
import obritix.openbus.opendreams.v2_0.OpenDreamsJobTemplateImpl;

/** The DRMAA v2_0 / OpenDreams v2_0 jobs, called through the stubs into the Tie skeletons over IIOP. */
public class DrmaaV20Test {
  private Orbs orbs;
  private TestDrms.Manager drms;
  private SessionManager manager;

  @Before
  public void start() throws Exception {
    orbs = new Orbs();
    // Two capabilities are passed, which is why drmsVersion reports minor version 2 below.
    drms = new TestDrms.Manager(orbs.server, DrmaaCapability.CALLBACK, DrmaaCapability.BULK_JOBS_MAXPARALLEL);
    // The Tie wraps the Manager as a servant; the reference narrowed here lives on the client ORB,
    // so calls reach the Manager remotely.
    manager = SessionManagerHelper.narrow(orbs.serve(new SessionManagerPOATie(drms)));
  }

  @After
  public void stop() {
    orbs.close();
  }

  /**
   * Only the command and arguments are set; the other fields keep the empty defaults from
   * OpenDreamsJobTemplateImpl.
   */
  private static OpenDreamsJobTemplateImpl template(String command, String... args) {
    OpenDreamsJobTemplateImpl jt = new OpenDreamsJobTemplateImpl();
    jt.remoteCommand = command;
    jt.args = args;
    return jt;
  }

  /**
   * The sub-state Any carries the name of the last call that changed the job's state, such as hold
   * or waitStarted, so both the state and the call that set it are checked.
   */
  private static void assertState(JobState expected, String last, Job job) {
    AnyHolder sub = new AnyHolder();
    assertSame(expected, job.getState(sub));
    assertEquals(last, sub.value.extract_string());
  }

  @Test
  public void sessionManagerKeepsSessions() throws Exception {
    // Confirms the manager is a remote stub and not a local shortcut to the servant.
    assertFalse(((org.omg.CORBA.portable.ObjectImpl) manager)._is_local());
    assertEquals("TestDrms", manager.drmaaName());
    assertEquals("2", manager.drmaaVersion().major);
    assertEquals("0", manager.drmaaVersion().minor);
    assertEquals("1", manager.drmsVersion().major);
    assertEquals("2", manager.drmsVersion().minor);
    assertTrue(manager.supports(DrmaaCapability.CALLBACK));
    assertFalse(manager.supports(DrmaaCapability.JT_EMAIL));

    JobSession s1 = manager.createJobSession("s1", "contact-1");
    assertEquals("s1", s1.sessionName());
    assertEquals("contact-1", s1.contact());
    manager.createJobSession("s2", "contact-2");
    // The name counts sessions at the time of the call, so it reads 2 only after both sessions
    // exist.
    assertEquals("test DRMS with 2 sessions", manager.drmsName());
    assertArrayEquals(new String[] { "s1", "s2" }, manager.getJobSessionNames());
    try {
      manager.createJobSession("s1", "other");
      fail();
    } catch (InvalidArgumentException e) {
      assertEquals("session s1 exists", e.message);
    }

    // Closing only records the name in the Manager's closed list. Reopening the same name removes
    // it from that list and returns the session with its original contact.
    manager.closeJobSession(s1);
    assertEquals(Collections.singletonList("s1"), drms.closed);
    assertEquals("contact-1", manager.openJobSession("s1").contact());
    assertTrue(drms.closed.isEmpty());
    // Destroying removes the session from the map, so it disappears from the names and can no
    // longer be opened.
    manager.destroyJobSession("s2");
    assertArrayEquals(new String[] { "s1" }, manager.getJobSessionNames());
    try {
      manager.openJobSession("s2");
      fail();
    } catch (InvalidArgumentException e) {
      assertEquals("no session s2", e.message);
    }
  }

  @Test
  public void stateChangesReachTheClientCallback() throws Exception {
    // The callback servant lives on the client ORB, whose root POA must be active before the
    // server can call back into it.
    POAHelper.narrow(orbs.client.resolve_initial_references("RootPOA")).the_POAManager().activate();
    final List<DrmaaNotification> got = Collections.synchronizedList(new ArrayList<DrmaaNotification>());
    // got::add serves as the callback operation, so each notification the server sends is appended
    // to the synchronized list.
    DrmaaCallback cb = new DrmaaCallbackPOATie(got::add)._this(orbs.client);
    manager.registerEventNotification(cb);
    // The Manager stores a remote reference to the client's callback, so notifications travel back
    // over IIOP.
    assertFalse(((org.omg.CORBA.portable.ObjectImpl) drms.callbacks.get(0))._is_local());

    OpenDreamsJobTemplateImpl jt = template("/bin/true");
    // Submitting as hold makes the first notification QUEUED_HELD; terminate then yields FAILED,
    // two notifications in all.
    jt.submitAsHold = true;
    Job job = manager.createJobSession("ev", "").runJob(jt);
    job.terminate();
    assertEquals(2, got.size());
    assertSame(DrmaaEvent.NEW_STATE, got.get(0).event);
    assertEquals("ev.1", got.get(0).jobId);
    assertEquals("ev", got.get(0).sessionName);
    assertSame(JobState.QUEUED_HELD, got.get(0).jobState);
    assertEquals("ev.1", got.get(1).jobId);
    assertSame(JobState.FAILED, got.get(1).jobState);
  }

  @Test
  public void jobSessionRunsFindsAndWaits() throws Exception {
    JobSession s = manager.createJobSession("s1", "c");
    Job job = s.runJob(template("/bin/echo", "hello", "world"));
    assertEquals("s1.1", job.jobId());
    assertEquals("world", drms.sessions.get("s1").jobs.get("s1.1").template.args[1]);

    // The bulk jobs' copies of the arguments get the placeholder replaced by each index.
    OpenDreamsJobTemplateImpl bulk = template("/bin/cat", "in" + PARAMETRIC_INDEX.value + ".dat");
    bulk.jobCategory = "serial";
    // Indices 1 to 5 by 2 give jobs for 1, 3 and 5, numbered s1.2, s1.3 and s1.4 after s1.1, so
    // s1.3 is the job for index 3.
    JobArray array = s.runBulkJobs(bulk, 1, 5, 2, 2);
    assertEquals("s1.array1", array.jobArrayId());
    assertEquals("s1.array1", s.getJobArray("s1.array1").jobArrayId());
    try {
      s.getJobArray("s1.array9");
      fail();
    } catch (InvalidArgumentException e) {
      assertEquals("no job array s1.array9 in s1", e.message);
    }
    // Only the bulk jobs set a category, and their three identical categories collapse into one
    // entry.
    assertArrayEquals(new String[] { "serial" }, s.jobCategories());

    // pair holds s1.1 and the bulk job for index 3, both still QUEUED here.
    Job[] pair = { job, array.jobs()[1] };
    // Neither job is running, so the first QUEUED job in list order, s1.1, is moved to RUNNING and
    // returned.
    assertEquals("s1.1", s.waitAnyStarted(pair, 10).jobId());
    // A fresh info used as a filter matches every job, as the count of 4 below shows; setting
    // jobState or jobId narrows the match.
    OpenDreamsJobInfoImpl filter = new OpenDreamsJobInfoImpl();
    filter.jobState = JobState.RUNNING;
    Job[] running = s.getJobs(filter);
    assertEquals(1, running.length);
    assertEquals("s1.1", running[0].jobId());
    filter = new OpenDreamsJobInfoImpl();
    filter.jobId = "s1.3";
    assertEquals("in3.dat", s.getJobs(filter)[0].jobTemplate().args[0]);
    // One single job plus three bulk jobs.
    assertEquals(4, s.getJobs(new OpenDreamsJobInfoImpl()).length);

    try {
      // With a zero timeout nothing is waited for, and neither job has terminated yet.
      s.waitAnyTerminated(pair, 0);
      fail();
    } catch (TimeoutException e) {
      assertEquals("none of 2 jobs terminated in 0s", e.message);
    }
    // s1.1 is RUNNING, so a nonzero timeout completes it as DONE, with waitTerminated as its last
    // call.
    assertEquals("s1.1", s.waitAnyTerminated(pair, 60).jobId());
    assertState(JobState.DONE, "waitTerminated", job);
  }

  @Test
  public void jobControlStateAndInfo() throws Exception {
    JobSession s = manager.createJobSession("s1", "c");
    OpenDreamsJobTemplateImpl jt = template("/bin/sleep", "3");
    jt.jobName = "nap";
    Job job = s.runJob(jt);
    assertEquals("s1.1", job.jobId());
    assertEquals("s1", job.sessionName());
    assertEquals("/bin/sleep", job.jobTemplate().remoteCommand);
    // A job not submitted as hold starts QUEUED, with runJob as its last call.
    assertState(JobState.QUEUED, "runJob", job);

    job.hold();
    assertState(JobState.QUEUED_HELD, "hold", job);
    try {
      // waitStarted moves only a QUEUED job, so a held job is refused instead of being waited for.
      job.waitStarted(10);
      fail();
    } catch (UnsupportedOperationException e) {
      assertEquals("waitStarted of s1.1 in state QUEUED_HELD", e.message);
    }
    job.release();
    job.waitStarted(10);
    assertState(JobState.RUNNING, "waitStarted", job);
    job.suspend();
    assertState(JobState.SUSPENDED, "suspend", job);
    job.resume();
    assertState(JobState.RUNNING, "resume", job);
    try {
      // A zero timeout on a running job fails at once instead of finishing the job.
      job.waitTerminated(0);
      fail();
    } catch (TimeoutException e) {
      assertEquals("s1.1 is RUNNING after 0s", e.message);
    }

    // terminate works from any non-terminal state and leaves the job FAILED; a second call is
    // denied because the job has already ended.
    job.terminate();
    try {
      job.terminate();
      fail();
    } catch (DeniedByDrmsException e) {
      assertEquals("s1.1 is already FAILED", e.message);
    }
    // Returns at once even with a zero timeout, because the job is already terminated.
    job.waitTerminated(0);
    // The server builds an OpenDreamsJobInfoImpl, so the value arrives as the OpenDreams subtype
    // and the cast holds.
    OpenDreamsJobInfo info = (OpenDreamsJobInfo) job.getInfo();
    assertEquals("s1.1", info.jobId);
    assertEquals("nap", info.jobName);
    assertSame(JobState.FAILED, info.jobState);
    assertSame(FinalizationType.KILLED, info.finalizationType);
    // executionData rows are command, args and last: row 2 holds the last call, and row 1 holds
    // the joined arguments, here just 3.
    assertArrayEquals(new String[] { "last", "terminate" }, info.executionData[2]);
    assertEquals("3", info.executionData[1][1]);

    // Reaping a terminated job removes it from the session, so an unfiltered search finds nothing.
    job.reap();
    assertEquals(0, s.getJobs(new OpenDreamsJobInfoImpl()).length);
  }

  @Test
  public void jobArrayControlsItsJobs() throws Exception {
    JobSession s = manager.createJobSession("s1", "c");
    // This is the session's first submission, so indices 1 and 2 by 1 give job s1.1 with f1 and
    // job s1.2 with f2.
    JobArray array = s.runBulkJobs(template("/bin/gzip", "f" + PARAMETRIC_INDEX.value), 1, 2, 1, 0);
    // The array reference came from the server, so the client holds a stub.
    assertTrue(array instanceof _JobArrayStub);
    assertEquals("s1.array1", array.jobArrayId());
    assertEquals("s1", array.sessionName());
    // The array keeps the template as submitted, placeholder unreplaced; only the per-job copies
    // carry the index.
    assertEquals("f" + PARAMETRIC_INDEX.value, array.jobTemplate().args[0]);
    Job[] jobs = array.jobs();
    assertEquals("s1.2", jobs[1].jobId());
    assertEquals("f2", jobs[1].jobTemplate().args[0]);

    // Array operations apply to each job in order.
    array.hold();
    assertState(JobState.QUEUED_HELD, "hold", jobs[0]);
    array.release();
    assertState(JobState.QUEUED, "release", jobs[1]);
    try {
      // Both jobs are QUEUED, so suspend fails on the first job, s1.1, and stops there with no
      // state changed.
      array.suspend();
      fail();
    } catch (UnsupportedOperationException e) {
      assertEquals("suspend of s1.1 in state QUEUED", e.message);
    }
    for (Job j : jobs)
      j.waitStarted(10);
    array.suspend();
    assertState(JobState.SUSPENDED, "suspend", jobs[1]);
    array.resume();
    assertState(JobState.RUNNING, "resume", jobs[0]);
    array.terminate();
    assertState(JobState.FAILED, "terminate", jobs[1]);
    // Reaping removes every job and then the array itself, so the array id is no longer found.
    array.reap();
    assertEquals(0, s.getJobs(new OpenDreamsJobInfoImpl()).length);
    try {
      s.getJobArray("s1.array1");
      fail();
    } catch (InvalidArgumentException e) {
      assertEquals("no job array s1.array1 in s1", e.message);
    }
  }
}
