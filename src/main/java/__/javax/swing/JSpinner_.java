/*
 * Exposes the constructors and public methods of Swing's JSpinner and of its DefaultEditor,
 * DateEditor, NumberEditor and ListEditor as static values. Each field pairs the target class, a
 * method name where there is one, and an array of parameter types with an apply method that makes
 * the plain Java call on the receiver passed as its first argument. Methods with no result return
 * null as Void. The two commitEdit wrappers route any throwable through wrap before it leaves
 * apply. The holders keep no mutable state, and each field is created once when its class is
 * initialised.
 */
package __.javax.swing;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.Component;
import java.awt.Component.BaselineResizeBehavior;
import java.awt.Container;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerListModel;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.SpinnerUI;

/**
 * Holds only static final fields, so an instance never carries data; the nested holder classes for
 * the editor types follow the same layout.
 */
public class JSpinner_ implements Serializable {
  
  /**
   * Calls the no-argument constructor, and the empty Class array is its matching parameter list,
   * so the array and the apply body must change together if a different constructor is meant.
   */
  public static final C0<JSpinner> $ = new C0<JSpinner>(JSpinner.class, new Class[0]) {
    public JSpinner apply() {
      return new JSpinner(); }};
  
  /**
   * The single element of the Class array, SpinnerModel, names the parameter type of the
   * constructor that apply invokes with its model argument.
   */
  public static final C1<SpinnerModel, JSpinner> $1 = new C1<SpinnerModel, JSpinner>(JSpinner.class, new Class[]{SpinnerModel.class}) {
    public JSpinner apply(SpinnerModel model) {
      return new JSpinner(model); }};
      
  /**
   * In each M1 the first type argument is the receiver and the second is the result; apply takes
   * the spinner and returns what the call returns, here the current value as an untyped Object.
   */
  public static final M1<JSpinner, Object> getValue = new M1<JSpinner, Object>(JSpinner.class, "getValue", new Class[0]) {
    public final Object apply(JSpinner o) { return o.getValue();}};
  public static final M1<JSpinner, AccessibleContext> getAccessibleContext = new M1<JSpinner, AccessibleContext>(JSpinner.class, "getAccessibleContext", new Class[0]) {
    public final AccessibleContext apply(JSpinner o) { return o.getAccessibleContext();}};
  public static final M1<JSpinner, SpinnerModel> getModel = new M1<JSpinner, SpinnerModel>(JSpinner.class, "getModel", new Class[0]) {
    public final SpinnerModel apply(JSpinner o) { return o.getModel();}};
  /**
   * In M2 the middle type argument is the one call argument; for listener and setter calls the
   * result type is Void and apply returns null after the call.
   */
  public static final M2<JSpinner, ChangeListener, Void> removeChangeListener = new M2<JSpinner, ChangeListener, Void>(JSpinner.class, "removeChangeListener", new Class[]{javax.swing.event.ChangeListener.class}) {
    public final Void apply(JSpinner o, ChangeListener p1) {o.removeChangeListener(p1); return null;}};
  public static final M2<JSpinner, ChangeListener, Void> addChangeListener = new M2<JSpinner, ChangeListener, Void>(JSpinner.class, "addChangeListener", new Class[]{javax.swing.event.ChangeListener.class}) {
    public final Void apply(JSpinner o, ChangeListener p1) {o.addChangeListener(p1); return null;}};
  public static final M2<JSpinner, JComponent, Void> setEditor = new M2<JSpinner, JComponent, Void>(JSpinner.class, "setEditor", new Class[]{javax.swing.JComponent.class}) {
    public final Void apply(JSpinner o, javax.swing.JComponent p1) {o.setEditor(p1); return null;}};
  public static final M2<JSpinner, SpinnerUI, Void> setUI = new M2<JSpinner, SpinnerUI, Void>(JSpinner.class, "setUI", new Class[]{javax.swing.plaf.SpinnerUI.class}) {
    public final Void apply(JSpinner o, SpinnerUI p1) {o.setUI(p1); return null;}};
  /**
   * The Class array lists Object because that is the declared parameter type of setValue, even
   * though the spinner's model decides which values it accepts and rejects others with an
   * IllegalArgumentException that passes straight through apply.
   */
  public static final M2<JSpinner, Object, Void> setValue = new M2<JSpinner, Object, Void>(JSpinner.class, "setValue", new Class[]{java.lang.Object.class}) {
    public final Void apply(JSpinner o, Object p1) {o.setValue(p1); return null;}};
  /**
   * Returns whatever the model yields, which for a bounded model at its upper limit is null, so
   * callers must handle a null result.
   */
  public static final M1<JSpinner, Object> getNextValue = new M1<JSpinner, Object>(JSpinner.class, "getNextValue", new Class[0]) {
    public final Object apply(JSpinner o) { return o.getNextValue();}};
  public static final M2<JSpinner, SpinnerModel, Void> setModel = new M2<JSpinner, SpinnerModel, Void>(JSpinner.class, "setModel", new Class[]{javax.swing.SpinnerModel.class}) {
    public final Void apply(JSpinner o, SpinnerModel p1) {o.setModel(p1); return null;}};
  
