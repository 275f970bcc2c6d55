package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
* Tipo principal do serviço D.R.M.A.A. OpenDreams, atuando como localizador da sessão de 
* acesso ao GDS (<i>Grid Data Service</i>) para um determinado projeto.
* 
* Generated from IDL interface "IOpenDreams"
*/
abstract public class IOpenDreamsHelper
{
  /**
	* 
	* @result the <code>TypeCode</code> that corresponds to this class.
	*/
	private static volatile TypeCode _type;
  public static TypeCode type()
  {
    // Double-checked locking: _type is volatile, so a thread that sees it non-null also sees the
    // fully built TypeCode. ORB.init() with no arguments gives the singleton ORB.
    if (_type == null) {
      synchronized (IOpenDreamsHelper.class) {
        if (_type == null) {
        _type = ORB.init().create_interface_tc(id(), "IOpenDreams");          
        }
      }
    }
    return _type;
  }

  /**
	* 
	* @param any the <tt>Any</tt> to be modified.
	* @param that the value to be set.
	*/
  public static void insert(Any any, obritix.openbus.opendreams.v1_8.IOpenDreams that)
  {
    any.insert_Object(that);
  }

  /**
	* 
	* @param any the <tt>Any</tt> to be queried.
	* @result the value stored in the given <tt>Any</tt>.
	*/
  public static obritix.openbus.opendreams.v1_8.IOpenDreams extract(Any any)
  {
    // Uses the checked narrow, so an object that is not an IOpenDreams raises BAD_PARAM.
    return narrow(any.extract_Object());
  }

  /**
	* 
	* @result the id that corresponds to this class.
	*/
  public static String id()
  {
    return "IDL:obritix/openbus/opendreams/v1_8/IOpenDreams:1.0";
  }

  /**
	* 
	* @param stream a CDR stream to be read from.
	* @result the value read from the given stream.
	*/
  public static obritix.openbus.opendreams.v1_8.IOpenDreams read(InputStream stream)
  {
    // narrow still applies its type check to whatever the stream yields.
    return narrow(stream.read_Object(_IOpenDreamsStub.class));
  }

  /**
	* 
	* @param stream a CDR stream to be written to.
	* @param that the value to be written.
	*/
  public static void write(OutputStream stream, obritix.openbus.opendreams.v1_8.IOpenDreams that)
  {
    stream.write_Object(that);
  }

  /**
	* Type safe narrow factory.
	* 
	* @result the given object with type restriction defined by this class.
	*/
  public static obritix.openbus.opendreams.v1_8.IOpenDreams narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof IOpenDreams) 
      return (IOpenDreams)that;
    // _is_a may cost a remote call when the object is not local.
    if (!that._is_a(id()))
      throw new BAD_PARAM("Narrow failed");
    IOpenDreams result = null;
    {
      _IOpenDreamsStub stub = new _IOpenDreamsStub();
      // The new stub shares the delegate, so it refers to the same object without another lookup.
      // The cast assumes the object is an ObjectImpl.
      stub._set_delegate(((ObjectImpl)that)._get_delegate());
      result = stub;
    }
    return result;
  }

  /**
	* Type unsafe narrow factory (used internally).
	* 
	* @result the given object with type restriction defined by this class.
	*/
  public static obritix.openbus.opendreams.v1_8.IOpenDreams unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof IOpenDreams) 
      return (IOpenDreams)that;
    // With no _is_a check, a wrong type only fails when an operation is invoked.
    IOpenDreams result = null;
    {
      _IOpenDreamsStub stub = new _IOpenDreamsStub();
      stub._set_delegate(((ObjectImpl)that)._get_delegate());
      result = stub;
    }
    return result;
  }
}
