/*
 * Marshals a Property as a CDR struct of two strings, key then value, in the same order for read
 * and write. Its TypeCode is built once, on first request, and then cached.
 */
package obritix.opendreams.commontypes.v1_0;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class PropertyHelper
{
  private static String  _id = "IDL:obritix/opendreams/commontypes/v1_0/Property:1.0";

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that only one TypeCode is built and cached even when first called from several
   * threads; each member is an unbounded string, bound 0.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_struct_tc (PropertyHelper.id (), "Property", new StructMember[] { new StructMember (
            "key",
            ORB.init ().create_string_tc (0),
            null), new StructMember (
            "value",
            ORB.init ().create_string_tc (0),
            null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Property read (InputStream istream)
  {
    // Each read makes a new Property and fills it in wire order, key first.
    Property value = new Property ();
    value.key = istream.read_string ();
    value.value = istream.read_string ();
    return value;
  }

  public static void write (OutputStream ostream, Property value)
  {
    ostream.write_string (value.key);
    ostream.write_string (value.value);
  }

}
