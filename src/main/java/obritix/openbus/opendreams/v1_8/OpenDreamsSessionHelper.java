/*
 * Converts OpenDreamsSession object references to and from Any values and streams, and narrows
 * generic references to this interface. extract and read both pass through narrow. A reference
 * that already implements the interface is returned unchanged. Otherwise it is wrapped in a new
 * _OpenDreamsSessionStub that shares the original delegate. type() builds an interface TypeCode
 * once under a class lock.
 */
package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class OpenDreamsSessionHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (OpenDreamsSessionHelper.class)
      {
        if (_type == null)
        {
          _type = ORB
            .init()
            .create_interface_tc(
              "IDL:obritix/openbus/opendreams/v1_8/OpenDreamsSession:1.0",
              "OpenDreamsSession");
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, OpenDreamsSession that)
  {
    a.insert_Object(that);
  }

  public static OpenDreamsSession extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id()
  {
    return "IDL:obritix/openbus/opendreams/v1_8/OpenDreamsSession:1.0";
  }

  public static OpenDreamsSession read(InputStream istream)
  {
    // Asks the stream for a _OpenDreamsSessionStub-class reference, then narrows it so a local
    // implementation is returned as itself.
    return narrow(istream.read_Object(_OpenDreamsSessionStub.class));
  }

  public static void write(OutputStream ostream, OpenDreamsSession value)
  {
    ostream.write_Object(value);
  }

  /**
   * Checks the type with _is_a against id(), which may need a remote call. A reference of another
   * type raises BAD_PARAM.
   */
  public static OpenDreamsSession narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof OpenDreamsSession)
    {
      return (OpenDreamsSession) obj;
    }
    else if (!obj._is_a(id()))
    {
      throw new BAD_PARAM("Narrow failed");
    }
    else
    {
      _OpenDreamsSessionStub stub = new _OpenDreamsSessionStub();
      // The cast assumes an ObjectImpl. The new stub reuses the existing delegate, so its calls
      // reach the same target object.
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Like narrow, but skips the _is_a check, so no round trip is made and the type of the reference
   * is never verified.
   */
  public static OpenDreamsSession unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof OpenDreamsSession)
    {
      return (OpenDreamsSession) obj;
    }
    else
    {
      _OpenDreamsSessionStub stub = new _OpenDreamsSessionStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
}
