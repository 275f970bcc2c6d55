/*
 * Serves remote JobArray requests: a subclass supplies the JobArrayOperations methods, and _invoke
 * turns each incoming operation name into a call to one of them. The name is looked up in
 * m_opsHash, and the number it maps to picks a switch case, which creates the reply stream and
 * calls the operation. A declared user exception thrown by the operation replaces that reply with
 * an exception reply, filled in by the exception's helper. _this narrows the servant's object
 * reference to JobArray, and _all_interfaces reports the one repository id.
 */
package obritix.openbus.DRMAA.v2_0;

abstract public class JobArrayPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, JobArrayOperations
{
    /**
     * Gets this servant's object reference from the Servant base and narrows it to JobArray
     * through JobArrayHelper.
     */
    public JobArray _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        JobArray __r = JobArrayHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but takes the ORB explicitly instead of using the one the servant is
     * already tied to.
     */
    public JobArray _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        JobArray __r = JobArrayHelper.narrow(__o);
        return __r;
    }

    /**
     * Maps operation names to switch case numbers; reads of an attribute arrive as "_get_" plus
     * the attribute name, as with "_get_jobs". Every number here must have a matching case label.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash =
            new java.util.HashMap<String, Integer>();

    /**
     * Filled once when the class initialises and never changed after that, so _invoke only reads
     * it.
     */
    static
    {
        m_opsHash.put("hold", 0);
        m_opsHash.put("suspend", 1);
        m_opsHash.put("resume", 2);
        m_opsHash.put("terminate", 3);
        m_opsHash.put("reap", 4);
        m_opsHash.put("_get_jobTemplate", 5);
        m_opsHash.put("_get_jobs", 6);
        m_opsHash.put("release", 7);
        m_opsHash.put("_get_jobArrayId", 8);
        m_opsHash.put("_get_sessionName", 9);
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        // A name with no entry, such as a misspelt operation, goes back to the caller as the
        // BAD_OPERATION system exception.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue())
        {
            case 0: // Hold
            {
                try
                {
                    // The normal reply is created before the call. If hold() throws
                    // UnsupportedOperationException, _out is replaced by an exception reply.
                    _out = handler.createReply();
                    hold();
                }
                catch (obritix.openbus.DRMAA.v2_0.UnsupportedOperationException _ex0)
                {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v2_0.UnsupportedOperationExceptionHelper
                            .write(_out, _ex0);
                }
                break;
            }
            case 1: // Suspend
            {
                try
                {
                    _out = handler.createReply();
                    suspend();
                }
                catch (obritix.openbus.DRMAA.v2_0.UnsupportedOperationException _ex0)
                {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v2_0.UnsupportedOperationExceptionHelper
                            .write(_out, _ex0);
                }
                break;
            }
            case 2: // Resume
            {
                try
                {
                    _out = handler.createReply();
                    resume();
                }
                catch (obritix.openbus.DRMAA.v2_0.UnsupportedOperationException _ex0)
                {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v2_0.UnsupportedOperationExceptionHelper
                            .write(_out, _ex0);
                }
                break;
            }
            case 3: // Terminate
            {
                try
                {
                    _out = handler.createReply();
                    // terminate is the one operation that declares three user exceptions. For
                    // example, a DeniedByDrmsException ends up in the third catch, and the
                    // exception reply carries its id and then its message.
                    terminate();
                }
                catch (obritix.openbus.DRMAA.v2_0.InternalException _ex0)
                {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v2_0.InternalExceptionHelper.write(
                            _out, _ex0);
                }
                catch (obritix.openbus.DRMAA.v2_0.DrmCommunicationException _ex1)
                {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v2_0.DrmCommunicationExceptionHelper
                            .write(_out, _ex1);
                }
                catch (obritix.openbus.DRMAA.v2_0.DeniedByDrmsException _ex2)
                {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v2_0.DeniedByDrmsExceptionHelper
                            .write(_out, _ex2);
                }
                break;
            }
            case 4: // Reap
            {
                try
                {
                    _out = handler.createReply();
                    reap();
                }
                catch (obritix.openbus.DRMAA.v2_0.UnsupportedOperationException _ex0)
                {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v2_0.UnsupportedOperationExceptionHelper
                            .write(_out, _ex0);
                }
                break;
            }
            case 5: // _get_jobTemplate
            {
                // The cast is needed because write_value, which writes the template as a value
                // type, exists only on the CORBA 2.3 output stream.
                _out = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                        .write_value(jobTemplate(),
                                (java.lang.String) null);
                break;
            }
            case 6: // _get_jobs
            {
                _out = handler.createReply();
                // The Job array is marshalled as a whole by JobListHelper.
                obritix.openbus.DRMAA.v2_0.JobListHelper.write(_out, jobs());
                break;
            }
            case 7: // Release
            {
                try
                {
                    _out = handler.createReply();
                    release();
                }
                catch (obritix.openbus.DRMAA.v2_0.UnsupportedOperationException _ex0)
                {
                    _out = handler.createExceptionReply();
                    obritix.openbus.DRMAA.v2_0.UnsupportedOperationExceptionHelper
                            .write(_out, _ex0);
                }
                break;
            }
            case 8: // _get_jobArrayId
            {
                _out = handler.createReply();
                // The attribute reads declare no user exceptions, so they only ever produce a
                // normal reply.
                _out.write_string(jobArrayId());
                break;
            }
            case 9: // _get_sessionName
            {
                _out = handler.createReply();
                _out.write_string(sessionName());
                break;
            }
        }
        // Every number in m_opsHash has a case, so _out is set for each accepted name. Runtime
        // exceptions other than the caught ones leave _invoke and go to the ORB.
        return _out;
    }

    /**
     * _all_interfaces ignores its arguments and returns this same array object on every call.
     */
    private String[] ids = { "IDL:obritix/openbus/DRMAA/v2_0/JobArray:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] obj_id)
    {
        return ids;
    }
}
