/*
 * Exposes JWindow's five constructors and a set of its instance methods as function objects in
 * public static final fields, so creating or working on a window can be passed around as a value.
 * Constructors are MetaConstructors subclasses named $ and $1 to $4, whose type arguments list the
 * constructor parameters and then the result type. Methods are MetaMethods subclasses that take
 * the window first and forward the rest to one JWindow method. Each object is built once at class
 * initialization, and none of them holds shared state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

@SuppressWarnings("all")
public class JWindow_ implements java.io.Serializable {
  /**
   * C0 wraps the no-argument constructor, and every apply call returns a newly built window.
   */
  public static final MetaConstructors.C0<javax.swing.JWindow> $ = new MetaConstructors.C0<javax.swing.JWindow>(javax.swing.JWindow.class) {
    public javax.swing.JWindow apply() {
      return new javax.swing.JWindow();
    }
  };

  /**
   * Numeric suffixes on $ tell the constructor overloads apart. C1's first type argument is the
   * single constructor parameter, here a GraphicsConfiguration, and the last is the JWindow
   * produced.
   */
  public static final MetaConstructors.C1<java.awt.GraphicsConfiguration, javax.swing.JWindow> $1 = new MetaConstructors.C1<java.awt.GraphicsConfiguration, javax.swing.JWindow>(javax.swing.JWindow.class, java.awt.GraphicsConfiguration.class) {
    public javax.swing.JWindow apply(java.awt.GraphicsConfiguration gc) {
      return new javax.swing.JWindow(gc);
    }
  };

  /**
   * Takes a Frame as owner, so the JWindow(Frame) constructor is chosen at compile time from
   * apply's declared parameter type.
   */
  public static final MetaConstructors.C1<java.awt.Frame, javax.swing.JWindow> $2 = new MetaConstructors.C1<java.awt.Frame, javax.swing.JWindow>(javax.swing.JWindow.class, java.awt.Frame.class) {
    public javax.swing.JWindow apply(java.awt.Frame owner) {
      return new javax.swing.JWindow(owner);
    }
  };

  /**
   * Because apply declares owner as Window, new JWindow(owner) always resolves to the Window
   * constructor, even when the object passed at runtime is a Frame; callers who want the Frame
   * overload must use $2.
   */
  public static final MetaConstructors.C1<java.awt.Window, javax.swing.JWindow> $3 = new MetaConstructors.C1<java.awt.Window, javax.swing.JWindow>(javax.swing.JWindow.class, java.awt.Window.class) {
    public javax.swing.JWindow apply(java.awt.Window owner) {
      return new javax.swing.JWindow(owner);
    }
  };

  /**
   * C2 lists both constructor parameters, owner and then gc, in the same order that apply passes
   * them to the constructor.
   */
  public static final MetaConstructors.C2<java.awt.Window, java.awt.GraphicsConfiguration, javax.swing.JWindow> $4 = new MetaConstructors.C2<java.awt.Window, java.awt.GraphicsConfiguration, javax.swing.JWindow>(javax.swing.JWindow.class, java.awt.Window.class, java.awt.GraphicsConfiguration.class) {
    public javax.swing.JWindow apply(java.awt.Window owner, java.awt.GraphicsConfiguration gc) {
      return new javax.swing.JWindow(owner, gc);
    }
  };

  public static final MetaMethods.M1<javax.swing.JWindow, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<javax.swing.JWindow, javax.accessibility.AccessibleContext>(javax.swing.JWindow.class, "getAccessibleContext") {
    public final javax.accessibility.AccessibleContext apply(javax.swing.JWindow o) {
      return o.getAccessibleContext();
    }
  };

  /**
   * Void wrappers such as update make the call for its effect on the window and then return null.
   */
  public static final MetaMethods.M2<javax.swing.JWindow, java.awt.Graphics, Void> update = new MetaMethods.M2<javax.swing.JWindow, java.awt.Graphics, Void>(javax.swing.JWindow.class, "update", java.awt.Graphics.class) {
    public final Void apply(javax.swing.JWindow o, java.awt.Graphics g) {
      o.update(g);
      return null;
    }
  };

  public static final MetaMethods.M2<javax.swing.JWindow, java.awt.Component, Void> remove = new MetaMethods.M2<javax.swing.JWindow, java.awt.Component, Void>(javax.swing.JWindow.class, "remove", java.awt.Component.class) {
    public final Void apply(javax.swing.JWindow o, java.awt.Component comp) {
      o.remove(comp);
      return null;
    }
  };

  public static final MetaMethods.M2<javax.swing.JWindow, java.awt.Component, Void> setGlassPane = new MetaMethods.M2<javax.swing.JWindow, java.awt.Component, Void>(javax.swing.JWindow.class, "setGlassPane", java.awt.Component.class) {
    public final Void apply(javax.swing.JWindow o, java.awt.Component glassPane) {
      o.setGlassPane(glassPane);
      return null;
    }
  };

  public static final MetaMethods.M2<javax.swing.JWindow, java.awt.LayoutManager, Void> setLayout = new MetaMethods.M2<javax.swing.JWindow, java.awt.LayoutManager, Void>(javax.swing.JWindow.class, "setLayout", java.awt.LayoutManager.class) {
    public final Void apply(javax.swing.JWindow o, java.awt.LayoutManager manager) {
      o.setLayout(manager);
      return null;
    }
  };

  public static final MetaMethods.M1<javax.swing.JWindow, java.awt.Component> getGlassPane = new MetaMethods.M1<javax.swing.JWindow, java.awt.Component>(javax.swing.JWindow.class, "getGlassPane") {
    public final java.awt.Component apply(javax.swing.JWindow o) {
      return o.getGlassPane();
    }
  };

  public static final MetaMethods.M1<javax.swing.JWindow, javax.swing.TransferHandler> getTransferHandler = new MetaMethods.M1<javax.swing.JWindow, javax.swing.TransferHandler>(javax.swing.JWindow.class, "getTransferHandler") {
    public final javax.swing.TransferHandler apply(javax.swing.JWindow o) {
      return o.getTransferHandler();
    }
  };

  /**
   * Returns whatever Graphics getGraphics gives back; this wrapper neither creates nor disposes of
   * it.
   */
  public static final MetaMethods.M1<javax.swing.JWindow, java.awt.Graphics> getGraphics = new MetaMethods.M1<javax.swing.JWindow, java.awt.Graphics>(javax.swing.JWindow.class, "getGraphics") {
    public final java.awt.Graphics apply(javax.swing.JWindow o) {
      return o.getGraphics();
    }
  };

  public static final MetaMethods.M1<javax.swing.JWindow, java.awt.Container> getContentPane = new MetaMethods.M1<javax.swing.JWindow, java.awt.Container>(javax.swing.JWindow.class, "getContentPane") {
    public final java.awt.Container apply(javax.swing.JWindow o) {
      return o.getContentPane();
    }
  };

  /**
   * tm is unboxed from Long, and x, y, width and height from Integer, to match the long and int
   * parameter classes, so a null argument throws NullPointerException before repaint runs.
   */
  public static final MetaMethods.M6<javax.swing.JWindow, Long, Integer, Integer, Integer, Integer, Void> repaint = new MetaMethods.M6<javax.swing.JWindow, Long, Integer, Integer, Integer, Integer, Void>(javax.swing.JWindow.class, "repaint", long.class, int.class, int.class, int.class, int.class) {
    public final Void apply(javax.swing.JWindow o, Long tm, Integer x, Integer y, Integer width, Integer height) {
      o.repaint(tm, x, y, width, height);
      return null;
    }
  };

  /**
   * The root, content, layered and glass pane accessors each forward one call, and the matching
   * setters pass their argument through unchanged.
   */
  public static final MetaMethods.M1<javax.swing.JWindow, javax.swing.JRootPane> getRootPane = new MetaMethods.M1<javax.swing.JWindow, javax.swing.JRootPane>(javax.swing.JWindow.class, "getRootPane") {
    public final javax.swing.JRootPane apply(javax.swing.JWindow o) {
      return o.getRootPane();
    }
  };

  public static final MetaMethods.M2<javax.swing.JWindow, java.awt.Container, Void> setContentPane = new MetaMethods.M2<javax.swing.JWindow, java.awt.Container, Void>(javax.swing.JWindow.class, "setContentPane", java.awt.Container.class) {
    public final Void apply(javax.swing.JWindow o, java.awt.Container contentPane) {
      o.setContentPane(contentPane);
      return null;
    }
  };

  public static final MetaMethods.M1<javax.swing.JWindow, javax.swing.JLayeredPane> getLayeredPane = new MetaMethods.M1<javax.swing.JWindow, javax.swing.JLayeredPane>(javax.swing.JWindow.class, "getLayeredPane") {
    public final javax.swing.JLayeredPane apply(javax.swing.JWindow o) {
      return o.getLayeredPane();
    }
  };

  public static final MetaMethods.M2<javax.swing.JWindow, javax.swing.TransferHandler, Void> setTransferHandler = new MetaMethods.M2<javax.swing.JWindow, javax.swing.TransferHandler, Void>(javax.swing.JWindow.class, "setTransferHandler", javax.swing.TransferHandler.class) {
    public final Void apply(javax.swing.JWindow o, javax.swing.TransferHandler newHandler) {
      o.setTransferHandler(newHandler);
      return null;
    }
  };

  /**
   * The JLayeredPane is forwarded as is, so what setLayeredPane does with it, null included, is
   * decided by JWindow.
   */
  public static final MetaMethods.M2<javax.swing.JWindow, javax.swing.JLayeredPane, Void> setLayeredPane = new MetaMethods.M2<javax.swing.JWindow, javax.swing.JLayeredPane, Void>(javax.swing.JWindow.class, "setLayeredPane", javax.swing.JLayeredPane.class) {
    public final Void apply(javax.swing.JWindow o, javax.swing.JLayeredPane layeredPane) {
      o.setLayeredPane(layeredPane);
      return null;
    }
  };
}