  /**
   * Mirrors getNextValue in the other direction, so null comes back when the model is at its lower
   * bound.
   */
  public static final M1<JSpinner, Object> getPreviousValue = new M1<JSpinner, Object>(JSpinner.class, "getPreviousValue", new Class[0]) {
    public final Object apply(JSpinner o) { return o.getPreviousValue();}};
  /**
   * Returns the array the spinner produces at call time, so listeners added or removed later
   * through addChangeListener or removeChangeListener do not show up in an array already obtained.
   */
  public static final M1<JSpinner, ChangeListener[]> getChangeListeners = new M1<JSpinner, ChangeListener[]>(JSpinner.class, "getChangeListeners", new Class[0]) {
    public final ChangeListener[] apply(JSpinner o) { return o.getChangeListeners();}};
  public static final M1<JSpinner, Void> updateUI = new M1<JSpinner, Void>(JSpinner.class, "updateUI", new Class[0]) {
    public final Void apply(JSpinner o) {o.updateUI(); return null;}};
  public static final M1<JSpinner, String> getUIClassID = new M1<JSpinner, String>(JSpinner.class, "getUIClassID", new Class[0]) {
    public final String apply(JSpinner o) { return o.getUIClassID();}};
  /**
   * commitEdit on the spinner declares a checked ParseException, which apply cannot declare, so
   * the call is wrapped.
   */
  public static final M1<JSpinner, Void> commitEdit = new M1<JSpinner, Void>(JSpinner.class, "commitEdit", new Class[0]) {
    public final Void apply(JSpinner o) {
      try {
        o.commitEdit();
        return null;
      } catch (Throwable e) {
        // Throws the result of wrap, letting a parse failure from the editor, or any other
        // throwable, escape apply without a checked throws clause; return null is reached only
        // when the commit succeeds.
        throw wrap(e); }}};
        
  public static final M1<JSpinner, JComponent> getEditor = new M1<JSpinner, JComponent>(JSpinner.class, "getEditor", new Class[0]) {
    public final JComponent apply(JSpinner o) { return o.getEditor();}};
  
  public static final M1<JSpinner, SpinnerUI> getUI = new M1<JSpinner, SpinnerUI>(JSpinner.class, "getUI", new Class[0]) {
    public final SpinnerUI apply(JSpinner o) { return o.getUI();}};
  
  /**
   * Wraps the editor a spinner uses when its model has no more specific editor; the fields cover
   * the editor's layout-manager, listener and commit methods.
   */
  public static final class DefaultEditor_ implements Serializable {
    /**
     * Builds an editor bound to the given spinner; the other editor holders below use the same
     * single-spinner constructor shape.
     */
    public static final C1<JSpinner, JSpinner.DefaultEditor> $ = new C1<JSpinner, JSpinner.DefaultEditor>(JSpinner.DefaultEditor.class, new Class[]{JSpinner.class}) {
      public JSpinner.DefaultEditor apply(JSpinner q1) {return new JSpinner.DefaultEditor(q1);} };

