/*
 * Wraps MultiColorChooserUI's constructor and its painting, sizing, hit-testing, accessibility and
 * install/uninstall methods in static final function objects, so they can be passed and invoked as
 * ordinary values. Each wrapper hands its superclass the target class, the method's name and a
 * Class array of its declared parameter types. Its apply performs the same call on whatever
 * instance it is given. The receiver, when there is one, is the first type argument and the first
 * apply parameter. The result type comes last and is Void for methods that return nothing, in
 * which case apply returns null.
 */
package __.javax.swing.plaf.multi;

import javax.swing.plaf.multi.MultiColorChooserUI;

public class MultiColorChooserUI_ implements java.io.Serializable {

  /**
   * Every apply returns a newly constructed MultiColorChooserUI.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<MultiColorChooserUI> $ = new fi.solita.utils.codegen.MetaConstructors.C0<MultiColorChooserUI>(MultiColorChooserUI.class, new Class[0]) {
    
    @Override public MultiColorChooserUI apply() {
      return new MultiColorChooserUI();
    }
  };
  
  /**
   * Forwards the Graphics and the component to update unchanged, then returns null for the Void
   * result.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<MultiColorChooserUI, java.awt.Graphics, javax.swing.JComponent, Void> update = new fi.solita.utils.codegen.MetaMethods.M3<MultiColorChooserUI, java.awt.Graphics, javax.swing.JComponent, Void>(MultiColorChooserUI.class, "update", new Class[]{java.awt.Graphics.class, javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MultiColorChooserUI t, java.awt.Graphics g, javax.swing.JComponent c) {
      t.update(g, c);
      return null;
    }
  };
  
  /**
   * The Integer index is unboxed to int at the call, matching the int.class entry in the Class
   * array; a null index raises NullPointerException.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<MultiColorChooserUI, javax.swing.JComponent, Integer, javax.accessibility.Accessible> getAccessibleChild = new fi.solita.utils.codegen.MetaMethods.M3<MultiColorChooserUI, javax.swing.JComponent, Integer, javax.accessibility.Accessible>(MultiColorChooserUI.class, "getAccessibleChild", new Class[]{javax.swing.JComponent.class, int.class}) {
    
    @Override public final javax.accessibility.Accessible apply(MultiColorChooserUI t, javax.swing.JComponent c, Integer i) {
      return t.getAccessibleChild(c, i);
    }
  };
  
  /**
   * installUI is given the component exactly as passed; the wrapper adds no checks of its own.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<MultiColorChooserUI, javax.swing.JComponent, Void> installUI = new fi.solita.utils.codegen.MetaMethods.M2<MultiColorChooserUI, javax.swing.JComponent, Void>(MultiColorChooserUI.class, "installUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MultiColorChooserUI t, javax.swing.JComponent c) {
      t.installUI(c);
      return null;
    }
  };
  
  /**
   * Returns whatever Dimension getMaximumSize produces, without adjusting it.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<MultiColorChooserUI, javax.swing.JComponent, java.awt.Dimension> getMaximumSize = new fi.solita.utils.codegen.MetaMethods.M2<MultiColorChooserUI, javax.swing.JComponent, java.awt.Dimension>(MultiColorChooserUI.class, "getMaximumSize", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final java.awt.Dimension apply(MultiColorChooserUI t, javax.swing.JComponent c) {
      return t.getMaximumSize(c);
    }
  };
  
  /**
   * x and y are boxed here because generic type arguments cannot be int, and the call unboxes
   * them. So apply(ui, chooser, 5, 7) becomes contains(chooser, 5, 7), and its boolean comes back
   * as Boolean.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<MultiColorChooserUI, javax.swing.JComponent, Integer, Integer, Boolean> contains = new fi.solita.utils.codegen.MetaMethods.M4<MultiColorChooserUI, javax.swing.JComponent, Integer, Integer, Boolean>(MultiColorChooserUI.class, "contains", new Class[]{javax.swing.JComponent.class, int.class, int.class}) {
    
    @Override public final Boolean apply(MultiColorChooserUI t, javax.swing.JComponent c, Integer x, Integer y) {
      return t.contains(c, x, y);
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M3<MultiColorChooserUI, java.awt.Graphics, javax.swing.JComponent, Void> paint = new fi.solita.utils.codegen.MetaMethods.M3<MultiColorChooserUI, java.awt.Graphics, javax.swing.JComponent, Void>(MultiColorChooserUI.class, "paint", new Class[]{java.awt.Graphics.class, javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MultiColorChooserUI t, java.awt.Graphics g, javax.swing.JComponent c) {
      t.paint(g, c);
      return null;
    }
  };
  
  /**
   * getUIs takes no arguments, so the Class array is empty and apply's only input is the receiver.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<MultiColorChooserUI, javax.swing.plaf.ComponentUI[]> getUIs = new fi.solita.utils.codegen.MetaMethods.M1<MultiColorChooserUI, javax.swing.plaf.ComponentUI[]>(MultiColorChooserUI.class, "getUIs", new Class[0]) {
    
    @Override public final javax.swing.plaf.ComponentUI[] apply(MultiColorChooserUI t) {
      return t.getUIs();
    }
  };
  
  /**
   * This mirrors installUI: one component argument, and no result beyond null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<MultiColorChooserUI, javax.swing.JComponent, Void> uninstallUI = new fi.solita.utils.codegen.MetaMethods.M2<MultiColorChooserUI, javax.swing.JComponent, Void>(MultiColorChooserUI.class, "uninstallUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final Void apply(MultiColorChooserUI t, javax.swing.JComponent c) {
      t.uninstallUI(c);
      return null;
    }
  };
  
  /**
   * The preferred and minimum sizes use the same two-input shape as the maximum-size wrapper.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<MultiColorChooserUI, javax.swing.JComponent, java.awt.Dimension> getPreferredSize = new fi.solita.utils.codegen.MetaMethods.M2<MultiColorChooserUI, javax.swing.JComponent, java.awt.Dimension>(MultiColorChooserUI.class, "getPreferredSize", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final java.awt.Dimension apply(MultiColorChooserUI t, javax.swing.JComponent c) {
      return t.getPreferredSize(c);
    }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M2<MultiColorChooserUI, javax.swing.JComponent, java.awt.Dimension> getMinimumSize = new fi.solita.utils.codegen.MetaMethods.M2<MultiColorChooserUI, javax.swing.JComponent, java.awt.Dimension>(MultiColorChooserUI.class, "getMinimumSize", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final java.awt.Dimension apply(MultiColorChooserUI t, javax.swing.JComponent c) {
      return t.getMinimumSize(c);
    }
  };
  
  /**
   * The static factory needs no instance, so M1's only input is the component and its output is
   * the created ComponentUI.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(MultiColorChooserUI.class, "createUI", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      return MultiColorChooserUI.createUI(c);
    }
  };
  
  /**
   * The int count comes back boxed as Integer, so assigning it to an int unboxes it again.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<MultiColorChooserUI, javax.swing.JComponent, Integer> getAccessibleChildrenCount = new fi.solita.utils.codegen.MetaMethods.M2<MultiColorChooserUI, javax.swing.JComponent, Integer>(MultiColorChooserUI.class, "getAccessibleChildrenCount", new Class[]{javax.swing.JComponent.class}) {
    
    @Override public final Integer apply(MultiColorChooserUI t, javax.swing.JComponent c) {
      return t.getAccessibleChildrenCount(c);
    }
  };
}
