/*
 * Converts DeniedByDrmsException to and from CORBA streams and Any values. write puts the
 * repository id and then the message string, and read expects the same two strings in that order.
 * insert and extract apply write and read to an Any's streams, and insert first tags the Any with
 * the type code that type() builds.
 */
package obritix.openbus.DRMAA.v2_0;

abstract public class DeniedByDrmsExceptionHelper {
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    // Double-checked locking: the volatile field lets other threads see a finished TypeCode, and
    // the lock ensures only one thread builds it.
    if (_type == null) {
      synchronized (DeniedByDrmsExceptionHelper.class) {
        if (_type == null) {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          _type = orb.create_exception_tc(
            id(),
            "DeniedByDrmsException",
            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
              "message", orb.create_string_tc(0), null) });

        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, DeniedByDrmsException s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static DeniedByDrmsException extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      // A failure to close the stream becomes an unchecked exception; if read had already thrown,
      // this exception replaces that one.
      try {
        in.close();
      } catch (java.io.IOException ioe) {
        throw new RuntimeException("Unexpected exception " + ioe.toString());
      }
    }
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/DeniedByDrmsException:1.0";
  }

  public static DeniedByDrmsException read(org.omg.CORBA.portable.InputStream in) {
    String _id = in.read_string();
    // A stream that starts with any other id is rejected with MARSHAL instead of being read as
    // this exception.
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
    String message = in.read_string();
    DeniedByDrmsException _result = new DeniedByDrmsException(_id, message);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    DeniedByDrmsException s) {
    // The order here must match read: the id first, then the message.
    out.write_string(id());
    out.write_string(s.message);
  }

}
