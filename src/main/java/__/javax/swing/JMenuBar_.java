/*
 * Wraps the JMenuBar constructor and a set of its public methods as static function-object fields,
 * letting menu-bar operations be passed around and composed as values. The fields follow the same
 * pattern as the layered-pane wrappers. Each super constructor receives JMenuBar.class, the method
 * name and the parameter classes, and each apply or accept body calls the real method with the
 * menu bar as its first argument. Primitive parameters appear as boxed Integer or Boolean values
 * and are unboxed at the call, so null arguments throw NullPointerException. Void methods report
 * null as their Void result, and the two boolean queries are MetaMethodPredicate instances whose
 * accept returns the primitive directly.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.plaf.MenuBarUI;

/**
 * Every member is a static field, so implementing Serializable adds no instance state to
 * serialize.
 */
public class JMenuBar_ implements Serializable {

  /**
   * Each apply call creates a new menu bar that holds no menus yet.
   */
  public static final MetaConstructors.C0<JMenuBar> $ = new MetaConstructors.C0<JMenuBar>(JMenuBar.class) {
    public JMenuBar apply() {
      return new JMenuBar();
    }
  };

  public static final MetaMethods.M1<JMenuBar, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JMenuBar, AccessibleContext>(JMenuBar.class, "getAccessibleContext") {
    public final AccessibleContext apply(JMenuBar instance) {
      return instance.getAccessibleContext();
    }
  };

  /**
   * The selection model tracks which single menu of the bar is selected; setSelectionModel below
   * swaps it.
   */
  public static final MetaMethods.M1<JMenuBar, SingleSelectionModel> getSelectionModel = new MetaMethods.M1<JMenuBar, SingleSelectionModel>(JMenuBar.class, "getSelectionModel") {
    public final SingleSelectionModel apply(JMenuBar instance) {
      return instance.getSelectionModel();
    }
  };

  /**
   * Predicate over menu bars that reports whether the bar draws its border; setBorderPainted below
   * changes it.
   */
  public static final MetaMethodPredicate<JMenuBar> isBorderPainted = new MetaMethodPredicate<JMenuBar>(JMenuBar.class, "isBorderPainted") {
    public final boolean accept(JMenuBar instance) {
      return instance.isBorderPainted();
    }
  };

  /**
   * Installs a look-and-feel delegate directly; getUI reads back the installed one, and updateUI
   * replaces it with the one the current look and feel supplies.
   */
  public static final MetaMethods.M2<JMenuBar, MenuBarUI, java.lang.Void> setUI = new MetaMethods.M2<JMenuBar, MenuBarUI, java.lang.Void>(JMenuBar.class, "setUI", MenuBarUI.class) {
    public final java.lang.Void apply(JMenuBar instance, MenuBarUI ui) {
      instance.setUI(ui);
      return null;
    }
  };

  /**
   * The margin is the space between the bar's border and its menus; getMargin below reads it back.
   */
  public static final MetaMethods.M2<JMenuBar, Insets, java.lang.Void> setMargin = new MetaMethods.M2<JMenuBar, Insets, java.lang.Void>(JMenuBar.class, "setMargin", Insets.class) {
    public final java.lang.Void apply(JMenuBar instance, Insets insets) {
      instance.setMargin(insets);
      return null;
    }
  };

  /**
   * Returns the bar's children in their MenuElement view, which menu selection works through.
   */
  public static final MetaMethods.M1<JMenuBar, MenuElement[]> getSubElements = new MetaMethods.M1<JMenuBar, MenuElement[]>(JMenuBar.class, "getSubElements") {
    public final MenuElement[] apply(JMenuBar instance) {
      return instance.getSubElements();
    }
  };

  /**
   * Overload resolution picks add(JMenu) over the inherited add(Component) because JMenu is the
   * more specific type, so the result is the JMenu itself and a caller can keep working with the
   * menu it just added.
   */
  public static final MetaMethods.M2<JMenuBar, JMenu, JMenu> add = new MetaMethods.M2<JMenuBar, JMenu, JMenu>(JMenuBar.class, "add", JMenu.class) {
    public final JMenu apply(JMenuBar instance, JMenu c) {
      return instance.add(c);
    }
  };

  public static final MetaMethods.M1<JMenuBar, java.lang.Void> updateUI = new MetaMethods.M1<JMenuBar, java.lang.Void>(JMenuBar.class, "updateUI") {
    public final java.lang.Void apply(JMenuBar instance) {
      instance.updateUI();
      return null;
    }
  };

