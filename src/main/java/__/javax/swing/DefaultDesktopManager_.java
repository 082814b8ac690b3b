/*
 * Exposes the public constructor and the frame-management methods of the Swing
 * DefaultDesktopManager as static, reusable function objects. Each field is an anonymous subclass
 * of a MetaConstructors or MetaMethods arity type. Each is built with the target class, a name
 * string and the exact parameter types, and its apply forwards straight to the real method on the
 * instance passed as the first argument. The fields hold no mutable state and are created once,
 * when the class is initialised. Callers can therefore pass them around like any other function
 * value.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.DefaultDesktopManager;

/**
 * Serializable here only marks the holder class. All members are static, so no instance of it
 * carries data.
 */
public class DefaultDesktopManager_ implements java.io.Serializable {
    /**
     * Zero-argument constructor handle. The empty Class array matches the no-arg constructor of
     * DefaultDesktopManager.
     */
    public static final MetaConstructors.C0<javax.swing.DefaultDesktopManager> $ = new MetaConstructors.C0<javax.swing.DefaultDesktopManager>(javax.swing.DefaultDesktopManager.class
        , new java.lang.Class<?>[]{}) {
      // Every call builds a fresh manager, so two apply() calls never share frame state.
      public javax.swing.DefaultDesktopManager apply() {
        return new DefaultDesktopManager();
      }
    };
    /**
     * Arity M4 counts the receiver plus three arguments. The Class array lists int.class twice
     * because the wrapped method takes primitive coordinates, while the generic signature must use
     * Integer.
     */
    public static final MetaMethods.M4<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Void> dragFrame = new MetaMethods.M4<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "dragFrame", new java.lang.Class<?>[]{javax.swing.JComponent.class, int.class, int.class}) {
      // The Integer arguments are auto-unboxed on the call below, so passing a null coordinate
      // throws NullPointerException before dragFrame runs. For example, apply(m, f, 40, 15) calls
      // m.dragFrame(f, 40, 15).
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JComponent arg1, java.lang.Integer arg2, java.lang.Integer arg3) {
        _this.dragFrame(arg1, arg2, arg3);
        // The wrapped method is void. Returning null is the only value the Void type allows, so
        // callers get a uniform function result.
        return null;
      }
    };
    /**
     * Receiver plus one JInternalFrame, hence M2. Like all the void handles in this class, apply
     * ends by returning null.
     */
    public static final MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void> deactivateFrame = new MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "deactivateFrame", new java.lang.Class<?>[]{javax.swing.JInternalFrame.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JInternalFrame arg1) {
        _this.deactivateFrame(arg1);
        return null;
      }
    };
    /**
     * The frame argument is passed on unchanged. Any null check is left to DefaultDesktopManager
     * itself.
     */
    public static final MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void> closeFrame = new MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "closeFrame", new java.lang.Class<?>[]{javax.swing.JInternalFrame.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JInternalFrame arg1) {
        _this.closeFrame(arg1);
        return null;
      }
    };
    /**
     * M6 covers the receiver, the component and four int bounds. The Class array order (x, y,
     * width, height) must match the order in which apply forwards its arguments.
     */
    public static final MetaMethods.M6<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> resizeFrame = new MetaMethods.M6<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "resizeFrame", new java.lang.Class<?>[]{javax.swing.JComponent.class, int.class, int.class, int.class, int.class}) {
      // All four Integers are unboxed, so none may be null. For example, apply(m, f, 10, 20, 300,
      // 200) calls m.resizeFrame(f, 10, 20, 300, 200) and returns null.
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JComponent arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5) {
        _this.resizeFrame(arg1, arg2, arg3, arg4, arg5);
        return null;
      }
    };
    /**
     * The Integer argument is unboxed to the int direction parameter of beginResizingFrame. The
     * receiver plus two arguments give arity M3.
     */
    public static final MetaMethods.M3<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Integer, java.lang.Void> beginResizingFrame = new MetaMethods.M3<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Integer, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "beginResizingFrame", new java.lang.Class<?>[]{javax.swing.JComponent.class, int.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JComponent arg1, java.lang.Integer arg2) {
        _this.beginResizingFrame(arg1, arg2);
        return null;
      }
    };
    /**
     * Same one-frame shape as closeFrame and the other JInternalFrame handles. Only the forwarded
     * method differs.
     */
    public static final MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void> openFrame = new MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "openFrame", new java.lang.Class<?>[]{javax.swing.JInternalFrame.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JInternalFrame arg1) {
        _this.openFrame(arg1);
        return null;
      }
    };
    /**
     * Forwards to iconifyFrame. This handle and deiconifyFrame are separate objects, so a caller
     * can pick either one at run time.
     */
    public static final MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void> iconifyFrame = new MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "iconifyFrame", new java.lang.Class<?>[]{javax.swing.JInternalFrame.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JInternalFrame arg1) {
        _this.iconifyFrame(arg1);
        return null;
      }
    };
    /**
     * Forwards to deiconifyFrame with the frame unchanged.
     */
    public static final MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void> deiconifyFrame = new MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "deiconifyFrame", new java.lang.Class<?>[]{javax.swing.JInternalFrame.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JInternalFrame arg1) {
        _this.deiconifyFrame(arg1);
        return null;
      }
    };
    /**
     * Forwards to maximizeFrame. This handle and minimizeFrame below both take a JInternalFrame,
     * matching the wrapped signatures.
     */
    public static final MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void> maximizeFrame = new MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "maximizeFrame", new java.lang.Class<?>[]{javax.swing.JInternalFrame.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JInternalFrame arg1) {
        _this.maximizeFrame(arg1);
        return null;
      }
    };
    /**
     * Takes a JComponent rather than a JInternalFrame, because endResizingFrame is declared on
     * JComponent. Pairs with beginResizingFrame above.
     */
    public static final MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Void> endResizingFrame = new MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "endResizingFrame", new java.lang.Class<?>[]{javax.swing.JComponent.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JComponent arg1) {
        _this.endResizingFrame(arg1);
        return null;
      }
    };
    /**
     * Also typed on JComponent, like the other drag and resize handles. Callers wrap dragFrame
     * calls between this handle and endDraggingFrame, following the begin, drag, end sequence of
     * the desktop manager.
     */
    public static final MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Void> beginDraggingFrame = new MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "beginDraggingFrame", new java.lang.Class<?>[]{javax.swing.JComponent.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JComponent arg1) {
        _this.beginDraggingFrame(arg1);
        return null;
      }
    };
    /**
     * Closes the drag sequence opened by beginDraggingFrame, forwarding the same component.
     */
    public static final MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Void> endDraggingFrame = new MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "endDraggingFrame", new java.lang.Class<?>[]{javax.swing.JComponent.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JComponent arg1) {
        _this.endDraggingFrame(arg1);
        return null;
      }
    };
    /**
     * Same five-argument layout as resizeFrame. The Integers are unboxed to x, y, width and
     * height, in the order the Class array lists them.
     */
    public static final MetaMethods.M6<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> setBoundsForFrame = new MetaMethods.M6<javax.swing.DefaultDesktopManager, javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "setBoundsForFrame", new java.lang.Class<?>[]{javax.swing.JComponent.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JComponent arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5) {
        _this.setBoundsForFrame(arg1, arg2, arg3, arg4, arg5);
        return null;
      }
    };
    /**
     * Forwards to activateFrame. The result is null because the wrapped method returns nothing.
     */
    public static final MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void> activateFrame = new MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "activateFrame", new java.lang.Class<?>[]{javax.swing.JInternalFrame.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JInternalFrame arg1) {
        _this.activateFrame(arg1);
        return null;
      }
    };
    /**
     * Last one-frame handle. It forwards to minimizeFrame in the same way as maximizeFrame.
     */
    public static final MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void> minimizeFrame = new MetaMethods.M2<javax.swing.DefaultDesktopManager, javax.swing.JInternalFrame, java.lang.Void>(javax.swing.DefaultDesktopManager.class, "minimizeFrame", new java.lang.Class<?>[]{javax.swing.JInternalFrame.class}) {
      public final java.lang.Void apply(javax.swing.DefaultDesktopManager _this, javax.swing.JInternalFrame arg1) {
        _this.minimizeFrame(arg1);
        return null;
      }
    };
}
