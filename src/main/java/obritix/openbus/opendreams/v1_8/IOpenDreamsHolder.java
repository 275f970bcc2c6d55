package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder da interface IOpenDreams.
* Generated from IDL interface "IOpenDreams"
*/
final public class IOpenDreamsHolder implements Streamable
{
  /**
   * The held value.
   */
  public IOpenDreams value;

  /**
   * Default constructor.
   */
  public IOpenDreamsHolder()
  {
  }

  /**
   * Constructor for pre-initialized values.
   */
  public IOpenDreamsHolder(IOpenDreams initial)
  {
    value = initial;
  }

  /**
   * Returns the <tt>TypeCode</tt> that corresponds to this holder value.
   */
  public TypeCode _type()
  {
    // Shares the helper's cached TypeCode, so holders and Any values agree.
    return IOpenDreamsHelper.type();
  }

  /**
   * Reads the underlying value from the given CDR <tt>InputStream</tt>.
   */
  public void _read(InputStream i)
  {
    // A nil reference on the stream leaves value null.
    value = IOpenDreamsHelper.read(i);
  }

  /**
   * Writes the underlying value to the given CDR <tt>OutputStream</tt>.
   */
  public void _write(OutputStream o)
  {
    // value is written as it stands; set it before marshalling.
    IOpenDreamsHelper.write(o, value);
  }
}
