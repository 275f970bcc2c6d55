/*
 * Server-side skeleton for the IOpenDreams interface, left abstract so that a subclass supplies
 * getSession and getSessionByProjUserId. The ORB passes each incoming request to _invoke, which
 * looks the operation name up in a static table and reads the arguments from the input stream. It
 * then calls the subclass method and writes either the returned session or a declared exception
 * into a reply obtained from the handler. The _this methods narrow the servant's object reference
 * through IOpenDreamsHelper.
 */
package obritix.openbus.opendreams.v1_8;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import obritix.openbus.DRMAA.v1_8.AuthorizationException;
import obritix.openbus.DRMAA.v1_8.AuthorizationExceptionHelper;
import obritix.openbus.DRMAA.v1_8.InternalException;
import obritix.openbus.DRMAA.v1_8.InternalExceptionHelper;

/**
* Interface principal que atua como um ponto de acesso para criar sessões de conexão 
* com o GDS.
* 
* Generated from IDL interface "IOpenDreams"
*/
public abstract class IOpenDreamsPOA extends Servant
    implements InvokeHandler, IOpenDreamsOperations
{
  public IOpenDreams _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    IOpenDreams __r = IOpenDreamsHelper.narrow(__o);
    return __r;
  }
  public IOpenDreams _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    IOpenDreams __r = IOpenDreamsHelper.narrow(__o);
    return __r;
  }
  /**
   * Maps each operation name received on the wire to its case in _invoke; for a name absent from
   * this table the lookup returns null and the request is rejected with BAD_OPERATION.
   */
  private static final HashMap<String, Integer> operationIndexes = new HashMap<String, Integer>();
  static
  {
    operationIndexes.put("getSession", 0);
    operationIndexes.put("getSessionByProjUserId", 1);
  }
  /**
   * Holds the single repository id reported by _all_interfaces; the same array instance is handed
   * out on every call.
   */
  private String[] ids = {
      "IDL:obritix/openbus/opendreams/v1_8/IOpenDreams:1.0"
  };
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
      throws SystemException
  {
    OutputStream out = null;
    Integer opsIndex = operationIndexes.get (method);
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0: // getSession
      {
        try {
          String projectId = input.read_string();
          // The normal reply is opened before the call; if a declared exception is thrown, out is
          // replaced by an exception reply, and that is what _invoke returns.
          out = handler.createReply();
          OpenDreamsSessionHelper.write(out, getSession(projectId));
        } catch (obritix.openbus.opendreams.v1_8.ProjectNotFoundException ex) {
          out = handler.createExceptionReply();
          obritix.openbus.opendreams.v1_8.ProjectNotFoundExceptionHelper.write(out, ex);
        } catch (InternalException ex) {
          out = handler.createExceptionReply();
          InternalExceptionHelper.write(out, ex);
        } catch (AuthorizationException ex) {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }
      case 1: // getSessionByProjUserId
      {
        try {
          String projectId = input.read_string();
          // The second string on the stream is userId; the reads must follow the parameter order
          // used by the caller.
          String userId = input.read_string();
          out = handler.createReply();
          OpenDreamsSessionHelper.write(out, getSessionByProjUserId(projectId, userId));
        } catch (obritix.openbus.opendreams.v1_8.ProjectNotFoundException ex) {
          out = handler.createExceptionReply();
          obritix.openbus.opendreams.v1_8.ProjectNotFoundExceptionHelper.write(out, ex);
        } catch (InternalException ex) {
          out = handler.createExceptionReply();
          InternalExceptionHelper.write(out, ex);
        } catch (AuthorizationException ex) {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }
    }
    // Exceptions other than the three declared ones are not caught here and leave _invoke as
    // thrown.
    return out;
  }
} // class IOpenDreamsPOA
