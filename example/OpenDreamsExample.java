/*
 * Runs a CORBA server and client in one JVM to show the OpenDreams bindings end to end. main
 * activates the root POA, ties an anonymous IOpenDreamsOperations, and stringifies its reference;
 * a second ORB turns that IOR back into a proxy. Every getSession call ties a new LocalSession,
 * whose map from process id to Process is the only state its calls share. The client inits the
 * session, runs each job and waits on it, then calls exit before both ORBs shut down.
 */
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import obritix.openbus.DRMAA.v1_8.InternalException;
import obritix.openbus.DRMAA.v1_8.InvalidJobException;
import obritix.openbus.DRMAA.v1_8.JobControlAction;
import obritix.openbus.DRMAA.v1_8.JobInfo;
import obritix.openbus.DRMAA.v1_8.JobState;
import obritix.openbus.DRMAA.v1_8.JobTemplate;
import obritix.openbus.DRMAA.v1_8.SessionOperations;
import obritix.openbus.DRMAA.v1_8.Version;
import obritix.openbus.opendreams.v1_8.*;

/**
 * Example of the bindings in use: serves a small IOpenDreams / OpenDreamsSession of its own
 * that runs each job as a local process, and calls it as a client over IIOP on 127.0.0.1.
 */
public class OpenDreamsExample {

  /** The caller's part: a session that runs each job as a local process. */
  static class LocalSession implements OpenDreamsSessionOperations {
    /**
     * Entries stay after a process ends, so jobStatus and _wait still find it.
     */
    private final Map<String, Process> jobs = new ConcurrentHashMap<>();
    private String contact = "";

    /**
     * An unknown id becomes InvalidJobException, which reaches the remote caller as a CORBA user
     * exception.
     */
    private Process job(String jobId) throws InvalidJobException {
      Process p = jobs.get(jobId);
      if (p == null)
        throw new InvalidJobException("no job " + jobId);
      return p;
    }

    public void init(String contact) { this.contact = contact; }
    public void exit() { jobs.values().forEach(Process::destroy); }
    public void configureDisposeMode(DisposeConfigurationType mode) { }
    public JobTemplate createJobTemplate() { return new OpenDreamsJobTemplateImpl(); }
    public void deleteJobTemplate(JobTemplate jt) { }

    public String runJob(JobTemplate jt) throws InternalException {
      // The command is remoteCommand then args, e.g. "sh" with {"-c", "echo hi"} gives [sh, -c,
      // echo hi]; the job id is the child's decimal process id.
      String[] command = new String[jt.args.length + 1];
      command[0] = jt.remoteCommand;
      System.arraycopy(jt.args, 0, command, 1, jt.args.length);
      try {
        Process p = new ProcessBuilder(command).inheritIO().start();
        String id = String.valueOf(p.pid());
        jobs.put(id, p);
        return id;
      } catch (java.io.IOException e) {
        throw new InternalException(e.getMessage());
      }
    }

    public String[] runBulkJobs(JobTemplate jt, int start, int end, int incr) throws InternalException {
      throw new InternalException("bulk jobs are not run by this example");
    }

    /**
     * Only TERMINATE looks the job up and destroys its process; every other action returns at
     * once, even for an unknown id.
     */
    public void control(String jobId, JobControlAction action) throws InvalidJobException {
      if (action == JobControlAction.TERMINATE)
        job(jobId).destroy();
    }

    public void synchronize(String[] jobList, long timeout, boolean dispose) throws InvalidJobException {
      for (String id : jobList)
        _wait(id, timeout);
    }

    public JobInfo _wait(String jobId, long timeout) throws InvalidJobException {
      Process p = job(jobId);
      OpenDreamsJobInfoImpl info = new OpenDreamsJobInfoImpl();
      info.jobId = jobId;
      try {
        // Any timeout other than TIMEOUT_WAIT_FOREVER counts as seconds, and the wait may end with
        // the process still alive.
        if (timeout == SessionOperations.TIMEOUT_WAIT_FOREVER) p.waitFor(); else p.waitFor(timeout, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      info.hasExited = !p.isAlive();
      // exitValue is read only after exit, because it throws while the process runs; a live job
      // reports 0.
      info.exitStatus = info.hasExited ? p.exitValue() : 0;
      // Example: "exit 3" gives exitStatus 3 and EXIT_CODE_ERROR; a job still running at the
      // timeout gives UNDEFINED.
      info.finalizationType = !info.hasExited ? FinalizationType.UNDEFINED
          : info.exitStatus == 0 ? FinalizationType.EXIT_CODE_SUCCESS : FinalizationType.EXIT_CODE_ERROR;
      return info;
    }

    public JobState jobStatus(String jobId) throws InvalidJobException {
      // Only two states come out: alive is RUNNING, anything else is DONE, whatever the exit
      // status.
      return job(jobId).isAlive() ? JobState.RUNNING : JobState.DONE;
    }

    public String contact() { return contact; }
    public Version version() { return new Version(1, 0); }
    public String drmsInfo() { return "local processes on " + System.getProperty("os.name"); }
    public String drmaaImplementation() { return "OpenDreamsExample"; }
  }

  private static ORB orb() {
    Properties p = new Properties();
    p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
    p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
    // JacORB setting that binds the object adapter to the loopback address, so the IOR only
    // reaches this host.
    p.setProperty("OAIAddr", "127.0.0.1");
    return ORB.init(new String[0], p);
  }

  public static void main(String[] args) throws Exception {
    // Server: an IOpenDreams whose sessions run local processes.
    ORB server = orb();
    POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
    IOpenDreamsOperations openDreams = new IOpenDreamsOperations() {
      public OpenDreamsSession getSession(String projectId) {
        // A new servant per call keeps each session's jobs apart.
        return new OpenDreamsSessionPOATie(new LocalSession())._this(server);
      }
      public OpenDreamsSession getSessionByProjUserId(String projectId, String userId) {
        return getSession(projectId);
      }
    };
    String ior = server.object_to_string(new IOpenDreamsPOATie(openDreams)._this(server));

    // Client: reaches the server through its IOR.
    ORB client = orb();
    IOpenDreams remote = IOpenDreamsHelper.narrow(client.string_to_object(ior));
    OpenDreamsSession session = remote.getSession("example");
    session.init("local");
    System.out.println("session: " + session.drmaaImplementation() + ", " + session.drmsInfo());

    String[][] commands = { { "sh", "-c", "echo job 1 says hello" }, { "sh", "-c", "echo job 2 fails; exit 3" } };
    for (String[] command : commands) {
      JobTemplate jt = session.createJobTemplate();
      jt.remoteCommand = command[0];
      jt.args = Arrays.copyOfRange(command, 1, command.length);
      String id = session.runJob(jt);
      // For a short job this first status may already be DONE.
      System.out.println("job " + id + " submitted: " + String.join(" ", command) + " -> " + session.jobStatus(id));
      JobInfo info = session._wait(id, SessionOperations.TIMEOUT_WAIT_FOREVER);
      // finalizationType exists only on OpenDreamsJobInfo; the cast relies on the value having
      // that type, as LocalSession._wait builds it.
      System.out.println("job " + id + " " + session.jobStatus(id) + ": exit status " + info.exitStatus + ", "
          + ((OpenDreamsJobInfo) info).finalizationType);
    }
    try {
      session.jobStatus("no-such-job");
    } catch (InvalidJobException e) {
      System.out.println("unknown job: InvalidJobException: " + e.message);
    }
    // exit is itself a remote call, so it must come before the ORB shutdowns.
    session.exit();
    client.shutdown(true);
    server.shutdown(true);
  }
}
