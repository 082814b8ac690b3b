/*
 * Exposes the four JScrollPane constructors and a set of its instance methods as static, final
 * function objects, so a constructor or method call can be passed around as a value instead of
 * being called directly. Each field is an anonymous subclass of a MetaConstructors, MetaMethods or
 * MetaMethodPredicate type. Each is built with JScrollPane.class, the method name for methods, and
 * a Class array of the declared parameter types, and its apply or accept body only forwards to the
 * real call. Method objects take the target scroll pane as their first argument, and wrapped void
 * methods return null typed as Void. The fields hold no mutable state and depend on no call order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.JScrollPane;

/**
 * Implements Serializable but declares no instance fields; every member is a static constant
 * initialised once when the class is loaded.
 */
public class JScrollPane_ implements java.io.Serializable {

  /**
   * $ wraps the no-argument constructor, so the Class array is empty and apply takes no
   * parameters; each call builds a new JScrollPane.
   */
  public static final MetaConstructors.C0<JScrollPane> $ = new MetaConstructors.C0<JScrollPane>(JScrollPane.class, new Class[0]) {
    @Override
    public JScrollPane apply() {
      return new JScrollPane();
    }
  };
  
  /**
   * $1 wraps the constructor taking a view component; the single Class entry, java.awt.Component,
   * matches the one apply parameter.
   */
  public static final MetaConstructors.C1<java.awt.Component, JScrollPane> $1 = new MetaConstructors.C1<java.awt.Component, JScrollPane>(JScrollPane.class, new Class[]{java.awt.Component.class}) {
    @Override
    public JScrollPane apply(java.awt.Component p0) {
      return new JScrollPane(p0);
    }
  };
  
  /**
   * The recorded signature uses int.class twice because the constructor declares primitive ints,
   * but generic type arguments must be reference types, so apply takes boxed Integers and unboxes
   * them on the call. A null for either argument therefore throws NullPointerException before the
   * constructor runs.
   */
  public static final MetaConstructors.C2<java.lang.Integer, java.lang.Integer, JScrollPane> $2 = new MetaConstructors.C2<java.lang.Integer, java.lang.Integer, JScrollPane>(JScrollPane.class, new Class[]{int.class, int.class}) {
    @Override
    public JScrollPane apply(java.lang.Integer p0, java.lang.Integer p1) {
      return new JScrollPane(p0, p1);
    }
  };
  
  /**
   * Combines the two previous forms: a Component followed by two int parameters, in the same order
   * as the Class array. The same unboxing rule applies, so a null Integer fails while a null
   * Component is passed through unchanged.
   */
  public static final MetaConstructors.C3<java.awt.Component, java.lang.Integer, java.lang.Integer, JScrollPane> $3 = new MetaConstructors.C3<java.awt.Component, java.lang.Integer, java.lang.Integer, JScrollPane>(JScrollPane.class, new Class[]{java.awt.Component.class, int.class, int.class}) {
    @Override
    public JScrollPane apply(java.awt.Component p0, java.lang.Integer p1, java.lang.Integer p2) {
      return new JScrollPane(p0, p1, p2);
    }
  };
  
  /**
   * An M1 takes only the target object; apply returns whatever getAccessibleContext returns,
   * without caching it between calls.
   */
  public static final MetaMethods.M1<JScrollPane, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<JScrollPane, javax.accessibility.AccessibleContext>(JScrollPane.class, "getAccessibleContext", new Class[0]) {
    @Override
    public final javax.accessibility.AccessibleContext apply(JScrollPane target) {
      return target.getAccessibleContext();
    }
  };
  
  /**
   * An M2 with Void as its result type: the wrapped method returns nothing, so apply calls it for
   * its effect and then returns null to satisfy the Void type. The component is handed straight to
   * the scroll pane without checks here.
   */
  public static final MetaMethods.M2<JScrollPane, java.awt.Component, Void> setRowHeaderView = new MetaMethods.M2<JScrollPane, java.awt.Component, Void>(JScrollPane.class, "setRowHeaderView", new Class[]{java.awt.Component.class}) {
    @Override
    public final Void apply(JScrollPane target, java.awt.Component p0) {
      target.setRowHeaderView(p0);
      return null;
    }
  };
  
