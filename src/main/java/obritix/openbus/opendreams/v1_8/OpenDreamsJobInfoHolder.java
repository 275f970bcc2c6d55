package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Estende {@link JobInfo JobInfo} acrescentando mais detalhes específicos ao `OpenDReams`.
* 
* Generated from valuetype "OpenDreamsJobInfo"
*/
final public class OpenDreamsJobInfoHolder implements Streamable
{
  /**
   * The held value.
   */
  public obritix.openbus.opendreams.v1_8.OpenDreamsJobInfo value;

  /**
   * Default constructor.
   */
  public OpenDreamsJobInfoHolder()
  {
  }

  /**
   * Constructor for pre-initialized values.
   */
  public OpenDreamsJobInfoHolder(obritix.openbus.opendreams.v1_8.OpenDreamsJobInfo initial)
  {
    // Holds the given reference. Nothing is copied.
    value = initial;
  }

  /**
   * Reads the underlying value from the given CDR <tt>InputStream</tt>.
   */
  public void _read(InputStream i)
  {
    // Replaces value with the instance read from the stream. This holder carries out and inout
    // parameters of this valuetype.
    value = OpenDreamsJobInfoHelper.read(i);
  }

  /**
   * Writes the underlying value to the given CDR <tt>OutputStream</tt>.
   */
  public void _write(OutputStream o)
  {
    OpenDreamsJobInfoHelper.write(o, value);
  }

  /**
   * Returns the <tt>TypeCode</tt> that corresponds to this holder value.
   */
  public TypeCode _type()
  {
    return OpenDreamsJobInfoHelper.type();
  }
}
