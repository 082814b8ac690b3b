/*
 * Exposes the no-argument constructor and a set of MultiListUI methods as static final function
 * objects that callers can hold and invoke later. Each field is an anonymous subclass of a
 * MetaConstructors or MetaMethods arity type, built from the target class, the method name and a
 * Class array of declared parameter types. Its apply override forwards its arguments unchanged to
 * the matching MultiListUI call and returns that call's result. For instance methods, the first
 * type argument and first apply parameter is the receiver, while the static createUI takes only
 * the component. The fields share no state and need no particular call order among themselves.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiListUI;

/**
 * Metadata for the constructor and methods of <code>MultiListUI</code>.
 */
public class MultiListUI_ implements Serializable {

  /**
   * C0 describes a zero-argument constructor, so the Class array is empty, and apply builds a new
   * MultiListUI on every call.
   */
  public static final MetaConstructors.C0<MultiListUI> $ = new MetaConstructors.C0<MultiListUI>(MultiListUI.class, new Class<?>[]{}) {
     @Override
     public MultiListUI apply() {
        return new MultiListUI();
     }
  };
 
  /**
   * The last type argument is Void because update returns nothing, so apply must return null to
   * satisfy its declared result type.
   */
  public static final MetaMethods.M3<MultiListUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiListUI, Graphics, JComponent, Void>(MultiListUI.class, "update", new Class<?>[]{Graphics.class, JComponent.class}) {
    @Override public final Void apply(MultiListUI ui, Graphics graphics, JComponent component) {
      ui.update(graphics, component);
      return null;
    }
  };
  
  
  /**
   * Integer.TYPE in the descriptor array stands for primitive int, matching contains(JComponent,
   * int, int). Because apply unboxes x and y for the call, a null Integer throws
   * NullPointerException before the UI is reached, and the boolean result is boxed into Boolean.
   */
  public static final MetaMethods.M4<MultiListUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiListUI, JComponent, Integer, Integer, Boolean>(MultiListUI.class, "contains", new Class<?>[]{JComponent.class, Integer.TYPE, Integer.TYPE}) {
    @Override public final Boolean apply(MultiListUI ui, JComponent component, Integer x, Integer y) {
      return ui.contains(component, x, y);
    }
  };
  
  
  /**
   * Graphics comes before the component, mirroring paint's own parameter order, and null is
   * returned because paint has no result.
   */
  public static final MetaMethods.M3<MultiListUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiListUI, Graphics, JComponent, Void>(MultiListUI.class, "paint", new Class<?>[]{Graphics.class, JComponent.class}) {
    @Override public final Void apply(MultiListUI ui, Graphics graphics, JComponent component) {
      ui.paint(graphics, component);
      return null;
    }
  };
  
  
  public static final MetaMethods.M2<MultiListUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiListUI, JComponent, Void>(MultiListUI.class, "uninstallUI", new Class<?>[]{JComponent.class}) {
    @Override public final Void apply(MultiListUI ui, JComponent component) {
      ui.uninstallUI(component);
      return null;
    }
  };
  
  
  /**
   * The index is unboxed to int for indexToLocation, so it must not be null; the Point the UI
   * produces is passed straight back.
   */
  public static final MetaMethods.M3<MultiListUI, JList, Integer, Point> indexToLocation = new MetaMethods.M3<MultiListUI, JList, Integer, Point>(MultiListUI.class, "indexToLocation", new Class<?>[]{JList.class, Integer.TYPE}) {
    @Override public final Point apply(MultiListUI ui, JList list, Integer index) {
      return ui.indexToLocation(list, index);
    }
  };
  
  
  /**
   * This M1 has no receiver slot because createUI is static. Its only type argument before the
   * result is the component parameter, and apply calls MultiListUI.createUI directly without any
   * instance.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiListUI.class, "createUI", new Class<?>[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent component) {
      return MultiListUI.createUI(component);
    }
  };
  
  
  /**
   * The int count from the UI is boxed to Integer on return.
   */
  public static final MetaMethods.M2<MultiListUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiListUI, JComponent, Integer>(MultiListUI.class, "getAccessibleChildrenCount", new Class<?>[]{JComponent.class}) {
    @Override public final Integer apply(MultiListUI ui, JComponent component) {
      return ui.getAccessibleChildrenCount(component);
    }
  };
  
  
  /**
   * Here Point is a reference parameter, so Point.class appears in the descriptor array and
   * nothing is unboxed on the way in, unlike indexToLocation; the int index result is boxed.
   */
  public static final MetaMethods.M3<MultiListUI, JList, Point, Integer> locationToIndex = new MetaMethods.M3<MultiListUI, JList, Point, Integer>(MultiListUI.class, "locationToIndex", new Class<?>[]{JList.class, Point.class}) {
    @Override public final Integer apply(MultiListUI ui, JList list, Point location) {
      return ui.locationToIndex(list, location);
    }
  };
  
  
  /**
   * Both indices are declared as Integer.TYPE and unboxed for the call, so neither may be null.
   * For example, apply(ui, list, 2, 5) becomes ui.getCellBounds(list, 2, 5).
   */
  public static final MetaMethods.M4<MultiListUI, JList, Integer, Integer, Rectangle> getCellBounds = new MetaMethods.M4<MultiListUI, JList, Integer, Integer, Rectangle>(MultiListUI.class, "getCellBounds", new Class<?>[]{JList.class, Integer.TYPE, Integer.TYPE}) {
    @Override public final Rectangle apply(MultiListUI ui, JList list, Integer index0, Integer index1) {
      return ui.getCellBounds(list, index0, index1);
    }
  };
  
  
  /**
   * The index is unboxed to int before getAccessibleChild runs, so passing null fails in the
   * wrapper itself.
   */
  public static final MetaMethods.M3<MultiListUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiListUI, JComponent, Integer, Accessible>(MultiListUI.class, "getAccessibleChild", new Class<?>[]{JComponent.class, Integer.TYPE}) {
    @Override public final Accessible apply(MultiListUI ui, JComponent component, Integer index) {
      return ui.getAccessibleChild(component, index);
    }
  };
  
  
  /**
   * The maximum, preferred and minimum size wrappers share this M2 shape and differ only in the
   * name string and the method they call.
   */
  public static final MetaMethods.M2<MultiListUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiListUI, JComponent, Dimension>(MultiListUI.class, "getMaximumSize", new Class<?>[]{JComponent.class}) {
    @Override public final Dimension apply(MultiListUI ui, JComponent component) {
      return ui.getMaximumSize(component);
    }
  };
  
  
  /**
   * Like uninstallUI, this wrapper returns null because the wrapped method returns nothing.
   */
  public static final MetaMethods.M2<MultiListUI, JComponent, Void> installUI = new MetaMethods.M2<MultiListUI, JComponent, Void>(MultiListUI.class, "installUI", new Class<?>[]{JComponent.class}) {
    @Override public final Void apply(MultiListUI ui, JComponent component) {
      ui.installUI(component);
      return null;
    }
  };
  
  
  /**
   * getUIs takes no arguments besides the receiver, so the descriptor array is empty and the
   * MultiListUI itself is M1's only input.
   */
  public static final MetaMethods.M1<MultiListUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiListUI, ComponentUI[]>(MultiListUI.class, "getUIs", new Class<?>[]{}) {
    @Override public final ComponentUI[] apply(MultiListUI ui) {
      return ui.getUIs();
    }
  };
  
  
  public static final MetaMethods.M2<MultiListUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiListUI, JComponent, Dimension>(MultiListUI.class, "getPreferredSize", new Class<?>[]{JComponent.class}) {
    @Override public final Dimension apply(MultiListUI ui, JComponent component) {
      return ui.getPreferredSize(component);
    }
  };
  
  
  public static final MetaMethods.M2<MultiListUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiListUI, JComponent, Dimension>(MultiListUI.class, "getMinimumSize", new Class<?>[]{JComponent.class}) {
    @Override public final Dimension apply(MultiListUI ui, JComponent component) {
      return ui.getMinimumSize(component);
    }
  };
  
  
}