  /**
   * Same void-to-null pattern as setRowHeaderView, with the parameter type recorded as
   * ScrollPaneUI.
   */
  public static final MetaMethods.M2<JScrollPane, javax.swing.plaf.ScrollPaneUI, Void> setUI = new MetaMethods.M2<JScrollPane, javax.swing.plaf.ScrollPaneUI, Void>(JScrollPane.class, "setUI", new Class[]{javax.swing.plaf.ScrollPaneUI.class}) {
    @Override
    public final Void apply(JScrollPane target, javax.swing.plaf.ScrollPaneUI p0) {
      target.setUI(p0);
      return null;
    }
  };
  
  /**
   * The Border passed in is forwarded unchanged; this object adds no validation or defaulting.
   */
  public static final MetaMethods.M2<JScrollPane, javax.swing.border.Border, Void> setViewportBorder = new MetaMethods.M2<JScrollPane, javax.swing.border.Border, Void>(JScrollPane.class, "setViewportBorder", new Class[]{javax.swing.border.Border.class}) {
    @Override
    public final Void apply(JScrollPane target, javax.swing.border.Border p0) {
      target.setViewportBorder(p0);
      return null;
    }
  };
  
  /**
   * Same void-to-null pattern; the LayoutManager is passed through as given.
   */
  public static final MetaMethods.M2<JScrollPane, java.awt.LayoutManager, Void> setLayout = new MetaMethods.M2<JScrollPane, java.awt.LayoutManager, Void>(JScrollPane.class, "setLayout", new Class[]{java.awt.LayoutManager.class}) {
    @Override
    public final Void apply(JScrollPane target, java.awt.LayoutManager p0) {
      target.setLayout(p0);
      return null;
    }
  };
  
  /**
   * apply calls the factory method on the target every time it runs, so each call yields the
   * result of a new call rather than a stored bar.
   */
  public static final MetaMethods.M1<JScrollPane, javax.swing.JScrollBar> createHorizontalScrollBar = new MetaMethods.M1<JScrollPane, javax.swing.JScrollBar>(JScrollPane.class, "createHorizontalScrollBar", new Class[0]) {
    @Override
    public final javax.swing.JScrollBar apply(JScrollPane target) {
      return target.createHorizontalScrollBar();
    }
  };
  
  /**
   * An M3 takes the target plus two arguments; for setCorner the key string comes first and the
   * component second, matching the Class array order.
   */
  public static final MetaMethods.M3<JScrollPane, java.lang.String, java.awt.Component, Void> setCorner = new MetaMethods.M3<JScrollPane, java.lang.String, java.awt.Component, Void>(JScrollPane.class, "setCorner", new Class[]{java.lang.String.class, java.awt.Component.class}) {
    @Override
    public final Void apply(JScrollPane target, java.lang.String p0, java.awt.Component p1) {
      target.setCorner(p0, p1);
      return null;
    }
  };
  
  /**
   * Read-only accessor: apply forwards to getViewport and returns its result unchanged.
   */
  public static final MetaMethods.M1<JScrollPane, javax.swing.JViewport> getViewport = new MetaMethods.M1<JScrollPane, javax.swing.JViewport>(JScrollPane.class, "getViewport", new Class[0]) {
    @Override
    public final javax.swing.JViewport apply(JScrollPane target) {
      return target.getViewport();
    }
  };
  
  public static final MetaMethods.M1<JScrollPane, javax.swing.JScrollBar> getVerticalScrollBar = new MetaMethods.M1<JScrollPane, javax.swing.JScrollBar>(JScrollPane.class, "getVerticalScrollBar", new Class[0]) {
    @Override
    public final javax.swing.JScrollBar apply(JScrollPane target) {
      return target.getVerticalScrollBar();
    }
  };
  
