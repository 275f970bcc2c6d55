/*
 * Marshals Version as two strings, major then minor; read builds a new Version and fills it in
 * that same order.
 */
package obritix.openbus.DRMAA.v2_0;

public abstract class VersionHelper {

  public static Version read(org.omg.CORBA.portable.InputStream in) {
    Version result = new Version();
    result.major = in.read_string();
    result.minor = in.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    Version s) {
    out.write_string(s.major);
    out.write_string(s.minor);
  }
}