  /**
   * Returns the key under which the look and feel looks up the delegate class for this component.
   */
  public static final MetaMethods.M1<JMenuBar, java.lang.String> getUIClassID = new MetaMethods.M1<JMenuBar, java.lang.String>(JMenuBar.class, "getUIClassID") {
    public final java.lang.String apply(JMenuBar instance) {
      return instance.getUIClassID();
    }
  };

  public static final MetaMethods.M1<JMenuBar, Insets> getMargin = new MetaMethods.M1<JMenuBar, Insets>(JMenuBar.class, "getMargin") {
    public final Insets apply(JMenuBar instance) {
      return instance.getMargin();
    }
  };

  /**
   * Menus are read back by index from 0 to this count minus one through the getMenu field below.
   */
  public static final MetaMethods.M1<JMenuBar, java.lang.Integer> getMenuCount = new MetaMethods.M1<JMenuBar, java.lang.Integer>(JMenuBar.class, "getMenuCount") {
    public final java.lang.Integer apply(JMenuBar instance) {
      return instance.getMenuCount();
    }
  };

  /**
   * The isSelected and setSelected fields below read and write the selection through whichever
   * model is installed here.
   */
  public static final MetaMethods.M2<JMenuBar, SingleSelectionModel, java.lang.Void> setSelectionModel = new MetaMethods.M2<JMenuBar, SingleSelectionModel, java.lang.Void>(JMenuBar.class, "setSelectionModel", SingleSelectionModel.class) {
    public final java.lang.Void apply(JMenuBar instance, SingleSelectionModel model) {
      instance.setSelectionModel(model);
      return null;
    }
  };

  public static final MetaMethods.M1<JMenuBar, MenuBarUI> getUI = new MetaMethods.M1<JMenuBar, MenuBarUI>(JMenuBar.class, "getUI") {
    public final MenuBarUI apply(JMenuBar instance) {
      return instance.getUI();
    }
  };

  public static final MetaMethods.M2<JMenuBar, JMenu, java.lang.Void> setHelpMenu = new MetaMethods.M2<JMenuBar, JMenu, java.lang.Void>(JMenuBar.class, "setHelpMenu", JMenu.class) {
    public final java.lang.Void apply(JMenuBar instance, JMenu menu) {
      instance.setHelpMenu(menu);
      return null;
    }
  };

  public static final MetaMethods.M1<JMenuBar, JMenu> getHelpMenu = new MetaMethods.M1<JMenuBar, JMenu>(JMenuBar.class, "getHelpMenu") {
    public final JMenu apply(JMenuBar instance) {
      return instance.getHelpMenu();
    }
  };

  /**
   * MenuElement callback; the Boolean is unboxed, so passing null throws NullPointerException.
   */
  public static final MetaMethods.M2<JMenuBar, java.lang.Boolean, java.lang.Void> menuSelectionChanged = new MetaMethods.M2<JMenuBar, java.lang.Boolean, java.lang.Void>(JMenuBar.class, "menuSelectionChanged", boolean.class) {
    public final java.lang.Void apply(JMenuBar instance, java.lang.Boolean isIncluded) {
      instance.menuSelectionChanged(isIncluded);
      return null;
    }
  };

  /**
   * addNotify and removeNotify are lifecycle hooks that AWT runs when the bar joins or leaves a
   * displayable hierarchy; calling them through these fields runs that step outside that path.
   */
  public static final MetaMethods.M1<JMenuBar, java.lang.Void> addNotify = new MetaMethods.M1<JMenuBar, java.lang.Void>(JMenuBar.class, "addNotify") {
    public final java.lang.Void apply(JMenuBar instance) {
      instance.addNotify();
      return null;
    }
  };

  public static final MetaMethods.M1<JMenuBar, java.lang.Void> removeNotify = new MetaMethods.M1<JMenuBar, java.lang.Void>(JMenuBar.class, "removeNotify") {
    public final java.lang.Void apply(JMenuBar instance) {
      instance.removeNotify();
      return null;
    }
  };

  /**
   * MenuElement's getComponent; a menu bar answers with itself.
   */
  public static final MetaMethods.M1<JMenuBar, java.awt.Component> getComponent = new MetaMethods.M1<JMenuBar, java.awt.Component>(JMenuBar.class, "getComponent") {
    public final java.awt.Component apply(JMenuBar instance) {
      return instance.getComponent();
    }
  };

