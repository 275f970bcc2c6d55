/*
 * Creates a fresh OpenDreamsJobTemplateImpl for the ORB, which then fills it from the stream while
 * unmarshalling a template value.
 */
package obritix.openbus.opendreams.v2_0;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

public class OpenDreamsJobTemplateFactory implements ValueFactory {
  @Override
  public Serializable read_value(InputStream is) {
    return is.read_value(new OpenDreamsJobTemplateImpl());
  }
}
