package obritix.openbus.opendreams.v2_0;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
	 * Tipo de finalização.
	 * Indica o motivo pelo qual a execução da tarefa foi finalizada.
	 */
abstract public class FinalizationTypeHelper
{
  public static String id ()
  {
    return "IDL:obritix/openbus/opendreams/v2_0/FinalizationType:1.0";
  }

  /**
   * The enum travels as a CORBA long holding value(), so reordering the FinalizationType constants
   * changes what peers decode.
   */
  public static FinalizationType read (InputStream istream)
  {
    return FinalizationType.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, FinalizationType value)
  {
    ostream.write_long (value.value ());
  }

}
