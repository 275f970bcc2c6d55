package obritix.openbus;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Two JacORB ORBs on 127.0.0.1: one serves the test servants, the other is the
 * client that reaches them over IIOP from their IOR strings.
 */
public final class Orbs implements AutoCloseable {
  /**
   * Two separate ORBs, so calls from client to server cross IIOP instead of staying in-process.
   */
  public final ORB server;
  public final ORB client;
  private final POA poa;

  public Orbs() throws Exception {
    server = ORB.init(new String[0], props());
    client = ORB.init(new String[0], props());
    poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
    // Requests are only dispatched once the root POA's manager is active.
    poa.the_POAManager().activate();
  }

  private static Properties props() {
    Properties p = new Properties();
    p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
    p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
    p.setProperty("OAIAddr", "127.0.0.1");
    p.setProperty("jacorb.log.default.verbosity", "0");
    return p;
  }

  /** Activates the servant on the server ORB and returns, on the client ORB, the object its IOR names. */
  public org.omg.CORBA.Object serve(Servant servant) throws Exception {
    // Going through the IOR string gives a stub that belongs to the client ORB.
    String ior = server.object_to_string(poa.servant_to_reference(servant));
    return client.string_to_object(ior);
  }

  @Override
  public void close() {
    client.shutdown(true);
    server.shutdown(true);
  }
}
