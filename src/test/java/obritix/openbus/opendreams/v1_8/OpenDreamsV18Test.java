/*
 * Drives the OpenDreams v1_8 interfaces end to end. Each test gets fresh ORBs, a map of
 * TestSession servants keyed by project, and an IOpenDreams stub whose servant lives in the server
 * ORB. Calls go from the stub through the skeleton into TestSession. Assertions on returned values
 * therefore check what came back over the wire, while assertions on fields of sessions.get(...)
 * check what the servant actually received. Session state carries over between getSession calls,
 * because every reference delegates to the same TestSession.
 */
package obritix.openbus.opendreams.v1_8;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import obritix.openbus.Orbs;
import obritix.openbus.DRMAA.v1_8.AlreadyActiveSessionException;
import obritix.openbus.DRMAA.v1_8.ExitTimeoutException;
import obritix.openbus.DRMAA.v1_8.InvalidArgumentException;
import obritix.openbus.DRMAA.v1_8.InvalidJobException;
import obritix.openbus.DRMAA.v1_8.JobControlAction;
import obritix.openbus.DRMAA.v1_8.JobInfo;
import obritix.openbus.DRMAA.v1_8.JobInfoHelper;
import obritix.openbus.DRMAA.v1_8.JobState;
import obritix.openbus.DRMAA.v1_8.JobTemplate;
import obritix.openbus.DRMAA.v1_8.JobTemplateImpl;
import obritix.openbus.DRMAA.v1_8.NoActiveSessionException;
import obritix.openbus.DRMAA.v1_8.Session;
import obritix.openbus.DRMAA.v1_8.SessionHelper;
import obritix.openbus.DRMAA.v1_8.SessionOperations;
import obritix.openbus.DRMAA.v1_8.SessionPOATie;
import obritix.openbus.DRMAA.v1_8.JobTemplatePackage.PARAMETRIC_INDEX;

/** The v1_8 jobs, called through real stubs into real skeletons over IIOP. */
public class OpenDreamsV18Test {
  private Orbs orbs;
  /**
   * Project id to servant. getSession finds only projects put here, so "p1" is the only project a
   * test can reach through openDreams.
   */
  private final Map<String, TestSession> sessions = new HashMap<String, TestSession>();
  /**
   * Holds the last user id passed to getSessionByProjUserId for each project, so a test can check
   * that the argument crossed the wire.
   */
  private final Map<String, String> users = new HashMap<String, String>();
  private IOpenDreams openDreams;

  @Before
  public void start() throws Exception {
    orbs = new Orbs();
    sessions.put("p1", new TestSession("p1"));
    IOpenDreamsOperations servant = new IOpenDreamsOperations() {
      public OpenDreamsSession getSession(String projectId) throws ProjectNotFoundException {
        TestSession s = sessions.get(projectId);
        if (s == null)
          throw new ProjectNotFoundException("no project " + projectId);
        // Each call activates a new tie and reference on the server ORB, but every tie wraps the
        // same TestSession, so init and exit state is shared between references.
        return new OpenDreamsSessionPOATie(s)._this(orbs.server);
      }

      public OpenDreamsSession getSessionByProjUserId(String projectId, String userId)
          throws ProjectNotFoundException {
        users.put(projectId, userId);
        // The user is recorded before the lookup, so an unknown project is still recorded and then
        // raises ProjectNotFoundException.
        return getSession(projectId);
      }
    };
    openDreams = IOpenDreamsHelper.narrow(orbs.serve(new IOpenDreamsPOATie(servant)));
  }

  @After
  public void stop() {
    orbs.close();
  }

  /**
   * Returns the p1 session already initialised; start puts a new TestSession for p1 before each
   * test, so this init does not meet an active session.
   */
  private OpenDreamsSession active() throws Exception {
    OpenDreamsSession s = openDreams.getSession("p1");
    s.init("contact-p1");
    return s;
  }

