/*
 * Wraps AppConfigurationEntry's three-argument constructor and its three getters as static
 * function objects, with a nested holder for toString on LoginModuleControlFlag. Each apply
 * forwards to the matching JDK call on the given target and returns its result unchanged. No state
 * is kept beyond the final static fields.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;

public class AppConfigurationEntry_ implements Serializable {
  
  /**
   * Mirrors the nesting of LoginModuleControlFlag inside AppConfigurationEntry, so its wrapper is
   * reached under a matching nested name.
   */
  public static final class LoginModuleControlFlag_ implements Serializable {
    
    public static final M1<AppConfigurationEntry.LoginModuleControlFlag,String> toString = new M1<AppConfigurationEntry.LoginModuleControlFlag,String>(AppConfigurationEntry.LoginModuleControlFlag.class, "toString") {
      public final String apply(AppConfigurationEntry.LoginModuleControlFlag target__) {
        return target__.toString();
      }
    };
    
  }
  
  /**
   * The Class array lists the raw Map.class because a wildcard type such as Map<String,?> has no
   * class literal; the generic form appears only in the type arguments.
   */
  public static final C3<String,AppConfigurationEntry.LoginModuleControlFlag,Map<String,?>,AppConfigurationEntry> $ = new C3<String,AppConfigurationEntry.LoginModuleControlFlag,Map<String,?>,AppConfigurationEntry>(AppConfigurationEntry.class, new Class<?>[]{String.class, AppConfigurationEntry.LoginModuleControlFlag.class, Map.class}) {
    public AppConfigurationEntry apply(String p0,AppConfigurationEntry.LoginModuleControlFlag p1,Map<String,?> p2) {
      return new AppConfigurationEntry(p0,p1,p2);
    }
  };
  
  /**
   * Returns the flag given at construction, for example the second argument passed to $.
   */
  public static final M1<AppConfigurationEntry,AppConfigurationEntry.LoginModuleControlFlag> getControlFlag = new M1<AppConfigurationEntry,AppConfigurationEntry.LoginModuleControlFlag>(AppConfigurationEntry.class, "getControlFlag") {
    public final AppConfigurationEntry.LoginModuleControlFlag apply(AppConfigurationEntry target__) {
      return target__.getControlFlag();
    }
  };
  
  public static final M1<AppConfigurationEntry,Map<String,?>> getOptions = new M1<AppConfigurationEntry,Map<String,?>>(AppConfigurationEntry.class, "getOptions") {
    public final Map<String,?> apply(AppConfigurationEntry target__) {
      return target__.getOptions();
    }
  };
  
  public static final M1<AppConfigurationEntry,String> getLoginModuleName = new M1<AppConfigurationEntry,String>(AppConfigurationEntry.class, "getLoginModuleName") {
    public final String apply(AppConfigurationEntry target__) {
      return target__.getLoginModuleName();
    }
  };
  
}
