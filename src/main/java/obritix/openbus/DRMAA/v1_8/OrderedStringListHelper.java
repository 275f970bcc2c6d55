/*
 * Marshals OrderedStringList, an alias for an unbounded sequence of strings held as String[], as a
 * 32-bit element count followed by each string in order. type() caches the alias TypeCode, and
 * insert and extract route through write and read.
 */
package obritix.openbus.DRMAA.v1_8;

import java.io.IOException;

abstract public class OrderedStringListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public OrderedStringListHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    // An Any holding no value has a TypeCode of kind tk_null; that case throws BAD_OPERATION
    // instead of reading from the Any's stream.
    if (a.type ().kind() == org.omg.CORBA.TCKind.tk_null) {
    	throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (obritix.openbus.DRMAA.v1_8.OrderedStringListHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (obritix.openbus.DRMAA.v1_8.OrderedStringListHelper.id (), "OrderedStringList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_8/OrderedStringList:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    try {
	int left = istream.available();
	// Rejects a count larger than the bytes left, since every element needs at least one byte: a
	// count of 1000 with 40 bytes available throws MARSHAL. When available() reports 0 or throws,
	// no check is made.
	if ( left > 0 && _len0 > left ) {
	    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+left+" available and trying to assign "+_len0);
	}
    } catch (IOException e) {
	// length check is skipped when the available size is unknown
    }
    // A negative count fails here with NegativeArraySizeException.
    value = new String[_len0];
    for (int i = 0; i < value.length; i++)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array fails here with NullPointerException before anything is written.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      ostream.write_string (value[i]);
  }

}
