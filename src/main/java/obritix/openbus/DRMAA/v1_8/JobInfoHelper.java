/*
 * Builds the TypeCode for the JobInfo value type and moves JobInfo values through CORBA streams
 * and Any values. Marshalling is left to the ORB's value support: read and write pass the
 * repository id to the CORBA 2.3 stream, which for a StreamableValue uses its _read and _write,
 * and insert hands the value with its own TypeCode to the Any.
 */
package obritix.openbus.DRMAA.v1_8;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import obritix.opendreams.commontypes.v1_0.DictionaryHelper;
import obritix.opendreams.commontypes.v1_0.PropertyHelper;

/**
* Informações sobre o término de um job.
* 
* Generated from valuetype "JobInfo"
*/
public abstract class JobInfoHelper
{
  /**
   * Cached across calls; volatile so the double-checked lock in type() publishes it fully built.
   */
  private static volatile TypeCode typeCode = null;

  public static void insert(Any any, obritix.openbus.DRMAA.v1_8.JobInfo that)
  {
    any.insert_Value(that, that._type());
  }

  /**
   * The cast fails with ClassCastException if the Any holds some other value type.
   */
  public static obritix.openbus.DRMAA.v1_8.JobInfo extract(Any any)
  {
    return (obritix.openbus.DRMAA.v1_8.JobInfo)any.extract_Value();
  }

  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (JobInfoHelper.class) {
        if (typeCode == null) {
          ORB orb = ORB.init();
          // VM_NONE marks a plain value type and the null base means no concrete base; members
          // appear in the same order JobInfo._write sends them, with resourceUsage as an alias of
          // an unbounded sequence of key/value string structs.
          typeCode = 
          orb.create_value_tc(
            id(), 
            "JobInfo", 
            org.omg.CORBA.VM_NONE.value, 
            null, 
            new ValueMember[] { 
              new ValueMember("jobId", "IDL:jobId:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("resourceUsage", 
                "IDL:obritix/opendreams/commontypes/v1_0/Dictionary:1.0", 
                "JobInfo", 
                "1.0", 
                orb.create_alias_tc(DictionaryHelper.id(), "Dictionary", orb.create_sequence_tc(0, orb.create_struct_tc( PropertyHelper.id(), "Property", new StructMember[]{ new StructMember("key", orb.create_string_tc(0), null),new StructMember("value", orb.create_string_tc(0), null) } ))), 
                null, 
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("hasExited", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("exitStatus", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("hasSignaled", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("terminatingSignal", "IDL:terminatingSignal:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("hasCoreDump", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("wasAborted", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value) } );
        }
      }
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:obritix/openbus/DRMAA/v1_8/JobInfo:1.0";
  }

  /**
   * The cast to the CORBA 2.3 stream is needed because read_value with a repository id exists only
   * there; the result is cast to JobInfo, so a value of another type fails with
   * ClassCastException.
   */
  public static obritix.openbus.DRMAA.v1_8.JobInfo read(InputStream istream)
  {
    return (obritix.openbus.DRMAA.v1_8.JobInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(OutputStream ostream, obritix.openbus.DRMAA.v1_8.JobInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }
}
