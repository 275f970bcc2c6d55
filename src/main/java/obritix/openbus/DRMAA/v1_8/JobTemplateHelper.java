/*
 * Marshals JobTemplate values and describes their wire type for CORBA Anys and streams. type()
 * builds the TypeCode listing the value's state members on first use and caches it. insert and
 * extract move values in and out of an Any. read and write pass values through CORBA 2.3 streams
 * under the repository id that id() returns, and JobTemplateHolder routes its own marshalling
 * through these static methods.
 */
package obritix.openbus.DRMAA.v1_8;

abstract public class JobTemplateHelper
{
  /**
   * Cached TypeCode shared by every type() call; volatile so a thread that sees it non-null also
   * sees the fully built object, which the double-checked lock in type() depends on.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public JobTemplateHelper ()
  {
  }

  /**
   * Stores the value under the TypeCode the value reports through its own _type(), not the one
   * type() builds; a null value fails with NullPointerException at that call.
   */
  public static void insert (org.omg.CORBA.Any any, obritix.openbus.DRMAA.v1_8.JobTemplate that)
  {
    any.insert_Value (that, that._type ());
  }

  /**
   * Returns whatever value the Any holds, cast to JobTemplate; a value of any other type fails the
   * cast with ClassCastException.
   */
  public static obritix.openbus.DRMAA.v1_8.JobTemplate extract (org.omg.CORBA.Any any)
  {
    return (obritix.openbus.DRMAA.v1_8.JobTemplate) any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // This unsynchronized check lets calls after the first return the cached TypeCode without
    // taking the lock.
    if (_type == null)
    {
      // Locks on the class so only one thread builds the TypeCode; the second null check inside
      // stops a thread that waited on the lock from building it again.
      synchronized (obritix.openbus.DRMAA.v1_8.JobTemplateHelper.class)
      {
        // Describes a concrete value type (VM_NONE, no base) with 19 public members in this order.
        // The command, directory, category, native specification, job name and three paths are
        // unbounded strings (bound 0). args and email are unbounded string sequences, and
        // jobSubmissionState is an enum with two labels. jobEnvironment is a sequence of key/value
        // string structs, blockEmail and joinFiles are booleans, and transferFiles is a struct of
        // three booleans. The four time limits are TimeAmount aliases of a 64-bit long long.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "JobTemplate", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("remoteCommand", "IDL:remoteCommand:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("args", "IDL:obritix/openbus/DRMAA/v1_8/OrderedStringList:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (obritix.openbus.DRMAA.v1_8.OrderedStringListHelper.id (), "OrderedStringList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("jobSubmissionState", "IDL:obritix/openbus/DRMAA/v1_8/JobSubmissionState:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_enum_tc (obritix.openbus.DRMAA.v1_8.JobSubmissionStateHelper.id (), "JobSubmissionState", new String[] { "HOLD_STATE",  "ACTIVE_STATE" }), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("jobEnvironment", "IDL:obritix/opendreams/commontypes/v1_0/Dictionary:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (obritix.opendreams.commontypes.v1_0.DictionaryHelper.id (), "Dictionary", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (obritix.opendreams.commontypes.v1_0.PropertyHelper.id (), "Property", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("key", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("workingDirectory", "IDL:workingDirectory:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("jobCategory", "IDL:jobCategory:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("nativeSpecification", "IDL:nativeSpecification:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("email", "IDL:obritix/openbus/DRMAA/v1_8/StringList:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (obritix.openbus.DRMAA.v1_8.StringListHelper.id (), "StringList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("blockEmail", "IDL:*primitive*:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("jobName", "IDL:jobName:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("inputPath", "IDL:inputPath:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("outputPath", "IDL:outputPath:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("errorPath", "IDL:errorPath:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("joinFiles", "IDL:*primitive*:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("transferFiles", "IDL:obritix/openbus/DRMAA/v1_8/FileTransferMode:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_struct_tc (obritix.openbus.DRMAA.v1_8.FileTransferModeHelper.id (), "FileTransferMode", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("transferInputStream", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null), new org.omg.CORBA.StructMember ("transferOutputStream", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null), new org.omg.CORBA.StructMember ("transferErrorStream", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null)}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("hardWallClockTimeLimit", "IDL:obritix/openbus/DRMAA/v1_8/TimeAmount:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (obritix.openbus.DRMAA.v1_8.TimeAmountHelper.id (), "TimeAmount", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("softWallClockTimeLimit", "IDL:obritix/openbus/DRMAA/v1_8/TimeAmount:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (obritix.openbus.DRMAA.v1_8.TimeAmountHelper.id (), "TimeAmount", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("hardRunDurationLimit", "IDL:obritix/openbus/DRMAA/v1_8/TimeAmount:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (obritix.openbus.DRMAA.v1_8.TimeAmountHelper.id (), "TimeAmount", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("softRunDurationLimit", "IDL:obritix/openbus/DRMAA/v1_8/TimeAmount:1.0", "JobTemplate", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (obritix.openbus.DRMAA.v1_8.TimeAmountHelper.id (), "TimeAmount", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong)), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
      }
    }
    return _type;
  }

  /**
   * Repository id under which read and write marshal the value and type() names the TypeCode.
   */
  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_8/JobTemplate:1.0";
  }

  /**
   * Needs a CORBA 2.3 stream, and any other InputStream fails the cast with ClassCastException.
   * Reads a value expected under this repository id and casts the result to JobTemplate.
   */
  public static obritix.openbus.DRMAA.v1_8.JobTemplate read (org.omg.CORBA.portable.InputStream istream)
  {
    return (obritix.openbus.DRMAA.v1_8.JobTemplate)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  /**
   * Makes the same CORBA 2.3 cast as read and writes the value tagged with id(), the id that read
   * expects on the other side.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.DRMAA.v1_8.JobTemplate value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }
}
