/*
 * Turns the public API of Swing's MultiSpinnerUI into static function objects, one per constructor
 * or method. This lets callers treat calls such as getMinimumSize or uninstallUI as values. Each
 * field passes the target class, the member name and its parameter classes to a MetaConstructors
 * or MetaMethods base type sized by argument count, receiver included. The field then overrides
 * apply with a direct call to that member. Methods returning void are typed as Void and yield
 * null; primitive parameters and results travel as their wrapper types.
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
import javax.swing.plaf.multi.MultiSpinnerUI;

public class MultiSpinnerUI_ implements Serializable {
  /**
   * Zero-argument constructor wrapper; every apply call produces a new MultiSpinnerUI.
   */
  public static final MetaConstructors.C0<MultiSpinnerUI> $ = new MetaConstructors.C0<MultiSpinnerUI>(MultiSpinnerUI.class, new Class[]{}) {
    public MultiSpinnerUI apply(){
      return new MultiSpinnerUI();
    }
  };

  /**
   * Because update has no return value, the Void result is always null.
   */
  public static final MetaMethods.M3<MultiSpinnerUI,Graphics,JComponent,Void> update = new MetaMethods.M3<MultiSpinnerUI,Graphics,JComponent,Void>(MultiSpinnerUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiSpinnerUI self, Graphics graphics, JComponent component) {
      self.update(graphics, component);
      return null;
    }
  };

  /**
   * The descriptor keeps int.class so it names the real signature, although apply itself takes an
   * Integer that is unboxed on the call, failing with NullPointerException if null.
   */
  public static final MetaMethods.M3<MultiSpinnerUI,JComponent,Integer,Accessible> getAccessibleChild = new MetaMethods.M3<MultiSpinnerUI,JComponent,Integer,Accessible>(MultiSpinnerUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
    public final Accessible apply(MultiSpinnerUI self, JComponent component, Integer index) {
      return self.getAccessibleChild(component, index);
    }
  };

  public static final MetaMethods.M2<MultiSpinnerUI,JComponent,Void> installUI = new MetaMethods.M2<MultiSpinnerUI,JComponent,Void>(MultiSpinnerUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiSpinnerUI self, JComponent component) {
      self.installUI(component);
      return null;
    }
  };

  public static final MetaMethods.M2<MultiSpinnerUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<MultiSpinnerUI,JComponent,Dimension>(MultiSpinnerUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSpinnerUI self, JComponent component) {
      return self.getMaximumSize(component);
    }
  };

  /**
   * Both Integer coordinates are unboxed before the call, and the boolean result comes back boxed.
   */
  public static final MetaMethods.M4<MultiSpinnerUI,JComponent,Integer,Integer,Boolean> contains = new MetaMethods.M4<MultiSpinnerUI,JComponent,Integer,Integer,Boolean>(MultiSpinnerUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
    public final Boolean apply(MultiSpinnerUI self, JComponent component, Integer x, Integer y) {
      return self.contains(component, x, y);
    }
  };

  /**
   * paint follows the same Void pattern as update: delegate, then return null.
   */
  public static final MetaMethods.M3<MultiSpinnerUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<MultiSpinnerUI,Graphics,JComponent,Void>(MultiSpinnerUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiSpinnerUI self, Graphics graphics, JComponent component) {
      self.paint(graphics, component);
      return null;
    }
  };

  /**
   * Only the receiver is needed, so the arity is one and the parameter Class array is empty.
   */
  public static final MetaMethods.M1<MultiSpinnerUI,ComponentUI[]> getUIs = new MetaMethods.M1<MultiSpinnerUI,ComponentUI[]>(MultiSpinnerUI.class, "getUIs", new Class[]{}) {
    public final ComponentUI[] apply(MultiSpinnerUI self) {
      return self.getUIs();
    }
  };

  public static final MetaMethods.M2<MultiSpinnerUI,JComponent,Void> uninstallUI = new MetaMethods.M2<MultiSpinnerUI,JComponent,Void>(MultiSpinnerUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiSpinnerUI self, JComponent component) {
      self.uninstallUI(component);
      return null;
    }
  };

  public static final MetaMethods.M2<MultiSpinnerUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<MultiSpinnerUI,JComponent,Dimension>(MultiSpinnerUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSpinnerUI self, JComponent component) {
      return self.getPreferredSize(component);
    }
  };

  /**
   * The arguments flow in declared order, receiver then component, and the delegate's Dimension is
   * returned unchanged.
   */
  public static final MetaMethods.M2<MultiSpinnerUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<MultiSpinnerUI,JComponent,Dimension>(MultiSpinnerUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSpinnerUI self, JComponent component) {
      return self.getMinimumSize(component);
    }
  };

  /**
   * Being static, createUI needs no receiver; the first type argument is the component and the
   * call goes through the class name.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MultiSpinnerUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent component) {
      return MultiSpinnerUI.createUI(component);
    }
  };

  /**
   * The int result is boxed to Integer so it fits the generic result type.
   */
  public static final MetaMethods.M2<MultiSpinnerUI,JComponent,Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiSpinnerUI,JComponent,Integer>(MultiSpinnerUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiSpinnerUI self, JComponent component) {
      return self.getAccessibleChildrenCount(component);
    }
  };

}
