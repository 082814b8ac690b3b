/*
 * Wraps Swing's MultiSliderUI so that its no-argument constructor and each of its public methods
 * become static values that can be passed to higher-order code. Every field pairs a descriptor
 * with an apply override. The descriptor holds the owning class, the member name and the parameter
 * classes with primitives kept as int.class. The apply override forwards straight to the real
 * member, unboxing and boxing between wrapper and primitive types as needed. Instance operations
 * take the slider UI as their first argument; createUI, being static, takes only the component.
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
import javax.swing.plaf.multi.MultiSliderUI;

public class MultiSliderUI_ implements Serializable {
  /**
   * Each apply call yields a separate MultiSliderUI; nothing is cached in this field.
   */
  public static final MetaConstructors.C0<MultiSliderUI> $ = new MetaConstructors.C0<MultiSliderUI>(MultiSliderUI.class, new Class[]{}) {
    public MultiSliderUI apply(){
      return new MultiSliderUI();
    }
  };

  /**
   * Void-typed wrappers like this one run the side effect and then return null, because Void
   * cannot be instantiated.
   */
  public static final MetaMethods.M3<MultiSliderUI,Graphics,JComponent,Void> update = new MetaMethods.M3<MultiSliderUI,Graphics,JComponent,Void>(MultiSliderUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiSliderUI self, Graphics graphics, JComponent component) {
      self.update(graphics, component);
      return null;
    }
  };

  /**
   * The boxed index is unboxed to int when passed on, so a null index throws NullPointerException
   * here, not inside the UI.
   */
  public static final MetaMethods.M3<MultiSliderUI,JComponent,Integer,Accessible> getAccessibleChild = new MetaMethods.M3<MultiSliderUI,JComponent,Integer,Accessible>(MultiSliderUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
    public final Accessible apply(MultiSliderUI self, JComponent component, Integer index) {
      return self.getAccessibleChild(component, index);
    }
  };

  /**
   * The type arguments read receiver, parameter, result, which is why M2 carries one real
   * parameter plus self.
   */
  public static final MetaMethods.M2<MultiSliderUI,JComponent,Void> installUI = new MetaMethods.M2<MultiSliderUI,JComponent,Void>(MultiSliderUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiSliderUI self, JComponent component) {
      self.installUI(component);
      return null;
    }
  };

  public static final MetaMethods.M2<MultiSliderUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<MultiSliderUI,JComponent,Dimension>(MultiSliderUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSliderUI self, JComponent component) {
      return self.getMaximumSize(component);
    }
  };

  /**
   * M4 counts self plus three parameters; x and y are unboxed to int, and the boolean answer is
   * boxed back into Boolean.
   */
  public static final MetaMethods.M4<MultiSliderUI,JComponent,Integer,Integer,Boolean> contains = new MetaMethods.M4<MultiSliderUI,JComponent,Integer,Integer,Boolean>(MultiSliderUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
    public final Boolean apply(MultiSliderUI self, JComponent component, Integer x, Integer y) {
      return self.contains(component, x, y);
    }
  };

  public static final MetaMethods.M3<MultiSliderUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<MultiSliderUI,Graphics,JComponent,Void>(MultiSliderUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiSliderUI self, Graphics graphics, JComponent component) {
      self.paint(graphics, component);
      return null;
    }
  };

  /**
   * With no parameters the descriptor's Class array is empty and the receiver is the only input.
   */
  public static final MetaMethods.M1<MultiSliderUI,ComponentUI[]> getUIs = new MetaMethods.M1<MultiSliderUI,ComponentUI[]>(MultiSliderUI.class, "getUIs", new Class[]{}) {
    public final ComponentUI[] apply(MultiSliderUI self) {
      return self.getUIs();
    }
  };

  /**
   * As with installUI, the result is Void and apply always returns null after delegating.
   */
  public static final MetaMethods.M2<MultiSliderUI,JComponent,Void> uninstallUI = new MetaMethods.M2<MultiSliderUI,JComponent,Void>(MultiSliderUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MultiSliderUI self, JComponent component) {
      self.uninstallUI(component);
      return null;
    }
  };

  public static final MetaMethods.M2<MultiSliderUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<MultiSliderUI,JComponent,Dimension>(MultiSliderUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSliderUI self, JComponent component) {
      return self.getPreferredSize(component);
    }
  };

  public static final MetaMethods.M2<MultiSliderUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<MultiSliderUI,JComponent,Dimension>(MultiSliderUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MultiSliderUI self, JComponent component) {
      return self.getMinimumSize(component);
    }
  };

  /**
   * No self parameter appears because the target is static; the component is handed straight to
   * MultiSliderUI.createUI.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MultiSliderUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent component) {
      return MultiSliderUI.createUI(component);
    }
  };

  /**
   * The primitive int count is autoboxed into Integer to fit the declared result type.
   */
  public static final MetaMethods.M2<MultiSliderUI,JComponent,Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiSliderUI,JComponent,Integer>(MultiSliderUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(MultiSliderUI self, JComponent component) {
      return self.getAccessibleChildrenCount(component);
    }
  };

}
