/*
 * Exposes each public constructor and method of Swing's MultiSeparatorUI as a static function
 * object, so an operation such as paint or getPreferredSize can be passed around as a value. Each
 * field is an anonymous subclass of a MetaConstructors or MetaMethods arity type. It is built with
 * the target class, the member name and the exact parameter classes, and its apply override calls
 * that member directly. Instance methods take the receiver first as self; the static createUI
 * takes no receiver. The fields share no state and need no particular call order.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiSeparatorUI;

public class MultiSeparatorUI_ implements Serializable {
  /**
   * The empty Class array matches the no-argument constructor, and apply builds a new instance on
   * every call.
   */
  public static final MetaConstructors.C0<MultiSeparatorUI> $ = new MetaConstructors.C0<MultiSeparatorUI>(MultiSeparatorUI.class, new Class[]{}) {
    public MultiSeparatorUI apply(){
      return new MultiSeparatorUI();
    }
  };

  /**
   * The Swing method returns void, so the result type is Void and apply returns null, the only
   * value that type can hold.
   */
  public static final MetaMethods.M3<MultiSeparatorUI,Graphics,JComponent,Void> update = new MetaMethods.M3<MultiSeparatorUI,Graphics,JComponent,Void>(MultiSeparatorUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiSeparatorUI self, Graphics graphics, JComponent component) {
      self.update(graphics, component);
      return null;
    }
  };

  /**
   * The descriptor lists int.class to match the primitive parameter, while apply receives a boxed
   * Integer that Java unboxes at the call; a null index throws NullPointerException before the
   * delegate runs.
   */
  public static final MetaMethods.M3<MultiSeparatorUI,JComponent,Integer,Accessible> getAccessibleChild = new MetaMethods.M3<MultiSeparatorUI,JComponent,Integer,Accessible>(MultiSeparatorUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
    public final Accessible apply(MultiSeparatorUI self, JComponent component, Integer index) {
      return self.getAccessibleChild(component, index);
    }
  };

  public static final MetaMethods.M2<MultiSeparatorUI,JComponent,Void> installUI = new MetaMethods.M2<MultiSeparatorUI,JComponent,Void>(MultiSeparatorUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiSeparatorUI self, JComponent component) {
      self.installUI(component);
      return null;
    }
  };

  public static final MetaMethods.M2<MultiSeparatorUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<MultiSeparatorUI,JComponent,Dimension>(MultiSeparatorUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSeparatorUI self, JComponent component) {
      return self.getMaximumSize(component);
    }
  };

  /**
   * Both coordinates are unboxed the same way, so either being null fails, and the primitive
   * boolean result is boxed into Boolean.
   */
  public static final MetaMethods.M4<MultiSeparatorUI,JComponent,Integer,Integer,Boolean> contains = new MetaMethods.M4<MultiSeparatorUI,JComponent,Integer,Integer,Boolean>(MultiSeparatorUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
    public final Boolean apply(MultiSeparatorUI self, JComponent component, Integer x, Integer y) {
      return self.contains(component, x, y);
    }
  };

  public static final MetaMethods.M3<MultiSeparatorUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<MultiSeparatorUI,Graphics,JComponent,Void>(MultiSeparatorUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiSeparatorUI self, Graphics graphics, JComponent component) {
      self.paint(graphics, component);
      return null;
    }
  };

  /**
   * The arity counts the receiver, so M1 fits a method with no parameters; the array is returned
   * exactly as the delegate gives it.
   */
  public static final MetaMethods.M1<MultiSeparatorUI,ComponentUI[]> getUIs = new MetaMethods.M1<MultiSeparatorUI,ComponentUI[]>(MultiSeparatorUI.class, "getUIs", new Class[]{}) {
    public final ComponentUI[] apply(MultiSeparatorUI self) {
      return self.getUIs();
    }
  };

  public static final MetaMethods.M2<MultiSeparatorUI,JComponent,Void> uninstallUI = new MetaMethods.M2<MultiSeparatorUI,JComponent,Void>(MultiSeparatorUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiSeparatorUI self, JComponent component) {
      self.uninstallUI(component);
      return null;
    }
  };

  public static final MetaMethods.M2<MultiSeparatorUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<MultiSeparatorUI,JComponent,Dimension>(MultiSeparatorUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSeparatorUI self, JComponent component) {
      return self.getPreferredSize(component);
    }
  };

  public static final MetaMethods.M2<MultiSeparatorUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<MultiSeparatorUI,JComponent,Dimension>(MultiSeparatorUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSeparatorUI self, JComponent component) {
      return self.getMinimumSize(component);
    }
  };

  /**
   * createUI is static, so the first type argument is JComponent instead of the UI class and apply
   * calls through the class name with no receiver; the result is typed as the base ComponentUI.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MultiSeparatorUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent component) {
      return MultiSeparatorUI.createUI(component);
    }
  };

  /**
   * The int count is boxed into Integer on return.
   */
  public static final MetaMethods.M2<MultiSeparatorUI,JComponent,Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiSeparatorUI,JComponent,Integer>(MultiSeparatorUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiSeparatorUI self, JComponent component) {
      return self.getAccessibleChildrenCount(component);
    }
  };

}
