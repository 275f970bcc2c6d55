/*
 * Maps InvalidJobException to CORBA streams as the repository id followed by message, both as
 * strings; read verifies the id first. insert and extract reuse write and read for Any values, and
 * type() lazily creates one cached TypeCode.
 */
package obritix.openbus.DRMAA.v1_8;

abstract public class InvalidJobExceptionHelper
{
  private static String  _id = "IDL:obritix/openbus/DRMAA/v1_8/InvalidJobException:1.0";

  public static void insert (org.omg.CORBA.Any a, obritix.openbus.DRMAA.v1_8.InvalidJobException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static obritix.openbus.DRMAA.v1_8.InvalidJobException extract (org.omg.CORBA.Any a)
  {
    // An IOException raised by close is rethrown as a RuntimeException and takes precedence over
    // any exception read threw.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return obritix.openbus.DRMAA.v1_8.InvalidJobExceptionHelper.read (in);
    } finally {
        try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking, so only the first callers synchronise; volatile guarantees that a
    // completed TypeCode is seen.
    if (_type == null)
    {
      synchronized (InvalidJobExceptionHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init ().create_exception_tc (obritix.openbus.DRMAA.v1_8.InvalidJobExceptionHelper.id (), "InvalidJobException", new org.omg.CORBA.StructMember[]
          {
          new org.omg.CORBA.StructMember (
            "message",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null)
          });
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static obritix.openbus.DRMAA.v1_8.InvalidJobException read (org.omg.CORBA.portable.InputStream istream)
  {
    obritix.openbus.DRMAA.v1_8.InvalidJobException value = null;
    String _id = istream.read_string ();

    // Input of this id and then "job gone" gives message "job gone"; any other id throws MARSHAL
    // and leaves message unread.
    if (!_id.equals (id()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);

    String _message = istream.read_string ();
    value = new obritix.openbus.DRMAA.v1_8.InvalidJobException (_id, _message);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.DRMAA.v1_8.InvalidJobException value)
  {
    ostream.write_string (id ());
    ostream.write_string (value.message);
  }

}