  @Test
  public void getSessionReturnsUsableSessionOrProjectNotFound() throws Exception {
    OpenDreamsSession s = openDreams.getSession("p1");
    // A false _is_local means the stub does not take the collocated shortcut, so the call is
    // marshalled like a remote one.
    assertFalse(((org.omg.CORBA.portable.ObjectImpl) s)._is_local());
    assertEquals("test DRMS of p1", s.drmsInfo());
    assertEquals("test DRMS of p1", openDreams.getSessionByProjUserId("p1", "ana").drmsInfo());
    assertEquals("ana", users.get("p1"));
    try {
      openDreams.getSession("nope");
      fail();
    } catch (ProjectNotFoundException e) {
      assertEquals("no project nope", e.message);
    }
  }

  @Test
  public void sessionLifecycle() throws Exception {
    OpenDreamsSession s = openDreams.getSession("p1");
    try {
      s.configureDisposeMode(DisposeConfigurationType.DISPOSE_ON_EXIT);
      fail();
    } catch (NoActiveSessionException e) {
      // Dispose mode needs an active session, so before init it is refused with the project name
      // in the message.
      assertEquals("no active session for p1", e.message);
    }
    s.init("contact-p1");
    assertEquals("contact-p1", s.contact());
    assertEquals(1, s.version().major);
    assertEquals(0, s.version().minor);
    assertEquals("test session p1", s.drmaaImplementation());
    s.configureDisposeMode(DisposeConfigurationType.DISPOSE_ON_EXIT);
    assertSame(DisposeConfigurationType.DISPOSE_ON_EXIT, sessions.get("p1").disposeMode);
    try {
      s.init("again");
      fail();
    } catch (AlreadyActiveSessionException e) {
      // The message still carries the first contact, which shows the second init changed nothing.
      assertEquals("already active: contact-p1", e.message);
    }
    s.exit();
    try {
      // exit clears the active flag, so a second exit is refused like a call made before init.
      s.exit();
      fail();
    } catch (NoActiveSessionException e) {
      assertEquals("no active session for p1", e.message);
    }
  }

  @Test
  public void templatesAndSubmission() throws Exception {
    OpenDreamsSession s = active();
    JobTemplate jt = s.createJobTemplate();
    // The servant builds an OpenDreamsJobTemplateImpl; the instanceof check shows the subtype
    // survives being returned as a JobTemplate.
    assertTrue(jt instanceof OpenDreamsJobTemplate);
    assertEquals("template of p1", ((OpenDreamsJobTemplate) jt).jobDescription);
    jt.remoteCommand = "/bin/echo";
    jt.args = new String[] { "in" + PARAMETRIC_INDEX.value + ".dat" };
    String id = s.runJob(jt);
    // Ids are the project plus one more than the number of jobs tracked, so the first job is p1.1.
    assertEquals("p1.1", id);
    assertEquals("/bin/echo", sessions.get("p1").templates.get(id).remoteCommand);
    // Start 2, end 6 and step 2 give indexes 2, 4 and 6, and so three consecutive ids. p1.3 is the
    // job for index 4, so its argument becomes in4.dat.
    String[] ids = s.runBulkJobs(jt, 2, 6, 2);
    assertArrayEquals(new String[] { "p1.2", "p1.3", "p1.4" }, ids);
    assertEquals("in4.dat", sessions.get("p1").templates.get("p1.3").args[0]);
    s.deleteJobTemplate(jt);
    assertEquals("/bin/echo", sessions.get("p1").deleted.get(0).remoteCommand);
    try {
      // A start greater than the end is refused before any job is created.
      s.runBulkJobs(jt, 5, 1, 1);
      fail();
    } catch (InvalidArgumentException e) {
      assertEquals("bad range 5..1 by 1", e.message);
    }
  }

