/*
 * Carries an OpenDreamsJobTemplate as an out or inout CORBA parameter. _read, _write and _type all
 * delegate to OpenDreamsJobTemplateHelper, and value is the only state.
 */
package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.TypeCode;

public final class OpenDreamsJobTemplateHolder implements
  org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or filled by _read.
   */
  public OpenDreamsJobTemplate value = null;

  public OpenDreamsJobTemplateHolder()
  {
  }

  public OpenDreamsJobTemplateHolder(OpenDreamsJobTemplate initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = OpenDreamsJobTemplateHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    OpenDreamsJobTemplateHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return OpenDreamsJobTemplateHelper.type();
  }
}