  /**
   * updateUI takes no arguments and returns nothing, so it is an M1 with Void as the result and
   * apply returns null after the call.
   */
  public static final MetaMethods.M1<JScrollPane, Void> updateUI = new MetaMethods.M1<JScrollPane, Void>(JScrollPane.class, "updateUI", new Class[0]) {
    @Override
    public final Void apply(JScrollPane target) {
      target.updateUI();
      return null;
    }
  };
  
  /**
   * The JViewport argument is forwarded as given, following the same void-to-null pattern as the
   * other setters.
   */
  public static final MetaMethods.M2<JScrollPane, javax.swing.JViewport, Void> setRowHeader = new MetaMethods.M2<JScrollPane, javax.swing.JViewport, Void>(JScrollPane.class, "setRowHeader", new Class[]{javax.swing.JViewport.class}) {
    @Override
    public final Void apply(JScrollPane target, javax.swing.JViewport p0) {
      target.setRowHeader(p0);
      return null;
    }
  };
  
  public static final MetaMethods.M1<JScrollPane, javax.swing.border.Border> getViewportBorder = new MetaMethods.M1<JScrollPane, javax.swing.border.Border>(JScrollPane.class, "getViewportBorder", new Class[0]) {
    @Override
    public final javax.swing.border.Border apply(JScrollPane target) {
      return target.getViewportBorder();
    }
  };
  
  public static final MetaMethods.M1<JScrollPane, java.lang.String> getUIClassID = new MetaMethods.M1<JScrollPane, java.lang.String>(JScrollPane.class, "getUIClassID", new Class[0]) {
    @Override
    public final java.lang.String apply(JScrollPane target) {
      return target.getUIClassID();
    }
  };
  
  /**
   * The int returned by getHorizontalScrollBarPolicy is autoboxed to Integer to fit the generic
   * result type; getVerticalScrollBarPolicy below follows the same pattern.
   */
  public static final MetaMethods.M1<JScrollPane, java.lang.Integer> getHorizontalScrollBarPolicy = new MetaMethods.M1<JScrollPane, java.lang.Integer>(JScrollPane.class, "getHorizontalScrollBarPolicy", new Class[0]) {
    @Override
    public final java.lang.Integer apply(JScrollPane target) {
      return target.getHorizontalScrollBarPolicy();
    }
  };
  
  public static final MetaMethods.M1<JScrollPane, javax.swing.JViewport> getColumnHeader = new MetaMethods.M1<JScrollPane, javax.swing.JViewport>(JScrollPane.class, "getColumnHeader", new Class[0]) {
    @Override
    public final javax.swing.JViewport apply(JScrollPane target) {
      return target.getColumnHeader();
    }
  };
  
  /**
   * Returns the Rectangle the target produces; nothing is copied or altered here.
   */
  public static final MetaMethods.M1<JScrollPane, java.awt.Rectangle> getViewportBorderBounds = new MetaMethods.M1<JScrollPane, java.awt.Rectangle>(JScrollPane.class, "getViewportBorderBounds", new Class[0]) {
    @Override
    public final java.awt.Rectangle apply(JScrollPane target) {
      return target.getViewportBorderBounds();
    }
  };
  
  /**
   * The reverse of the getter: the Class array records int.class while apply takes Integer, so a
   * null argument fails with NullPointerException on unboxing before the setter runs.
   */
  public static final MetaMethods.M2<JScrollPane, java.lang.Integer, Void> setHorizontalScrollBarPolicy = new MetaMethods.M2<JScrollPane, java.lang.Integer, Void>(JScrollPane.class, "setHorizontalScrollBarPolicy", new Class[]{int.class}) {
    @Override
    public final Void apply(JScrollPane target, java.lang.Integer p0) {
      target.setHorizontalScrollBarPolicy(p0);
      return null;
    }
  };
  
