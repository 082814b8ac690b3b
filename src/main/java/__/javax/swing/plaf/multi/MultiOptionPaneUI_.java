/*
 * Exposes the no-argument constructor and the public methods of Swing's MultiOptionPaneUI as
 * static function objects, so that constructing one or calling a method can be passed around as a
 * value. Each field is an anonymous subclass of a MetaConstructors or MetaMethods arity class,
 * created once when the class loads, and its apply forwards directly to the real call. For
 * instance methods, the receiving MultiOptionPaneUI is the first apply argument, followed by the
 * method's own arguments in order. Methods declared void surface as a Void result that is always
 * null.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiOptionPaneUI;

public class MultiOptionPaneUI_ implements Serializable {
   /**
    * Every apply runs the constructor again and caches nothing, so two calls yield two distinct
    * MultiOptionPaneUI objects.
    */
   public static final MetaConstructors.C0<MultiOptionPaneUI> $ = new MetaConstructors.C0<MultiOptionPaneUI>(MultiOptionPaneUI.class) {
      @Override public MultiOptionPaneUI apply() {
         return new MultiOptionPaneUI();
      }
   };
   /**
    * The Class and name arguments passed to each constructor repeat the forwarded method's name
    * and declared parameter types. Keep them in step with the call made inside apply, so the
    * descriptor and the behaviour name the same method.
    */
   public static final MetaMethods.M3<MultiOptionPaneUI,Graphics,JComponent,Void> update = new MetaMethods.M3<MultiOptionPaneUI,Graphics,JComponent,Void>(MultiOptionPaneUI.class, "update", Graphics.class, JComponent.class) {
      @Override public final Void apply(final MultiOptionPaneUI cls, final Graphics graphics, final JComponent component) {
         cls.update(graphics,component);return null;
      }
   };
   /**
    * This entry and containsCustomComponents take a JOptionPane rather than a JComponent. They are
    * the only entries in this class typed that way.
    */
   public static final MetaMethods.M2<MultiOptionPaneUI,JOptionPane,Void> selectInitialValue = new MetaMethods.M2<MultiOptionPaneUI,JOptionPane,Void>(MultiOptionPaneUI.class, "selectInitialValue", JOptionPane.class) {
      @Override public final Void apply(final MultiOptionPaneUI cls, final JOptionPane pane) {
         cls.selectInitialValue(pane);return null;
      }
   };
   /**
    * The Integer coordinates are auto-unboxed to int for the call, so a null x or y throws
    * NullPointerException before the UI is reached. The parameter classes are int.class to match
    * the primitive signature, not the Integer generic types, and the boolean result is boxed to
    * Boolean.
    */
   public static final MetaMethods.M4<MultiOptionPaneUI,JComponent,Integer,Integer,Boolean> contains = new MetaMethods.M4<MultiOptionPaneUI,JComponent,Integer,Integer,Boolean>(MultiOptionPaneUI.class, "contains", JComponent.class, int.class, int.class) {
      @Override public final Boolean apply(final MultiOptionPaneUI cls, final JComponent component, final Integer x, final Integer y) {
         return cls.contains(component,x,y);
      }
   };
   public static final MetaMethods.M3<MultiOptionPaneUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<MultiOptionPaneUI,Graphics,JComponent,Void>(MultiOptionPaneUI.class, "paint", Graphics.class, JComponent.class) {
      @Override public final Void apply(final MultiOptionPaneUI cls, final Graphics graphics, final JComponent component) {
         cls.paint(graphics,component);return null;
      }
   };
   public static final MetaMethods.M2<MultiOptionPaneUI,JComponent,Void> uninstallUI = new MetaMethods.M2<MultiOptionPaneUI,JComponent,Void>(MultiOptionPaneUI.class, "uninstallUI", JComponent.class) {
      @Override public final Void apply(final MultiOptionPaneUI cls, final JComponent component) {
         cls.uninstallUI(component);return null;
      }
   };
   /**
    * createUI is static, so this M1 has no receiver: its first type parameter is the JComponent
    * argument. In getUIs, by contrast, the M1 input is the receiver itself. The result is typed
    * ComponentUI, so callers get no MultiOptionPaneUI-specific type from it.
    */
   public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MultiOptionPaneUI.class, "createUI", JComponent.class) {
      @Override public final ComponentUI apply(final JComponent component) {
         return MultiOptionPaneUI.createUI(component);
      }
   };
   public static final MetaMethods.M2<MultiOptionPaneUI,JComponent,Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiOptionPaneUI,JComponent,Integer>(MultiOptionPaneUI.class, "getAccessibleChildrenCount", JComponent.class) {
      @Override public final Integer apply(final MultiOptionPaneUI cls, final JComponent component) {
         return cls.getAccessibleChildrenCount(component);
      }
   };
   /**
    * A null index fails on unboxing to int with NullPointerException; the Accessible result is
    * passed back unchanged.
    */
   public static final MetaMethods.M3<MultiOptionPaneUI,JComponent,Integer,Accessible> getAccessibleChild = new MetaMethods.M3<MultiOptionPaneUI,JComponent,Integer,Accessible>(MultiOptionPaneUI.class, "getAccessibleChild", JComponent.class, int.class) {
      @Override public final Accessible apply(final MultiOptionPaneUI cls, final JComponent component, final Integer index) {
         return cls.getAccessibleChild(component,index);
      }
   };
   public static final MetaMethods.M2<MultiOptionPaneUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<MultiOptionPaneUI,JComponent,Dimension>(MultiOptionPaneUI.class, "getMaximumSize", JComponent.class) {
      @Override public final Dimension apply(final MultiOptionPaneUI cls, final JComponent component) {
         return cls.getMaximumSize(component);
      }
   };
   public static final MetaMethods.M2<MultiOptionPaneUI,JComponent,Void> installUI = new MetaMethods.M2<MultiOptionPaneUI,JComponent,Void>(MultiOptionPaneUI.class, "installUI", JComponent.class) {
      @Override public final Void apply(final MultiOptionPaneUI cls, final JComponent component) {
         cls.installUI(component);return null;
      }
   };
   /**
    * getUIs takes no argument besides the receiver, so it fits M1, with the UI itself as the only
    * input. The array is returned exactly as the UI hands it out.
    */
   public static final MetaMethods.M1<MultiOptionPaneUI,ComponentUI[]> getUIs = new MetaMethods.M1<MultiOptionPaneUI,ComponentUI[]>(MultiOptionPaneUI.class, "getUIs") {
      @Override public final ComponentUI[] apply(final MultiOptionPaneUI cls) {
         return cls.getUIs();
      }
   };
   public static final MetaMethods.M2<MultiOptionPaneUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<MultiOptionPaneUI,JComponent,Dimension>(MultiOptionPaneUI.class, "getPreferredSize", JComponent.class) {
      @Override public final Dimension apply(final MultiOptionPaneUI cls, final JComponent component) {
         return cls.getPreferredSize(component);
      }
   };
   public static final MetaMethods.M2<MultiOptionPaneUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<MultiOptionPaneUI,JComponent,Dimension>(MultiOptionPaneUI.class, "getMinimumSize", JComponent.class) {
      @Override public final Dimension apply(final MultiOptionPaneUI cls, final JComponent component) {
         return cls.getMinimumSize(component);
      }
   };
   /**
    * The primitive boolean from the UI is boxed to Boolean, so the result is never null.
    */
   public static final MetaMethods.M2<MultiOptionPaneUI,JOptionPane,Boolean> containsCustomComponents = new MetaMethods.M2<MultiOptionPaneUI,JOptionPane,Boolean>(MultiOptionPaneUI.class, "containsCustomComponents", JOptionPane.class) {
      @Override public final Boolean apply(final MultiOptionPaneUI cls, final JOptionPane pane) {
         return cls.containsCustomComponents(pane);
      }
   };
}
