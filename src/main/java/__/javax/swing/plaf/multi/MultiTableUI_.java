/*
 * Exposes the public no-argument constructor and the public methods of Swing's MultiTableUI as
 * static, typed function objects, so callers can pass them around as values instead of calling the
 * class directly. Each field is an anonymous subclass of a MetaConstructors or MetaMethods type.
 * Its constructor receives MultiTableUI.class, the method name as a string and an array of the
 * Swing parameter types, and its apply forwards straight to the matching Swing call. For instance
 * methods the first type argument is the receiving MultiTableUI and the last is the result, so the
 * Mn number counts every parameter of apply. The fields hold no mutable state and need no call
 * order among themselves.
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
import javax.swing.plaf.multi.MultiTableUI;

public class MultiTableUI_ implements Serializable {


 /**
  * The empty parameter-type array matches the no-argument constructor. Each apply call builds a
  * new MultiTableUI; nothing is cached or shared between calls.
  */
 public static final MetaConstructors.C0<MultiTableUI> $ = 
   new MetaConstructors.C0<MultiTableUI>(MultiTableUI.class, 
                                         new Class<?>[]{}) {
    public final MultiTableUI apply() {
       return new MultiTableUI();
  }};

  public static final MetaMethods.M3<MultiTableUI, Graphics, JComponent, Void> update = 
    new MetaMethods.M3<MultiTableUI, Graphics, JComponent, Void>(MultiTableUI.class, 
                                                              "update", 
                                                              new Class<?>[]{Graphics.class, JComponent.class}) {
    // update returns nothing in Swing, so the result type is Void and apply can only return null,
    // the sole value of that type.
    public final Void apply(MultiTableUI ui, Graphics graphics, JComponent component) {
       ui.update(graphics, component);
       return null;
    }};

  /**
   * The index arrives boxed as Integer and is unboxed into the int that Swing's getAccessibleChild
   * takes, so a null index fails with a NullPointerException before Swing is reached.
   */
  public static final MetaMethods.M3<MultiTableUI, JComponent, Integer, Accessible> getAccessibleChild = 
    new MetaMethods.M3<MultiTableUI, JComponent, Integer, Accessible>(MultiTableUI.class, 
                                                              "getAccessibleChild", 
                                                              new Class<?>[]{JComponent.class, int.class}) {
    public final Accessible apply(MultiTableUI ui, JComponent component, Integer index) {
       return ui.getAccessibleChild(component, index);
    }};

  /**
   * installUI and uninstallUI are wrapped separately, and any pairing of the two calls on a
   * component is left to the caller.
   */
  public static final MetaMethods.M2<MultiTableUI, JComponent, Void> installUI = 
    new MetaMethods.M2<MultiTableUI, JComponent, Void>(MultiTableUI.class, 
                                                              "installUI", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Void apply(MultiTableUI ui, JComponent component) {
       ui.installUI(component);
       return null;
    }};

  /**
   * Returns whatever Dimension the Swing call produces, unchanged.
   */
  public static final MetaMethods.M2<MultiTableUI, JComponent, Dimension> getMaximumSize = 
    new MetaMethods.M2<MultiTableUI, JComponent, Dimension>(MultiTableUI.class, 
                                                              "getMaximumSize", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Dimension apply(MultiTableUI ui, JComponent component) {
       return ui.getMaximumSize(component);
    }};

  public static final MetaMethods.M4<MultiTableUI, JComponent, Integer, Integer, Boolean> contains = 
    new MetaMethods.M4<MultiTableUI, JComponent, Integer, Integer, Boolean>(MultiTableUI.class, 
                                                              "contains", 
                                                              new Class<?>[]{JComponent.class, int.class, int.class}) {
    // x and y are unboxed to int for the Swing call and the boolean result is boxed back, so
    // apply(ui, c, 5, 7) runs ui.contains(c, 5, 7) and yields Boolean.TRUE or Boolean.FALSE.
    public final Boolean apply(MultiTableUI ui, JComponent component, Integer x, Integer y) {
       return ui.contains(component, x, y);
    }};

  public static final MetaMethods.M3<MultiTableUI, Graphics, JComponent, Void> paint = 
    new MetaMethods.M3<MultiTableUI, Graphics, JComponent, Void>(MultiTableUI.class, 
                                                              "paint", 
                                                              new Class<?>[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiTableUI ui, Graphics graphics, JComponent component) {
       ui.paint(graphics, component);
       return null;
    }};

  /**
   * getUIs takes no arguments, so this is an M1 whose only parameter is the receiver, and its
   * parameter-type array is empty.
   */
  public static final MetaMethods.M1<MultiTableUI, ComponentUI[]> getUIs = 
    new MetaMethods.M1<MultiTableUI, ComponentUI[]>(MultiTableUI.class, 
                                                              "getUIs", 
                                                              new Class<?>[]{}) {
    public final ComponentUI[] apply(MultiTableUI ui) {
       return ui.getUIs();
    }};

  /**
   * Same shape as installUI: one JComponent argument and a Void result that is always null.
   */
  public static final MetaMethods.M2<MultiTableUI, JComponent, Void> uninstallUI = 
    new MetaMethods.M2<MultiTableUI, JComponent, Void>(MultiTableUI.class, 
                                                              "uninstallUI", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Void apply(MultiTableUI ui, JComponent component) {
       ui.uninstallUI(component);
       return null;
    }};

  public static final MetaMethods.M2<MultiTableUI, JComponent, Dimension> getPreferredSize = 
    new MetaMethods.M2<MultiTableUI, JComponent, Dimension>(MultiTableUI.class, 
                                                              "getPreferredSize", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Dimension apply(MultiTableUI ui, JComponent component) {
       return ui.getPreferredSize(component);
    }};

  public static final MetaMethods.M2<MultiTableUI, JComponent, Dimension> getMinimumSize = 
    new MetaMethods.M2<MultiTableUI, JComponent, Dimension>(MultiTableUI.class, 
                                                              "getMinimumSize", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Dimension apply(MultiTableUI ui, JComponent component) {
       return ui.getMinimumSize(component);
    }};

  /**
   * createUI is static, so no MultiTableUI receiver is involved: the single type argument before
   * the result is the JComponent, and apply calls the class method directly.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = 
    new MetaMethods.M1<JComponent, ComponentUI>(MultiTableUI.class, 
                                                              "createUI", 
                                                              new Class<?>[]{JComponent.class}) {
    public final ComponentUI apply(JComponent component) {
       return MultiTableUI.createUI(component);
    }};

  /**
   * The int count from Swing is boxed to Integer for the generic result type.
   */
  public static final MetaMethods.M2<MultiTableUI, JComponent, Integer> getAccessibleChildrenCount = 
    new MetaMethods.M2<MultiTableUI, JComponent, Integer>(MultiTableUI.class, 
                                                              "getAccessibleChildrenCount", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Integer apply(MultiTableUI ui, JComponent component) {
       return ui.getAccessibleChildrenCount(component);
    }};

}
