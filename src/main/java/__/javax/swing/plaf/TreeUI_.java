/*
 * Exposes TreeUI queries and editing calls on a JTree as static MetaMethods function objects. Each
 * one takes the TreeUI receiver, then the JTree and any further arguments, and forwards them in
 * the same order. Int and boolean results are boxed on return, and calls with no result yield
 * null. None of these catch exceptions, unlike the TextUI wrappers, so whatever the TreeUI throws
 * reaches the caller unchanged.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JTree;
import javax.swing.plaf.TreeUI;
import javax.swing.tree.TreePath;

public class TreeUI_ implements Serializable {

  /**
   * The two Integer inputs are unboxed into the int x and y of the Swing call; e.g. apply(ui,
   * tree, 10, 40) runs ui.getClosestPathForLocation(tree, 10, 40), and a null coordinate throws
   * NullPointerException.
   */
  public static final MetaMethods.M4<TreeUI, JTree, Integer, Integer, TreePath> getClosestPathForLocation = new MetaMethods.M4<TreeUI, JTree, Integer, Integer, TreePath>(TreeUI.class, "getClosestPathForLocation", new Class[]{JTree.class, int.class, int.class}) {
    @Override public final TreePath apply(TreeUI c, JTree o1, Integer m0, Integer m1) {
      return c.getClosestPathForLocation(o1, m0, m1);
    }
  };

  public static final MetaMethods.M3<TreeUI, JTree, TreePath, Rectangle> getPathBounds = new MetaMethods.M3<TreeUI, JTree, TreePath, Rectangle>(TreeUI.class, "getPathBounds", new Class[]{JTree.class, TreePath.class}) {
    @Override public final Rectangle apply(TreeUI c, JTree o1, TreePath m0) {
      return c.getPathBounds(o1, m0);
    }
  };

  public static final MetaMethods.M3<TreeUI, JTree, Integer, TreePath> getPathForRow = new MetaMethods.M3<TreeUI, JTree, Integer, TreePath>(TreeUI.class, "getPathForRow", new Class[]{JTree.class, int.class}) {
    @Override public final TreePath apply(TreeUI c, JTree o1, Integer m0) {
      return c.getPathForRow(o1, m0);
    }
  };

  public static final MetaMethods.M2<TreeUI, JTree, Integer> getRowCount = new MetaMethods.M2<TreeUI, JTree, Integer>(TreeUI.class, "getRowCount", new Class[]{JTree.class}) {
    @Override public final Integer apply(TreeUI c, JTree o1) {
      return c.getRowCount(o1);
    }
  };

  /**
   * With Void as the result type, apply can only return null; the work is the side effect of
   * cancelEditing.
   */
  public static final MetaMethods.M2<TreeUI, JTree, Void> cancelEditing = new MetaMethods.M2<TreeUI, JTree, Void>(TreeUI.class, "cancelEditing", new Class[]{JTree.class}) {
    @Override public final Void apply(TreeUI c, JTree o1) {
      c.cancelEditing(o1);
      return null;
    }
  };

  public static final MetaMethods.M2<TreeUI, JTree, Boolean> isEditing = new MetaMethods.M2<TreeUI, JTree, Boolean>(TreeUI.class, "isEditing", new Class[]{JTree.class}) {
    @Override public final Boolean apply(TreeUI c, JTree o1) {
      return c.isEditing(o1);
    }
  };

  public static final MetaMethods.M3<TreeUI, JTree, TreePath, Integer> getRowForPath = new MetaMethods.M3<TreeUI, JTree, TreePath, Integer>(TreeUI.class, "getRowForPath", new Class[]{JTree.class, TreePath.class}) {
    @Override public final Integer apply(TreeUI c, JTree o1, TreePath m0) {
      return c.getRowForPath(o1, m0);
    }
  };

  /**
   * Boolean here is the boxed return value of stopEditing, not a Void placeholder, so callers
   * receive the TreeUI's answer.
   */
  public static final MetaMethods.M2<TreeUI, JTree, Boolean> stopEditing = new MetaMethods.M2<TreeUI, JTree, Boolean>(TreeUI.class, "stopEditing", new Class[]{JTree.class}) {
    @Override public final Boolean apply(TreeUI c, JTree o1) {
      return c.stopEditing(o1);
    }
  };

  /**
   * The TreePath is passed on as given, with no null check in this wrapper.
   */
  public static final MetaMethods.M3<TreeUI, JTree, TreePath, Void> startEditingAtPath = new MetaMethods.M3<TreeUI, JTree, TreePath, Void>(TreeUI.class, "startEditingAtPath", new Class[]{JTree.class, TreePath.class}) {
    @Override public final Void apply(TreeUI c, JTree o1, TreePath m0) {
      c.startEditingAtPath(o1, m0);
      return null;
    }
  };

  public static final MetaMethods.M2<TreeUI, JTree, TreePath> getEditingPath = new MetaMethods.M2<TreeUI, JTree, TreePath>(TreeUI.class, "getEditingPath", new Class[]{JTree.class}) {
    @Override public final TreePath apply(TreeUI c, JTree o1) {
      return c.getEditingPath(o1);
    }
  };
}
