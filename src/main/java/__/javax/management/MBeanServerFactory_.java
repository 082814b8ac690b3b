/*
 * Exposes the static methods of the JMX MBeanServerFactory as constant function objects, so
 * callers can pass server creation, lookup and release around as values. Each field is an
 * anonymous MetaMethods subclass. Its constructor is given the declaring class, a method name and
 * the parameter types, and its apply forwards its arguments unchanged to the static call.
 * MetaMethods.M0 fits the no-argument methods and M1 the one-argument ones. No state is kept here,
 * but a server obtained through createMBeanServer stays referenced by the factory until
 * releaseMBeanServer is applied to it.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.ArrayList;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.loading.ClassLoaderRepository;

/** Factory for MBeanServerFactory class.
*/
public class MBeanServerFactory_ implements Serializable {
  
  /** Function representing public static MBeanServer javax.management.MBeanServerFactory.createMBeanServer()
   */
  public static final MetaMethods.M0<MBeanServer> createMBeanServer = 
    new MetaMethods.M0<MBeanServer>(MBeanServerFactory.class, "createMBeanServer", new Class[0]) {
      @Override
      public final MBeanServer apply() {
        // The factory keeps a reference to the returned server, so findMBeanServer can see it
        // later and releaseMBeanServer should be applied when it is no longer needed.
        return MBeanServerFactory.createMBeanServer();
      }
    };
    
  /** Function representing public static MBeanServer javax.management.MBeanServerFactory.createMBeanServer(String)
   */
  public static final MetaMethods.M1<String, MBeanServer> createMBeanServer1 = 
    new MetaMethods.M1<String, MBeanServer>(MBeanServerFactory.class, "createMBeanServer1", new Class[]{String.class}) {
      @Override
      public final MBeanServer apply(final String p1) {
        // p1 becomes the default domain of the new server and is forwarded as is.
        return MBeanServerFactory.createMBeanServer(p1);
      }
    };
    
  /** Function representing public static ArrayList javax.management.MBeanServerFactory.findMBeanServer(String)
   */
  public static final MetaMethods.M1<String, ArrayList<MBeanServer>> findMBeanServer = 
    new MetaMethods.M1<String, ArrayList<MBeanServer>>(MBeanServerFactory.class, "findMBeanServer", new Class[]{String.class}) {
      @Override
      public final ArrayList<MBeanServer> apply(final String p1) {
        // p1 is an agent id, and a null id matches every server the factory still references.
        return MBeanServerFactory.findMBeanServer(p1);
      }
    };
    
  /** Function representing public static MBeanServer javax.management.MBeanServerFactory.newMBeanServer()
   */
  public static final MetaMethods.M0<MBeanServer> newMBeanServer = 
    new MetaMethods.M0<MBeanServer>(MBeanServerFactory.class, "newMBeanServer", new Class[0]) {
      @Override
      public final MBeanServer apply() {
        // Unlike createMBeanServer, the factory keeps no reference here, so this server is not
        // returned by findMBeanServer and needs no release.
        return MBeanServerFactory.newMBeanServer();
      }
    };
    
  /** Function representing public static MBeanServer javax.management.MBeanServerFactory.newMBeanServer(String)
   */
  public static final MetaMethods.M1<String, MBeanServer> newMBeanServer1 = 
    new MetaMethods.M1<String, MBeanServer>(MBeanServerFactory.class, "newMBeanServer1", new Class[]{String.class}) {
      @Override
      public final MBeanServer apply(final String p1) {
        return MBeanServerFactory.newMBeanServer(p1);
      }
    };
    
  /** Function representing public static void javax.management.MBeanServerFactory.releaseMBeanServer(MBeanServer)
   */
  public static final MetaMethods.M1<MBeanServer, Void> releaseMBeanServer = 
    new MetaMethods.M1<MBeanServer, Void>(MBeanServerFactory.class, "releaseMBeanServer", new Class[]{MBeanServer.class}) {
      @Override
      public final Void apply(final MBeanServer p1) {
        MBeanServerFactory.releaseMBeanServer(p1);
        // The wrapped method is void, so the Void result is always null.
        return null;
      }
    };
    
  /** Function representing public static ClassLoaderRepository javax.management.MBeanServerFactory.getClassLoaderRepository(MBeanServer)
   */
  public static final MetaMethods.M1<MBeanServer, ClassLoaderRepository> getClassLoaderRepository = 
    new MetaMethods.M1<MBeanServer, ClassLoaderRepository>(MBeanServerFactory.class, "getClassLoaderRepository", new Class[]{MBeanServer.class}) {
      @Override
      public final ClassLoaderRepository apply(final MBeanServer p1) {
        // Here the server is an argument of a static method rather than a receiver, which is why
        // MBeanServer appears in the parameter type array.
        return MBeanServerFactory.getClassLoaderRepository(p1);
      }
    };
    
}
