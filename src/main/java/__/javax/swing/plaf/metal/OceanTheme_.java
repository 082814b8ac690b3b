/*
 * Gives OceanTheme's constructor, its name and colour getters, and its defaults-table hook the
 * form of static final function objects that can be passed as values. Getter wrappers take the
 * theme as their only input, declare no parameter types, and return the ColorUIResource or String
 * the theme supplies. The table hook takes the theme and a UIDefaults and returns null through its
 * Void result type.
 */
package __.javax.swing.plaf.metal;

import javax.swing.plaf.metal.OceanTheme;

public class OceanTheme_ implements java.io.Serializable {

  /**
   * A new OceanTheme is constructed on each apply call.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<OceanTheme> $ = new fi.solita.utils.codegen.MetaConstructors.C0<OceanTheme>(OceanTheme.class, new Class[0]) {
    
    @Override public OceanTheme apply() {
      return new OceanTheme();
    }
  };
  
  /**
   * M1 here means one input, the theme itself; the colour comes back exactly as
   * getMenuDisabledForeground returns it.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<OceanTheme, javax.swing.plaf.ColorUIResource> getMenuDisabledForeground = new fi.solita.utils.codegen.MetaMethods.M1<OceanTheme, javax.swing.plaf.ColorUIResource>(OceanTheme.class, "getMenuDisabledForeground", new Class[0]) {
    
    @Override public final javax.swing.plaf.ColorUIResource apply(OceanTheme t) {
      return t.getMenuDisabledForeground();
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M1<OceanTheme, javax.swing.plaf.ColorUIResource> getDesktopColor = new fi.solita.utils.codegen.MetaMethods.M1<OceanTheme, javax.swing.plaf.ColorUIResource>(OceanTheme.class, "getDesktopColor", new Class[0]) {
    
    @Override public final javax.swing.plaf.ColorUIResource apply(OceanTheme t) {
      return t.getDesktopColor();
    }
  };
  
  /**
   * This has the same shape as the colour getters but a String result.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<OceanTheme, String> getName = new fi.solita.utils.codegen.MetaMethods.M1<OceanTheme, String>(OceanTheme.class, "getName", new Class[0]) {
    
    @Override public final String apply(OceanTheme t) {
      return t.getName();
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M1<OceanTheme, javax.swing.plaf.ColorUIResource> getControlTextColor = new fi.solita.utils.codegen.MetaMethods.M1<OceanTheme, javax.swing.plaf.ColorUIResource>(OceanTheme.class, "getControlTextColor", new Class[0]) {
    
    @Override public final javax.swing.plaf.ColorUIResource apply(OceanTheme t) {
      return t.getControlTextColor();
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M1<OceanTheme, javax.swing.plaf.ColorUIResource> getInactiveControlTextColor = new fi.solita.utils.codegen.MetaMethods.M1<OceanTheme, javax.swing.plaf.ColorUIResource>(OceanTheme.class, "getInactiveControlTextColor", new Class[0]) {
    
    @Override public final javax.swing.plaf.ColorUIResource apply(OceanTheme t) {
      return t.getInactiveControlTextColor();
    }
  };
  
  /**
   * The UIDefaults reference is passed straight through, so any entries the theme adds land in the
   * caller's own table object; apply itself returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<OceanTheme, javax.swing.UIDefaults, Void> addCustomEntriesToTable = new fi.solita.utils.codegen.MetaMethods.M2<OceanTheme, javax.swing.UIDefaults, Void>(OceanTheme.class, "addCustomEntriesToTable", new Class[]{javax.swing.UIDefaults.class}) {
    
    @Override public final Void apply(OceanTheme t, javax.swing.UIDefaults table) {
      t.addCustomEntriesToTable(table);
      return null;
    }
  };
}
