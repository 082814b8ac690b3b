/*
 * Turns JFrame's constructors and a set of its methods into static function objects that can be
 * passed around as values instead of being called directly. Each field is an anonymous
 * MetaConstructors or MetaMethods subclass, built with JFrame.class, the method name for methods,
 * and the declared parameter types. Its apply forwards its arguments unchanged to the matching
 * JFrame call. The fields share no state and can be used in any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JFrame;

/**
 * Metamodel of the constructors and methods of javax.swing.JFrame.
 */
public class JFrame_ implements Serializable {

  /**
   * Constructor fields are named $ and then $1, $2, $3 in declaration order. The C digit is the
   * number of constructor arguments, so C0 wraps new JFrame() with an empty parameter-type array.
   */
  public static final MetaConstructors.C0<JFrame> $ = new MetaConstructors.C0<JFrame>(JFrame.class, new Class[] {}) {
		public JFrame apply() {
			return new JFrame();
		}
    };
  /**
   * The Class array has to list the wrapped constructor's parameter types in order, here a single
   * GraphicsConfiguration, matching the type that apply accepts.
   */
  public static final MetaConstructors.C1<java.awt.GraphicsConfiguration,JFrame> $1 = new MetaConstructors.C1<java.awt.GraphicsConfiguration,JFrame>(JFrame.class, new Class[] {java.awt.GraphicsConfiguration.class}) {
		public JFrame apply(java.awt.GraphicsConfiguration arg1) {
			return new JFrame(arg1);
		}
    };
  public static final MetaConstructors.C1<java.lang.String,JFrame> $2 = new MetaConstructors.C1<java.lang.String,JFrame>(JFrame.class, new Class[] {java.lang.String.class}) {
		public JFrame apply(java.lang.String arg1) {
			return new JFrame(arg1);
		}
    };
  /**
   * C2 takes the title first and the GraphicsConfiguration second, the same order as the Class
   * array and the JFrame(String, GraphicsConfiguration) constructor.
   */
  public static final MetaConstructors.C2<java.lang.String,java.awt.GraphicsConfiguration,JFrame> $3 = new MetaConstructors.C2<java.lang.String,java.awt.GraphicsConfiguration,JFrame>(JFrame.class, new Class[] {java.lang.String.class,java.awt.GraphicsConfiguration.class}) {
		public JFrame apply(java.lang.String arg1,java.awt.GraphicsConfiguration arg2) {
			return new JFrame(arg1,arg2);
		}
    };
  /**
   * For instance methods the M digit counts the receiver as an input. update takes one Graphics,
   * so it is M2 with the frame first, and a void method gets Void as its result type.
   */
  public static final MetaMethods.M2<JFrame, java.awt.Graphics, Void> update = new MetaMethods.M2<JFrame, java.awt.Graphics, Void>(JFrame.class, "update", new Class[] {java.awt.Graphics.class}) {
		public final Void apply(JFrame frame, java.awt.Graphics arg1) {
			frame.update(arg1);
			// Void has no instances, so null is the only value a void wrapper can return.
			return null;
		}
    };
  /**
   * Static method with no frame input, so M1 here means one real parameter. The Class array says
   * boolean.class while apply takes Boolean, so Java unboxes the value at the call and a null
   * argument throws NullPointerException.
   */
  public static final MetaMethods.M1<java.lang.Boolean, Void> setDefaultLookAndFeelDecorated = new MetaMethods.M1<java.lang.Boolean, Void>(JFrame.class, "setDefaultLookAndFeelDecorated", new Class[] {boolean.class}) {
		public final Void apply(java.lang.Boolean arg1) {
			JFrame.setDefaultLookAndFeelDecorated(arg1);
			return null;
		}
    };
  /**
   * No-arg instance getter: it is M1 because the frame is the only input, and the parameter-type
   * array is empty.
   */
  public static final MetaMethods.M1<JFrame, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<JFrame, javax.accessibility.AccessibleContext>(JFrame.class, "getAccessibleContext", new Class[] {}) {
		public final javax.accessibility.AccessibleContext apply(JFrame frame) {
			return frame.getAccessibleContext();
		}
    };
  /**
   * M0 has no inputs at all, because isDefaultLookAndFeelDecorated is static and takes no
   * parameters. Its boolean result is boxed into Boolean.
   */
  public static final MetaMethods.M0<java.lang.Boolean> isDefaultLookAndFeelDecorated = new MetaMethods.M0<java.lang.Boolean>(JFrame.class, "isDefaultLookAndFeelDecorated", new Class[] {}) {
		public final java.lang.Boolean apply() {
			return JFrame.isDefaultLookAndFeelDecorated();
		}
    };
  /**
   * The Component.class entry names the remove(Component) overload, and apply's Component
   * parameter makes Java resolve that same overload at the call.
   */
  public static final MetaMethods.M2<JFrame, java.awt.Component, Void> remove = new MetaMethods.M2<JFrame, java.awt.Component, Void>(JFrame.class, "remove", new Class[] {java.awt.Component.class}) {
		public final Void apply(JFrame frame, java.awt.Component arg1) {
			frame.remove(arg1);
			return null;
		}
    };
  public static final MetaMethods.M2<JFrame, java.awt.Component, Void> setGlassPane = new MetaMethods.M2<JFrame, java.awt.Component, Void>(JFrame.class, "setGlassPane", new Class[] {java.awt.Component.class}) {
		public final Void apply(JFrame frame, java.awt.Component arg1) {
			frame.setGlassPane(arg1);
			return null;
		}
    };
  public static final MetaMethods.M2<JFrame, java.awt.LayoutManager, Void> setLayout = new MetaMethods.M2<JFrame, java.awt.LayoutManager, Void>(JFrame.class, "setLayout", new Class[] {java.awt.LayoutManager.class}) {
		public final Void apply(JFrame frame, java.awt.LayoutManager arg1) {
			frame.setLayout(arg1);
			return null;
		}
    };
  /**
   * The Integer is unboxed to the int that the Class array declares, so passing null throws
   * NullPointerException before JFrame is reached.
   */
  public static final MetaMethods.M2<JFrame, java.lang.Integer, Void> setDefaultCloseOperation = new MetaMethods.M2<JFrame, java.lang.Integer, Void>(JFrame.class, "setDefaultCloseOperation", new Class[] {int.class}) {
		public final Void apply(JFrame frame, java.lang.Integer arg1) {
			frame.setDefaultCloseOperation(arg1);
			return null;
		}
    };
  public static final MetaMethods.M2<JFrame, javax.swing.JMenuBar, Void> setJMenuBar = new MetaMethods.M2<JFrame, javax.swing.JMenuBar, Void>(JFrame.class, "setJMenuBar", new Class[] {javax.swing.JMenuBar.class}) {
		public final Void apply(JFrame frame, javax.swing.JMenuBar arg1) {
			frame.setJMenuBar(arg1);
			return null;
		}
    };
  public static final MetaMethods.M1<JFrame, javax.swing.JMenuBar> getJMenuBar = new MetaMethods.M1<JFrame, javax.swing.JMenuBar>(JFrame.class, "getJMenuBar", new Class[] {}) {
		public final javax.swing.JMenuBar apply(JFrame frame) {
			return frame.getJMenuBar();
		}
    };
  public static final MetaMethods.M2<JFrame, java.awt.Image, Void> setIconImage = new MetaMethods.M2<JFrame, java.awt.Image, Void>(JFrame.class, "setIconImage", new Class[] {java.awt.Image.class}) {
		public final Void apply(JFrame frame, java.awt.Image arg1) {
			frame.setIconImage(arg1);
			return null;
		}
    };
  public static final MetaMethods.M1<JFrame, java.awt.Component> getGlassPane = new MetaMethods.M1<JFrame, java.awt.Component>(JFrame.class, "getGlassPane", new Class[] {}) {
		public final java.awt.Component apply(JFrame frame) {
			return frame.getGlassPane();
		}
    };
  public static final MetaMethods.M1<JFrame, javax.swing.TransferHandler> getTransferHandler = new MetaMethods.M1<JFrame, javax.swing.TransferHandler>(JFrame.class, "getTransferHandler", new Class[] {}) {
		public final javax.swing.TransferHandler apply(JFrame frame) {
			return frame.getTransferHandler();
		}
    };
  public static final MetaMethods.M1<JFrame, java.awt.Graphics> getGraphics = new MetaMethods.M1<JFrame, java.awt.Graphics>(JFrame.class, "getGraphics", new Class[] {}) {
		public final java.awt.Graphics apply(JFrame frame) {
			return frame.getGraphics();
		}
    };
  public static final MetaMethods.M1<JFrame, java.awt.Container> getContentPane = new MetaMethods.M1<JFrame, java.awt.Container>(JFrame.class, "getContentPane", new Class[] {}) {
		public final java.awt.Container apply(JFrame frame) {
			return frame.getContentPane();
		}
    };
  /**
   * Five real parameters plus the frame make M6. arg1 is the long and arg2 to arg5 are the ints,
   * so apply(f, 0L, 10, 20, 100, 50) calls f.repaint(0L, 10, 20, 100, 50). A null among the boxed
   * values throws NullPointerException on unboxing.
   */
  public static final MetaMethods.M6<JFrame, java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, Void> repaint = new MetaMethods.M6<JFrame, java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, Void>(JFrame.class, "repaint", new Class[] {long.class,int.class,int.class,int.class,int.class}) {
		public final Void apply(JFrame frame, java.lang.Long arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5) {
			frame.repaint(arg1,arg2,arg3,arg4,arg5);
			return null;
		}
    };
  public static final MetaMethods.M1<JFrame, javax.swing.JRootPane> getRootPane = new MetaMethods.M1<JFrame, javax.swing.JRootPane>(JFrame.class, "getRootPane", new Class[] {}) {
		public final javax.swing.JRootPane apply(JFrame frame) {
			return frame.getRootPane();
		}
    };
  public static final MetaMethods.M2<JFrame, java.awt.Container, Void> setContentPane = new MetaMethods.M2<JFrame, java.awt.Container, Void>(JFrame.class, "setContentPane", new Class[] {java.awt.Container.class}) {
		public final Void apply(JFrame frame, java.awt.Container arg1) {
			frame.setContentPane(arg1);
			return null;
		}
    };
  /**
   * The int result is boxed into Integer, so this getter never returns null.
   */
  public static final MetaMethods.M1<JFrame, java.lang.Integer> getDefaultCloseOperation = new MetaMethods.M1<JFrame, java.lang.Integer>(JFrame.class, "getDefaultCloseOperation", new Class[] {}) {
		public final java.lang.Integer apply(JFrame frame) {
			return frame.getDefaultCloseOperation();
		}
    };
  public static final MetaMethods.M1<JFrame, javax.swing.JLayeredPane> getLayeredPane = new MetaMethods.M1<JFrame, javax.swing.JLayeredPane>(JFrame.class, "getLayeredPane", new Class[] {}) {
		public final javax.swing.JLayeredPane apply(JFrame frame) {
			return frame.getLayeredPane();
		}
    };
  public static final MetaMethods.M2<JFrame, javax.swing.TransferHandler, Void> setTransferHandler = new MetaMethods.M2<JFrame, javax.swing.TransferHandler, Void>(JFrame.class, "setTransferHandler", new Class[] {javax.swing.TransferHandler.class}) {
		public final Void apply(JFrame frame, javax.swing.TransferHandler arg1) {
			frame.setTransferHandler(arg1);
			return null;
		}
    };
  public static final MetaMethods.M2<JFrame, javax.swing.JLayeredPane, Void> setLayeredPane = new MetaMethods.M2<JFrame, javax.swing.JLayeredPane, Void>(JFrame.class, "setLayeredPane", new Class[] {javax.swing.JLayeredPane.class}) {
		public final Void apply(JFrame frame, javax.swing.JLayeredPane arg1) {
			frame.setLayeredPane(arg1);
			return null;
		}
    };

}
