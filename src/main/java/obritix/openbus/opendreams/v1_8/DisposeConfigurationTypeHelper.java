/*
 * Marshals DisposeConfigurationType as a single CORBA long holding its integer value, and wraps
 * that in Any insert and extract. read maps the long back through from_int, so only 0 and 1 are
 * accepted. type lazily builds one shared enum TypeCode.
 */
package obritix.openbus.opendreams.v1_8;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
	 * Tipo de descarte da tarefa.
	 * Indica se a tarefa deve ser descartada (limpeza das entradas no histórico) após seu término.
	 */
abstract public class DisposeConfigurationTypeHelper
{
  public static void insert (Any a, DisposeConfigurationType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DisposeConfigurationType extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    DisposeConfigurationType result;
    try
      {
        result = read (in);
      }
    catch (Throwable e)
      {
        try
          {
            in.close ();
          }
        catch (IOException e1)
          {
            throw new RuntimeException ("Unexpected exception " + e1.toString ());
          }
        throw e;
      }
    try
      {
        in.close ();
        return result;
      }
    catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
  }

  private static volatile TypeCode __typeCode;
  public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (DisposeConfigurationTypeHelper.class)
          {
            if (__typeCode == null)
              {
                // Names must stay in integer-value order, since a CORBA enum member's position is
                // its wire value: index 0 is NO_DISPOSE and index 1 is DISPOSE_ON_EXIT.
                __typeCode = ORB.init ().create_enum_tc (DisposeConfigurationTypeHelper.id (), "DisposeConfigurationType", new String[] { "NO_DISPOSE", "DISPOSE_ON_EXIT"} );
              }
          }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/opendreams/v1_8/DisposeConfigurationType:1.0";
  }

  public static DisposeConfigurationType read (InputStream istream)
  {
    // A long of 1 yields the shared DISPOSE_ON_EXIT instance, while 5 raises BAD_PARAM.
    return DisposeConfigurationType.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, DisposeConfigurationType value)
  {
    ostream.write_long (value.value ());
  }

}
