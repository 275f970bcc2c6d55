/*
 * Unmarshals OpenDreamsJobTemplate values by passing a new OpenDreamsJobTemplateImpl to the
 * stream's read_value and returning its result.
 */
package obritix.openbus.opendreams.v1_8;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

public class OpenDreamsJobTemplateFactory implements ValueFactory
{
  public Serializable read_value(InputStream input)
  {
    return input.read_value(new obritix.openbus.opendreams.v1_8.OpenDreamsJobTemplateImpl());
  }
}
