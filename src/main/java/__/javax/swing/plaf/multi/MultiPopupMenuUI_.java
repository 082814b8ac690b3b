/*
 * Turns the constructor and the public methods of Swing's MultiPopupMenuUI into static function
 * objects that can be stored and passed like data. Every field pairs a descriptor, built from the
 * class, the method name and its parameter classes, with an apply that forwards to the matching
 * real call. Instance methods receive the MultiPopupMenuUI as the first apply argument; createUI,
 * being static, takes only its JComponent. Alongside the general component UI operations, it
 * covers the popup-specific calls getPopup and isPopupTrigger.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.Popup;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiPopupMenuUI;

public class MultiPopupMenuUI_ implements Serializable {
   /**
    * Each apply constructs a fresh MultiPopupMenuUI, so state installed on one instance never
    * leaks to another obtained here.
    */
   public static final MetaConstructors.C0<MultiPopupMenuUI> $ = new MetaConstructors.C0<MultiPopupMenuUI>(MultiPopupMenuUI.class) {
      @Override public MultiPopupMenuUI apply() {
         return new MultiPopupMenuUI();
      }
   };
   /**
    * Painting calls return nothing, so apply yields null through the Void type after forwarding
    * the Graphics and component.
    */
   public static final MetaMethods.M3<MultiPopupMenuUI,Graphics,JComponent,Void> update = new MetaMethods.M3<MultiPopupMenuUI,Graphics,JComponent,Void>(MultiPopupMenuUI.class, "update", Graphics.class, JComponent.class) {
      @Override public final Void apply(final MultiPopupMenuUI cls, final Graphics graphics, final JComponent component) {
         cls.update(graphics,component);return null;
      }
   };
   /**
    * getPopup takes the menu plus two int positions. Both Integers are unboxed for the call, so a
    * null x or y throws NullPointerException, and the Popup is returned as produced. The
    * descriptor lists int.class twice to match the primitive parameters.
    */
   public static final MetaMethods.M4<MultiPopupMenuUI,JPopupMenu,Integer,Integer,Popup> getPopup = new MetaMethods.M4<MultiPopupMenuUI,JPopupMenu,Integer,Integer,Popup>(MultiPopupMenuUI.class, "getPopup", JPopupMenu.class, int.class, int.class) {
      @Override public final Popup apply(final MultiPopupMenuUI cls, final JPopupMenu menu, final Integer x, final Integer y) {
         return cls.getPopup(menu,x,y);
      }
   };
   /**
    * isPopupTrigger is the only entry here that takes a MouseEvent; the event is passed through
    * untouched and the boolean answer is boxed to Boolean.
    */
   public static final MetaMethods.M2<MultiPopupMenuUI,MouseEvent,Boolean> isPopupTrigger = new MetaMethods.M2<MultiPopupMenuUI,MouseEvent,Boolean>(MultiPopupMenuUI.class, "isPopupTrigger", MouseEvent.class) {
      @Override public final Boolean apply(final MultiPopupMenuUI cls, final MouseEvent event) {
         return cls.isPopupTrigger(event);
      }
   };
   /**
    * Coordinates are unboxed from Integer to int, with the same null rule as getPopup.
    */
   public static final MetaMethods.M4<MultiPopupMenuUI,JComponent,Integer,Integer,Boolean> contains = new MetaMethods.M4<MultiPopupMenuUI,JComponent,Integer,Integer,Boolean>(MultiPopupMenuUI.class, "contains", JComponent.class, int.class, int.class) {
      @Override public final Boolean apply(final MultiPopupMenuUI cls, final JComponent component, final Integer x, final Integer y) {
         return cls.contains(component,x,y);
      }
   };
   public static final MetaMethods.M3<MultiPopupMenuUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<MultiPopupMenuUI,Graphics,JComponent,Void>(MultiPopupMenuUI.class, "paint", Graphics.class, JComponent.class) {
      @Override public final Void apply(final MultiPopupMenuUI cls, final Graphics graphics, final JComponent component) {
         cls.paint(graphics,component);return null;
      }
   };
   public static final MetaMethods.M2<MultiPopupMenuUI,JComponent,Void> uninstallUI = new MetaMethods.M2<MultiPopupMenuUI,JComponent,Void>(MultiPopupMenuUI.class, "uninstallUI", JComponent.class) {
      @Override public final Void apply(final MultiPopupMenuUI cls, final JComponent component) {
         cls.uninstallUI(component);return null;
      }
   };
   /**
    * No receiver here, because createUI is static: the single M1 input is the component to create
    * a UI for, and the result is typed only as ComponentUI.
    */
   public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MultiPopupMenuUI.class, "createUI", JComponent.class) {
      @Override public final ComponentUI apply(final JComponent component) {
         return MultiPopupMenuUI.createUI(component);
      }
   };
   public static final MetaMethods.M2<MultiPopupMenuUI,JComponent,Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiPopupMenuUI,JComponent,Integer>(MultiPopupMenuUI.class, "getAccessibleChildrenCount", JComponent.class) {
      @Override public final Integer apply(final MultiPopupMenuUI cls, final JComponent component) {
         return cls.getAccessibleChildrenCount(component);
      }
   };
   /**
    * The index must be non-null, since it is unboxed to int before getAccessibleChild runs.
    */
   public static final MetaMethods.M3<MultiPopupMenuUI,JComponent,Integer,Accessible> getAccessibleChild = new MetaMethods.M3<MultiPopupMenuUI,JComponent,Integer,Accessible>(MultiPopupMenuUI.class, "getAccessibleChild", JComponent.class, int.class) {
      @Override public final Accessible apply(final MultiPopupMenuUI cls, final JComponent component, final Integer index) {
         return cls.getAccessibleChild(component,index);
      }
   };
   public static final MetaMethods.M2<MultiPopupMenuUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<MultiPopupMenuUI,JComponent,Dimension>(MultiPopupMenuUI.class, "getMaximumSize", JComponent.class) {
      @Override public final Dimension apply(final MultiPopupMenuUI cls, final JComponent component) {
         return cls.getMaximumSize(component);
      }
   };
   /**
    * installUI and uninstallUI each forward the component to the corresponding call on the given
    * UI instance and return null.
    */
   public static final MetaMethods.M2<MultiPopupMenuUI,JComponent,Void> installUI = new MetaMethods.M2<MultiPopupMenuUI,JComponent,Void>(MultiPopupMenuUI.class, "installUI", JComponent.class) {
      @Override public final Void apply(final MultiPopupMenuUI cls, final JComponent component) {
         cls.installUI(component);return null;
      }
   };
   /**
    * The one-argument form carries just the receiver, because getUIs takes no parameters of its
    * own.
    */
   public static final MetaMethods.M1<MultiPopupMenuUI,ComponentUI[]> getUIs = new MetaMethods.M1<MultiPopupMenuUI,ComponentUI[]>(MultiPopupMenuUI.class, "getUIs") {
      @Override public final ComponentUI[] apply(final MultiPopupMenuUI cls) {
         return cls.getUIs();
      }
   };
   public static final MetaMethods.M2<MultiPopupMenuUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<MultiPopupMenuUI,JComponent,Dimension>(MultiPopupMenuUI.class, "getPreferredSize", JComponent.class) {
      @Override public final Dimension apply(final MultiPopupMenuUI cls, final JComponent component) {
         return cls.getPreferredSize(component);
      }
   };
   /**
    * Each size query returns the Dimension straight from the UI.
    */
   public static final MetaMethods.M2<MultiPopupMenuUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<MultiPopupMenuUI,JComponent,Dimension>(MultiPopupMenuUI.class, "getMinimumSize", JComponent.class) {
      @Override public final Dimension apply(final MultiPopupMenuUI cls, final JComponent component) {
         return cls.getMinimumSize(component);
      }
   };
}
