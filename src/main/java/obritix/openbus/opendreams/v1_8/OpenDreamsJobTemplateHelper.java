/*
 * Converts OpenDreamsJobTemplate values to and from CORBA Any values and portable streams, and
 * supplies their TypeCode and repository id. type() builds the TypeCode at most once and caches it
 * for all callers. read and write use the same repository id string that id() returns. The holder
 * class and Any insertion both depend on these methods.
 */
package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

import obritix.openbus.DRMAA.v1_8.JobTemplateHelper;
import obritix.opendreams.commontypes.v1_0.DictionaryHelper;
import obritix.opendreams.commontypes.v1_0.PropertyHelper;

public abstract class OpenDreamsJobTemplateHelper
{
  /**
   * Cached TypeCode, null until type() first runs. It is volatile so the double-checked locking in
   * type() never hands another thread a partly built object.
   */
  private static volatile TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, OpenDreamsJobTemplate that)
  {
    // Uses the value's own _type(), not type() from this class. A null value therefore throws
    // NullPointerException before anything is inserted.
    a.insert_Value(that, that._type());
  }

  public static OpenDreamsJobTemplate extract(org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of some other type.
    return (OpenDreamsJobTemplate) a.extract_Value();
  }

  public static TypeCode type()
  {
    // The first check skips the lock once the TypeCode exists. The second check inside the lock
    // stops two racing threads from both building it.
    if (_type == null)
    {
      synchronized (OpenDreamsJobTemplateHelper.class)
      {
        if (_type == null)
        {
          // Builds a value TypeCode whose base is the DRMAA JobTemplate TypeCode, so inherited
          // members are not listed again. It declares six members, and only id is private.
          // jobParameters is the alias Parameters for a sequence of sequences of strings.
          // extraProperties is the alias Dictionary for a sequence of Property structs, each with
          // a key string and a value string. A bound of 0 means the sequence or string is
          // unbounded.
          _type = ORB
            .init()
            .create_value_tc(
              "IDL:obritix/openbus/opendreams/v1_8/OpenDreamsJobTemplate:1.0",
              "OpenDreamsJobTemplate",
              org.omg.CORBA.VM_NONE.value,
              JobTemplateHelper.type(),
              new ValueMember[] {
                new ValueMember("id", "IDL:*primitive*:1.0",
                  "OpenDreamsJobTemplate", "1.0", ORB.init().get_primitive_tc(
                    TCKind.tk_longlong), null, org.omg.CORBA.PRIVATE_MEMBER.value),
                new ValueMember(
                  "jobParameters",
                  "IDL:obritix/openbus/opendreams/v1_8/Parameters:1.0",
                  "OpenDreamsJobTemplate",
                  "1.0",
                  ORB
                    .init()
                    .create_alias_tc(
                      ParametersHelper.id(),
                      "Parameters",
                      ORB.init().create_sequence_tc(
                        0,
                        ORB.init().create_sequence_tc(0,
                          ORB.init().create_string_tc(0)))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("jobDescription",
                  "IDL:jobDescription:1.0",
                  "OpenDreamsJobTemplate",
                  "1.0",
                  ORB.init().create_string_tc(0),
                  null,
                  org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("jobPriority", "IDL:*primitive*:1.0",
                  "OpenDreamsJobTemplate", "1.0", ORB.init().get_primitive_tc(
                    TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("jobExecutionServer",
                  "IDL:jobExecutionServer:1.0",
                  "OpenDreamsJobTemplate",
                  "1.0",
                  ORB.init().create_string_tc(0),
                  null,
                  org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember(
                  "extraProperties",
                  "IDL:obritix/opendreams/commontypes/v1_0/Dictionary:1.0",
                  "OpenDreamsJobTemplate",
                  "1.0",
                  ORB.init().create_alias_tc(
                    DictionaryHelper.id(),
                    "Dictionary",
                    ORB.init().create_sequence_tc(
                      0,
                      ORB.init().create_struct_tc(
                        PropertyHelper.id(),
                        "Property",
                        new StructMember[] {
                          new StructMember("key", ORB.init()
                            .create_string_tc(0), null),
                          new StructMember("value",
                            ORB.init().create_string_tc(0), null) }))), null,
                  org.omg.CORBA.PUBLIC_MEMBER.value) });
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:obritix/openbus/opendreams/v1_8/OpenDreamsJobTemplate:1.0";
  }

  public static OpenDreamsJobTemplate read(org.omg.CORBA.portable.InputStream istream)
  {
    // The cast to a CORBA_2_3 stream is needed because read_value taking a repository id is
    // declared only there. A plain stream fails with ClassCastException.
    return (OpenDreamsJobTemplate) ((org.omg.CORBA_2_3.portable.InputStream) istream)
      .read_value("IDL:obritix/openbus/opendreams/v1_8/OpenDreamsJobTemplate:1.0");
  }

  /**
   * Writes through the CORBA_2_3 stream with the same repository id that read expects, so the two
   * stay symmetric.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
    OpenDreamsJobTemplate value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream)
      .write_value(
        value,
        "IDL:obritix/openbus/opendreams/v1_8/OpenDreamsJobTemplate:1.0");
  }
}