  /**
   * Boolean queries use MetaMethodPredicate instead of an M1, and accept returns the primitive
   * boolean directly, so no boxing happens on the result.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<JScrollPane> isWheelScrollingEnabled = new fi.solita.utils.codegen.MetaMethodPredicate<JScrollPane>(JScrollPane.class, "isWheelScrollingEnabled", new Class[0]) {
    @Override
    public final boolean accept(JScrollPane obj) {
      return obj.isWheelScrollingEnabled();
    }
  };
  
  public static final MetaMethods.M1<JScrollPane, javax.swing.plaf.ScrollPaneUI> getUI = new MetaMethods.M1<JScrollPane, javax.swing.plaf.ScrollPaneUI>(JScrollPane.class, "getUI", new Class[0]) {
    @Override
    public final javax.swing.plaf.ScrollPaneUI apply(JScrollPane target) {
      return target.getUI();
    }
  };
  
  /**
   * Same per-call factory forwarding as createHorizontalScrollBar, for the vertical bar.
   */
  public static final MetaMethods.M1<JScrollPane, javax.swing.JScrollBar> createVerticalScrollBar = new MetaMethods.M1<JScrollPane, javax.swing.JScrollBar>(JScrollPane.class, "createVerticalScrollBar", new Class[0]) {
    @Override
    public final javax.swing.JScrollBar apply(JScrollPane target) {
      return target.createVerticalScrollBar();
    }
  };
  
  public static final MetaMethods.M1<JScrollPane, java.lang.Integer> getVerticalScrollBarPolicy = new MetaMethods.M1<JScrollPane, java.lang.Integer>(JScrollPane.class, "getVerticalScrollBarPolicy", new Class[0]) {
    @Override
    public final java.lang.Integer apply(JScrollPane target) {
      return target.getVerticalScrollBarPolicy();
    }
  };
  
  public static final MetaMethods.M1<JScrollPane, javax.swing.JViewport> getRowHeader = new MetaMethods.M1<JScrollPane, javax.swing.JViewport>(JScrollPane.class, "getRowHeader", new Class[0]) {
    @Override
    public final javax.swing.JViewport apply(JScrollPane target) {
      return target.getRowHeader();
    }
  };
  
  public static final MetaMethods.M1<JScrollPane, javax.swing.JScrollBar> getHorizontalScrollBar = new MetaMethods.M1<JScrollPane, javax.swing.JScrollBar>(JScrollPane.class, "getHorizontalScrollBar", new Class[0]) {
    @Override
    public final javax.swing.JScrollBar apply(JScrollPane target) {
      return target.getHorizontalScrollBar();
    }
  };
  
  /**
   * Same predicate form as isWheelScrollingEnabled; accept forwards to isValidateRoot on the given
   * object.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<JScrollPane> isValidateRoot = new fi.solita.utils.codegen.MetaMethodPredicate<JScrollPane>(JScrollPane.class, "isValidateRoot", new Class[0]) {
    @Override
    public final boolean accept(JScrollPane obj) {
      return obj.isValidateRoot();
    }
  };
  
  /**
   * The JScrollBar argument is passed straight to the target; setVerticalScrollBar below has the
   * same shape.
   */
  public static final MetaMethods.M2<JScrollPane, javax.swing.JScrollBar, Void> setHorizontalScrollBar = new MetaMethods.M2<JScrollPane, javax.swing.JScrollBar, Void>(JScrollPane.class, "setHorizontalScrollBar", new Class[]{javax.swing.JScrollBar.class}) {
    @Override
    public final Void apply(JScrollPane target, javax.swing.JScrollBar p0) {
      target.setHorizontalScrollBar(p0);
      return null;
    }
  };
  
  public static final MetaMethods.M2<JScrollPane, java.awt.Component, Void> setColumnHeaderView = new MetaMethods.M2<JScrollPane, java.awt.Component, Void>(JScrollPane.class, "setColumnHeaderView", new Class[]{java.awt.Component.class}) {
    @Override
    public final Void apply(JScrollPane target, java.awt.Component p0) {
      target.setColumnHeaderView(p0);
      return null;
    }
  };
  
