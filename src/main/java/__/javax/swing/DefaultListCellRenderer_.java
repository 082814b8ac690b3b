/*
 * Wraps the DefaultListCellRenderer constructor and a set of its public methods as static function
 * objects, plus one constructor handle for the nested UIResource class. Each handle stores the
 * target class, a name string and the parameter types, and forwards apply to the real method on
 * the receiver. Overloads of repaint and firePropertyChange get numbered field names, and the
 * Class array pins each field to one primitive overload. Boolean-valued isOpaque is exposed as a
 * predicate rather than a function.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.DefaultListCellRenderer;

public class DefaultListCellRenderer_ implements java.io.Serializable {
    /**
     * No-arg constructor handle. Each apply creates an independent renderer.
     */
    public static final MetaConstructors.C0<javax.swing.DefaultListCellRenderer> $ = new MetaConstructors.C0<javax.swing.DefaultListCellRenderer>(javax.swing.DefaultListCellRenderer.class
        , new java.lang.Class<?>[]{}) {
      public javax.swing.DefaultListCellRenderer apply() {
        return new DefaultListCellRenderer();
      }
    };
    /**
     * M1 means receiver only. apply runs revalidate and returns null.
     */
    public static final MetaMethods.M1<javax.swing.DefaultListCellRenderer, java.lang.Void> revalidate = new MetaMethods.M1<javax.swing.DefaultListCellRenderer, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "revalidate", new java.lang.Class<?>[]{}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this) {
        _this.revalidate();
        return null;
      }
    };
    /**
     * The no-argument repaint overload. Its numbered siblings below take a Rectangle or a
     * time-plus-bounds form.
     */
    public static final MetaMethods.M1<javax.swing.DefaultListCellRenderer, java.lang.Void> repaint = new MetaMethods.M1<javax.swing.DefaultListCellRenderer, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "repaint", new java.lang.Class<?>[]{}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this) {
        _this.repaint();
        return null;
      }
    };
    /**
     * The single Class entry, Rectangle, selects the rectangle overload of repaint. The numeric
     * suffix only keeps the field name apart from the plain repaint handle.
     */
    public static final MetaMethods.M2<javax.swing.DefaultListCellRenderer, java.awt.Rectangle, java.lang.Void> repaint1 = new MetaMethods.M2<javax.swing.DefaultListCellRenderer, java.awt.Rectangle, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "repaint1", new java.lang.Class<?>[]{java.awt.Rectangle.class}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this, java.awt.Rectangle arg1) {
        _this.repaint(arg1);
        return null;
      }
    };
    /**
     * long.class followed by four int.class entries matches repaint(long, int, int, int, int). The
     * Long and four Integers are unboxed, so none may be null. For example, apply(r, 0L, 0, 0, 50,
     * 20) calls r.repaint(0L, 0, 0, 50, 20).
     */
    public static final MetaMethods.M6<javax.swing.DefaultListCellRenderer, java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> repaint2 = new MetaMethods.M6<javax.swing.DefaultListCellRenderer, java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "repaint2", new java.lang.Class<?>[]{long.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this, java.lang.Long arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5) {
        _this.repaint(arg1, arg2, arg3, arg4, arg5);
        return null;
      }
    };
    /**
     * MetaMethodPredicate is used for this no-argument boolean method. accept returns a primitive,
     * so no boxing or null result is possible.
     */
    public static final MetaMethodPredicate<javax.swing.DefaultListCellRenderer> isOpaque = new MetaMethodPredicate<javax.swing.DefaultListCellRenderer>(javax.swing.DefaultListCellRenderer.class, "isOpaque", new java.lang.Class<?>[]{}) {
      public final boolean accept(javax.swing.DefaultListCellRenderer _this) {
        return _this.isOpaque();
      }
    };
    /**
     * M6: receiver, list, value, index and two flags. The JList type is raw, as in the Class
     * array, so any JList is accepted without a type check on its elements.
     */
    public static final MetaMethods.M6<javax.swing.DefaultListCellRenderer, javax.swing.JList, java.lang.Object, java.lang.Integer, java.lang.Boolean, java.lang.Boolean, java.awt.Component> getListCellRendererComponent = new MetaMethods.M6<javax.swing.DefaultListCellRenderer, javax.swing.JList, java.lang.Object, java.lang.Integer, java.lang.Boolean, java.lang.Boolean, java.awt.Component>(javax.swing.DefaultListCellRenderer.class, "getListCellRendererComponent", new java.lang.Class<?>[]{javax.swing.JList.class, java.lang.Object.class, int.class, boolean.class, boolean.class}) {
      public final java.awt.Component apply(javax.swing.DefaultListCellRenderer _this, javax.swing.JList arg1, java.lang.Object arg2, java.lang.Integer arg3, java.lang.Boolean arg4, java.lang.Boolean arg5) {
        // The Integer index and both Booleans are unboxed, so a null there throws
        // NullPointerException. The returned Component is passed back unchanged.
        return _this.getListCellRendererComponent(arg1, arg2, arg3, arg4, arg5);
      }
    };
    /**
     * Each firePropertyChange handle takes a property name and an old and new value of one
     * primitive type. The Class array here pairs String with boolean.class to identify the boolean
     * overload.
     */
    public static final MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Void> firePropertyChange = new MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "firePropertyChange", new java.lang.Class<?>[]{java.lang.String.class, boolean.class, boolean.class}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this, java.lang.String arg1, java.lang.Boolean arg2, java.lang.Boolean arg3) {
        _this.firePropertyChange(arg1, arg2, arg3);
        return null;
      }
    };
    /**
     * Byte variant. Here the Class array names byte.class for the old and new values.
     */
    public static final MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Byte, java.lang.Byte, java.lang.Void> firePropertyChange1 = new MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Byte, java.lang.Byte, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "firePropertyChange1", new java.lang.Class<?>[]{java.lang.String.class, byte.class, byte.class}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this, java.lang.String arg1, java.lang.Byte arg2, java.lang.Byte arg3) {
        _this.firePropertyChange(arg1, arg2, arg3);
        return null;
      }
    };
    /**
     * Character variant, matching char.class in the Class array.
     */
    public static final MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Character, java.lang.Character, java.lang.Void> firePropertyChange2 = new MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Character, java.lang.Character, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "firePropertyChange2", new java.lang.Class<?>[]{java.lang.String.class, char.class, char.class}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this, java.lang.String arg1, java.lang.Character arg2, java.lang.Character arg3) {
        _this.firePropertyChange(arg1, arg2, arg3);
        return null;
      }
    };
    /**
     * Double variant, matching double.class. The Double arguments are passed through apply like
     * the other numeric kinds.
     */
    public static final MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Double, java.lang.Double, java.lang.Void> firePropertyChange3 = new MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Double, java.lang.Double, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "firePropertyChange3", new java.lang.Class<?>[]{java.lang.String.class, double.class, double.class}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this, java.lang.String arg1, java.lang.Double arg2, java.lang.Double arg3) {
        _this.firePropertyChange(arg1, arg2, arg3);
        return null;
      }
    };
    /**
     * Float variant, matching float.class.
     */
    public static final MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Float, java.lang.Float, java.lang.Void> firePropertyChange4 = new MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Float, java.lang.Float, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "firePropertyChange4", new java.lang.Class<?>[]{java.lang.String.class, float.class, float.class}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this, java.lang.String arg1, java.lang.Float arg2, java.lang.Float arg3) {
        _this.firePropertyChange(arg1, arg2, arg3);
        return null;
      }
    };
    /**
     * Integer variant, matching int.class. For example, apply(r, "x", 1, 2) forwards the name "x"
     * with old value 1 and new value 2.
     */
    public static final MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Void> firePropertyChange5 = new MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "firePropertyChange5", new java.lang.Class<?>[]{java.lang.String.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this, java.lang.String arg1, java.lang.Integer arg2, java.lang.Integer arg3) {
        _this.firePropertyChange(arg1, arg2, arg3);
        return null;
      }
    };
    /**
     * Long variant, matching long.class.
     */
    public static final MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Long, java.lang.Long, java.lang.Void> firePropertyChange6 = new MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Long, java.lang.Long, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "firePropertyChange6", new java.lang.Class<?>[]{java.lang.String.class, long.class, long.class}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this, java.lang.String arg1, java.lang.Long arg2, java.lang.Long arg3) {
        _this.firePropertyChange(arg1, arg2, arg3);
        return null;
      }
    };
    /**
     * Short variant, matching short.class. It is the last of the seven numbered overloads.
     */
    public static final MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Short, java.lang.Short, java.lang.Void> firePropertyChange7 = new MetaMethods.M4<javax.swing.DefaultListCellRenderer, java.lang.String, java.lang.Short, java.lang.Short, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "firePropertyChange7", new java.lang.Class<?>[]{java.lang.String.class, short.class, short.class}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this, java.lang.String arg1, java.lang.Short arg2, java.lang.Short arg3) {
        _this.firePropertyChange(arg1, arg2, arg3);
        return null;
      }
    };
    /**
     * Forwards to invalidate and returns null. It pairs with the validate handle below.
     */
    public static final MetaMethods.M1<javax.swing.DefaultListCellRenderer, java.lang.Void> invalidate = new MetaMethods.M1<javax.swing.DefaultListCellRenderer, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "invalidate", new java.lang.Class<?>[]{}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this) {
        _this.invalidate();
        return null;
      }
    };
    /**
     * Forwards to validate. Like the other void handles, apply returns null.
     */
    public static final MetaMethods.M1<javax.swing.DefaultListCellRenderer, java.lang.Void> validate = new MetaMethods.M1<javax.swing.DefaultListCellRenderer, java.lang.Void>(javax.swing.DefaultListCellRenderer.class, "validate", new java.lang.Class<?>[]{}) {
      public final java.lang.Void apply(javax.swing.DefaultListCellRenderer _this) {
        _this.validate();
        return null;
      }
    };

  /**
   * Nested holder for DefaultListCellRenderer.UIResource, the renderer's nested class, kept static
   * so no outer instance is needed.
   */
  public static final class UIResource_ implements java.io.Serializable {
    /**
     * Constructor handle for the nested class. The empty Class array matches its public no-arg
     * constructor.
     */
    public static final MetaConstructors.C0<javax.swing.DefaultListCellRenderer.UIResource> $ = new MetaConstructors.C0<javax.swing.DefaultListCellRenderer.UIResource>(javax.swing.DefaultListCellRenderer.UIResource.class
        , new java.lang.Class<?>[]{}) {
      public javax.swing.DefaultListCellRenderer.UIResource apply() {
        // The fully qualified name avoids ambiguity with this holder's own nested name. Each call
        // returns a new instance.
        return new javax.swing.DefaultListCellRenderer.UIResource();
      }
    };
  }
}
