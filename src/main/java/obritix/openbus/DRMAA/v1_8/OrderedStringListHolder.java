/*
 * Holder that carries a String[] through CORBA out and inout parameters, marshalling it as an
 * OrderedStringList through OrderedStringListHelper.
 */
package obritix.openbus.DRMAA.v1_8;

public final class OrderedStringListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public OrderedStringListHolder ()
  {
  }

  public OrderedStringListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OrderedStringListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces the array with a new one read from the stream.
    value = OrderedStringListHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    OrderedStringListHelper.write (_out, value);
  }

}
