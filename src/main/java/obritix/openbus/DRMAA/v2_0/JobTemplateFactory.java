/*
 * Unmarshals a JobTemplate by creating a JobTemplateImpl and letting the stream fill in its
 * fields.
 */
package obritix.openbus.DRMAA.v2_0;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

public class JobTemplateFactory implements ValueFactory {

  public Serializable read_value(InputStream is) {
    return is.read_value(new JobTemplateImpl());
  }

}
