package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class VersionHelper {

  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (VersionHelper.class) {
        if (_type == null)
          _type = ((org.omg.CORBA.ORB.init()).create_struct_tc(id(),
            "Version", new StructMember[] {
              new StructMember("major",
                (org.omg.CORBA.ORB.init()).create_string_tc(0), null),
              new StructMember("minor",
                (org.omg.CORBA.ORB.init()).create_string_tc(0), null) }));
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, Version s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Version extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    Version version;
    try {
      version = read(in);
    }
    catch (Throwable e) {
      try {
        in.close();
      }
      catch (java.io.IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try {
      in.close();
    }
    catch (java.io.IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
    return version;
  }

  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/Version:1.0";
  }

  public static Version read(org.omg.CORBA.portable.InputStream in) {
    Version result = new Version();
    result.major = in.read_string();
    result.minor = in.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    Version s) {
    String major = s.major;
    out.write_string(major);
    String minor = s.minor;
    out.write_string(minor);
  }
}
