/*
 * Exposes the BasicComboBoxUI no-argument constructor and a set of its methods as static function
 * objects that other code can store, pass around and invoke later. Each field is an anonymous
 * subclass of a MetaConstructors or MetaMethods type. It is built from the target class, the
 * method name and the parameter types of the real signature, and its apply method forwards
 * straight to the matching call. Instance methods take the UI object as the first apply argument,
 * while the static createUI takes only the component. The fields hold no mutable state and impose
 * no call order among themselves.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;

public class BasicComboBoxUI_ implements Serializable {
  /**
   * The empty Class array records that the wrapped constructor takes no parameters, and each apply
   * call builds a fresh delegate.
   */
  public static final MetaConstructors.C0<BasicComboBoxUI> $ = new MetaConstructors.C0<BasicComboBoxUI>(BasicComboBoxUI.class, new Class[0]) {
    public BasicComboBoxUI apply() {
      return new BasicComboBoxUI();
    }
  };
  /**
   * In M2 the type parameters are the receiver, the single argument and the result, so apply takes
   * the UI object plus the component and returns whatever the delegate reports.
   */
  public static final MetaMethods.M2<BasicComboBoxUI,JComponent,Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicComboBoxUI,JComponent,Component.BaselineResizeBehavior>(BasicComboBoxUI.class, "getBaselineResizeBehavior", new Class[]{JComponent.class}) {
    public final Component.BaselineResizeBehavior apply(BasicComboBoxUI _this, JComponent c) {
      return _this.getBaselineResizeBehavior(c);
    }
  };
  /**
   * The Class array names boolean.class to match the real primitive parameter, while apply takes a
   * boxed Boolean. Unboxing v at the call means a null flag throws NullPointerException before the
   * popup is touched.
   */
  public static final MetaMethods.M3<BasicComboBoxUI,JComboBox,Boolean,Void> setPopupVisible = new MetaMethods.M3<BasicComboBoxUI,JComboBox,Boolean,Void>(BasicComboBoxUI.class, "setPopupVisible", new Class[]{JComboBox.class,boolean.class}) {
    public final Void apply(BasicComboBoxUI _this, JComboBox comboBox, Boolean v) {
      _this.setPopupVisible(comboBox, v);
      // The result type is Void because the wrapped method returns nothing, so null is the only
      // value apply can give back.
      return null;
    }
  };
  /**
   * The primitive boolean result is autoboxed into the declared Boolean result type.
   */
  public static final MetaMethods.M2<BasicComboBoxUI,JComboBox,Boolean> isPopupVisible = new MetaMethods.M2<BasicComboBoxUI,JComboBox,Boolean>(BasicComboBoxUI.class, "isPopupVisible", new Class[]{JComboBox.class}) {
    public final Boolean apply(BasicComboBoxUI _this, JComboBox comboBox) {
      return _this.isPopupVisible(comboBox);
    }
  };
  /**
   * It has the same shape as isPopupVisible, with the combo box as the only argument besides the
   * receiver.
   */
  public static final MetaMethods.M2<BasicComboBoxUI,JComboBox,Boolean> isFocusTraversable = new MetaMethods.M2<BasicComboBoxUI,JComboBox,Boolean>(BasicComboBoxUI.class, "isFocusTraversable", new Class[]{JComboBox.class}) {
    public final Boolean apply(BasicComboBoxUI _this, JComboBox c) {
      return _this.isFocusTraversable(c);
    }
  };
  /**
   * M4 covers the receiver, the Graphics, the bounds Rectangle and the focus flag. As with
   * setPopupVisible, the Class array keeps primitive boolean and apply unboxes hasFocus, which
   * must therefore not be null.
   */
  public static final MetaMethods.M4<BasicComboBoxUI,Graphics,Rectangle,Boolean,Void> paintCurrentValue = new MetaMethods.M4<BasicComboBoxUI,Graphics,Rectangle,Boolean,Void>(BasicComboBoxUI.class, "paintCurrentValue", new Class[]{Graphics.class,Rectangle.class,boolean.class}) {
    public final Void apply(BasicComboBoxUI _this, Graphics g, Rectangle bounds, Boolean hasFocus) {
      _this.paintCurrentValue(g, bounds, hasFocus);
      return null;
    }
  };
  /**
   * M1 with Void means the receiver is the only argument, which matches the empty Class array.
   */
  public static final MetaMethods.M1<BasicComboBoxUI,Void> unconfigureArrowButton = new MetaMethods.M1<BasicComboBoxUI,Void>(BasicComboBoxUI.class, "unconfigureArrowButton", new Class[0]) {
    public final Void apply(BasicComboBoxUI _this) {
      _this.unconfigureArrowButton();
      return null;
    }
  };
  /**
   * configureArrowButton and unconfigureArrowButton are separate wrappers, and nothing in this
   * class records which one ran last.
   */
  public static final MetaMethods.M1<BasicComboBoxUI,Void> configureArrowButton = new MetaMethods.M1<BasicComboBoxUI,Void>(BasicComboBoxUI.class, "configureArrowButton", new Class[0]) {
    public final Void apply(BasicComboBoxUI _this) {
      _this.configureArrowButton();
      return null;
    }
  };
  /**
   * The painting call passes the Graphics and the component through unchanged and returns null
   * afterwards.
   */
  public static final MetaMethods.M3<BasicComboBoxUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<BasicComboBoxUI,Graphics,JComponent,Void>(BasicComboBoxUI.class, "paint", new Class[]{Graphics.class,JComponent.class}) {
    public final Void apply(BasicComboBoxUI _this, Graphics g, JComponent c) {
      _this.paint(g, c);
      return null;
    }
  };
  public static final MetaMethods.M2<BasicComboBoxUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicComboBoxUI,JComponent,Void>(BasicComboBoxUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(BasicComboBoxUI _this, JComponent c) {
      _this.uninstallUI(c);
      return null;
    }
  };
  /**
   * createUI is static, so the first type parameter of this M1 is the JComponent argument rather
   * than a receiver, and apply calls BasicComboBoxUI.createUI on the class itself. The declared
   * result is the wider ComponentUI type, not BasicComboBoxUI.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(BasicComboBoxUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent c) {
      return BasicComboBoxUI.createUI(c);
    }
  };
  /**
   * The int child count is boxed into Integer on return.
   */
  public static final MetaMethods.M2<BasicComboBoxUI,JComponent,Integer> getAccessibleChildrenCount = new MetaMethods.M2<BasicComboBoxUI,JComponent,Integer>(BasicComboBoxUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
    public final Integer apply(BasicComboBoxUI _this, JComponent c) {
      return _this.getAccessibleChildrenCount(c);
    }
  };
  public static final MetaMethods.M1<BasicComboBoxUI,Void> addEditor = new MetaMethods.M1<BasicComboBoxUI,Void>(BasicComboBoxUI.class, "addEditor", new Class[0]) {
    public final Void apply(BasicComboBoxUI _this) {
      _this.addEditor();
      return null;
    }
  };
  /**
   * The Class array keeps int.class to match the real signature, while apply receives a boxed
   * Integer index. A null i throws NullPointerException when it is unboxed for the call.
   */
  public static final MetaMethods.M3<BasicComboBoxUI,JComponent,Integer,Accessible> getAccessibleChild = new MetaMethods.M3<BasicComboBoxUI,JComponent,Integer,Accessible>(BasicComboBoxUI.class, "getAccessibleChild", new Class[]{JComponent.class,int.class}) {
    public final Accessible apply(BasicComboBoxUI _this, JComponent c, Integer i) {
      return _this.getAccessibleChild(c, i);
    }
  };
  /**
   * Width and height follow the same boxing rule. The Class array lists int.class twice, apply
   * unboxes both Integers, and the int baseline comes back boxed.
   */
  public static final MetaMethods.M4<BasicComboBoxUI,JComponent,Integer,Integer,Integer> getBaseline = new MetaMethods.M4<BasicComboBoxUI,JComponent,Integer,Integer,Integer>(BasicComboBoxUI.class, "getBaseline", new Class[]{JComponent.class,int.class,int.class}) {
    public final Integer apply(BasicComboBoxUI _this, JComponent _c, Integer _width, Integer _height) {
      return _this.getBaseline(_c, _width, _height);
    }
  };
  /**
   * installUI and uninstallUI are independent wrappers, and no state here links an install to its
   * later uninstall.
   */
  public static final MetaMethods.M2<BasicComboBoxUI,JComponent,Void> installUI = new MetaMethods.M2<BasicComboBoxUI,JComponent,Void>(BasicComboBoxUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(BasicComboBoxUI _this, JComponent c) {
      _this.installUI(c);
      return null;
    }
  };
  /**
   * The three size queries share one shape: receiver plus component in, Dimension out, with no
   * adjustment between the delegate and the caller.
   */
  public static final MetaMethods.M2<BasicComboBoxUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<BasicComboBoxUI,JComponent,Dimension>(BasicComboBoxUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(BasicComboBoxUI _this, JComponent c) {
      return _this.getMaximumSize(c);
    }
  };
  public static final MetaMethods.M1<BasicComboBoxUI,Void> removeEditor = new MetaMethods.M1<BasicComboBoxUI,Void>(BasicComboBoxUI.class, "removeEditor", new Class[0]) {
    public final Void apply(BasicComboBoxUI _this) {
      _this.removeEditor();
      return null;
    }
  };
  public static final MetaMethods.M2<BasicComboBoxUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<BasicComboBoxUI,JComponent,Dimension>(BasicComboBoxUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(BasicComboBoxUI _this, JComponent c) {
      return _this.getPreferredSize(c);
    }
  };
  public static final MetaMethods.M2<BasicComboBoxUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<BasicComboBoxUI,JComponent,Dimension>(BasicComboBoxUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(BasicComboBoxUI _this, JComponent c) {
      return _this.getMinimumSize(c);
    }
  };
  /**
   * This mirrors paintCurrentValue, with the same argument types and the same null rule for the
   * unboxed focus flag.
   */
  public static final MetaMethods.M4<BasicComboBoxUI,Graphics,Rectangle,Boolean,Void> paintCurrentValueBackground = new MetaMethods.M4<BasicComboBoxUI,Graphics,Rectangle,Boolean,Void>(BasicComboBoxUI.class, "paintCurrentValueBackground", new Class[]{Graphics.class,Rectangle.class,boolean.class}) {
    public final Void apply(BasicComboBoxUI _this, Graphics g, Rectangle bounds, Boolean hasFocus) {
      _this.paintCurrentValueBackground(g, bounds, hasFocus);
      return null;
    }
  };
}
