package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import obritix.openbus.DRMAA.v1_8.JobInfoHelper;
import obritix.opendreams.commontypes.v1_0.DictionaryHelper;
import obritix.opendreams.commontypes.v1_0.PropertyHelper;

/**
* Estende {@link JobInfo JobInfo} acrescentando mais detalhes específicos ao `OpenDReams`.
* 
* Generated from valuetype "OpenDreamsJobInfo"
*/
public abstract class OpenDreamsJobInfoHelper
{
  /**
   * Built lazily once. volatile makes the fully built TypeCode visible to threads that skip the
   * lock.
   */
  private static volatile TypeCode typeCode = null;
  /**
   * 
   * @param any the <tt>Any</tt> to be modified.
   * @param that the value to be set.
   */
  public static void insert(Any any, obritix.openbus.opendreams.v1_8.OpenDreamsJobInfo that)
  {
    // Calls that._type() first, so a null value throws NullPointerException before the Any is
    // touched.
    any.insert_Value(that, that._type());
  }

  /**
   * 
   * @param any the <tt>Any</tt> to be queried.
   * @result the value stored in the given <tt>Any</tt>.
   */
  public static obritix.openbus.opendreams.v1_8.OpenDreamsJobInfo extract(Any any)
  {
    // Throws ClassCastException if the Any holds a value of another type.
    return (obritix.openbus.opendreams.v1_8.OpenDreamsJobInfo)any.extract_Value();
  }

  /**
   * 
   * @result the <code>TypeCode</code> that corresponds to this class.
   */
  public static TypeCode type()
  {
    // Double-checked locking: only the first caller builds the TypeCode, and later calls read the
    // field without locking.
    if (typeCode == null) {
      synchronized (OpenDreamsJobInfoHelper.class) {
        if (typeCode == null) {
          // The argument-less ORB.init() returns the shared singleton ORB, which is enough to
          // create TypeCodes.
          ORB orb = ORB.init();
          // Members are listed in the order _write and _read use. JobInfoHelper.type() is passed
          // as the base, so the inheritance is part of the TypeCode. The enum labels must keep the
          // order of the FinalizationType values. A bound of 0 means unbounded strings and
          // sequences.
          typeCode = 
          orb.create_value_tc(
            id(), 
            "OpenDreamsJobInfo", 
            org.omg.CORBA.VM_NONE.value, 
            JobInfoHelper.type(), 
            new ValueMember[] { 
              new ValueMember("guiltyNodeId", 
                "IDL:guiltyNodeId:1.0", 
                "OpenDreamsJobInfo", 
                "1.0", 
                orb.create_string_tc(0), 
                null, 
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("finalizationType", 
                "IDL:obritix/openbus/opendreams/v1_8/FinalizationType:1.0", 
                "OpenDreamsJobInfo", 
                "1.0", 
                orb.create_enum_tc(obritix.openbus.opendreams.v1_8.FinalizationTypeHelper.id(), "FinalizationType", new String[] { "UNDEFINED","UNKNOWN","KILLED","LOST","EXIT_CODE_IGNORED","EXIT_CODE_SUCCESS","EXIT_CODE_ERROR","EXIT_CODE_FAILED","COMMAND_IDENTIFIER_NOT_FOUND","SGA_EXECUTION_ERROR","CSFS_SERVICE_UNAVAILABLE","FAILED_SETUP_EXECUTION_ENVIRONMENT","NO_SGA_AVAILABLE_TO_ROOT_COMMAND","SGA_IS_NOT_AVAILABLE","PROJECT_NOT_FOUND","USER_WITHOUT_PERMISSION_FOR_EXECUTION" }), 
                null, 
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("description", 
                "IDL:description:1.0", 
                "OpenDreamsJobInfo", 
                "1.0", 
                orb.create_string_tc(0), 
                null, 
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("executionData", 
                "IDL:obritix/opendreams/commontypes/v1_0/Dictionary:1.0", 
                "OpenDreamsJobInfo", 
                "1.0", 
                orb.create_alias_tc(DictionaryHelper.id(), "Dictionary", orb.create_sequence_tc(0, orb.create_struct_tc( PropertyHelper.id(), "Property", new StructMember[]{ new StructMember("key", orb.create_string_tc(0), null),new StructMember("value", orb.create_string_tc(0), null) } ))), 
                null, 
                org.omg.CORBA.PUBLIC_MEMBER.value) } );
        }
      }
    }
    return typeCode;
  }

  /**
   * 
   * @result the id that corresponds to this class.
   */
  public static String id()
  {
    return "IDL:obritix/openbus/opendreams/v1_8/OpenDreamsJobInfo:1.0";
  }

  /**
   * 
   * @param istream a CDR stream to be read from.
   * @result the value read from the given stream.
   */
  public static obritix.openbus.opendreams.v1_8.OpenDreamsJobInfo read(InputStream istream)
  {
    // Expects the OpenDreamsJobInfo repository id. The stream must be a CORBA_2_3 stream, or the
    // cast fails.
    return (obritix.openbus.opendreams.v1_8.OpenDreamsJobInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  /**
   * 
   * @param ostream a CDR stream to be written to.
   * @param value the value to be written.
   */
  public static void write(OutputStream ostream, obritix.openbus.opendreams.v1_8.OpenDreamsJobInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }
}