    /**
     * Receives a layout constraint name and a component, since M3 carries two call arguments
     * besides the receiver.
     */
    public static final M3<JSpinner.DefaultEditor, String, Component, Void> addLayoutComponent = new M3<JSpinner.DefaultEditor, String, Component, Void>(JSpinner.DefaultEditor.class, "addLayoutComponent", new Class[]{java.lang.String.class, java.awt.Component.class}) {
      public final Void apply(JSpinner.DefaultEditor o, String p1, Component p2) {o.addLayoutComponent(p1, p2); return null;}};
    public static final M2<JSpinner.DefaultEditor, Container, Dimension> minimumLayoutSize = new M2<JSpinner.DefaultEditor, Container, Dimension>(JSpinner.DefaultEditor.class, "minimumLayoutSize", new Class[]{java.awt.Container.class}) {
      public final Dimension apply(JSpinner.DefaultEditor o, Container p1) { return o.minimumLayoutSize(p1);}};
    public static final M1<JSpinner.DefaultEditor, BaselineResizeBehavior> getBaselineResizeBehavior = new M1<JSpinner.DefaultEditor, BaselineResizeBehavior>(JSpinner.DefaultEditor.class, "getBaselineResizeBehavior", new Class[0]) {
      public final BaselineResizeBehavior apply(JSpinner.DefaultEditor o) { return o.getBaselineResizeBehavior();}};
    /**
     * The Class array names primitive int twice because getBaseline is declared with int width and
     * height, while apply takes boxed Integer values.
     */
    public static final M3<JSpinner.DefaultEditor, Integer, Integer, Integer> getBaseline = new M3<JSpinner.DefaultEditor, Integer, Integer, Integer>(JSpinner.DefaultEditor.class, "getBaseline", new Class[]{int.class, int.class}) {
      // Both arguments are unboxed for the call, so a null width or height throws a
      // NullPointerException here, and the int result is boxed back into an Integer.
      public final Integer apply(JSpinner.DefaultEditor o, Integer p1, Integer p2) { return o.getBaseline(p1, p2);}};
    public static final M2<JSpinner.DefaultEditor, Component, Void> removeLayoutComponent = new M2<JSpinner.DefaultEditor, Component, Void>(JSpinner.DefaultEditor.class, "removeLayoutComponent", new Class[]{java.awt.Component.class}) {
      public final Void apply(JSpinner.DefaultEditor o, Component p1) {o.removeLayoutComponent(p1); return null;}};
    /**
     * Same pattern as the spinner-level commitEdit: the editor's commit may fail with a checked
     * ParseException, which wrap turns into something apply is allowed to throw.
     */
    public static final M1<JSpinner.DefaultEditor, Void> commitEdit = new M1<JSpinner.DefaultEditor, Void>(JSpinner.DefaultEditor.class, "commitEdit", new Class[0]) {
      public final Void apply(JSpinner.DefaultEditor o) {
        try {
          o.commitEdit();
          return null;
        } catch (Throwable e) {
          throw wrap(e); }}};

    public static final M1<JSpinner.DefaultEditor, JFormattedTextField> getTextField = new M1<JSpinner.DefaultEditor, JFormattedTextField>(JSpinner.DefaultEditor.class, "getTextField", new Class[0]) {
      public final JFormattedTextField apply(JSpinner.DefaultEditor o) { return o.getTextField();}};
    public static final M1<JSpinner.DefaultEditor, JSpinner> getSpinner = new M1<JSpinner.DefaultEditor, JSpinner>(JSpinner.DefaultEditor.class, "getSpinner", new Class[0]) {
      public final JSpinner apply(JSpinner.DefaultEditor o) { return o.getSpinner();}};
    public static final M2<JSpinner.DefaultEditor, Container, Dimension> preferredLayoutSize = new M2<JSpinner.DefaultEditor, Container, Dimension>(JSpinner.DefaultEditor.class, "preferredLayoutSize", new Class[]{java.awt.Container.class}) {
      public final Dimension apply(JSpinner.DefaultEditor o, Container p1) { return o.preferredLayoutSize(p1);}};
    public static final M2<JSpinner.DefaultEditor, PropertyChangeEvent, Void> propertyChange = new M2<JSpinner.DefaultEditor, PropertyChangeEvent, Void>(JSpinner.DefaultEditor.class, "propertyChange", new Class[]{java.beans.PropertyChangeEvent.class}) {
      public final Void apply(JSpinner.DefaultEditor o, PropertyChangeEvent p1) {o.propertyChange(p1); return null;}};
  
    public static final M2<JSpinner.DefaultEditor, Container, Void> layoutContainer = new M2<JSpinner.DefaultEditor, Container, Void>(JSpinner.DefaultEditor.class, "layoutContainer", new Class[]{java.awt.Container.class}) {
      public final Void apply(JSpinner.DefaultEditor o, Container p1) {o.layoutContainer(p1); return null;}};
    /**
     * Takes the spinner the editor should detach from as a separate argument, so the caller must
     * supply the spinner this editor was created for.
     */
    public static final M2<JSpinner.DefaultEditor, JSpinner, Void> dismiss = new M2<JSpinner.DefaultEditor, JSpinner, Void>(JSpinner.DefaultEditor.class, "dismiss", new Class[]{javax.swing.JSpinner.class}) {
      public final Void apply(JSpinner.DefaultEditor o, JSpinner p1) {o.dismiss(p1); return null;}};
    /**
     * Forwards a change event straight to the editor, letting callers drive the same update the
     * editor performs when it is registered as a listener.
     */
    public static final M2<JSpinner.DefaultEditor, ChangeEvent, Void> stateChanged = new M2<JSpinner.DefaultEditor, ChangeEvent, Void>(JSpinner.DefaultEditor.class, "stateChanged", new Class[]{javax.swing.event.ChangeEvent.class}) {
      public final Void apply(JSpinner.DefaultEditor o, ChangeEvent p1) {o.stateChanged(p1); return null;}};
  }

