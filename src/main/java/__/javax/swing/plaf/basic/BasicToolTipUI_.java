/*
 * Turns the constructor and the sizing, painting and install methods of BasicToolTipUI into static
 * function objects. Each anonymous subclass names the target class, method name and parameter
 * classes for its superclass. Its apply forwards the receiver and arguments to the real method and
 * returns that method's result, or null for void methods.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToolTipUI;

public class BasicToolTipUI_ implements Serializable {

  /**
   * apply makes a new BasicToolTipUI on each call, so results are not shared between callers.
   */
  public static final MetaConstructors.C0<BasicToolTipUI> $ = new MetaConstructors.C0<BasicToolTipUI>(BasicToolTipUI.class) {
    public BasicToolTipUI apply() {
      return new BasicToolTipUI();
    }
  };
  /**
   * This is a static factory with no receiver, so the JComponent is the only input and M1 counts
   * just that one argument.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicToolTipUI.class,"createUI",JComponent.class) {
    public final ComponentUI apply(JComponent arg1) {
      return BasicToolTipUI.createUI(arg1);
    }
  };
  /**
   * The three size wrappers share one shape: a receiver plus a component go in, and the Dimension
   * from the delegate comes out unchanged.
   */
  public static final MetaMethods.M2<BasicToolTipUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicToolTipUI, JComponent, Dimension>(BasicToolTipUI.class,"getMaximumSize",JComponent.class) {
    public final Dimension apply(BasicToolTipUI object, JComponent arg1) {
      return object.getMaximumSize(arg1);
    }
  };
  public static final MetaMethods.M2<BasicToolTipUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicToolTipUI, JComponent, Dimension>(BasicToolTipUI.class,"getPreferredSize",JComponent.class) {
    public final Dimension apply(BasicToolTipUI object, JComponent arg1) {
      return object.getPreferredSize(arg1);
    }
  };
  public static final MetaMethods.M2<BasicToolTipUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicToolTipUI, JComponent, Dimension>(BasicToolTipUI.class,"getMinimumSize",JComponent.class) {
    public final Dimension apply(BasicToolTipUI object, JComponent arg1) {
      return object.getMinimumSize(arg1);
    }
  };
  /**
   * Parameter classes are given in call order, Graphics then JComponent, matching the order in
   * which apply passes them.
   */
  public static final MetaMethods.M3<BasicToolTipUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicToolTipUI, Graphics, JComponent, Void>(BasicToolTipUI.class,"paint",Graphics.class,JComponent.class) {
    public final Void apply(BasicToolTipUI object, Graphics arg1, JComponent arg2) {
      object.paint(arg1,arg2);
      return null;
    }
  };
  public static final MetaMethods.M2<BasicToolTipUI, JComponent, Void> installUI = new MetaMethods.M2<BasicToolTipUI, JComponent, Void>(BasicToolTipUI.class,"installUI",JComponent.class) {
    public final Void apply(BasicToolTipUI object, JComponent arg1) {
      object.installUI(arg1);
      return null;
    }
  };
  /**
   * Returns null after uninstallUI, as paint and installUI do, because Void has no instances.
   */
  public static final MetaMethods.M2<BasicToolTipUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicToolTipUI, JComponent, Void>(BasicToolTipUI.class,"uninstallUI",JComponent.class) {
    public final Void apply(BasicToolTipUI object, JComponent arg1) {
      object.uninstallUI(arg1);
      return null;
    }
  };

}
