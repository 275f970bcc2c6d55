/*
 * Carries an OpenDreamsSession reference as an out or inout parameter. Reading, writing and the
 * TypeCode all delegate to OpenDreamsSessionHelper, with value as the only state.
 */
package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpenDreamsSessionHolder implements
  org.omg.CORBA.portable.Streamable
{
  public OpenDreamsSession value;

  public OpenDreamsSessionHolder()
  {
  }

  public OpenDreamsSessionHolder(OpenDreamsSession value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return OpenDreamsSessionHelper.type();
  }

  public void _read(InputStream istream)
  {
    // Goes through the helper's narrow, so a local implementation is kept rather than wrapped.
    value = OpenDreamsSessionHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    OpenDreamsSessionHelper.write(ostream, value);
  }
}
