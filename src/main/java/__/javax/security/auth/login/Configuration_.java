/*
 * Exposes static and instance methods of javax.security.auth.login.Configuration as function
 * objects. Static operations (setConfiguration, getConfiguration and the three getInstance
 * overloads) take all their inputs as apply arguments, while instance operations take the target
 * Configuration first. Void-typed wrappers run the call for its effect and return null. The
 * getInstance wrappers catch any Throwable and rethrow whatever wrap returns for it.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.security.Provider;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

public class Configuration_ implements Serializable {
  
  /**
   * Holds nothing because Configuration.Parameters is a marker interface with no methods to wrap.
   */
  public static final class Parameters_ implements Serializable {
    ;
  }
  
  /**
   * Here the type argument Configuration is the value to install, not a call target: apply hands
   * it to the static setter, changing what later getConfiguration calls return.
   */
  public static final M1<Configuration,Void> setConfiguration = new M1<Configuration,Void>(Configuration.class, "setConfiguration", Configuration.class) {
    public final Void apply(Configuration p0) {
      Configuration.setConfiguration(p0);
      // Void has no instances, so null is the only value apply can return.
      return null;
    }
  };
  
  public static final M1<Configuration,Configuration.Parameters> getParameters = new M1<Configuration,Configuration.Parameters>(Configuration.class, "getParameters") {
    public final Configuration.Parameters apply(Configuration target__) {
      return target__.getParameters();
    }
  };
  
  public static final M1<Configuration,String> getType = new M1<Configuration,String>(Configuration.class, "getType") {
    public final String apply(Configuration target__) {
      return target__.getType();
    }
  };
  
  public static final M2<Configuration,String,AppConfigurationEntry[]> getAppConfigurationEntry = new M2<Configuration,String,AppConfigurationEntry[]>(Configuration.class, "getAppConfigurationEntry", String.class) {
    public final AppConfigurationEntry[] apply(Configuration target__,String p0) {
      return target__.getAppConfigurationEntry(p0);
    }
  };
  
  public static final M1<Configuration,Provider> getProvider = new M1<Configuration,Provider>(Configuration.class, "getProvider") {
    public final Provider apply(Configuration target__) {
      return target__.getProvider();
    }
  };
  
  /**
   * A static call with no inputs, so it uses the zero-argument M0 form and passes no parameter
   * classes.
   */
  public static final M0<Configuration> getConfiguration = new M0<Configuration>(Configuration.class, "getConfiguration") {
    public final Configuration apply() {
      return Configuration.getConfiguration();
    }
  };
  
  /**
   * The type name and parameters select the implementation; the three overloads differ only in how
   * the provider is chosen: not at all here, by name in getInstance1, or by a Provider object in
   * getInstance2.
   */
  public static final M2<String,Configuration.Parameters,Configuration> getInstance = new M2<String,Configuration.Parameters,Configuration>(Configuration.class, "getInstance", String.class, Configuration.Parameters.class) {
    public final Configuration apply(String p0,Configuration.Parameters p1) {
      try {
        return Configuration.getInstance(p0,p1);
      } catch (java.lang.Throwable $ex) {
        throw wrap($ex);
      }
    }
  };
  
  public static final M3<String,Configuration.Parameters,String,Configuration> getInstance1 = new M3<String,Configuration.Parameters,String,Configuration>(Configuration.class, "getInstance1", String.class, Configuration.Parameters.class, String.class) {
    public final Configuration apply(String p0,Configuration.Parameters p1,String p2) {
      try {
        return Configuration.getInstance(p0,p1,p2);
      } catch (java.lang.Throwable $ex) {
        throw wrap($ex);
      }
    }
  };
  
  public static final M3<String,Configuration.Parameters,Provider,Configuration> getInstance2 = new M3<String,Configuration.Parameters,Provider,Configuration>(Configuration.class, "getInstance2", String.class, Configuration.Parameters.class, Provider.class) {
    public final Configuration apply(String p0,Configuration.Parameters p1,Provider p2) {
      try {
        return Configuration.getInstance(p0,p1,p2);
      } catch (java.lang.Throwable $ex) {
        throw wrap($ex);
      }
    }
  };
  
  /**
   * Asks the target to reload its entries, then returns null in the same way as setConfiguration.
   */
  public static final M1<Configuration,Void> refresh = new M1<Configuration,Void>(Configuration.class, "refresh") {
    public final Void apply(Configuration target__) {
      target__.refresh();
      return null;
    }
  };
  
}