  @Test
  public void controlAndWaiting() throws Exception {
    OpenDreamsSession s = active();
    // Registered with the client ORB before the first _wait, which returns a JobInfo value.
    orbs.client.register_value_factory(JobInfoHelper.id(), new JobInfoFactory());
    JobTemplate jt = s.createJobTemplate();
    jt.remoteCommand = "sleep";
    jt.args = new String[] { "1", "2" };
    String id = s.runJob(jt);
    JobTemplateImpl plain = new JobTemplateImpl();
    plain.remoteCommand = "true";
    // A plain JobTemplateImpl, not an OpenDreams template, so its wait result is a base JobInfo.
    String other = s.runJob(plain);

    s.control(id, JobControlAction.SUSPEND);
    assertSame(JobState.USER_SUSPENDED, s.jobStatus(id));
    s.control(id, JobControlAction.RESUME);
    assertSame(JobState.RUNNING, s.jobStatus(id));
    try {
      // With TIMEOUT_NO_WAIT a running job is reported through ExitTimeoutException instead of
      // being finished.
      s._wait(id, SessionOperations.TIMEOUT_NO_WAIT);
      fail();
    } catch (ExitTimeoutException e) {
      assertEquals("p1.1 is RUNNING", e.message);
    }
    try {
      // synchronize ignores the timeout and fails on the first listed job that is neither DONE nor
      // FAILED, here p1.1.
      s.synchronize(new String[] { id, other }, 0, false);
      fail();
    } catch (ExitTimeoutException e) {
      assertEquals("p1.1 is RUNNING", e.message);
    }

    // Any timeout other than TIMEOUT_NO_WAIT marks the running job DONE, so this returns at once
    // with exit status 2, the number of arguments.
    JobInfo info = s._wait(id, SessionOperations.TIMEOUT_WAIT_FOREVER);
    assertTrue(info instanceof OpenDreamsJobInfo);
    assertEquals(FinalizationType.EXIT_CODE_SUCCESS, ((OpenDreamsJobInfo) info).finalizationType);
    assertEquals("sleep", ((OpenDreamsJobInfo) info).description);
    assertEquals(id, info.jobId);
    assertTrue(info.hasExited);
    assertEquals(2, info.exitStatus);
    assertEquals("sleep", info.resourceUsage[0].value);

    // TERMINATE moves the job to FAILED, so the next _wait returns without looking at its timeout
    // and reports the job aborted.
    s.control(other, JobControlAction.TERMINATE);
    assertSame(JobState.FAILED, s.jobStatus(other));
    JobInfo plainInfo = s._wait(other, 0);
    assertFalse(plainInfo instanceof OpenDreamsJobInfo);
    assertTrue(plainInfo.wasAborted);
    assertEquals(other, plainInfo.jobId);

    // Both jobs are finished now, so synchronize passes; with dispose true it drops them from the
    // servant's states, and later lookups of p1.1 fail.
    s.synchronize(new String[] { id, other }, SessionOperations.TIMEOUT_WAIT_FOREVER, true);
    try {
      s.jobStatus(id);
      fail();
    } catch (InvalidJobException e) {
      assertEquals("unknown job p1.1", e.message);
    }
  }

  @Test
  public void plainSessionThroughSessionHelper() throws Exception {
    TestSession servant = new TestSession("plain");
    // The same servant class, served through the plain Session tie, answers as a DRMAA Session.
    Session s = SessionHelper.narrow(orbs.serve(new SessionPOATie(servant)));
    s.init("c");
    JobTemplateImpl jt = new JobTemplateImpl();
    jt.remoteCommand = "date";
    jt.args = new String[] { "-u" };
    String id = s.runJob(jt);
    assertEquals("date", servant.templates.get(id).remoteCommand);
    orbs.client.register_value_factory(JobInfoHelper.id(), new JobInfoFactory());
    JobInfo info = s._wait(id, SessionOperations.TIMEOUT_WAIT_FOREVER);
    assertEquals(id, info.jobId);
    // The single argument "-u" gives exit status 1.
    assertEquals(1, info.exitStatus);
  }
}
