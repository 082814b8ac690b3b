/*
 * Exposes the public no-argument constructor and the public methods of Swing's multiplexing text
 * UI, MultiTextUI, as static, typed function objects. Each field passes MultiTextUI.class, a
 * method name and the Swing parameter types to its MetaMethods or MetaConstructors superclass, and
 * its apply forwards to the Swing call with boxed arguments unboxed. Where Swing declares
 * overloads, such as damageRange, modelToView and viewToModel, each overload gets its own field,
 * told apart by a numeric suffix on the field name. The three wrappers whose Swing methods declare
 * checked exceptions catch every Throwable and throw what Content.wrap returns, because apply
 * declares no checked exceptions. The fields hold no mutable state, and calls on them can come in
 * any order.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiTextUI;
import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position;
import javax.swing.text.View;

public class MultiTextUI_ implements Serializable {


 /**
  * No-argument constructor wrapper; every apply call returns a newly built MultiTextUI.
  */
 public static final MetaConstructors.C0<MultiTextUI> $ = 
   new MetaConstructors.C0<MultiTextUI>(MultiTextUI.class, 
                                         new Class<?>[]{}) {
    public final MultiTextUI apply() {
       return new MultiTextUI();
  }};

  public static final MetaMethods.M4<MultiTextUI, JTextComponent, Integer, Integer, Void> damageRange = 
    new MetaMethods.M4<MultiTextUI, JTextComponent, Integer, Integer, Void>(MultiTextUI.class, 
                                                              "damageRange", 
                                                              new Class<?>[]{JTextComponent.class, int.class, int.class}) {
    // start and end are unboxed to int for Swing, so passing null for either fails with a
    // NullPointerException before Swing is reached.
    public final Void apply(MultiTextUI ui, JTextComponent component, Integer start, Integer end) {
       ui.damageRange(component, start, end);
       return null;
    }};

  /**
   * Second damageRange overload, which also takes a start and an end Position.Bias. Java fields
   * cannot share a name, so this field carries the suffix 1; its apply still calls Swing's
   * damageRange.
   */
  public static final MetaMethods.M6<MultiTextUI, JTextComponent, Integer, Integer, Position.Bias, Position.Bias, Void> damageRange1 = 
    new MetaMethods.M6<MultiTextUI, JTextComponent, Integer, Integer, Position.Bias, Position.Bias, Void>(MultiTextUI.class, 
                                                              "damageRange1", 
                                                              new Class<?>[]{JTextComponent.class, int.class, int.class, Position.Bias.class, Position.Bias.class}) {
    // The bias arguments are passed through as given, and only the two Integer offsets are
    // unboxed.
    public final Void apply(MultiTextUI ui, JTextComponent component, Integer start, Integer end, Position.Bias startBias, Position.Bias endBias) {
       ui.damageRange(component, start, end, startBias, endBias);
       return null;
    }};

  public static final MetaMethods.M2<MultiTextUI, JTextComponent, EditorKit> getEditorKit = 
    new MetaMethods.M2<MultiTextUI, JTextComponent, EditorKit>(MultiTextUI.class, 
                                                              "getEditorKit", 
                                                              new Class<?>[]{JTextComponent.class}) {
    // Returns the EditorKit that Swing's getEditorKit gives for the text component, unchanged.
    public final EditorKit apply(MultiTextUI ui, JTextComponent component) {
       return ui.getEditorKit(component);
    }};

  public static final MetaMethods.M3<MultiTextUI, Graphics, JComponent, Void> update = 
    new MetaMethods.M3<MultiTextUI, Graphics, JComponent, Void>(MultiTextUI.class, 
                                                              "update", 
                                                              new Class<?>[]{Graphics.class, JComponent.class}) {
    public final Void apply(MultiTextUI ui, Graphics graphics, JComponent component) {
       ui.update(graphics, component);
       return null;
    }};

  /**
   * The argument is typed JTextComponent, not JComponent, matching the text-specific Swing
   * signature.
   */
  public static final MetaMethods.M2<MultiTextUI, JTextComponent, View> getRootView = 
    new MetaMethods.M2<MultiTextUI, JTextComponent, View>(MultiTextUI.class, 
                                                              "getRootView", 
                                                              new Class<?>[]{JTextComponent.class}) {
    public final View apply(MultiTextUI ui, JTextComponent component) {
       return ui.getRootView(component);
    }};

  public static final MetaMethods.M3<MultiTextUI, JTextComponent, Integer, Rectangle> modelToView = 
    new MetaMethods.M3<MultiTextUI, JTextComponent, Integer, Rectangle>(MultiTextUI.class, 
                                                              "modelToView", 
                                                              new Class<?>[]{JTextComponent.class, int.class}) {
    // Swing's modelToView declares a checked BadLocationException, and this apply declares none,
    // so the call has to sit inside a try/catch.
    public final Rectangle apply(MultiTextUI ui, JTextComponent component, Integer position) {
       try{
	  return ui.modelToView(component, position);
       }catch(Throwable t){
	  throw Content.wrap(t);
       }
    }};

  /**
   * Overload of modelToView that also takes a Position.Bias; it is named modelToView1 to keep it
   * apart from the field above.
   */
  public static final MetaMethods.M4<MultiTextUI, JTextComponent, Integer, Position.Bias, Rectangle> modelToView1 = 
    new MetaMethods.M4<MultiTextUI, JTextComponent, Integer, Position.Bias, Rectangle>(MultiTextUI.class, 
                                                              "modelToView1", 
                                                              new Class<?>[]{JTextComponent.class, int.class, Position.Bias.class}) {
    public final Rectangle apply(MultiTextUI ui, JTextComponent component, Integer position, Position.Bias bias) {
       // Wrapped like modelToView, because this overload also declares a checked exception.
       try{
	  return ui.modelToView(component, position, bias);
       }catch(Throwable t){
	  throw Content.wrap(t);
       }
    }};

  public static final MetaMethods.M4<MultiTextUI, JComponent, Integer, Integer, Boolean> contains = 
    new MetaMethods.M4<MultiTextUI, JComponent, Integer, Integer, Boolean>(MultiTextUI.class, 
                                                              "contains", 
                                                              new Class<?>[]{JComponent.class, int.class, int.class}) {
    // Coordinates are unboxed to int for Swing and the boolean answer is boxed back to Boolean.
    public final Boolean apply(MultiTextUI ui, JComponent component, Integer x, Integer y) {
       return ui.contains(component, x, y);
    }};

  public static final MetaMethods.M3<MultiTextUI, Graphics, JComponent, Void> paint = 
    new MetaMethods.M3<MultiTextUI, Graphics, JComponent, Void>(MultiTextUI.class, 
                                                              "paint", 
                                                              new Class<?>[]{Graphics.class, JComponent.class}) {
    // paint returns nothing in Swing, so apply returns null, the only Void value.
    public final Void apply(MultiTextUI ui, Graphics graphics, JComponent component) {
       ui.paint(graphics, component);
       return null;
    }};

  public static final MetaMethods.M2<MultiTextUI, JComponent, Void> uninstallUI = 
    new MetaMethods.M2<MultiTextUI, JComponent, Void>(MultiTextUI.class, 
                                                              "uninstallUI", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Void apply(MultiTextUI ui, JComponent component) {
       ui.uninstallUI(component);
       return null;
    }};

  /**
   * viewToModel here declares no checked exception, so no try/catch is needed. The int model
   * offset is boxed to Integer.
   */
  public static final MetaMethods.M3<MultiTextUI, JTextComponent, Point, Integer> viewToModel = 
    new MetaMethods.M3<MultiTextUI, JTextComponent, Point, Integer>(MultiTextUI.class, 
                                                              "viewToModel", 
                                                              new Class<?>[]{JTextComponent.class, Point.class}) {
    public final Integer apply(MultiTextUI ui, JTextComponent component, Point point) {
       return ui.viewToModel(component, point);
    }};

  /**
   * Overload of viewToModel that also takes a Position.Bias array. Under Swing's contract the
   * callee stores the resulting bias in that caller-supplied array, so the caller must allocate it
   * first, for example new Position.Bias[1].
   */
  public static final MetaMethods.M4<MultiTextUI, JTextComponent, Point, Position.Bias[], Integer> viewToModel1 = 
    new MetaMethods.M4<MultiTextUI, JTextComponent, Point, Position.Bias[], Integer>(MultiTextUI.class, 
                                                              "viewToModel1", 
                                                              new Class<?>[]{JTextComponent.class, Point.class, Position.Bias[].class}) {
    // The array reference is passed on as is, so anything Swing writes into it is visible to the
    // caller after apply returns.
    public final Integer apply(MultiTextUI ui, JTextComponent component, Point point, Position.Bias[] biasReturn) {
       return ui.viewToModel(component, point, biasReturn);
    }};

  /**
   * createUI is static, so the function takes only the JComponent, has no MultiTextUI receiver,
   * and calls the class method directly.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = 
    new MetaMethods.M1<JComponent, ComponentUI>(MultiTextUI.class, 
                                                              "createUI", 
                                                              new Class<?>[]{JComponent.class}) {
    public final ComponentUI apply(JComponent component) {
       return MultiTextUI.createUI(component);
    }};

  /**
   * The int count from Swing is boxed into the generic Integer result.
   */
  public static final MetaMethods.M2<MultiTextUI, JComponent, Integer> getAccessibleChildrenCount = 
    new MetaMethods.M2<MultiTextUI, JComponent, Integer>(MultiTextUI.class, 
                                                              "getAccessibleChildrenCount", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Integer apply(MultiTextUI ui, JComponent component) {
       return ui.getAccessibleChildrenCount(component);
    }};

  public static final MetaMethods.M3<MultiTextUI, JComponent, Integer, Accessible> getAccessibleChild = 
    new MetaMethods.M3<MultiTextUI, JComponent, Integer, Accessible>(MultiTextUI.class, 
                                                              "getAccessibleChild", 
                                                              new Class<?>[]{JComponent.class, int.class}) {
    // The index is unboxed to int, so a null index fails before Swing is called.
    public final Accessible apply(MultiTextUI ui, JComponent component, Integer index) {
       return ui.getAccessibleChild(component, index);
    }};

  public static final MetaMethods.M2<MultiTextUI, JComponent, Dimension> getMaximumSize = 
    new MetaMethods.M2<MultiTextUI, JComponent, Dimension>(MultiTextUI.class, 
                                                              "getMaximumSize", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Dimension apply(MultiTextUI ui, JComponent component) {
       return ui.getMaximumSize(component);
    }};

  /**
   * installUI is wrapped independently of uninstallUI; this wrapper adds no ordering check between
   * the two.
   */
  public static final MetaMethods.M2<MultiTextUI, JComponent, Void> installUI = 
    new MetaMethods.M2<MultiTextUI, JComponent, Void>(MultiTextUI.class, 
                                                              "installUI", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Void apply(MultiTextUI ui, JComponent component) {
       ui.installUI(component);
       return null;
    }};

  /**
   * Five Swing parameters plus the receiver make this an M6. direction is an int in Swing and
   * reaches apply as Integer, and biasReturn is an output array the callee fills, as in
   * viewToModel1.
   */
  public static final MetaMethods.M6<MultiTextUI, JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer> getNextVisualPositionFrom = 
    new MetaMethods.M6<MultiTextUI, JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer>(MultiTextUI.class, 
                                                              "getNextVisualPositionFrom", 
                                                              new Class<?>[]{JTextComponent.class, int.class, Position.Bias.class, int.class, Position.Bias[].class}) {
    public final Integer apply(MultiTextUI ui, JTextComponent component, Integer position, Position.Bias bias, Integer direction, Position.Bias[] biasReturn) {
       // Swing's getNextVisualPositionFrom declares a checked BadLocationException, so the call is
       // guarded the same way as modelToView.
       try{
	  return ui.getNextVisualPositionFrom(component, position, bias, direction, biasReturn);
       }catch(Throwable t){
	  throw Content.wrap(t);
       }
    }};

  /**
   * Takes only the receiver, hence M1 with an empty parameter-type array; the array returned comes
   * straight from Swing's getUIs.
   */
  public static final MetaMethods.M1<MultiTextUI, ComponentUI[]> getUIs = 
    new MetaMethods.M1<MultiTextUI, ComponentUI[]>(MultiTextUI.class, 
                                                              "getUIs", 
                                                              new Class<?>[]{}) {
    public final ComponentUI[] apply(MultiTextUI ui) {
       return ui.getUIs();
    }};

  public static final MetaMethods.M2<MultiTextUI, JComponent, Dimension> getMinimumSize = 
    new MetaMethods.M2<MultiTextUI, JComponent, Dimension>(MultiTextUI.class, 
                                                              "getMinimumSize", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Dimension apply(MultiTextUI ui, JComponent component) {
       return ui.getMinimumSize(component);
    }};

  /**
   * Returns Swing's preferred size for the component without changing it.
   */
  public static final MetaMethods.M2<MultiTextUI, JComponent, Dimension> getPreferredSize = 
    new MetaMethods.M2<MultiTextUI, JComponent, Dimension>(MultiTextUI.class, 
                                                              "getPreferredSize", 
                                                              new Class<?>[]{JComponent.class}) {
    public final Dimension apply(MultiTextUI ui, JComponent component) {
       return ui.getPreferredSize(component);
    }};

  /**
   * The tooltip text for a point comes back as a String, with no conversion or boxing.
   */
  public static final MetaMethods.M3<MultiTextUI, JTextComponent, Point, String> getToolTipText = 
    new MetaMethods.M3<MultiTextUI, JTextComponent, Point, String>(MultiTextUI.class, 
                                                              "getToolTipText", 
                                                              new Class<?>[]{JTextComponent.class, Point.class}) {
    public final String apply(MultiTextUI ui, JTextComponent component, Point point) {
       return ui.getToolTipText(component, point);
    }};

}
