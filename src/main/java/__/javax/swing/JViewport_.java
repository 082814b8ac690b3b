/*
 * Exposes JViewport's constructor and public methods as function objects held in public static
 * final fields, so a viewport operation can be stored or passed around as a value instead of being
 * called directly. Each field is an anonymous subclass of a MetaConstructors, MetaMethods or
 * MetaMethodPredicate type, built once when the class initializes and given the declaring class, a
 * name string and the parameter classes. Its apply or accept takes the viewport as the first
 * argument and forwards the rest to one JViewport method, so the digit in M1, M2, M5 or M6 counts
 * the receiver as well. The fields share no state and can be used in any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

@SuppressWarnings("all")
public class JViewport_ implements java.io.Serializable {
  /**
   * Wraps the no-argument constructor, which C0 marks as taking zero parameters; each apply call
   * builds a new JViewport rather than handing back a shared one.
   */
  public static final MetaConstructors.C0<javax.swing.JViewport> $ = new MetaConstructors.C0<javax.swing.JViewport>(javax.swing.JViewport.class) {
    public javax.swing.JViewport apply() {
      return new javax.swing.JViewport();
    }
  };

  /**
   * With M1 the receiver is the only parameter, so apply(v) gives the same result as
   * v.getAccessibleContext().
   */
  public static final MetaMethods.M1<javax.swing.JViewport, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<javax.swing.JViewport, javax.accessibility.AccessibleContext>(javax.swing.JViewport.class, "getAccessibleContext") {
    public final javax.accessibility.AccessibleContext apply(javax.swing.JViewport o) {
      return o.getAccessibleContext();
    }
  };

  /**
   * Methods declared void are modelled with a Void result type: apply makes the call only for its
   * side effect and then returns null, the only value Void can hold, so callers get nothing useful
   * back.
   */
  public static final MetaMethods.M2<javax.swing.JViewport, java.awt.Component, Void> setView = new MetaMethods.M2<javax.swing.JViewport, java.awt.Component, Void>(javax.swing.JViewport.class, "setView", java.awt.Component.class) {
    public final Void apply(javax.swing.JViewport o, java.awt.Component view) {
      o.setView(view);
      return null;
    }
  };

  public static final MetaMethods.M2<javax.swing.JViewport, javax.swing.event.ChangeListener, Void> removeChangeListener = new MetaMethods.M2<javax.swing.JViewport, javax.swing.event.ChangeListener, Void>(javax.swing.JViewport.class, "removeChangeListener", javax.swing.event.ChangeListener.class) {
    public final Void apply(javax.swing.JViewport o, javax.swing.event.ChangeListener l) {
      o.removeChangeListener(l);
      return null;
    }
  };

  /**
   * The Dimension is handed straight to setViewSize; any effect on the viewport's view comes from
   * JViewport itself, not from this wrapper.
   */
  public static final MetaMethods.M2<javax.swing.JViewport, java.awt.Dimension, Void> setViewSize = new MetaMethods.M2<javax.swing.JViewport, java.awt.Dimension, Void>(javax.swing.JViewport.class, "setViewSize", java.awt.Dimension.class) {
    public final Void apply(javax.swing.JViewport o, java.awt.Dimension newSize) {
      o.setViewSize(newSize);
      return null;
    }
  };

  public static final MetaMethods.M2<javax.swing.JViewport, javax.swing.plaf.ViewportUI, Void> setUI = new MetaMethods.M2<javax.swing.JViewport, javax.swing.plaf.ViewportUI, Void>(javax.swing.JViewport.class, "setUI", javax.swing.plaf.ViewportUI.class) {
    public final Void apply(javax.swing.JViewport o, javax.swing.plaf.ViewportUI ui) {
      o.setUI(ui);
      return null;
    }
  };

  public static final MetaMethods.M2<javax.swing.JViewport, java.awt.Component, Void> remove = new MetaMethods.M2<javax.swing.JViewport, java.awt.Component, Void>(javax.swing.JViewport.class, "remove", java.awt.Component.class) {
    public final Void apply(javax.swing.JViewport o, java.awt.Component v) {
      o.remove(v);
      return null;
    }
  };

  public static final MetaMethods.M1<javax.swing.JViewport, java.awt.Dimension> getExtentSize = new MetaMethods.M1<javax.swing.JViewport, java.awt.Dimension>(javax.swing.JViewport.class, "getExtentSize") {
    public final java.awt.Dimension apply(javax.swing.JViewport o) {
      return o.getExtentSize();
    }
  };

  /**
   * The int parameters are recorded as int.class but typed as Integer in the generics, and each
   * one is unboxed at the call. A null for x, y, w or h therefore throws NullPointerException
   * before reshape runs. For example, apply(v, 0, 0, 200, 100) calls v.reshape(0, 0, 200, 100).
   */
  public static final MetaMethods.M5<javax.swing.JViewport, Integer, Integer, Integer, Integer, Void> reshape = new MetaMethods.M5<javax.swing.JViewport, Integer, Integer, Integer, Integer, Void>(javax.swing.JViewport.class, "reshape", int.class, int.class, int.class, int.class) {
    public final Void apply(javax.swing.JViewport o, Integer x, Integer y, Integer w, Integer h) {
      o.reshape(x, y, w, h);
      return null;
    }
  };

  /**
   * Forwards to the Point overload of toViewCoordinates; the Dimension overload is wrapped
   * separately below.
   */
  public static final MetaMethods.M2<javax.swing.JViewport, java.awt.Point, java.awt.Point> toViewCoordinates = new MetaMethods.M2<javax.swing.JViewport, java.awt.Point, java.awt.Point>(javax.swing.JViewport.class, "toViewCoordinates", java.awt.Point.class) {
    public final java.awt.Point apply(javax.swing.JViewport o, java.awt.Point p) {
      return o.toViewCoordinates(p);
    }
  };

  /**
   * The digit suffix keeps this field apart from toViewCoordinates above, because two fields
   * cannot share a name. The name string given to the constructor is the suffixed field name,
   * while apply calls the Dimension overload of toViewCoordinates.
   */
  public static final MetaMethods.M2<javax.swing.JViewport, java.awt.Dimension, java.awt.Dimension> toViewCoordinates1 = new MetaMethods.M2<javax.swing.JViewport, java.awt.Dimension, java.awt.Dimension>(javax.swing.JViewport.class, "toViewCoordinates1", java.awt.Dimension.class) {
    public final java.awt.Dimension apply(javax.swing.JViewport o, java.awt.Dimension size) {
      return o.toViewCoordinates(size);
    }
  };

  /**
   * Returns exactly the array that getChangeListeners produces, with no copying or filtering here.
   */
  public static final MetaMethods.M1<javax.swing.JViewport, javax.swing.event.ChangeListener[]> getChangeListeners = new MetaMethods.M1<javax.swing.JViewport, javax.swing.event.ChangeListener[]>(javax.swing.JViewport.class, "getChangeListeners") {
    public final javax.swing.event.ChangeListener[] apply(javax.swing.JViewport o) {
      return o.getChangeListeners();
    }
  };

  public static final MetaMethods.M1<javax.swing.JViewport, Void> updateUI = new MetaMethods.M1<javax.swing.JViewport, Void>(javax.swing.JViewport.class, "updateUI") {
    public final Void apply(javax.swing.JViewport o) {
      o.updateUI();
      return null;
    }
  };

  public static final MetaMethods.M1<javax.swing.JViewport, String> getUIClassID = new MetaMethods.M1<javax.swing.JViewport, String>(javax.swing.JViewport.class, "getUIClassID") {
    public final String apply(javax.swing.JViewport o) {
      return o.getUIClassID();
    }
  };

  /**
   * getViewRect, getViewSize and getViewPosition are wrapped as separate M1 fields, so each call
   * queries the viewport afresh and keeps no cached value between calls.
   */
  public static final MetaMethods.M1<javax.swing.JViewport, java.awt.Rectangle> getViewRect = new MetaMethods.M1<javax.swing.JViewport, java.awt.Rectangle>(javax.swing.JViewport.class, "getViewRect") {
    public final java.awt.Rectangle apply(javax.swing.JViewport o) {
      return o.getViewRect();
    }
  };

  public static final MetaMethods.M1<javax.swing.JViewport, javax.swing.plaf.ViewportUI> getUI = new MetaMethods.M1<javax.swing.JViewport, javax.swing.plaf.ViewportUI>(javax.swing.JViewport.class, "getUI") {
    public final javax.swing.plaf.ViewportUI apply(javax.swing.JViewport o) {
      return o.getUI();
    }
  };

  public static final MetaMethods.M2<javax.swing.JViewport, java.awt.Point, Void> setViewPosition = new MetaMethods.M2<javax.swing.JViewport, java.awt.Point, Void>(javax.swing.JViewport.class, "setViewPosition", java.awt.Point.class) {
    public final Void apply(javax.swing.JViewport o, java.awt.Point p) {
      o.setViewPosition(p);
      return null;
    }
  };

  public static final MetaMethods.M2<javax.swing.JViewport, javax.swing.event.ChangeListener, Void> addChangeListener = new MetaMethods.M2<javax.swing.JViewport, javax.swing.event.ChangeListener, Void>(javax.swing.JViewport.class, "addChangeListener", javax.swing.event.ChangeListener.class) {
    public final Void apply(javax.swing.JViewport o, javax.swing.event.ChangeListener l) {
      o.addChangeListener(l);
      return null;
    }
  };

  /**
   * mode is unboxed from Integer to int, so a null mode throws NullPointerException rather than
   * reaching setScrollMode.
   */
  public static final MetaMethods.M2<javax.swing.JViewport, Integer, Void> setScrollMode = new MetaMethods.M2<javax.swing.JViewport, Integer, Void>(javax.swing.JViewport.class, "setScrollMode", int.class) {
    public final Void apply(javax.swing.JViewport o, Integer mode) {
      o.setScrollMode(mode);
      return null;
    }
  };

  public static final MetaMethods.M1<javax.swing.JViewport, java.awt.Insets> getInsets = new MetaMethods.M1<javax.swing.JViewport, java.awt.Insets>(javax.swing.JViewport.class, "getInsets") {
    public final java.awt.Insets apply(javax.swing.JViewport o) {
      return o.getInsets();
    }
  };

  /**
   * Forwards to the getInsets overload that takes an Insets argument, while getInsets above wraps
   * the no-argument form. As with toViewCoordinates1, the digit only keeps the field names
   * distinct.
   */
  public static final MetaMethods.M2<javax.swing.JViewport, java.awt.Insets, java.awt.Insets> getInsets1 = new MetaMethods.M2<javax.swing.JViewport, java.awt.Insets, java.awt.Insets>(javax.swing.JViewport.class, "getInsets1", java.awt.Insets.class) {
    public final java.awt.Insets apply(javax.swing.JViewport o, java.awt.Insets insets) {
      return o.getInsets(insets);
    }
  };

  /**
   * Boolean queries use MetaMethodPredicate instead of an M1 with a Boolean result: accept returns
   * the primitive boolean from isBackingStoreEnabled directly, so no boxing happens on the way
   * out.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.JViewport> isBackingStoreEnabled = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.JViewport>(javax.swing.JViewport.class, "isBackingStoreEnabled") {
    public final boolean accept(javax.swing.JViewport o) {
      return o.isBackingStoreEnabled();
    }
  };

  public static final MetaMethods.M1<javax.swing.JViewport, java.awt.Dimension> getViewSize = new MetaMethods.M1<javax.swing.JViewport, java.awt.Dimension>(javax.swing.JViewport.class, "getViewSize") {
    public final java.awt.Dimension apply(javax.swing.JViewport o) {
      return o.getViewSize();
    }
  };

  public static final MetaMethods.M2<javax.swing.JViewport, java.awt.Dimension, Void> setExtentSize = new MetaMethods.M2<javax.swing.JViewport, java.awt.Dimension, Void>(javax.swing.JViewport.class, "setExtentSize", java.awt.Dimension.class) {
    public final Void apply(javax.swing.JViewport o, java.awt.Dimension newExtent) {
      o.setExtentSize(newExtent);
      return null;
    }
  };

  public static final MetaMethods.M2<javax.swing.JViewport, java.awt.Graphics, Void> paint = new MetaMethods.M2<javax.swing.JViewport, java.awt.Graphics, Void>(javax.swing.JViewport.class, "paint", java.awt.Graphics.class) {
    public final Void apply(javax.swing.JViewport o, java.awt.Graphics g) {
      o.paint(g);
      return null;
    }
  };

  public static final MetaMethods.M1<javax.swing.JViewport, java.awt.Component> getView = new MetaMethods.M1<javax.swing.JViewport, java.awt.Component>(javax.swing.JViewport.class, "getView") {
    public final java.awt.Component apply(javax.swing.JViewport o) {
      return o.getView();
    }
  };

  public static final MetaMethods.M2<javax.swing.JViewport, java.awt.Rectangle, Void> scrollRectToVisible = new MetaMethods.M2<javax.swing.JViewport, java.awt.Rectangle, Void>(javax.swing.JViewport.class, "scrollRectToVisible", java.awt.Rectangle.class) {
    public final Void apply(javax.swing.JViewport o, java.awt.Rectangle contentRect) {
      o.scrollRectToVisible(contentRect);
      return null;
    }
  };

  /**
   * getScrollMode returns an int, which is autoboxed to Integer because the declared result type
   * is Integer.
   */
  public static final MetaMethods.M1<javax.swing.JViewport, Integer> getScrollMode = new MetaMethods.M1<javax.swing.JViewport, Integer>(javax.swing.JViewport.class, "getScrollMode") {
    public final Integer apply(javax.swing.JViewport o) {
      return o.getScrollMode();
    }
  };

  public static final MetaMethods.M1<javax.swing.JViewport, java.awt.Point> getViewPosition = new MetaMethods.M1<javax.swing.JViewport, java.awt.Point>(javax.swing.JViewport.class, "getViewPosition") {
    public final java.awt.Point apply(javax.swing.JViewport o) {
      return o.getViewPosition();
    }
  };

  /**
   * M6 carries the receiver plus five values. tm is a Long unboxed to long, and x, y, w and h are
   * Integers unboxed to int, matching the long.class and four int.class entries in the parameter
   * list. A null in any of them throws NullPointerException before repaint is called.
   */
  public static final MetaMethods.M6<javax.swing.JViewport, Long, Integer, Integer, Integer, Integer, Void> repaint = new MetaMethods.M6<javax.swing.JViewport, Long, Integer, Integer, Integer, Integer, Void>(javax.swing.JViewport.class, "repaint", long.class, int.class, int.class, int.class, int.class) {
    public final Void apply(javax.swing.JViewport o, Long tm, Integer x, Integer y, Integer w, Integer h) {
      o.repaint(tm, x, y, w, h);
      return null;
    }
  };

  /**
   * yesOrNo is unboxed from Boolean, so null throws NullPointerException instead of reaching
   * setBackingStoreEnabled.
   */
  public static final MetaMethods.M2<javax.swing.JViewport, Boolean, Void> setBackingStoreEnabled = new MetaMethods.M2<javax.swing.JViewport, Boolean, Void>(javax.swing.JViewport.class, "setBackingStoreEnabled", boolean.class) {
    public final Void apply(javax.swing.JViewport o, Boolean yesOrNo) {
      o.setBackingStoreEnabled(yesOrNo);
      return null;
    }
  };

  /**
   * This is a predicate like isBackingStoreEnabled, so callers use accept rather than apply to
   * read isOptimizedDrawingEnabled.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.JViewport> isOptimizedDrawingEnabled = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.JViewport>(javax.swing.JViewport.class, "isOptimizedDrawingEnabled") {
    public final boolean accept(javax.swing.JViewport o) {
      return o.isOptimizedDrawingEnabled();
    }
  };

  /**
   * The border is passed through unchanged, so whatever setBorder does with it, including a null
   * border, is left to JViewport.
   */
  public static final MetaMethods.M2<javax.swing.JViewport, javax.swing.border.Border, Void> setBorder = new MetaMethods.M2<javax.swing.JViewport, javax.swing.border.Border, Void>(javax.swing.JViewport.class, "setBorder", javax.swing.border.Border.class) {
    public final Void apply(javax.swing.JViewport o, javax.swing.border.Border border) {
      o.setBorder(border);
      return null;
    }
  };
}
