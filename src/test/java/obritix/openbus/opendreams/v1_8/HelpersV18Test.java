/*
 * Checks that the v1_8 helpers marshal structs, sequences, enums, exceptions and valuetypes so
 * that values come back equal. Most checks insert a value into an Any on the client ORB, push that
 * Any through a CDR stream with wire, and extract it again. Valuetypes are instead written and
 * read with the helper's own methods through written. One Orbs pair serves the whole class, and a
 * JobInfo value factory is registered before any test runs.
 */
package obritix.openbus.opendreams.v1_8;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import obritix.openbus.Orbs;
import obritix.openbus.DRMAA.v1_8.*;
import obritix.opendreams.commontypes.v1_0.DictionaryHelper;
import obritix.opendreams.commontypes.v1_0.Property;

/** The v1_8 helpers carry their values through a CORBA Any, marshalled as its typecode says. */
public class HelpersV18Test {
  private static Orbs orbs;
  private static ORB orb;

  @BeforeClass
  public static void start() throws Exception {
    orbs = new Orbs();
    // Only the client ORB is used; its streams and Anys carry every value.
    orb = orbs.client;
    // The factory is registered under the JobInfo repository id so that reading a JobInfo
    // valuetype on this ORB can create an instance.
    orb.register_value_factory(JobInfoHelper.id(), new JobInfoFactory());
  }

  @AfterClass
  public static void stop() {
    orbs.close();
  }

  /** Sends the Any through a CDR stream and back, so its contents are read by their typecode. */
  private static Any wire(Any a) {
    // write_any puts the Any's TypeCode ahead of its value, and read_any builds a new Any from
    // both, so extraction works on unmarshalled data and not on the inserted object.
    OutputStream out = orb.create_output_stream();
    out.write_any(a);
    return out.create_input_stream().read_any();
  }

  /** What a helper wrote to a CDR stream, to be read back by the same helper. */
  private static org.omg.CORBA.portable.InputStream written(java.util.function.Consumer<OutputStream> helper) {
    // The returned input stream reads back the bytes written into this same output stream.
    OutputStream out = orb.create_output_stream();
    helper.accept(out);
    return out.create_input_stream();
  }

  private static Any any() {
    return orb.create_any();
  }

  @Test
  public void structsAndSequences() {
    Any a = any();
    // The v1_8 Version holds numbers, here 1 and 8.
    VersionHelper.insert(a, new Version(1, 8));
    Version v = VersionHelper.extract(wire(a));
    assertEquals(1, v.major);
    assertEquals(8, v.minor);

    a = any();
    FileTransferModeHelper.insert(a, new FileTransferMode(true, false, true));
    FileTransferMode m = FileTransferModeHelper.extract(wire(a));
    assertTrue(m.transferInputStream);
    assertFalse(m.transferOutputStream);
    assertTrue(m.transferErrorStream);

    a = any();
    // The second entry has an empty value; checking its key shows that entries keep their order
    // through the round trip.
    DictionaryHelper.insert(a, new Property[] { new Property("k1", "v1"), new Property("k2", "") });
    Property[] d = DictionaryHelper.extract(wire(a));
    assertEquals(2, d.length);
    assertEquals("v1", d[0].value);
    assertEquals("k2", d[1].key);
  }

  @Test
  public void enums() {
    Any a = any();
    JobStateHelper.insert(a, JobState.USER_SYSTEM_SUSPENDED);
    assertSame(JobState.USER_SYSTEM_SUSPENDED, JobStateHelper.extract(wire(a)));
    a = any();
    JobControlActionHelper.insert(a, JobControlAction.TERMINATE);
    assertSame(JobControlAction.TERMINATE, JobControlActionHelper.extract(wire(a)));
    a = any();
    JobSubmissionStateHelper.insert(a, JobSubmissionState.HOLD_STATE);
    assertSame(JobSubmissionState.HOLD_STATE, JobSubmissionStateHelper.extract(wire(a)));
    a = any();
    FinalizationTypeHelper.insert(a, FinalizationType.USER_WITHOUT_PERMISSION_FOR_EXECUTION);
    assertSame(FinalizationType.USER_WITHOUT_PERMISSION_FOR_EXECUTION, FinalizationTypeHelper.extract(wire(a)));
  }

