/*
 * Converts generic CORBA references to the Job interface and moves Job references through Any
 * values and CORBA streams. Both read and extract pass through narrow. An incoming reference
 * therefore comes back as itself when it already implements Job, or as a _JobStub that shares its
 * delegate. The type method builds the interface TypeCode once and caches it in a shared volatile
 * field.
 */
package obritix.openbus.DRMAA.v2_0;

public abstract class JobHelper {
  private static volatile org.omg.CORBA.TypeCode _type;

  public JobHelper() {
  }

  /**
   * The second null test inside the lock stops two threads that both saw null from each creating a
   * TypeCode.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (obritix.openbus.DRMAA.v2_0.JobHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init()
              .create_interface_tc(
                  "IDL:obritix/openbus/DRMAA/v2_0/Job:1.0", "Job"
              );
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,
      obritix.openbus.DRMAA.v2_0.Job s) {
    any.insert_Object(s);
  }

  public static obritix.openbus.DRMAA.v2_0.Job extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/Job:1.0";
  }

  public static obritix.openbus.DRMAA.v2_0.Job read(
      org.omg.CORBA.portable.InputStream in) {
    return narrow(in.read_Object(obritix.openbus.DRMAA.v2_0._JobStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      obritix.openbus.DRMAA.v2_0.Job s) {
    _out.write_Object(s);
  }

  public static obritix.openbus.DRMAA.v2_0.Job narrow(
      org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof obritix.openbus.DRMAA.v2_0.Job) {
      return (obritix.openbus.DRMAA.v2_0.Job) obj;
    }
    else if (obj._is_a("IDL:obritix/openbus/DRMAA/v2_0/Job:1.0")) {
      obritix.openbus.DRMAA.v2_0._JobStub stub = new obritix.openbus.DRMAA.v2_0._JobStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
          ._get_delegate());
      return stub;
    }
    else {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

  /**
   * Skips the _is_a test, so any non-null reference that is not already a Job is wrapped in a stub
   * without asking the object its type.
   */
  public static obritix.openbus.DRMAA.v2_0.Job unchecked_narrow(
      org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof obritix.openbus.DRMAA.v2_0.Job) {
      return (obritix.openbus.DRMAA.v2_0.Job) obj;
    }
    else {
      obritix.openbus.DRMAA.v2_0._JobStub stub = new obritix.openbus.DRMAA.v2_0._JobStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
          ._get_delegate());
      return stub;
    }
  }
}
