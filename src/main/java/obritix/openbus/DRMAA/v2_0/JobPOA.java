/*
 * Server-side skeleton for the Job interface. A request reaches _invoke with an operation name,
 * which a static table turns into an index. The matching case reads any arguments, calls the
 * abstract JobOperations method that a subclass implements, and writes either the result or the
 * declared exception into the reply. Attribute reads arrive as names with a _get_ prefix. The
 * table and the ids array are shared by every instance and are only read after class
 * initialization.
 */
package obritix.openbus.DRMAA.v2_0;

import java.util.HashMap;

abstract public class JobPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, JobOperations
{

  public Job _this() {
    return JobHelper.narrow(super._this_object());
  }

  public Job _this(org.omg.CORBA.ORB orb) {
    return JobHelper.narrow(super._this_object(orb));
  }

  /**
   * Keys must match the operation names that clients send exactly, and each value must equal a
   * case label in _invoke, so renumbering an entry means changing its case too.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
  static {
    m_opsHash.put ( "getInfo", Integer.valueOf(0));
    m_opsHash.put ( "_get_jobId", Integer.valueOf(1));
    m_opsHash.put ( "hold", Integer.valueOf(2));
    m_opsHash.put ( "suspend", Integer.valueOf(3));
    m_opsHash.put ( "resume", Integer.valueOf(4));
    m_opsHash.put ( "waitTerminated", Integer.valueOf(5));
    m_opsHash.put ( "terminate", Integer.valueOf(6));
    m_opsHash.put ( "waitStarted", Integer.valueOf(7));
    m_opsHash.put ( "reap", Integer.valueOf(8));
    m_opsHash.put ( "_get_jobTemplate", Integer.valueOf(9));
    m_opsHash.put ( "release", Integer.valueOf(10));
    m_opsHash.put ( "_get_sessionName", Integer.valueOf(11));
    m_opsHash.put ( "getState", Integer.valueOf(12));
  }
  /**
   * Repository id reported for every object this servant incarnates, whatever POA or object id is
   * passed to _all_interfaces.
   */
  private String[] ids = {"IDL:obritix/openbus/DRMAA/v2_0/Job:1.0"};
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
     org.omg.CORBA.portable.OutputStream out = null;
     Integer opsIndex = m_opsHash.get ( method );
     // An operation name absent from the table goes back to the caller as a BAD_OPERATION system
     // exception instead of a reply.
     if ( null == opsIndex )
       throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
     switch ( opsIndex.intValue() )
     {
       case 0: // getInfo
       {
         

         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( getInfo() , (String)null);
         break;
       }

       case 1: // _get_jobId
       {
         out = handler.createReply();
         out.write_string ( jobId() );
         break;
       }

       case 2: // hold
       {
         

         try {
           // A normal reply is created before the call. If the call throws the declared exception,
           // out is replaced by an exception reply, so only one of the two is returned. Exceptions
           // not caught here propagate out of _invoke to the ORB.
           out = handler.createReply();
           hold();
         }
         catch(UnsupportedOperationException ex) {
           out = handler.createExceptionReply();
           obritix.openbus.DRMAA.v2_0.UnsupportedOperationExceptionHelper.write(out, ex);
         }
         break;
       }

       case 3: // suspend
       {
         

         try {
           out = handler.createReply();
           suspend();
         }
         catch(UnsupportedOperationException ex) {
           out = handler.createExceptionReply();
           obritix.openbus.DRMAA.v2_0.UnsupportedOperationExceptionHelper.write(out, ex);
         }
         break;
       }

       case 4: // resume
       {
         

         try {
           out = handler.createReply();
           resume();
         }
         catch(UnsupportedOperationException ex) {
           out = handler.createExceptionReply();
           obritix.openbus.DRMAA.v2_0.UnsupportedOperationExceptionHelper.write(out, ex);
         }
         break;
       }

       case 5: // waitTerminated
       {
         // The timeout arrives as a 64-bit IDL long long and is read before the call, in the same
         // order the client wrote its arguments.
         long timeout = input.read_longlong();

         try {
           out = handler.createReply();
           waitTerminated(timeout);
         }
         catch(InternalException ex) {
           out = handler.createExceptionReply();
           obritix.openbus.DRMAA.v2_0.InternalExceptionHelper.write(out, ex);
         }
         catch(DeniedByDrmsException ex) {
           out = handler.createExceptionReply();
           obritix.openbus.DRMAA.v2_0.DeniedByDrmsExceptionHelper.write(out, ex);
         }
         catch(obritix.openbus.DRMAA.v2_0.TimeoutException ex) {
           out = handler.createExceptionReply();
           obritix.openbus.DRMAA.v2_0.TimeoutExceptionHelper.write(out, ex);
         }
         break;
       }

       case 6: // terminate
       {
         

         try {
           out = handler.createReply();
           terminate();
         }
         catch(InternalException ex) {
           out = handler.createExceptionReply();
           obritix.openbus.DRMAA.v2_0.InternalExceptionHelper.write(out, ex);
         }
         catch(DrmCommunicationException ex) {
           out = handler.createExceptionReply();
           obritix.openbus.DRMAA.v2_0.DrmCommunicationExceptionHelper.write(out, ex);
         }
         catch(DeniedByDrmsException ex) {
           out = handler.createExceptionReply();
           obritix.openbus.DRMAA.v2_0.DeniedByDrmsExceptionHelper.write(out, ex);
         }
         break;
       }

       case 7: // waitStarted
       {
         long timeout = input.read_longlong();

         try {
           out = handler.createReply();
           waitStarted(timeout);
         }
         catch(UnsupportedOperationException ex) {
           out = handler.createExceptionReply();
           obritix.openbus.DRMAA.v2_0.UnsupportedOperationExceptionHelper.write(out, ex);
         }
         break;
       }

       case 8: // reap
       {
         

         try {
           out = handler.createReply();
           reap();
         }
         catch(UnsupportedOperationException ex) {
           out = handler.createExceptionReply();
           obritix.openbus.DRMAA.v2_0.UnsupportedOperationExceptionHelper.write(out, ex);
         }
         break;
       }

       case 9: // _get_jobTemplate
       {
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( jobTemplate() , (String)null);
         break;
       }

       case 10: // release
       {
         

         try {
           out = handler.createReply();
           release();
         }
         catch(UnsupportedOperationException ex) {
           out = handler.createExceptionReply();
           obritix.openbus.DRMAA.v2_0.UnsupportedOperationExceptionHelper.write(out, ex);
         }
         break;
       }

       case 11: // _get_sessionName
       {
         out = handler.createReply();
         out.write_string ( sessionName() );
         break;
       }

       case 12: // getState
       {
         // The holder starts empty and is filled by getState. The state is written first and the
         // sub state after it, matching the GIOP rule that the return value precedes out
         // parameters.
         org.omg.CORBA.AnyHolder subState = new org.omg.CORBA.AnyHolder();

         out = handler.createReply();
         obritix.openbus.DRMAA.v2_0.JobStateHelper.write(out, getState(subState) );
         out.write_any(subState.value);
         break;
       }

       default:
         break;
     }

     // Stays null only if no case matched, which cannot happen for names found in the table, since
     // each index from 0 to 12 has a case.
     return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
  {
    return ids;
  }
} // class JobPOA