  @Test
  public void exceptions() {
    Any a = any();
    AuthorizationExceptionHelper.insert(a, new AuthorizationException("no"));
    assertEquals("no", AuthorizationExceptionHelper.extract(wire(a)).message);
    a = any();
    DeniedByDrmExceptionHelper.insert(a, new DeniedByDrmException("denied"));
    assertEquals("denied", DeniedByDrmExceptionHelper.extract(wire(a)).message);
    a = any();
    ProjectNotFoundExceptionHelper.insert(a, new ProjectNotFoundException("p"));
    ProjectNotFoundException p = ProjectNotFoundExceptionHelper.extract(wire(a));
    assertEquals("p", p.message);
    // The test expects getMessage to give the repository id while the message field holds the text
    // passed in.
    assertEquals(ProjectNotFoundExceptionHelper.id(), p.getMessage());
    a = any();
    // An InternalException in the Any cannot be extracted as an AuthorizationException; the
    // repository id mismatch raises MARSHAL.
    InternalExceptionHelper.insert(a, new InternalException("x"));
    try {
      AuthorizationExceptionHelper.extract(wire(a));
      fail();
    } catch (org.omg.CORBA.MARSHAL e) {
      assertTrue(e.getMessage().contains("wrong id"));
    }
  }

  @Test
  public void valuetypes() {
    OpenDreamsJobTemplateImpl jt = new OpenDreamsJobTemplateImpl();
    jt.remoteCommand = "run";
    jt.jobEnvironment = new Property[] { new Property("HOME", "/h") };
    jt.transferFiles = new FileTransferMode(false, true, false);
    jt.softRunDurationLimit = 42L;
    jt.jobParameters = new String[][] { { "a", "b" } };
    jt.jobSubmissionState = JobSubmissionState.HOLD_STATE;
    Any a = any();
    OpenDreamsJobTemplateHelper.insert(a, jt);
    assertTrue(a.type().equal(OpenDreamsJobTemplateHelper.type()));
    // Without a wire round trip, extraction from the same Any returns the very object inserted.
    assertSame(jt, OpenDreamsJobTemplateHelper.extract(a));
    // Writing and reading through the helper builds a new template, checked field by field,
    // including the Property entry, the struct, the long and the nested string array.
    OpenDreamsJobTemplate back = OpenDreamsJobTemplateHelper.read(written(o -> OpenDreamsJobTemplateHelper.write(o, jt)));
    assertEquals("run", back.remoteCommand);
    assertEquals("/h", back.jobEnvironment[0].value);
    assertTrue(back.transferFiles.transferOutputStream);
    assertEquals(42L, back.softRunDurationLimit);
    assertEquals("b", back.jobParameters[0][1]);
    assertSame(JobSubmissionState.HOLD_STATE, back.jobSubmissionState);

    // A default JobTemplateImpl comes back with ACTIVE_STATE and an empty args array, so its
    // defaults survive marshalling.
    JobTemplate fresh = JobTemplateHelper.read(written(o -> JobTemplateHelper.write(o, new JobTemplateImpl())));
    assertSame(JobSubmissionState.ACTIVE_STATE, fresh.jobSubmissionState);
    assertEquals(0, fresh.args.length);

    JobInfoImpl info = new JobInfoImpl();
    info.jobId = "j";
    info.exitStatus = 3;
    info.hasSignaled = true;
    info.terminatingSignal = "SIGTERM";
    a = any();
    JobInfoHelper.insert(a, info);
    assertTrue(a.type().equal(JobInfoHelper.type()));
    // The JobInfo is taken out of the Any and then written and read back, so the signal fields are
    // checked after a full stream pass.
    JobInfo extracted = JobInfoHelper.extract(a);
    JobInfo i = JobInfoHelper.read(written(o -> JobInfoHelper.write(o, extracted)));
    assertEquals("j", i.jobId);
    assertEquals(3, i.exitStatus);
    assertTrue(i.hasSignaled);
    assertEquals("SIGTERM", i.terminatingSignal);

    OpenDreamsJobInfoImpl odi = new OpenDreamsJobInfoImpl();
    odi.jobId = "k";
    odi.finalizationType = FinalizationType.LOST;
    odi.guiltyNodeId = "node7";
    a = any();
    OpenDreamsJobInfoHelper.insert(a, odi);
    // The Any's type must be the OpenDreams subtype's TypeCode, not JobInfo's.
    assertTrue(a.type().equal(OpenDreamsJobInfoHelper.type()));
    // Fields from the JobInfo base and from the OpenDreams extension both survive the stream pass.
    OpenDreamsJobInfo o = OpenDreamsJobInfoHelper.read(written(out -> OpenDreamsJobInfoHelper.write(out, odi)));
    assertEquals("k", o.jobId);
    assertSame(FinalizationType.LOST, o.finalizationType);
    assertEquals("node7", o.guiltyNodeId);
  }

  /** An out parameter's holder is typed before any value is read into it. */
  @Test
  public void freshHolderGivesTheHelpersType() {
    assertTrue(new OpenDreamsJobTemplateHolder()._type().equal(OpenDreamsJobTemplateHelper.type()));
  }
}