  /**
   * Holds wrappers for the date editor, whose constructors are valid only for a spinner backed by
   * a SpinnerDateModel.
   */
  public static final class DateEditor_ implements Serializable {
    /**
     * If the spinner's model is not a SpinnerDateModel, the constructor throws
     * IllegalArgumentException, which apply does not catch.
     */
    public static final C1<JSpinner, JSpinner.DateEditor> $ = new C1<JSpinner, JSpinner.DateEditor>(JSpinner.DateEditor.class, new Class[]{JSpinner.class}) {
      public JSpinner.DateEditor apply(JSpinner q1) {return new JSpinner.DateEditor(q1);} };

    /**
     * The second argument is the date format pattern the editor uses to display and parse values;
     * $ above uses the editor's default pattern instead.
     */
    public static final C2<JSpinner, String, JSpinner.DateEditor> $1 = new C2<JSpinner, String, JSpinner.DateEditor>(JSpinner.DateEditor.class, new Class[]{JSpinner.class, String.class}) {
      public JSpinner.DateEditor apply(JSpinner q1, String p) {return new JSpinner.DateEditor(q1, p);} };

    /**
     * The result type is SpinnerDateModel rather than SpinnerModel because the editor returns its
     * spinner's model already narrowed to the date model.
     */
    public static final M1<JSpinner.DateEditor, SpinnerDateModel> getModel = new M1<JSpinner.DateEditor, SpinnerDateModel>(JSpinner.DateEditor.class, "getModel", new Class[0]) {
      public final SpinnerDateModel apply(JSpinner.DateEditor o) { return o.getModel();}};
    /**
     * Returns the SimpleDateFormat the editor's text field uses, built from the pattern passed to
     * $1 or the default one from $.
     */
    public static final M1<JSpinner.DateEditor, SimpleDateFormat> getFormat = new M1<JSpinner.DateEditor, SimpleDateFormat>(JSpinner.DateEditor.class, "getFormat", new Class[0]) {
      public final SimpleDateFormat apply(JSpinner.DateEditor o) { return o.getFormat();}};

  }
 
  /**
   * Same shape as DateEditor_, but for spinners backed by a SpinnerNumberModel; a spinner with any
   * other model makes both constructors throw IllegalArgumentException.
   */
  public static final class NumberEditor_ implements Serializable {
    public static final C1<JSpinner, JSpinner.NumberEditor> $ = new C1<JSpinner, JSpinner.NumberEditor>(JSpinner.NumberEditor.class, new Class[]{JSpinner.class}) {
      public JSpinner.NumberEditor apply(JSpinner q1) {return new JSpinner.NumberEditor(q1);} };
    /**
     * The string is a decimal format pattern applied to the number shown in the editor.
     */
    public static final C2<JSpinner, String, JSpinner.NumberEditor> $1 = new C2<JSpinner, String, JSpinner.NumberEditor>(JSpinner.NumberEditor.class, new Class[]{JSpinner.class, String.class}) {
      public JSpinner.NumberEditor apply(JSpinner q1, String p) {return new JSpinner.NumberEditor(q1, p);} };

    public static final M1<JSpinner.NumberEditor, SpinnerNumberModel> getModel = new M1<JSpinner.NumberEditor, SpinnerNumberModel>(JSpinner.NumberEditor.class, "getModel", new Class[0]) {
      public final SpinnerNumberModel apply(JSpinner.NumberEditor o) { return o.getModel();}};
    /**
     * Returns the DecimalFormat built from that pattern, so callers can read the formatting the
     * editor applies.
     */
    public static final M1<JSpinner.NumberEditor, DecimalFormat> getFormat = new M1<JSpinner.NumberEditor, DecimalFormat>(JSpinner.NumberEditor.class, "getFormat", new Class[0]) {
      public final DecimalFormat apply(JSpinner.NumberEditor o) { return o.getFormat();}};
  }
  
  /**
   * Covers the list editor, which has only the single-spinner constructor here and requires a
   * SpinnerListModel on that spinner.
   */
  public static final class ListEditor_ implements Serializable {
    public static final C1<JSpinner, JSpinner.ListEditor> $ = new C1<JSpinner, JSpinner.ListEditor>(JSpinner.ListEditor.class, new Class[]{JSpinner.class}) {
      public JSpinner.ListEditor apply(JSpinner q1) {return new JSpinner.ListEditor(q1);} };
    
    /**
     * Returns the spinner's model narrowed to SpinnerListModel, matching the type the constructor
     * insists on.
     */
    public static final M1<JSpinner.ListEditor, SpinnerListModel> getModel = new M1<JSpinner.ListEditor, SpinnerListModel>(JSpinner.ListEditor.class, "getModel", new Class[0]) {
      public final SpinnerListModel apply(JSpinner.ListEditor o) { return o.getModel();}};
  }
}
