/*
 * Wraps the static SyncFactory operations as function objects, so that provider registration,
 * lookup, logger setup and JNDI context setup can be passed around as values. Each object records
 * SyncFactory.class, a name string and the parameter types, and its apply forwards to the matching
 * static call. Calls whose JDK methods declare a checked exception run inside a try block that
 * throws whatever Content.wrap returns for the caught Throwable. The other calls go through
 * directly. Operations with no result return null, typed as Void.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.sql.rowset.spi.SyncFactory;
import javax.sql.rowset.spi.SyncProvider;

@SuppressWarnings("all")
public class SyncFactory_ implements Serializable {
  public static final MetaMethods.M1<String, Void> registerProvider = new MetaMethods.M1<String, Void>(SyncFactory.class, "registerProvider", String.class) {
    @Override
    public final Void apply(String p0) {
      try {
        SyncFactory.registerProvider(p0);
        return null;
      } catch (Throwable t) {
        // Catching Throwable rather than only the declared exception sends runtime errors from the
        // call down the same path as the declared one.
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<String, Void> unregisterProvider = new MetaMethods.M1<String, Void>(SyncFactory.class, "unregisterProvider", String.class) {
    @Override
    public final Void apply(String p0) {
      try {
        SyncFactory.unregisterProvider(p0);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The JDK declares no checked exception on setLogger, so no try block is needed here.
   */
  public static final MetaMethods.M1<Logger, Void> setLogger = new MetaMethods.M1<Logger, Void>(SyncFactory.class, "setLogger", Logger.class) {
    @Override
    public final Void apply(Logger p0) {
      SyncFactory.setLogger(p0);
      return null;
    }
  };
  /**
   * The two-argument form passes both the logger and a Level to the overloaded static setLogger.
   */
  public static final MetaMethods.M2<Logger, Level, Void> setLogger1 = new MetaMethods.M2<Logger, Level, Void>(SyncFactory.class, "setLogger1", Logger.class, Level.class) {
    @Override
    public final Void apply(Logger p0, Level p1) {
      SyncFactory.setLogger(p0, p1);
      return null;
    }
  };
  public static final MetaMethods.M0<SyncFactory> getSyncFactory = new MetaMethods.M0<SyncFactory>(SyncFactory.class, "getSyncFactory") {
    @Override
    public final SyncFactory apply() {
      // This is returned directly, since getSyncFactory declares no checked exception.
      return SyncFactory.getSyncFactory();
    }
  };
  public static final MetaMethods.M0<Logger> getLogger = new MetaMethods.M0<Logger>(SyncFactory.class, "getLogger") {
    @Override
    public final Logger apply() {
      try {
        return SyncFactory.getLogger();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M0<Enumeration<SyncProvider>> getRegisteredProviders = new MetaMethods.M0<Enumeration<SyncProvider>>(SyncFactory.class, "getRegisteredProviders") {
    @Override
    public final Enumeration<SyncProvider> apply() {
      try {
        return SyncFactory.getRegisteredProviders();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * getInstance looks up a provider by its name string, and any failure of that lookup reaches the
   * caller through Content.wrap.
   */
  public static final MetaMethods.M1<String, SyncProvider> getInstance = new MetaMethods.M1<String, SyncProvider>(SyncFactory.class, "getInstance", String.class) {
    @Override
    public final SyncProvider apply(String p0) {
      try {
        return SyncFactory.getInstance(p0);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<Context, Void> setJNDIContext = new MetaMethods.M1<Context, Void>(SyncFactory.class, "setJNDIContext", Context.class) {
    @Override
    public final Void apply(Context p0) {
      try {
        SyncFactory.setJNDIContext(p0);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
