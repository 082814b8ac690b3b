/*
 * Wraps TransformService instance methods and its static getInstance factories as static function
 * values. For the instance methods the first apply argument is the service to call; for the three
 * getInstance values there is no receiver, so every type slot but the last is an argument and
 * apply calls the static factory. Each value forwards one call and keeps no state, so any ordering
 * between getInstance, init and the other methods is left to the underlying service. Every call
 * that declares checked exceptions sits in a try/catch that passes any Throwable to Content.wrap
 * and rethrows the result.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.TransformService: */
public class TransformService_ implements Serializable {
  /**
   * Plain forward with no try/catch, as getProvider declares no checked exception.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.TransformService,java.security.Provider> getProvider = new MetaMethods.M1<javax.xml.crypto.dsig.TransformService,java.security.Provider>(javax.xml.crypto.dsig.TransformService.class, "getProvider", new Class[0]) { public final java.security.Provider apply(javax.xml.crypto.dsig.TransformService $this) { return $this.getProvider(); } };
  /**
   * Three type slots, the service, the parent XMLStructure and the crypto context, plus a Void
   * result returned as null; a MarshalException or any other Throwable goes through Content.wrap.
   */
  public static final MetaMethods.M3<javax.xml.crypto.dsig.TransformService,javax.xml.crypto.XMLStructure,javax.xml.crypto.XMLCryptoContext,Void> marshalParams = new MetaMethods.M3<javax.xml.crypto.dsig.TransformService,javax.xml.crypto.XMLStructure,javax.xml.crypto.XMLCryptoContext,Void>(javax.xml.crypto.dsig.TransformService.class, "marshalParams", new Class[]{javax.xml.crypto.XMLStructure.class, javax.xml.crypto.XMLCryptoContext.class}) { public final Void apply(javax.xml.crypto.dsig.TransformService $this, javax.xml.crypto.XMLStructure p1, javax.xml.crypto.XMLCryptoContext p2) { try { $this.marshalParams(p1,p2); return null; } catch(Throwable e) { throw Content.wrap(e); } } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.TransformService,String> getMechanismType = new MetaMethods.M1<javax.xml.crypto.dsig.TransformService,String>(javax.xml.crypto.dsig.TransformService.class, "getMechanismType", new Class[0]) { public final String apply(javax.xml.crypto.dsig.TransformService $this) { return $this.getMechanismType(); } };
  /**
   * Configures the service from a TransformParameterSpec; InvalidAlgorithmParameterException and
   * any other Throwable come back wrapped by Content.wrap.
   */
  public static final MetaMethods.M2<javax.xml.crypto.dsig.TransformService,javax.xml.crypto.dsig.spec.TransformParameterSpec,Void> init = new MetaMethods.M2<javax.xml.crypto.dsig.TransformService,javax.xml.crypto.dsig.spec.TransformParameterSpec,Void>(javax.xml.crypto.dsig.TransformService.class, "init", new Class[]{javax.xml.crypto.dsig.spec.TransformParameterSpec.class}) { public final Void apply(javax.xml.crypto.dsig.TransformService $this, javax.xml.crypto.dsig.spec.TransformParameterSpec p1) { try { $this.init(p1); return null; } catch(Throwable e) { throw Content.wrap(e); } } };
  /**
   * The init overload taking an XMLStructure and a context; the constructor is given the name
   * init1 while apply calls init, so the suffix only separates the two overloads at field level.
   */
  public static final MetaMethods.M3<javax.xml.crypto.dsig.TransformService,javax.xml.crypto.XMLStructure,javax.xml.crypto.XMLCryptoContext,Void> init1 = new MetaMethods.M3<javax.xml.crypto.dsig.TransformService,javax.xml.crypto.XMLStructure,javax.xml.crypto.XMLCryptoContext,Void>(javax.xml.crypto.dsig.TransformService.class, "init1", new Class[]{javax.xml.crypto.XMLStructure.class, javax.xml.crypto.XMLCryptoContext.class}) { public final Void apply(javax.xml.crypto.dsig.TransformService $this, javax.xml.crypto.XMLStructure p1, javax.xml.crypto.XMLCryptoContext p2) { try { $this.init(p1,p2); return null; } catch(Throwable e) { throw Content.wrap(e); } } };
  /**
   * The first slot is a String, not a service, because getInstance is static: p1 is the algorithm
   * URI and p2 the mechanism type.
   */
  public static final MetaMethods.M2<String,String,javax.xml.crypto.dsig.TransformService> getInstance = new MetaMethods.M2<String,String,javax.xml.crypto.dsig.TransformService>(javax.xml.crypto.dsig.TransformService.class, "getInstance", new Class[]{String.class, String.class}) { public final javax.xml.crypto.dsig.TransformService apply(String p1, String p2) { try { return javax.xml.crypto.dsig.TransformService.getInstance(p1,p2); } catch(Throwable e) { throw Content.wrap(e); } } };
  /**
   * The third String is a provider name, so a failed provider lookup surfaces through Content.wrap
   * just as a missing algorithm does.
   */
  public static final MetaMethods.M3<String,String,String,javax.xml.crypto.dsig.TransformService> getInstance1 = new MetaMethods.M3<String,String,String,javax.xml.crypto.dsig.TransformService>(javax.xml.crypto.dsig.TransformService.class, "getInstance1", new Class[]{String.class, String.class, String.class}) { public final javax.xml.crypto.dsig.TransformService apply(String p1, String p2, String p3) { try { return javax.xml.crypto.dsig.TransformService.getInstance(p1,p2,p3); } catch(Throwable e) { throw Content.wrap(e); } } };
  /**
   * Same as getInstance1 but takes a Provider object instead of its name.
   */
  public static final MetaMethods.M3<String,String,java.security.Provider,javax.xml.crypto.dsig.TransformService> getInstance2 = new MetaMethods.M3<String,String,java.security.Provider,javax.xml.crypto.dsig.TransformService>(javax.xml.crypto.dsig.TransformService.class, "getInstance2", new Class[]{String.class, String.class, java.security.Provider.class}) { public final javax.xml.crypto.dsig.TransformService apply(String p1, String p2, java.security.Provider p3) { try { return javax.xml.crypto.dsig.TransformService.getInstance(p1,p2,p3); } catch(Throwable e) { throw Content.wrap(e); } } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.TransformService,String> getAlgorithm = new MetaMethods.M1<javax.xml.crypto.dsig.TransformService,String>(javax.xml.crypto.dsig.TransformService.class, "getAlgorithm", new Class[0]) { public final String apply(javax.xml.crypto.dsig.TransformService $this) { return $this.getAlgorithm(); } };
};