  /**
   * Forwards the component to setViewportView and returns null as Void, like the other
   * single-argument setters.
   */
  public static final MetaMethods.M2<JScrollPane, java.awt.Component, Void> setViewportView = new MetaMethods.M2<JScrollPane, java.awt.Component, Void>(JScrollPane.class, "setViewportView", new Class[]{java.awt.Component.class}) {
    @Override
    public final Void apply(JScrollPane target, java.awt.Component p0) {
      target.setViewportView(p0);
      return null;
    }
  };
  
  public static final MetaMethods.M2<JScrollPane, javax.swing.JViewport, Void> setViewport = new MetaMethods.M2<JScrollPane, javax.swing.JViewport, Void>(JScrollPane.class, "setViewport", new Class[]{javax.swing.JViewport.class}) {
    @Override
    public final Void apply(JScrollPane target, javax.swing.JViewport p0) {
      target.setViewport(p0);
      return null;
    }
  };
  
  /**
   * The Boolean argument is unboxed to the primitive recorded as boolean.class; passing null
   * throws NullPointerException.
   */
  public static final MetaMethods.M2<JScrollPane, java.lang.Boolean, Void> setWheelScrollingEnabled = new MetaMethods.M2<JScrollPane, java.lang.Boolean, Void>(JScrollPane.class, "setWheelScrollingEnabled", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JScrollPane target, java.lang.Boolean p0) {
      target.setWheelScrollingEnabled(p0);
      return null;
    }
  };
  
  public static final MetaMethods.M2<JScrollPane, java.lang.Integer, Void> setVerticalScrollBarPolicy = new MetaMethods.M2<JScrollPane, java.lang.Integer, Void>(JScrollPane.class, "setVerticalScrollBarPolicy", new Class[]{int.class}) {
    @Override
    public final Void apply(JScrollPane target, java.lang.Integer p0) {
      target.setVerticalScrollBarPolicy(p0);
      return null;
    }
  };
  
  public static final MetaMethods.M2<JScrollPane, javax.swing.JScrollBar, Void> setVerticalScrollBar = new MetaMethods.M2<JScrollPane, javax.swing.JScrollBar, Void>(JScrollPane.class, "setVerticalScrollBar", new Class[]{javax.swing.JScrollBar.class}) {
    @Override
    public final Void apply(JScrollPane target, javax.swing.JScrollBar p0) {
      target.setVerticalScrollBar(p0);
      return null;
    }
  };
  
  public static final MetaMethods.M2<JScrollPane, javax.swing.JViewport, Void> setColumnHeader = new MetaMethods.M2<JScrollPane, javax.swing.JViewport, Void>(JScrollPane.class, "setColumnHeader", new Class[]{javax.swing.JViewport.class}) {
    @Override
    public final Void apply(JScrollPane target, javax.swing.JViewport p0) {
      target.setColumnHeader(p0);
      return null;
    }
  };
  
  /**
   * getCorner is an M2 that returns a value rather than Void: the target and the corner key go in,
   * and the component the target returns for that key comes out.
   */
  public static final MetaMethods.M2<JScrollPane, java.lang.String, java.awt.Component> getCorner = new MetaMethods.M2<JScrollPane, java.lang.String, java.awt.Component>(JScrollPane.class, "getCorner", new Class[]{java.lang.String.class}) {
    @Override
    public final java.awt.Component apply(JScrollPane target, java.lang.String p0) {
      return target.getCorner(p0);
    }
  };
  
  /**
   * The ComponentOrientation is forwarded unchanged, with the same void-to-null return as the
   * other setters.
   */
  public static final MetaMethods.M2<JScrollPane, java.awt.ComponentOrientation, Void> setComponentOrientation = new MetaMethods.M2<JScrollPane, java.awt.ComponentOrientation, Void>(JScrollPane.class, "setComponentOrientation", new Class[]{java.awt.ComponentOrientation.class}) {
    @Override
    public final Void apply(JScrollPane target, java.awt.ComponentOrientation p0) {
      target.setComponentOrientation(p0);
      return null;
    }
  };
}
