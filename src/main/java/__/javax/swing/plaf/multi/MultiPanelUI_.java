/*
 * Wraps the constructor and the public methods of Swing's MultiPanelUI as reusable function values
 * held in static final fields. Each field's apply forwards its arguments unchanged to one
 * MultiPanelUI call, with the instance as the leading argument whenever the target is not static.
 * Results keep their types after boxing, and void calls report null through Void. The fields share
 * no state, so they can be invoked in any order and from any thread that may touch the UI.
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
import javax.swing.plaf.multi.MultiPanelUI;

public class MultiPanelUI_ implements Serializable {
   /**
    * Returns a new MultiPanelUI on each call; no instance is shared between callers.
    */
   public static final MetaConstructors.C0<MultiPanelUI> $ = new MetaConstructors.C0<MultiPanelUI>(MultiPanelUI.class) {
      @Override public MultiPanelUI apply() {
         return new MultiPanelUI();
      }
   };
   /**
    * The class literals given to the constructor spell out update's declared parameters, Graphics
    * then JComponent. The apply argument order after the receiver follows that same order.
    */
   public static final MetaMethods.M3<MultiPanelUI,Graphics,JComponent,Void> update = new MetaMethods.M3<MultiPanelUI,Graphics,JComponent,Void>(MultiPanelUI.class, "update", Graphics.class, JComponent.class) {
      @Override public final Void apply(final MultiPanelUI cls, final Graphics graphics, final JComponent component) {
         cls.update(graphics,component);return null;
      }
   };
   /**
    * The Integer index is unboxed to int on the call, so passing null raises NullPointerException
    * here instead of inside the UI.
    */
   public static final MetaMethods.M3<MultiPanelUI,JComponent,Integer,Accessible> getAccessibleChild = new MetaMethods.M3<MultiPanelUI,JComponent,Integer,Accessible>(MultiPanelUI.class, "getAccessibleChild", JComponent.class, int.class) {
      @Override public final Accessible apply(final MultiPanelUI cls, final JComponent component, final Integer index) {
         return cls.getAccessibleChild(component,index);
      }
   };
   public static final MetaMethods.M2<MultiPanelUI,JComponent,Void> installUI = new MetaMethods.M2<MultiPanelUI,JComponent,Void>(MultiPanelUI.class, "installUI", JComponent.class) {
      @Override public final Void apply(final MultiPanelUI cls, final JComponent component) {
         cls.installUI(component);return null;
      }
   };
   public static final MetaMethods.M2<MultiPanelUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<MultiPanelUI,JComponent,Dimension>(MultiPanelUI.class, "getMaximumSize", JComponent.class) {
      @Override public final Dimension apply(final MultiPanelUI cls, final JComponent component) {
         return cls.getMaximumSize(component);
      }
   };
   /**
    * The coordinates are declared int.class in the descriptor but travel as Integer through apply;
    * both unbox on the call, and the boolean answer comes back boxed.
    */
   public static final MetaMethods.M4<MultiPanelUI,JComponent,Integer,Integer,Boolean> contains = new MetaMethods.M4<MultiPanelUI,JComponent,Integer,Integer,Boolean>(MultiPanelUI.class, "contains", JComponent.class, int.class, int.class) {
      @Override public final Boolean apply(final MultiPanelUI cls, final JComponent component, final Integer x, final Integer y) {
         return cls.contains(component,x,y);
      }
   };
   public static final MetaMethods.M3<MultiPanelUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<MultiPanelUI,Graphics,JComponent,Void>(MultiPanelUI.class, "paint", Graphics.class, JComponent.class) {
      @Override public final Void apply(final MultiPanelUI cls, final Graphics graphics, final JComponent component) {
         cls.paint(graphics,component);return null;
      }
   };
   /**
    * With only the receiver as input, getUIs uses the one-argument form; the returned array is
    * whatever MultiPanelUI exposes.
    */
   public static final MetaMethods.M1<MultiPanelUI,ComponentUI[]> getUIs = new MetaMethods.M1<MultiPanelUI,ComponentUI[]>(MultiPanelUI.class, "getUIs") {
      @Override public final ComponentUI[] apply(final MultiPanelUI cls) {
         return cls.getUIs();
      }
   };
   public static final MetaMethods.M2<MultiPanelUI,JComponent,Void> uninstallUI = new MetaMethods.M2<MultiPanelUI,JComponent,Void>(MultiPanelUI.class, "uninstallUI", JComponent.class) {
      @Override public final Void apply(final MultiPanelUI cls, final JComponent component) {
         cls.uninstallUI(component);return null;
      }
   };
   public static final MetaMethods.M2<MultiPanelUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<MultiPanelUI,JComponent,Dimension>(MultiPanelUI.class, "getPreferredSize", JComponent.class) {
      @Override public final Dimension apply(final MultiPanelUI cls, final JComponent component) {
         return cls.getPreferredSize(component);
      }
   };
   public static final MetaMethods.M2<MultiPanelUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<MultiPanelUI,JComponent,Dimension>(MultiPanelUI.class, "getMinimumSize", JComponent.class) {
      @Override public final Dimension apply(final MultiPanelUI cls, final JComponent component) {
         return cls.getMinimumSize(component);
      }
   };
   /**
    * Being static, createUI has no receiver slot: the M1 input is the JComponent, and the result
    * is typed as the general ComponentUI.
    */
   public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MultiPanelUI.class, "createUI", JComponent.class) {
      @Override public final ComponentUI apply(final JComponent component) {
         return MultiPanelUI.createUI(component);
      }
   };
   /**
    * The int count is boxed to Integer, so the result is never null.
    */
   public static final MetaMethods.M2<MultiPanelUI,JComponent,Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiPanelUI,JComponent,Integer>(MultiPanelUI.class, "getAccessibleChildrenCount", JComponent.class) {
      @Override public final Integer apply(final MultiPanelUI cls, final JComponent component) {
         return cls.getAccessibleChildrenCount(component);
      }
   };
}
