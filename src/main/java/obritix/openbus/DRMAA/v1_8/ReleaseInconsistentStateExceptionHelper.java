/*
 * Converts ReleaseInconsistentStateException to and from CORBA streams and Any values. write emits
 * the repository id and then the message string, and read expects that same order and rejects any
 * other id. insert and extract wrap these two methods around an Any's streams, while type() builds
 * the matching exception TypeCode once and reuses it afterwards.
 */
package obritix.openbus.DRMAA.v1_8;

abstract public class ReleaseInconsistentStateExceptionHelper {
  private volatile static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    // Double-checked locking: the volatile field lets this unlocked check see only a fully built
    // TypeCode, and the second check inside the lock stops two threads from both building it.
    if (_type == null) {
      synchronized (ReleaseInconsistentStateExceptionHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),
            "ReleaseInconsistentStateException",
            new org.omg.CORBA.StructMember[] { 
              new org.omg.CORBA.StructMember("message",
                org.omg.CORBA.ORB.init().create_string_tc(0), null) });
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,
    ReleaseInconsistentStateException s) {
    // The type is set before writing so that the Any describes the bytes it is about to hold.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ReleaseInconsistentStateException extract(org.omg.CORBA.Any any) {
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ex) {
        // The IOException from close is rethrown unchecked because extract declares no checked
        // exceptions; if read had already thrown, this exception replaces that one.
        throw new RuntimeException(
          "Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v1_8/ReleaseInconsistentStateException:1.0";
  }

  public static ReleaseInconsistentStateException read(final org.omg.CORBA.portable.InputStream in) {
    final String id = in.read_string();
    // The match must be exact, so for example the Resume exception's id read here ends in MARSHAL.
    if (!id.equals(id())) {
      throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
    }
    final String message = in.read_string();
    final ReleaseInconsistentStateException result = new ReleaseInconsistentStateException(id,
      message);
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out,
    final ReleaseInconsistentStateException s) {
    out.write_string(id());
    out.write_string(s.message);
  }
}
