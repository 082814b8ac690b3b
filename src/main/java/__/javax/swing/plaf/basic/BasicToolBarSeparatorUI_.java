/*
 * Exposes the constructor and three methods of BasicToolBarSeparatorUI as static function objects,
 * so a caller can pass a Swing UI operation around as a value instead of calling it directly. Each
 * field is an anonymous subclass that gives its superclass the target class, the method name and
 * the parameter classes, and whose apply forwards its arguments to the real call.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToolBarSeparatorUI;

public class BasicToolBarSeparatorUI_ implements Serializable {

  /**
   * Takes no arguments, and each apply builds a fresh delegate instead of sharing one.
   */
  public static final MetaConstructors.C0<BasicToolBarSeparatorUI> $ = new MetaConstructors.C0<BasicToolBarSeparatorUI>(BasicToolBarSeparatorUI.class) {
    public BasicToolBarSeparatorUI apply() {
      return new BasicToolBarSeparatorUI();
    }
  };
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicToolBarSeparatorUI.class,"createUI",JComponent.class) {
    public final ComponentUI apply(JComponent arg1) {
      return BasicToolBarSeparatorUI.createUI(arg1);
    }
  };
  public static final MetaMethods.M2<BasicToolBarSeparatorUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicToolBarSeparatorUI, JComponent, Dimension>(BasicToolBarSeparatorUI.class,"getPreferredSize",JComponent.class) {
    public final Dimension apply(BasicToolBarSeparatorUI object, JComponent arg1) {
      return object.getPreferredSize(arg1);
    }
  };
  /**
   * Wraps a void method, so apply returns null, the only value of type Void.
   */
  public static final MetaMethods.M3<BasicToolBarSeparatorUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicToolBarSeparatorUI, Graphics, JComponent, Void>(BasicToolBarSeparatorUI.class,"paint",Graphics.class,JComponent.class) {
    public final Void apply(BasicToolBarSeparatorUI object, Graphics arg1, JComponent arg2) {
      object.paint(arg1,arg2);
      return null;
    }
  };

}
