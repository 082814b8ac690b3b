/*
 * Exposes the public no-argument constructor and the public methods of Swing's MultiToolBarUI as
 * static, typed function objects that can be passed around and applied later. Every field is an
 * anonymous MetaConstructors or MetaMethods subclass built from MultiToolBarUI.class, the Swing
 * method name and its parameter types. Its apply calls that Swing method with boxed numbers
 * unboxed and primitive results boxed. Void-returning Swing methods map to a Void result of null,
 * and static createUI takes no receiver. The class keeps no state of its own, so the fields can be
 * used in any order.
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
import javax.swing.plaf.multi.MultiToolBarUI;

public class MultiToolBarUI_ implements Serializable {


 /**
  * Wraps the no-argument constructor; each apply makes a separate MultiToolBarUI instance.
  */
 public static final MetaConstructors.C0<MultiToolBarUI> $ = 
   new MetaConstructors.C0<MultiToolBarUI>(MultiToolBarUI.class, 
                                         new Class<?>[]{}) {
    public final MultiToolBarUI apply() {
       return new MultiToolBarUI();
  }};

  public static final MetaMethods.M3<MultiToolBarUI, Graphics, JComponent, Void> update = 
    new MetaMethods.M3<MultiToolBarUI, Graphics, JComponent, Void>(MultiToolBarUI.class, 
                                                              "update", 
                                                              new Class<?>[]{Graphics.class, JComponent.class}) {
    // update has no return value in Swing, so apply yields null after the call.
    public final Void apply(MultiToolBarUI ui, Graphics graphics, JComponent component) {
       ui.update(graphics, component);
       return null;
    }};

  public static final MetaMethods.M3<MultiToolBarUI, JComponent, Integer, Accessible> getAccessibleChild = 
    new MetaMethods.M3<MultiToolBarUI, JComponent, Integer, Accessible>(MultiToolBarUI.class, 
                                                              "getAccessibleChild", 
                                                              new Class<?>[]{JComponent.class, int.class}) {
    // Unboxing the Integer index means a null index raises a NullPointerException instead of
    // reaching Swing.
    public final Accessible apply(MultiToolBarUI ui, JComponent component, Integer index) {
       return ui.getAccessibleChild(component, index);
    }};

  public static final MetaMethods.M2<MultiToolBarUI, JComponent, Void> installUI = 
    new MetaMethods.M2<MultiToolBarUI, JComponent, Void>(MultiToolBarUI.class, 
                                                              "installUI", 
                                                              new Class<?>[]{JComponent.class}) {
    // Forwards one JComponent to Swing's installUI; the Void result is always null.
    public final Void apply(MultiToolBarUI ui, JComponent component) {
       ui.installUI(component);
       return null;
    }};

  public static final MetaMethods.M2<MultiToolBarUI, JComponent, Dimension> getMaximumSize = 
    new MetaMethods.M2<MultiToolBarUI, JComponent, Dimension>(MultiToolBarUI.class, 
                                                              "getMaximumSize", 
                                                              new Class<?>[]{JComponent.class}) {
    // The Dimension comes straight from Swing, with no copying or adjustment here.
    public final Dimension apply(MultiToolBarUI ui, JComponent component) {
       return ui.getMaximumSize(component);
    }};

  public static final MetaMethods.M4<MultiToolBarUI, JComponent, Integer, Integer, Boolean> contains = 
    new MetaMethods.M4<MultiToolBarUI, JComponent, Integer, Integer, Boolean>(MultiToolBarUI.class, 
                                                              "contains", 
                                                              new Class<?>[]{JComponent.class, int.class, int.class}) {
    // Both Integer coordinates are unboxed for Swing's int parameters, and the boolean result is
    // boxed; apply(ui, c, 0, 0) asks Swing whether point 0,0 lies in c.
    public final Boolean apply(MultiToolBarUI ui, JComponent component, Integer x, Integer y) {
       return ui.contains(component, x, y);
    }};

  public static final MetaMethods.M3<MultiToolBarUI, Graphics, JComponent, Void> paint = 
    new MetaMethods.M3<MultiToolBarUI, Graphics, JComponent, Void>(MultiToolBarUI.class, 
                                                              "paint", 
                                                              new Class<?>[]{Graphics.class, JComponent.class}) {
    // Like update, paint returns nothing, so apply returns null.
    public final Void apply(MultiToolBarUI ui, Graphics graphics, JComponent component) {
       ui.paint(graphics, component);
       return null;
    }};

  /**
   * Receiver-only method: M1, with an empty parameter-type array.
   */
  public static final MetaMethods.M1<MultiToolBarUI, ComponentUI[]> getUIs = 
    new MetaMethods.M1<MultiToolBarUI, ComponentUI[]>(MultiToolBarUI.class, 
                                                              "getUIs", 
                                                              new Class<?>[]{}) {
    public final ComponentUI[] apply(MultiToolBarUI ui) {
       return ui.getUIs();
    }};

  public static final MetaMethods.M2<MultiToolBarUI, JComponent, Void> uninstallUI = 
    new MetaMethods.M2<MultiToolBarUI, JComponent, Void>(MultiToolBarUI.class, 
                                                              "uninstallUI", 
                                                              new Class<?>[]{JComponent.class}) {
    // Counterpart to installUI, with the same single JComponent argument and a null Void result.
    public final Void apply(MultiToolBarUI ui, JComponent component) {
       ui.uninstallUI(component);
       return null;
    }};

  public static final MetaMethods.M2<MultiToolBarUI, JComponent, Dimension> getPreferredSize = 
    new MetaMethods.M2<MultiToolBarUI, JComponent, Dimension>(MultiToolBarUI.class, 
                                                              "getPreferredSize", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Dimension apply(MultiToolBarUI ui, JComponent component) {
       return ui.getPreferredSize(component);
    }};

  public static final MetaMethods.M2<MultiToolBarUI, JComponent, Dimension> getMinimumSize = 
    new MetaMethods.M2<MultiToolBarUI, JComponent, Dimension>(MultiToolBarUI.class, 
                                                              "getMinimumSize", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Dimension apply(MultiToolBarUI ui, JComponent component) {
       return ui.getMinimumSize(component);
    }};

  /**
   * Static createUI has no MultiToolBarUI receiver, so the function's only input is the JComponent
   * and it calls the class method directly.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = 
    new MetaMethods.M1<JComponent, ComponentUI>(MultiToolBarUI.class, 
                                                              "createUI", 
                                                              new Class<?>[]{JComponent.class}) {
    public final ComponentUI apply(JComponent component) {
       return MultiToolBarUI.createUI(component);
    }};

  public static final MetaMethods.M2<MultiToolBarUI, JComponent, Integer> getAccessibleChildrenCount = 
    new MetaMethods.M2<MultiToolBarUI, JComponent, Integer>(MultiToolBarUI.class, 
                                                              "getAccessibleChildrenCount", 
                                                              new Class<?>[]{JComponent.class}) {
    // Swing returns an int, which is boxed to Integer for the generic result type.
    public final Integer apply(MultiToolBarUI ui, JComponent component) {
       return ui.getAccessibleChildrenCount(component);
    }};

}
