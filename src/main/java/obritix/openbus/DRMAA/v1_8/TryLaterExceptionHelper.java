package obritix.openbus.DRMAA.v1_8;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
	 * se o processamento de uma requisição está momentaneamente suspenso,
	 * por qualquer razão, mas não pode ser termindado com erro.
	 */
abstract public class TryLaterExceptionHelper
{
  /**
   * The type code is set before the body is written, so the Any describes what it holds.
   */
  public static void insert (Any a, TryLaterException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The stream is closed on both paths. A read failure is rethrown unchanged, unless closing then
   * fails, in which case a RuntimeException replaces it.
   */
  public static TryLaterException extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    TryLaterException result;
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

  /**
   * @return the standard type code for this value which is pulled from the
   * current <code>ORB</code> instance.
   */
  public static TypeCode type ()
  {
    // Double-checked lazy init. The volatile field keeps other threads from seeing a half-built
    // type code.
    if (__typeCode == null)
      {
        synchronized (TryLaterExceptionHelper.class)
          {
            if (__typeCode == null)
              {
                __typeCode = ORB.init ().create_exception_tc (TryLaterExceptionHelper.id (), "TryLaterException", new StructMember[]
                  {
                    new StructMember ("message", ORB.init ().create_string_tc (0), null)
                  });
              }
          }
      }
    return __typeCode;
  }

  /**
   * @return the repository ID for this value.
   */
  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_8/TryLaterException:1.0";
  }

  public static TryLaterException read (InputStream istream)
  {
    // read and check the repository ID
    String id = istream.read_string ();
    // A leading ID that is not this exception's is rejected with MARSHAL before the message is
    // read.
    if (!id.equals (id ()))
      {
        throw new MARSHAL ("wrong id: " + id);
      }

    TryLaterException value = new TryLaterException (id, istream.read_string ());
    return value;
  }

  /**
   * The ID goes first and the message second. read consumes them in this order.
   */
  public static void write (OutputStream ostream, TryLaterException value)
  {
    // write the repository ID
    ostream.write_string (id ());

    // write the message
    ostream.write_string (value.message);
  }

}
