/*
 * Exposes the public constructor and public methods of Swing's BasicTreeUI as static function
 * objects, so a tree UI operation can be passed around as a value instead of being called
 * directly. Each field is an anonymous subclass of a MetaConstructors or MetaMethods type. It
 * records the declaring class, the method name and the parameter classes, and its apply forwards
 * straight to the real call. Instance methods take the BasicTreeUI receiver as the first apply
 * argument, the static createUI takes none, and void methods yield null. The fields share no
 * state, and the wrappers add no call order beyond what BasicTreeUI itself requires.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreePath;

public class BasicTreeUI_
implements
  Serializable
{

  /**
   * Wraps the no-argument constructor. The empty Class array matches its zero parameters, and
   * apply returns a new BasicTreeUI on every call.
   */
  public static final MetaConstructors.C0<BasicTreeUI> $ =
    new MetaConstructors.C0<BasicTreeUI>(BasicTreeUI.class, new Class[0]) {
      public BasicTreeUI apply() {
        return new BasicTreeUI();
      }
    };

  // public TreePath getClosestPathForLocation(JTree $0, int $1, int $2);
  public static final MetaMethods.M4<BasicTreeUI, JTree, Integer, Integer, TreePath> getClosestPathForLocation = new MetaMethods.M4<BasicTreeUI, JTree, Integer, Integer, TreePath>(BasicTreeUI.class, "getClosestPathForLocation", new Class[]{JTree.class, int.class, int.class}) {
    // The receiver x comes first, then the arguments in signature order. Both Integer coordinates
    // are unboxed to int for the call, so null in either throws NullPointerException before
    // BasicTreeUI runs; this is why the Class array lists int.class rather than Integer.class.
    public final TreePath apply(BasicTreeUI x, JTree $0, Integer $1, Integer $2) {
      return x.getClosestPathForLocation($0, $1, $2);
    }
  };

  // public Rectangle getPathBounds(JTree $0, TreePath $1);
  public static final MetaMethods.M3<BasicTreeUI, JTree, TreePath, Rectangle> getPathBounds = new MetaMethods.M3<BasicTreeUI, JTree, TreePath, Rectangle>(BasicTreeUI.class, "getPathBounds", new Class[]{JTree.class, TreePath.class}) {
    // Both arguments are forwarded unchanged, and whatever Rectangle BasicTreeUI returns, null
    // included, is passed straight back.
    public final Rectangle apply(BasicTreeUI x, JTree $0, TreePath $1) {
      return x.getPathBounds($0, $1);
    }
  };

  // public int getRightChildIndent();
  public static final MetaMethods.M1<BasicTreeUI, Integer> getRightChildIndent = new MetaMethods.M1<BasicTreeUI, Integer>(BasicTreeUI.class, "getRightChildIndent", new Class[0]) {
    // The primitive int result is boxed to Integer on return, which is why the result type
    // parameter of M1 is Integer.
    public final Integer apply(BasicTreeUI x) {
      return x.getRightChildIndent();
    }
  };

  // public void setCollapsedIcon(Icon $0);
  public static final MetaMethods.M2<BasicTreeUI, Icon, Void> setCollapsedIcon = new MetaMethods.M2<BasicTreeUI, Icon, Void>(BasicTreeUI.class, "setCollapsedIcon", new Class[]{Icon.class}) {
    // Void has no instances, so every wrapper of a void method returns null after the call. The M2
    // type parameters read receiver, argument, result.
    public final Void apply(BasicTreeUI x, Icon $0) {
      x.setCollapsedIcon($0);
      return null;
    }
  };

  // public TreePath getPathForRow(JTree $0, int $1);
  public static final MetaMethods.M3<BasicTreeUI, JTree, Integer, TreePath> getPathForRow = new MetaMethods.M3<BasicTreeUI, JTree, Integer, TreePath>(BasicTreeUI.class, "getPathForRow", new Class[]{JTree.class, int.class}) {
    // The row index arrives as Integer and is unboxed, so a null row throws NullPointerException.
    // Apart from that, the value reaches BasicTreeUI without any range check here.
    public final TreePath apply(BasicTreeUI x, JTree $0, Integer $1) {
      return x.getPathForRow($0, $1);
    }
  };

  // public void uninstallUI(JComponent $0);
  public static final MetaMethods.M2<BasicTreeUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicTreeUI, JComponent, Void>(BasicTreeUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    // The wrapper does not track whether installUI ran before this call; that pairing is left to
    // BasicTreeUI and its caller.
    public final Void apply(BasicTreeUI x, JComponent $0) {
      x.uninstallUI($0);
      return null;
    }
  };

  // public static ComponentUI createUI(JComponent $0);
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicTreeUI.class, "createUI", new Class[]{JComponent.class}) {
    // createUI is static, so there is no receiver. The first M1 type parameter is therefore the
    // JComponent argument rather than BasicTreeUI, and apply calls BasicTreeUI.createUI directly,
    // returning the ComponentUI it produces.
    public final ComponentUI apply(JComponent $0) {
      return BasicTreeUI.createUI($0);
    }
  };

  // public Dimension getMinimumSize(JComponent $0);
  public static final MetaMethods.M2<BasicTreeUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicTreeUI, JComponent, Dimension>(BasicTreeUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(BasicTreeUI x, JComponent $0) {
      return x.getMinimumSize($0);
    }
  };

  // public boolean stopEditing(JTree $0);
  public static final MetaMethods.M2<BasicTreeUI, JTree, Boolean> stopEditing = new MetaMethods.M2<BasicTreeUI, JTree, Boolean>(BasicTreeUI.class, "stopEditing", new Class[]{JTree.class}) {
    public final Boolean apply(BasicTreeUI x, JTree $0) {
      // The boolean result is boxed to Boolean for the M2 result type.
      return x.stopEditing($0);
    }
  };

  // public int getRowForPath(JTree $0, TreePath $1);
  public static final MetaMethods.M3<BasicTreeUI, JTree, TreePath, Integer> getRowForPath = new MetaMethods.M3<BasicTreeUI, JTree, TreePath, Integer>(BasicTreeUI.class, "getRowForPath", new Class[]{JTree.class, TreePath.class}) {
    public final Integer apply(BasicTreeUI x, JTree $0, TreePath $1) {
      // The int row is boxed on return. Whatever int BasicTreeUI yields, including a negative one,
      // passes through unchanged.
      return x.getRowForPath($0, $1);
    }
  };

  // public void setRightChildIndent(int $0);
  public static final MetaMethods.M2<BasicTreeUI, Integer, Void> setRightChildIndent = new MetaMethods.M2<BasicTreeUI, Integer, Void>(BasicTreeUI.class, "setRightChildIndent", new Class[]{int.class}) {
    public final Void apply(BasicTreeUI x, Integer $0) {
      // Unboxing the Integer argument means a null indent throws NullPointerException before the
      // setter runs. setLeftChildIndent below behaves the same way.
      x.setRightChildIndent($0);
      return null;
    }
  };

  // public BaselineResizeBehavior getBaselineResizeBehavior(JComponent $0);
  public static final MetaMethods.M2<BasicTreeUI, JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicTreeUI, JComponent, Component.BaselineResizeBehavior>(BasicTreeUI.class, "getBaselineResizeBehavior", new Class[]{JComponent.class}) {
    public final Component.BaselineResizeBehavior apply(BasicTreeUI x, JComponent $0) {
      // The result is the nested enum Component.BaselineResizeBehavior, reached through Component
      // because only java.awt.Component is imported.
      return x.getBaselineResizeBehavior($0);
    }
  };

  // public Icon getExpandedIcon();
  public static final MetaMethods.M1<BasicTreeUI, Icon> getExpandedIcon = new MetaMethods.M1<BasicTreeUI, Icon>(BasicTreeUI.class, "getExpandedIcon", new Class[0]) {
    public final Icon apply(BasicTreeUI x) {
      return x.getExpandedIcon();
    }
  };

  // public void setPreferredMinSize(Dimension $0);
  public static final MetaMethods.M2<BasicTreeUI, Dimension, Void> setPreferredMinSize = new MetaMethods.M2<BasicTreeUI, Dimension, Void>(BasicTreeUI.class, "setPreferredMinSize", new Class[]{Dimension.class}) {
    public final Void apply(BasicTreeUI x, Dimension $0) {
      // Passes the Dimension reference on exactly as given and returns null as the Void result.
      x.setPreferredMinSize($0);
      return null;
    }
  };

  // public void setExpandedIcon(Icon $0);
  public static final MetaMethods.M2<BasicTreeUI, Icon, Void> setExpandedIcon = new MetaMethods.M2<BasicTreeUI, Icon, Void>(BasicTreeUI.class, "setExpandedIcon", new Class[]{Icon.class}) {
    public final Void apply(BasicTreeUI x, Icon $0) {
      // Same shape as setCollapsedIcon: call the setter, then return null.
      x.setExpandedIcon($0);
      return null;
    }
  };

  // public void paint(Graphics $0, JComponent $1);
  public static final MetaMethods.M3<BasicTreeUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicTreeUI, Graphics, JComponent, Void>(BasicTreeUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(BasicTreeUI x, Graphics $0, JComponent $1) {
      // The arguments keep BasicTreeUI's own order, Graphics first and then the component, and the
      // M3 type parameters mirror that order after the receiver.
      x.paint($0, $1);
      return null;
    }
  };

  // public boolean isEditing(JTree $0);
  public static final MetaMethods.M2<BasicTreeUI, JTree, Boolean> isEditing = new MetaMethods.M2<BasicTreeUI, JTree, Boolean>(BasicTreeUI.class, "isEditing", new Class[]{JTree.class}) {
    public final Boolean apply(BasicTreeUI x, JTree $0) {
      // The editing state comes back boxed as Boolean.
      return x.isEditing($0);
    }
  };

  // public Icon getCollapsedIcon();
  public static final MetaMethods.M1<BasicTreeUI, Icon> getCollapsedIcon = new MetaMethods.M1<BasicTreeUI, Icon>(BasicTreeUI.class, "getCollapsedIcon", new Class[0]) {
    public final Icon apply(BasicTreeUI x) {
      return x.getCollapsedIcon();
    }
  };

  // public Dimension getPreferredMinSize();
  public static final MetaMethods.M1<BasicTreeUI, Dimension> getPreferredMinSize = new MetaMethods.M1<BasicTreeUI, Dimension>(BasicTreeUI.class, "getPreferredMinSize", new Class[0]) {
    public final Dimension apply(BasicTreeUI x) {
      return x.getPreferredMinSize();
    }
  };

  // public void setLeftChildIndent(int $0);
  public static final MetaMethods.M2<BasicTreeUI, Integer, Void> setLeftChildIndent = new MetaMethods.M2<BasicTreeUI, Integer, Void>(BasicTreeUI.class, "setLeftChildIndent", new Class[]{int.class}) {
    public final Void apply(BasicTreeUI x, Integer $0) {
      // A null Integer throws NullPointerException on unboxing before setLeftChildIndent is
      // reached.
      x.setLeftChildIndent($0);
      return null;
    }
  };

  // public TreePath getEditingPath(JTree $0);
  public static final MetaMethods.M2<BasicTreeUI, JTree, TreePath> getEditingPath = new MetaMethods.M2<BasicTreeUI, JTree, TreePath>(BasicTreeUI.class, "getEditingPath", new Class[]{JTree.class}) {
    public final TreePath apply(BasicTreeUI x, JTree $0) {
      // Returns the editing path exactly as BasicTreeUI reports it.
      return x.getEditingPath($0);
    }
  };

  // public int getBaseline(JComponent $0, int $1, int $2);
  public static final MetaMethods.M4<BasicTreeUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<BasicTreeUI, JComponent, Integer, Integer, Integer>(BasicTreeUI.class, "getBaseline", new Class[]{JComponent.class, int.class, int.class}) {
    public final Integer apply(BasicTreeUI x, JComponent $0, Integer $1, Integer $2) {
      // Both int arguments are unboxed from Integer and the int result is boxed back, so null in
      // either argument throws NullPointerException.
      return x.getBaseline($0, $1, $2);
    }
  };

  // public void installUI(JComponent $0);
  public static final MetaMethods.M2<BasicTreeUI, JComponent, Void> installUI = new MetaMethods.M2<BasicTreeUI, JComponent, Void>(BasicTreeUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(BasicTreeUI x, JComponent $0) {
      // This is the counterpart of uninstallUI above. Only BasicTreeUI enforces their pairing;
      // this wrapper does not.
      x.installUI($0);
      return null;
    }
  };

  // public Dimension getMaximumSize(JComponent $0);
  public static final MetaMethods.M2<BasicTreeUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicTreeUI, JComponent, Dimension>(BasicTreeUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(BasicTreeUI x, JComponent $0) {
      return x.getMaximumSize($0);
    }
  };

  // public int getLeftChildIndent();
  public static final MetaMethods.M1<BasicTreeUI, Integer> getLeftChildIndent = new MetaMethods.M1<BasicTreeUI, Integer>(BasicTreeUI.class, "getLeftChildIndent", new Class[0]) {
    public final Integer apply(BasicTreeUI x) {
      return x.getLeftChildIndent();
    }
  };

  // public int getRowCount(JTree $0);
  public static final MetaMethods.M2<BasicTreeUI, JTree, Integer> getRowCount = new MetaMethods.M2<BasicTreeUI, JTree, Integer>(BasicTreeUI.class, "getRowCount", new Class[]{JTree.class}) {
    public final Integer apply(BasicTreeUI x, JTree $0) {
      // The row count is boxed to Integer on return.
      return x.getRowCount($0);
    }
  };

  // public void cancelEditing(JTree $0);
  public static final MetaMethods.M2<BasicTreeUI, JTree, Void> cancelEditing = new MetaMethods.M2<BasicTreeUI, JTree, Void>(BasicTreeUI.class, "cancelEditing", new Class[]{JTree.class}) {
    public final Void apply(BasicTreeUI x, JTree $0) {
      // Void result: the call runs for its effect and null is returned.
      x.cancelEditing($0);
      return null;
    }
  };

  // public Dimension getPreferredSize(JComponent $0);
  public static final MetaMethods.M2<BasicTreeUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicTreeUI, JComponent, Dimension>(BasicTreeUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    // This field wraps the one-argument overload; getPreferredSize1 below wraps the form that also
    // takes a boolean.
    public final Dimension apply(BasicTreeUI x, JComponent $0) {
      return x.getPreferredSize($0);
    }
  };

  // public Dimension getPreferredSize(JComponent $0, boolean $1);
  public static final MetaMethods.M3<BasicTreeUI, JComponent, Boolean, Dimension> getPreferredSize1 = new MetaMethods.M3<BasicTreeUI, JComponent, Boolean, Dimension>(BasicTreeUI.class, "getPreferredSize", new Class[]{JComponent.class, boolean.class}) {
    // The 1 suffix is needed because Java fields cannot share a name, while both overloads are
    // named getPreferredSize. The Class array that includes boolean.class is what tells this
    // overload apart from the other.
    public final Dimension apply(BasicTreeUI x, JComponent $0, Boolean $1) {
      return x.getPreferredSize($0, $1);
    }
  };

  // public void startEditingAtPath(JTree $0, TreePath $1);
  public static final MetaMethods.M3<BasicTreeUI, JTree, TreePath, Void> startEditingAtPath = new MetaMethods.M3<BasicTreeUI, JTree, TreePath, Void>(BasicTreeUI.class, "startEditingAtPath", new Class[]{JTree.class, TreePath.class}) {
    public final Void apply(BasicTreeUI x, JTree $0, TreePath $1) {
      // Forwards the tree and path in order, then returns null as the Void result.
      x.startEditingAtPath($0, $1);
      return null;
    }
  };
}