  public static final MetaMethodPredicate<JMenuBar> isSelected = new MetaMethodPredicate<JMenuBar>(JMenuBar.class, "isSelected") {
    public final boolean accept(JMenuBar instance) {
      return instance.isSelected();
    }
  };

  /**
   * Wraps the three-argument MenuElement overload that takes the selection path and manager; the
   * parameter classes given to the super constructor tell it apart from Component's one-argument
   * processKeyEvent.
   */
  public static final MetaMethods.M4<JMenuBar, KeyEvent, MenuElement[], MenuSelectionManager, java.lang.Void> processKeyEvent = new MetaMethods.M4<JMenuBar, KeyEvent, MenuElement[], MenuSelectionManager, java.lang.Void>(JMenuBar.class, "processKeyEvent", KeyEvent.class, MenuElement[].class, MenuSelectionManager.class) {
    public final java.lang.Void apply(JMenuBar instance, KeyEvent e, MenuElement[] path, MenuSelectionManager manager) {
      instance.processKeyEvent(e, path, manager);
      return null;
    }
  };

  /**
   * Answers -1 when c is not a child of the bar.
   */
  public static final MetaMethods.M2<JMenuBar, java.awt.Component, java.lang.Integer> getComponentIndex = new MetaMethods.M2<JMenuBar, java.awt.Component, java.lang.Integer>(JMenuBar.class, "getComponentIndex", java.awt.Component.class) {
    public final java.lang.Integer apply(JMenuBar instance, java.awt.Component c) {
      return instance.getComponentIndex(c);
    }
  };

  /**
   * The Integer index is unboxed; a child at that index that is not a JMenu yields null rather
   * than an exception.
   */
  public static final MetaMethods.M2<JMenuBar, java.lang.Integer, JMenu> getMenu = new MetaMethods.M2<JMenuBar, java.lang.Integer, JMenu>(JMenuBar.class, "getMenu", int.class) {
    public final JMenu apply(JMenuBar instance, java.lang.Integer index) {
      return instance.getMenu(index);
    }
  };

  public static final MetaMethods.M2<JMenuBar, java.lang.Boolean, java.lang.Void> setBorderPainted = new MetaMethods.M2<JMenuBar, java.lang.Boolean, java.lang.Void>(JMenuBar.class, "setBorderPainted", boolean.class) {
    public final java.lang.Void apply(JMenuBar instance, java.lang.Boolean b) {
      instance.setBorderPainted(b);
      return null;
    }
  };

  /**
   * Returns the child at that index; the Integer is unboxed, so null throws NullPointerException.
   */
  public static final MetaMethods.M2<JMenuBar, java.lang.Integer, java.awt.Component> getComponentAtIndex = new MetaMethods.M2<JMenuBar, java.lang.Integer, java.awt.Component>(JMenuBar.class, "getComponentAtIndex", int.class) {
    public final java.awt.Component apply(JMenuBar instance, java.lang.Integer i) {
      return instance.getComponentAtIndex(i);
    }
  };

  /**
   * Mouse counterpart of processKeyEvent above, with the same path and manager arguments.
   */
  public static final MetaMethods.M4<JMenuBar, MouseEvent, MenuElement[], MenuSelectionManager, java.lang.Void> processMouseEvent = new MetaMethods.M4<JMenuBar, MouseEvent, MenuElement[], MenuSelectionManager, java.lang.Void>(JMenuBar.class, "processMouseEvent", MouseEvent.class, MenuElement[].class, MenuSelectionManager.class) {
    public final java.lang.Void apply(JMenuBar instance, MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
      instance.processMouseEvent(event, path, manager);
      return null;
    }
  };

  /**
   * Selects by component: the bar looks up sel's index and stores it in the selection model, so a
   * component that is not a child yields no valid index.
   */
  public static final MetaMethods.M2<JMenuBar, java.awt.Component, java.lang.Void> setSelected = new MetaMethods.M2<JMenuBar, java.awt.Component, java.lang.Void>(JMenuBar.class, "setSelected", java.awt.Component.class) {
    public final java.lang.Void apply(JMenuBar instance, java.awt.Component sel) {
      instance.setSelected(sel);
      return null;
    }
  };
}
