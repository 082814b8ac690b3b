/*
 * Exposes JRootPane's no-argument constructor and a set of its instance methods as static function
 * objects, so a root-pane operation can be passed around as a value instead of being called
 * directly. Each field is an anonymous subclass of a constructor, method or predicate type from
 * the codegen library. It is built from the JRootPane class, the member's name and its parameter
 * classes. Its apply or accept forwards to the Swing call, using the pane given as the first
 * argument. The fields share no state and can be used in any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JButton;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.plaf.RootPaneUI;

/**
 * Holds only static final fields and no instance state; implementing Serializable has no effect on
 * these members, since Java serialization writes instance fields only.
 */
public class JRootPane_ implements Serializable {

  
  /**
   * Each apply call builds a fresh JRootPane, so a caller that needs one shared pane must keep the
   * result itself.
   */
  public static final MetaConstructors.C0<JRootPane> $ = new MetaConstructors.C0<JRootPane>(JRootPane.class  ) {
    public JRootPane apply() {
      return new JRootPane();
    }
  };
  
  
  /**
   * In an M1 the pane is the only argument and the second type parameter is the result type, here
   * the pane's AccessibleContext returned as Swing gives it.
   */
  public static final MetaMethods.M1<JRootPane,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JRootPane,AccessibleContext>(JRootPane.class, "getAccessibleContext"  ) {
    public final AccessibleContext apply(JRootPane _this) {
      return _this.getAccessibleContext();
    }
  };
  
  
  public static final MetaMethods.M1<JRootPane,JButton> getDefaultButton = new MetaMethods.M1<JRootPane,JButton>(JRootPane.class, "getDefaultButton"  ) {
    public final JButton apply(JRootPane _this) {
      return _this.getDefaultButton();
    }
  };
  
  
  /**
   * Setters are typed with Void as their result because the Swing method returns nothing; apply
   * must still return a value, and null is the only value of type Void.
   */
  public static final MetaMethods.M2<JRootPane,RootPaneUI,Void> setUI = new MetaMethods.M2<JRootPane,RootPaneUI,Void>(JRootPane.class, "setUI", RootPaneUI.class   ) {
    public final Void apply(JRootPane _this, RootPaneUI ui) {
      _this.setUI(ui);
      return null;
    }
  };
  
  
  /**
   * Predicate form: accept returns a primitive boolean instead of a boxed result, so the caller
   * gets isValidateRoot's answer with no unboxing.
   */
  public static final MetaMethodPredicate<JRootPane> isValidateRoot = new MetaMethodPredicate<JRootPane>(JRootPane.class, "isValidateRoot"  ) {
    public final boolean accept(JRootPane _this) {
      return _this.isValidateRoot();
    }
  };
  
  
  /**
   * The descriptor lists Component.class as the parameter type, matching Swing's
   * setGlassPane(Component) signature.
   */
  public static final MetaMethods.M2<JRootPane,Component,Void> setGlassPane = new MetaMethods.M2<JRootPane,Component,Void>(JRootPane.class, "setGlassPane", Component.class   ) {
    public final Void apply(JRootPane _this, Component glass) {
      _this.setGlassPane(glass);
      return null;
    }
  };
  
  
  /**
   * Two menu-bar setters are kept side by side: this one forwards to Swing's setMenuBar and the
   * next to setJMenuBar. The getters getMenuBar and getJMenuBar further down pair with them the
   * same way.
   */
  public static final MetaMethods.M2<JRootPane,JMenuBar,Void> setMenuBar = new MetaMethods.M2<JRootPane,JMenuBar,Void>(JRootPane.class, "setMenuBar", JMenuBar.class   ) {
    public final Void apply(JRootPane _this, JMenuBar menu) {
      _this.setMenuBar(menu);
      return null;
    }
  };
  
  
  public static final MetaMethods.M2<JRootPane,JMenuBar,Void> setJMenuBar = new MetaMethods.M2<JRootPane,JMenuBar,Void>(JRootPane.class, "setJMenuBar", JMenuBar.class   ) {
    public final Void apply(JRootPane _this, JMenuBar menu) {
      _this.setJMenuBar(menu);
      return null;
    }
  };
  
  
  public static final MetaMethods.M1<JRootPane,JMenuBar> getJMenuBar = new MetaMethods.M1<JRootPane,JMenuBar>(JRootPane.class, "getJMenuBar"  ) {
    public final JMenuBar apply(JRootPane _this) {
      return _this.getJMenuBar();
    }
  };
  
  
  public static final MetaMethods.M2<JRootPane,JButton,Void> setDefaultButton = new MetaMethods.M2<JRootPane,JButton,Void>(JRootPane.class, "setDefaultButton", JButton.class   ) {
    public final Void apply(JRootPane _this, JButton defaultButton) {
      _this.setDefaultButton(defaultButton);
      return null;
    }
  };
  
  
  /**
   * Takes nothing beyond the pane, so it is an M1 with a Void result that returns null after the
   * call, like the setters.
   */
  public static final MetaMethods.M1<JRootPane,Void> updateUI = new MetaMethods.M1<JRootPane,Void>(JRootPane.class, "updateUI"  ) {
    public final Void apply(JRootPane _this) {
      _this.updateUI();
      return null;
    }
  };
  
  
  /**
   * Swing calls addNotify when the component becomes displayable and removeNotify when it stops
   * being so; these wrappers invoke the same hooks directly on the pane given.
   */
  public static final MetaMethods.M1<JRootPane,Void> addNotify = new MetaMethods.M1<JRootPane,Void>(JRootPane.class, "addNotify"  ) {
    public final Void apply(JRootPane _this) {
      _this.addNotify();
      return null;
    }
  };
  
  
  public static final MetaMethods.M1<JRootPane,Component> getGlassPane = new MetaMethods.M1<JRootPane,Component>(JRootPane.class, "getGlassPane"  ) {
    public final Component apply(JRootPane _this) {
      return _this.getGlassPane();
    }
  };
  
  
  public static final MetaMethods.M1<JRootPane,JMenuBar> getMenuBar = new MetaMethods.M1<JRootPane,JMenuBar>(JRootPane.class, "getMenuBar"  ) {
    public final JMenuBar apply(JRootPane _this) {
      return _this.getMenuBar();
    }
  };
  
  
  public static final MetaMethods.M1<JRootPane,Container> getContentPane = new MetaMethods.M1<JRootPane,Container>(JRootPane.class, "getContentPane"  ) {
    public final Container apply(JRootPane _this) {
      return _this.getContentPane();
    }
  };
  
  
  public static final MetaMethods.M1<JRootPane,String> getUIClassID = new MetaMethods.M1<JRootPane,String>(JRootPane.class, "getUIClassID"  ) {
    public final String apply(JRootPane _this) {
      return _this.getUIClassID();
    }
  };
  
  
  public static final MetaMethods.M1<JRootPane,Void> removeNotify = new MetaMethods.M1<JRootPane,Void>(JRootPane.class, "removeNotify"  ) {
    public final Void apply(JRootPane _this) {
      _this.removeNotify();
      return null;
    }
  };
  
  
  /**
   * The generic parameter is Integer while the descriptor names int.class, matching Swing's
   * setWindowDecorationStyle(int). The Integer is unboxed at the call, so passing null throws
   * NullPointerException.
   */
  public static final MetaMethods.M2<JRootPane,Integer,Void> setWindowDecorationStyle = new MetaMethods.M2<JRootPane,Integer,Void>(JRootPane.class, "setWindowDecorationStyle", int.class   ) {
    public final Void apply(JRootPane _this, Integer windowDecorationStyle) {
      _this.setWindowDecorationStyle(windowDecorationStyle);
      return null;
    }
  };
  
  
  /**
   * The int returned by Swing is boxed into an Integer on return.
   */
  public static final MetaMethods.M1<JRootPane,Integer> getWindowDecorationStyle = new MetaMethods.M1<JRootPane,Integer>(JRootPane.class, "getWindowDecorationStyle"  ) {
    public final Integer apply(JRootPane _this) {
      return _this.getWindowDecorationStyle();
    }
  };
  
  
  /**
   * The Boolean is unboxed to match setDoubleBuffered(boolean), so a null flag throws
   * NullPointerException.
   */
  public static final MetaMethods.M2<JRootPane,Boolean,Void> setDoubleBuffered = new MetaMethods.M2<JRootPane,Boolean,Void>(JRootPane.class, "setDoubleBuffered", boolean.class   ) {
    public final Void apply(JRootPane _this, Boolean aFlag) {
      _this.setDoubleBuffered(aFlag);
      return null;
    }
  };
  
  
  public static final MetaMethodPredicate<JRootPane> isOptimizedDrawingEnabled = new MetaMethodPredicate<JRootPane>(JRootPane.class, "isOptimizedDrawingEnabled"  ) {
    public final boolean accept(JRootPane _this) {
      return _this.isOptimizedDrawingEnabled();
    }
  };
  
  
  public static final MetaMethods.M2<JRootPane,Container,Void> setContentPane = new MetaMethods.M2<JRootPane,Container,Void>(JRootPane.class, "setContentPane", Container.class   ) {
    public final Void apply(JRootPane _this, Container content) {
      _this.setContentPane(content);
      return null;
    }
  };
  
  
  public static final MetaMethods.M1<JRootPane,JLayeredPane> getLayeredPane = new MetaMethods.M1<JRootPane,JLayeredPane>(JRootPane.class, "getLayeredPane"  ) {
    public final JLayeredPane apply(JRootPane _this) {
      return _this.getLayeredPane();
    }
  };
  
  
  public static final MetaMethods.M1<JRootPane,RootPaneUI> getUI = new MetaMethods.M1<JRootPane,RootPaneUI>(JRootPane.class, "getUI"  ) {
    public final RootPaneUI apply(JRootPane _this) {
      return _this.getUI();
    }
  };
  
  
  /**
   * The layered pane is where Swing places the content pane and menu bar, so replacing it here
   * changes the container those two live in.
   */
  public static final MetaMethods.M2<JRootPane,JLayeredPane,Void> setLayeredPane = new MetaMethods.M2<JRootPane,JLayeredPane,Void>(JRootPane.class, "setLayeredPane", JLayeredPane.class   ) {
    public final Void apply(JRootPane _this, JLayeredPane layered) {
      _this.setLayeredPane(layered);
      return null;
    }
  };
  
}
