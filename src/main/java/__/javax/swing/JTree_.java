/*
 * Exposes JTree's constructors and public methods, and those of two nested JTree types, as static
 * function objects, so a constructor or method can be passed around as a value and called later
 * with an instance and arguments. Constructor entries extend MetaConstructors classes and build a
 * new object from their arguments. Instance-method entries extend MetaMethods classes whose arity
 * counts the receiver, so an M2 takes the JTree plus one argument. No-argument boolean methods
 * extend MetaMethodPredicate and answer through accept instead of apply. Method entries pass the
 * declaring class, the method name and the parameter classes to their superclass next to a direct
 * call, and the fields hold no mutable state and need no call order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.DropMode;
import javax.swing.JTree;
import javax.swing.JTree.DropLocation;
import javax.swing.JTree.DynamicUtilTreeNode;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position.Bias;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * All members are static, so marking the class Serializable leaves no instance state to write;
 * callers reach the entries through the fields themselves.
 */
public class JTree_ implements Serializable {
  /**
   * Zero-argument constructor entry: apply takes nothing and calls the no-argument JTree
   * constructor, so every call yields a separate new component rather than a shared one.
   */
  public static final MetaConstructors.C0<JTree> $ = new MetaConstructors.C0<JTree>(
    JTree.class) {
    @Override public JTree apply() {
      return new JTree();
    }
  };

  /**
   * The numbered suffixes only keep the constructor fields apart, because Java fields in one class
   * cannot share a name; the class literal after JTree.class names the same type as the apply
   * parameter, here TreeModel, and that is what tells the overloads apart.
   */
  public static final MetaConstructors.C1<TreeModel, JTree> $1 = new MetaConstructors.C1<TreeModel, JTree>(
    JTree.class,
    TreeModel.class) {
    @Override public JTree apply(TreeModel p1) {
      return new JTree(p1);
    }
  };

  /**
   * Wraps JTree(TreeNode): the node passed in becomes the root of the model the new tree displays.
   */
  public static final MetaConstructors.C1<TreeNode, JTree> $2 = new MetaConstructors.C1<TreeNode, JTree>(
    JTree.class,
    TreeNode.class) {
    @Override public JTree apply(TreeNode p1) {
      return new JTree(p1);
    }
  };

  /**
   * Wraps JTree(Object[]): each array element becomes a child of a new root node that the tree
   * does not display, so an array of three strings gives a tree with three visible rows.
   */
  public static final MetaConstructors.C1<Object[], JTree> $3 = new MetaConstructors.C1<Object[], JTree>(
    JTree.class,
    Object[].class) {
    @Override public JTree apply(Object[] p1) {
      return new JTree(p1);
    }
  };

  /**
   * The descriptor uses the raw Hashtable.class because generic type arguments are erased at
   * runtime and Java has no class literal for Hashtable<?, ?>; the field type keeps the wildcard
   * so apply still accepts any Hashtable.
   */
  public static final MetaConstructors.C1<Hashtable<?, ?>, JTree> $4 = new MetaConstructors.C1<Hashtable<?, ?>, JTree>(
    JTree.class,
    Hashtable.class) {
    @Override public JTree apply(Hashtable<?, ?> p1) {
      return new JTree(p1);
    }
  };

  /**
   * Same erasure rule as the Hashtable entry: Vector.class stands for every Vector<?> accepted by
   * apply, and the elements become children of the tree's hidden root.
   */
  public static final MetaConstructors.C1<Vector<?>, JTree> $5 = new MetaConstructors.C1<Vector<?>, JTree>(
    JTree.class,
    Vector.class) {
    @Override public JTree apply(Vector<?> p1) {
      return new JTree(p1);
    }
  };

  /**
   * Boolean.TYPE is the class of primitive boolean, matching the boolean parameter of
   * JTree(TreeNode, boolean); the boxed p2 is unboxed at the call, so a null p2 throws
   * NullPointerException before any JTree exists.
   */
  public static final MetaConstructors.C2<TreeNode, Boolean, JTree> $6 = new MetaConstructors.C2<TreeNode, Boolean, JTree>(
    JTree.class,
    TreeNode.class,
    Boolean.TYPE) {
    @Override public JTree apply(TreeNode p1, Boolean p2) {
      return new JTree(p1, p2);
    }
  };

  /**
   * Method entries list type arguments in the order receiver, parameters, result; this M1 takes
   * only the JTree and returns the selection model it currently uses.
   */
  public static final MetaMethods.M1<JTree, TreeSelectionModel> getSelectionModel = new MetaMethods.M1<JTree, TreeSelectionModel>(
    JTree.class,
    "getSelectionModel") {
    @Override public final TreeSelectionModel apply(final JTree instance) {
      return instance.getSelectionModel();
    }
  };

  /**
   * The wrapped method returns void, so apply returns null, the only value of type Void, to fit
   * the generic result type; p1 is unboxed, so passing null fails with NullPointerException.
   */
  public static final MetaMethods.M2<JTree, Boolean, Void> setExpandsSelectedPaths = new MetaMethods.M2<JTree, Boolean, Void>(
    JTree.class,
    "setExpandsSelectedPaths",
    Boolean.TYPE) {
    @Override public final Void apply(final JTree instance, final Boolean p1) {
      instance.setExpandsSelectedPaths(p1);
      return null;
    }
  };

  /**
   * Two Integer.TYPE descriptors stand for the x and y ints; the int result is boxed, and for a
   * point outside every row JTree answers -1, unlike getClosestRowForLocation, which still picks a
   * row.
   */
  public static final MetaMethods.M3<JTree, Integer, Integer, Integer> getRowForLocation = new MetaMethods.M3<JTree, Integer, Integer, Integer>(
    JTree.class,
    "getRowForLocation",
    Integer.TYPE,
    Integer.TYPE) {
    @Override public final Integer apply(final JTree instance, final Integer p1, final Integer p2) {
      return instance.getRowForLocation(p1, p2);
    }
  };

  /**
   * Returns the renderer JTree paints nodes with; pairs with setCellRenderer further down.
   */
  public static final MetaMethods.M1<JTree, TreeCellRenderer> getCellRenderer = new MetaMethods.M1<JTree, TreeCellRenderer>(
    JTree.class,
    "getCellRenderer") {
    @Override public final TreeCellRenderer apply(final JTree instance) {
      return instance.getCellRenderer();
    }
  };

  /**
   * Installing a TreeUI through this entry replaces the look-and-feel delegate; updateUI below
   * resets it from the current look and feel, so a later updateUI call can undo this one.
   */
  public static final MetaMethods.M2<JTree, TreeUI, Void> setUI = new MetaMethods.M2<JTree, TreeUI, Void>(
    JTree.class,
    "setUI",
    TreeUI.class) {
    @Override public final Void apply(final JTree instance, final TreeUI p1) {
      instance.setUI(p1);
      return null;
    }
  };

  /**
   * The Integer argument is a visible-row index; for a row below 0 or at least getRowCount() JTree
   * gives null rather than throwing.
   */
  public static final MetaMethods.M2<JTree, Integer, TreePath> getPathForRow = new MetaMethods.M2<JTree, Integer, TreePath>(
    JTree.class,
    "getPathForRow",
    Integer.TYPE) {
    @Override public final TreePath apply(final JTree instance, final Integer p1) {
      return instance.getPathForRow(p1);
    }
  };

  /**
   * Predicate entries take no parameter classes because the wrapped getters take no arguments, and
   * accept returns a primitive boolean, so the result can never be null.
   */
  public static final MetaMethodPredicate<JTree> getInvokesStopCellEditing = new MetaMethodPredicate<JTree>(
    JTree.class,
    "getInvokesStopCellEditing") {
    @Override public final boolean accept(final JTree instance) {
      return instance.getInvokesStopCellEditing();
    }
  };

  /**
   * Reads the flag that setScrollsOnExpand writes further down.
   */
  public static final MetaMethodPredicate<JTree> getScrollsOnExpand = new MetaMethodPredicate<JTree>(
    JTree.class,
    "getScrollsOnExpand") {
    @Override public final boolean accept(final JTree instance) {
      return instance.getScrollsOnExpand();
    }
  };

  /**
   * Scrolling may first expand the path's ancestors so the node can be shown; the call passes the
   * path straight through to JTree.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> scrollPathToVisible = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "scrollPathToVisible",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      instance.scrollPathToVisible(p1);
      return null;
    }
  };

  /**
   * The TreePath[].class descriptor matches the array parameter; the array given to apply reaches
   * JTree unchanged.
   */
  public static final MetaMethods.M2<JTree, TreePath[], Void> removeSelectionPaths = new MetaMethods.M2<JTree, TreePath[], Void>(
    JTree.class,
    "removeSelectionPaths",
    TreePath[].class) {
    @Override public final Void apply(final JTree instance, final TreePath[] p1) {
      instance.removeSelectionPaths(p1);
      return null;
    }
  };

  /**
   * Calls JTree.treeDidChange, which makes the component lay itself out again after a large change
   * in the tree's shape.
   */
  public static final MetaMethods.M1<JTree, Void> treeDidChange = new MetaMethods.M1<JTree, Void>(
    JTree.class,
    "treeDidChange") {
    @Override public final Void apply(final JTree instance) {
      instance.treeDidChange();
      return null;
    }
  };

  /**
   * Returns the editor used when isEditable is true; it pairs with setCellEditor further down.
   */
  public static final MetaMethods.M1<JTree, TreeCellEditor> getCellEditor = new MetaMethods.M1<JTree, TreeCellEditor>(
    JTree.class,
    "getCellEditor") {
    @Override public final TreeCellEditor apply(final JTree instance) {
      return instance.getCellEditor();
    }
  };

  /**
   * Turning editing on does not start an edit; startEditingAtPath further down does that for a
   * chosen path.
   */
  public static final MetaMethods.M2<JTree, Boolean, Void> setEditable = new MetaMethods.M2<JTree, Boolean, Void>(
    JTree.class,
    "setEditable",
    Boolean.TYPE) {
    @Override public final Void apply(final JTree instance, final Boolean p1) {
      instance.setEditable(p1);
      return null;
    }
  };

  /**
   * Removes a listener added through addTreeWillExpandListener; both entries and
   * getTreeWillExpandListeners act on the same listener list of the given JTree.
   */
  public static final MetaMethods.M2<JTree, TreeWillExpandListener, Void> removeTreeWillExpandListener = new MetaMethods.M2<JTree, TreeWillExpandListener, Void>(
    JTree.class,
    "removeTreeWillExpandListener",
    TreeWillExpandListener.class) {
    @Override public final Void apply(final JTree instance, final TreeWillExpandListener p1) {
      instance.removeTreeWillExpandListener(p1);
      return null;
    }
  };

  /**
   * The row index is unboxed from Integer, so apply(tree, null) throws NullPointerException
   * instead of answering false.
   */
  public static final MetaMethods.M2<JTree, Integer, Boolean> isRowSelected = new MetaMethods.M2<JTree, Integer, Boolean>(
    JTree.class,
    "isRowSelected",
    Integer.TYPE) {
    @Override public final Boolean apply(final JTree instance, final Integer p1) {
      return instance.isRowSelected(p1);
    }
  };

  /**
   * Reads the delegate set by setUI or updateUI.
   */
  public static final MetaMethods.M1<JTree, TreeUI> getUI = new MetaMethods.M1<JTree, TreeUI>(
    JTree.class,
    "getUI") {
    @Override public final TreeUI apply(final JTree instance) {
      return instance.getUI();
    }
  };

  /**
   * Inverse of getPathForRow: a path that is not visible, for example under a collapsed parent,
   * gives -1.
   */
  public static final MetaMethods.M2<JTree, TreePath, Integer> getRowForPath = new MetaMethods.M2<JTree, TreePath, Integer>(
    JTree.class,
    "getRowForPath",
    TreePath.class) {
    @Override public final Integer apply(final JTree instance, final TreePath p1) {
      return instance.getRowForPath(p1);
    }
  };

  /**
   * Unlike getRowForLocation, a point below the last row still yields the nearest row; -1 comes
   * back only when the tree has no rows.
   */
  public static final MetaMethods.M3<JTree, Integer, Integer, Integer> getClosestRowForLocation = new MetaMethods.M3<JTree, Integer, Integer, Integer>(
    JTree.class,
    "getClosestRowForLocation",
    Integer.TYPE,
    Integer.TYPE) {
    @Override public final Integer apply(final JTree instance, final Integer p1, final Integer p2) {
      return instance.getClosestRowForLocation(p1, p2);
    }
  };

  /**
   * Replaces the whole selection with the given paths, in contrast to addSelectionPaths, which
   * keeps the existing ones.
   */
  public static final MetaMethods.M2<JTree, TreePath[], Void> setSelectionPaths = new MetaMethods.M2<JTree, TreePath[], Void>(
    JTree.class,
    "setSelectionPaths",
    TreePath[].class) {
    @Override public final Void apply(final JTree instance, final TreePath[] p1) {
      instance.setSelectionPaths(p1);
      return null;
    }
  };

  /**
   * Returns the listeners registered through addTreeWillExpandListener as an array.
   */
  public static final MetaMethods.M1<JTree, TreeWillExpandListener[]> getTreeWillExpandListeners = new MetaMethods.M1<JTree, TreeWillExpandListener[]>(
    JTree.class,
    "getTreeWillExpandListeners") {
    @Override public final TreeWillExpandListener[] apply(final JTree instance) {
      return instance.getTreeWillExpandListeners();
    }
  };

  /**
   * When set, stopping an edit by another means saves the edited value instead of discarding it;
   * getInvokesStopCellEditing reads the flag back.
   */
  public static final MetaMethods.M2<JTree, Boolean, Void> setInvokesStopCellEditing = new MetaMethods.M2<JTree, Boolean, Void>(
    JTree.class,
    "setInvokesStopCellEditing",
    Boolean.TYPE) {
    @Override public final Void apply(final JTree instance, final Boolean p1) {
      instance.setInvokesStopCellEditing(p1);
      return null;
    }
  };

  /**
   * Returns the row of the lead selection path, or -1 when no lead path is set or that path is not
   * visible.
   */
  public static final MetaMethods.M1<JTree, Integer> getLeadSelectionRow = new MetaMethods.M1<JTree, Integer>(
    JTree.class,
    "getLeadSelectionRow") {
    @Override public final Integer apply(final JTree instance) {
      return instance.getLeadSelectionRow();
    }
  };

  /**
   * Listeners added here are notified by fireTreeExpanded and fireTreeCollapsed, which also have
   * entries in this class.
   */
  public static final MetaMethods.M2<JTree, TreeExpansionListener, Void> addTreeExpansionListener = new MetaMethods.M2<JTree, TreeExpansionListener, Void>(
    JTree.class,
    "addTreeExpansionListener",
    TreeExpansionListener.class) {
    @Override public final Void apply(final JTree instance, final TreeExpansionListener p1) {
      instance.addTreeExpansionListener(p1);
      return null;
    }
  };

  /**
   * JTree.fireTreeWillExpand declares the checked ExpandVetoException, which apply cannot declare,
   * so the catch hands anything thrown to Content.wrap and throws what that returns; because the
   * catch covers Throwable, runtime exceptions and errors from listeners also pass through
   * Content.wrap.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> fireTreeWillExpand = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "fireTreeWillExpand",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      try {
        instance.fireTreeWillExpand(p1);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Turning drag on only lets drag gestures start a transfer; where a drop may land is governed
   * separately by setDropMode.
   */
  public static final MetaMethods.M2<JTree, Boolean, Void> setDragEnabled = new MetaMethods.M2<JTree, Boolean, Void>(
    JTree.class,
    "setDragEnabled",
    Boolean.TYPE) {
    @Override public final Void apply(final JTree instance, final Boolean p1) {
      instance.setDragEnabled(p1);
      return null;
    }
  };

  /**
   * The count feeds getPreferredScrollableViewportSize further down, which sizes the viewport to
   * show that many rows.
   */
  public static final MetaMethods.M2<JTree, Integer, Void> setVisibleRowCount = new MetaMethods.M2<JTree, Integer, Void>(
    JTree.class,
    "setVisibleRowCount",
    Integer.TYPE) {
    @Override public final Void apply(final JTree instance, final Integer p1) {
      instance.setVisibleRowCount(p1);
      return null;
    }
  };

  /**
   * Answers whether a scroll pane should stretch the tree to the viewport height rather than
   * scroll it vertically.
   */
  public static final MetaMethodPredicate<JTree> getScrollableTracksViewportHeight = new MetaMethodPredicate<JTree>(
    JTree.class,
    "getScrollableTracksViewportHeight") {
    @Override public final boolean accept(final JTree instance) {
      return instance.getScrollableTracksViewportHeight();
    }
  };

  /**
   * Reads the flag that setShowsRootHandles writes further down.
   */
  public static final MetaMethodPredicate<JTree> getShowsRootHandles = new MetaMethodPredicate<JTree>(
    JTree.class,
    "getShowsRootHandles") {
    @Override public final boolean accept(final JTree instance) {
      return instance.getShowsRootHandles();
    }
  };

  /**
   * M7 counts the receiver plus six arguments; the descriptor order Object, three booleans, int,
   * boolean mirrors JTree.convertValueToText(value, selected, expanded, leaf, row, hasFocus). Any
   * null among p2 to p6 fails on unboxing.
   */
  public static final MetaMethods.M7<JTree, Object, Boolean, Boolean, Boolean, Integer, Boolean, String> convertValueToText = new MetaMethods.M7<JTree, Object, Boolean, Boolean, Boolean, Integer, Boolean, String>(
    JTree.class,
    "convertValueToText",
    Object.class,
    Boolean.TYPE,
    Boolean.TYPE,
    Boolean.TYPE,
    Integer.TYPE,
    Boolean.TYPE) {
    @Override public final String apply(final JTree instance, final Object p1, final Boolean p2, final Boolean p3, final Boolean p4, final Integer p5, final Boolean p6) {
      return instance.convertValueToText(p1, p2, p3, p4, p5, p6);
    }
  };

  /**
   * int[] needs no unboxing, so a primitive array passes through as is; its class literal
   * int[].class serves as the descriptor.
   */
  public static final MetaMethods.M2<JTree, int[], Void> removeSelectionRows = new MetaMethods.M2<JTree, int[], Void>(
    JTree.class,
    "removeSelectionRows",
    int[].class) {
    @Override public final Void apply(final JTree instance, final int[] p1) {
      instance.removeSelectionRows(p1);
      return null;
    }
  };

  /**
   * Returns how many mouse clicks expand or collapse a node; setToggleClickCount further down
   * changes it.
   */
  public static final MetaMethods.M1<JTree, Integer> getToggleClickCount = new MetaMethods.M1<JTree, Integer>(
    JTree.class,
    "getToggleClickCount") {
    @Override public final Integer apply(final JTree instance) {
      return instance.getToggleClickCount();
    }
  };

  /**
   * M4 means receiver plus prefix, starting row and search direction; JTree searches for a row
   * whose text begins with the prefix and gives null when none matches.
   */
  public static final MetaMethods.M4<JTree, String, Integer, Bias, TreePath> getNextMatch = new MetaMethods.M4<JTree, String, Integer, Bias, TreePath>(
    JTree.class,
    "getNextMatch",
    String.class,
    Integer.TYPE,
    Bias.class) {
    @Override public final TreePath apply(final JTree instance, final String p1, final Integer p2, final Bias p3) {
      return instance.getNextMatch(p1, p2, p3);
    }
  };

  /**
   * Returns the TreeModel backing the tree, the one set by a constructor or setModel.
   */
  public static final MetaMethods.M1<JTree, TreeModel> getModel = new MetaMethods.M1<JTree, TreeModel>(
    JTree.class,
    "getModel") {
    @Override public final TreeModel apply(final JTree instance) {
      return instance.getModel();
    }
  };

  /**
   * Gives the painted bounds of the path's node, or null when the path is not visible, for example
   * under a collapsed parent.
   */
  public static final MetaMethods.M2<JTree, TreePath, Rectangle> getPathBounds = new MetaMethods.M2<JTree, TreePath, Rectangle>(
    JTree.class,
    "getPathBounds",
    TreePath.class) {
    @Override public final Rectangle apply(final JTree instance, final TreePath p1) {
      return instance.getPathBounds(p1);
    }
  };

  /**
   * Row-based counterpart of expandPath; a row index outside the visible rows leaves the tree
   * unchanged.
   */
  public static final MetaMethods.M2<JTree, Integer, Void> expandRow = new MetaMethods.M2<JTree, Integer, Void>(
    JTree.class,
    "expandRow",
    Integer.TYPE) {
    @Override public final Void apply(final JTree instance, final Integer p1) {
      instance.expandRow(p1);
      return null;
    }
  };

  /**
   * Selects every row between the two indices inclusive and drops the previous selection;
   * addSelectionInterval keeps it instead.
   */
  public static final MetaMethods.M3<JTree, Integer, Integer, Void> setSelectionInterval = new MetaMethods.M3<JTree, Integer, Integer, Void>(
    JTree.class,
    "setSelectionInterval",
    Integer.TYPE,
    Integer.TYPE) {
    @Override public final Void apply(final JTree instance, final Integer p1, final Integer p2) {
      instance.setSelectionInterval(p1, p2);
      return null;
    }
  };

  /**
   * Single-row form of setSelectionRows: the selection becomes just that row.
   */
  public static final MetaMethods.M2<JTree, Integer, Void> setSelectionRow = new MetaMethods.M2<JTree, Integer, Void>(
    JTree.class,
    "setSelectionRow",
    Integer.TYPE) {
    @Override public final Void apply(final JTree instance, final Integer p1) {
      instance.setSelectionRow(p1);
      return null;
    }
  };

  /**
   * Returns the drop position during a drag over the tree, and null when no drop is in progress;
   * DropLocation_ below reads its fields.
   */
  public static final MetaMethods.M1<JTree, DropLocation> getDropLocation = new MetaMethods.M1<JTree, DropLocation>(
    JTree.class,
    "getDropLocation") {
    @Override public final DropLocation apply(final JTree instance) {
      return instance.getDropLocation();
    }
  };

  /**
   * The generic Enumeration<TreePath> result lists expanded paths at or under the given path;
   * JTree answers null when the path itself is not expanded.
   */
  public static final MetaMethods.M2<JTree, TreePath, Enumeration<TreePath>> getExpandedDescendants = new MetaMethods.M2<JTree, TreePath, Enumeration<TreePath>>(
    JTree.class,
    "getExpandedDescendants",
    TreePath.class) {
    @Override public final Enumeration<TreePath> apply(final JTree instance, final TreePath p1) {
      return instance.getExpandedDescendants(p1);
    }
  };

  /**
   * Removes one path from the selection; the other selected paths stay selected.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> removeSelectionPath = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "removeSelectionPath",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      instance.removeSelectionPath(p1);
      return null;
    }
  };

  /**
   * The anchor path is the fixed end when a range selection is extended; setAnchorSelectionPath
   * writes it.
   */
  public static final MetaMethods.M1<JTree, TreePath> getAnchorSelectionPath = new MetaMethods.M1<JTree, TreePath>(
    JTree.class,
    "getAnchorSelectionPath") {
    @Override public final TreePath apply(final JTree instance) {
      return instance.getAnchorSelectionPath();
    }
  };

  /**
   * Returns the key the look and feel uses to find the delegate class for this component.
   */
  public static final MetaMethods.M1<JTree, String> getUIClassID = new MetaMethods.M1<JTree, String>(
    JTree.class,
    "getUIClassID") {
    @Override public final String apply(final JTree instance) {
      return instance.getUIClassID();
    }
  };

  /**
   * Reads the value stored by setVisibleRowCount.
   */
  public static final MetaMethods.M1<JTree, Integer> getVisibleRowCount = new MetaMethods.M1<JTree, Integer>(
    JTree.class,
    "getVisibleRowCount") {
    @Override public final Integer apply(final JTree instance) {
      return instance.getVisibleRowCount();
    }
  };

  /**
   * True when every row shares the height from getRowHeight; a row height of zero or less means
   * rows are sized by the renderer instead.
   */
  public static final MetaMethodPredicate<JTree> isFixedRowHeight = new MetaMethodPredicate<JTree>(
    JTree.class,
    "isFixedRowHeight") {
    @Override public final boolean accept(final JTree instance) {
      return instance.isFixedRowHeight();
    }
  };

  /**
   * Added listeners are called by fireTreeWillExpand and fireTreeWillCollapse and can veto the
   * change by throwing ExpandVetoException.
   */
  public static final MetaMethods.M2<JTree, TreeWillExpandListener, Void> addTreeWillExpandListener = new MetaMethods.M2<JTree, TreeWillExpandListener, Void>(
    JTree.class,
    "addTreeWillExpandListener",
    TreeWillExpandListener.class) {
    @Override public final Void apply(final JTree instance, final TreeWillExpandListener p1) {
      instance.addTreeWillExpandListener(p1);
      return null;
    }
  };

  /**
   * Adds the rows to the existing selection; the int[] is passed unchanged to JTree.
   */
  public static final MetaMethods.M2<JTree, int[], Void> addSelectionRows = new MetaMethods.M2<JTree, int[], Void>(
    JTree.class,
    "addSelectionRows",
    int[].class) {
    @Override public final Void apply(final JTree instance, final int[] p1) {
      instance.addSelectionRows(p1);
      return null;
    }
  };

  /**
   * With the root hidden, its children become the top visible rows, which shifts every row index
   * by one.
   */
  public static final MetaMethods.M2<JTree, Boolean, Void> setRootVisible = new MetaMethods.M2<JTree, Boolean, Void>(
    JTree.class,
    "setRootVisible",
    Boolean.TYPE) {
    @Override public final Void apply(final JTree instance, final Boolean p1) {
      instance.setRootVisible(p1);
      return null;
    }
  };

  /**
   * Row-based counterpart of getPathBounds; a row outside the visible range gives null.
   */
  public static final MetaMethods.M2<JTree, Integer, Rectangle> getRowBounds = new MetaMethods.M2<JTree, Integer, Rectangle>(
    JTree.class,
    "getRowBounds",
    Integer.TYPE) {
    @Override public final Rectangle apply(final JTree instance, final Integer p1) {
      return instance.getRowBounds(p1);
    }
  };

  /**
   * M4 means receiver, visible rectangle, orientation and direction, all passed to JTree's
   * Scrollable method; the result is the number of pixels one scroll step moves.
   */
  public static final MetaMethods.M4<JTree, Rectangle, Integer, Integer, Integer> getScrollableUnitIncrement = new MetaMethods.M4<JTree, Rectangle, Integer, Integer, Integer>(
    JTree.class,
    "getScrollableUnitIncrement",
    Rectangle.class,
    Integer.TYPE,
    Integer.TYPE) {
    @Override public final Integer apply(final JTree instance, final Rectangle p1, final Integer p2, final Integer p3) {
      return instance.getScrollableUnitIncrement(p1, p2, p3);
    }
  };

  /**
   * Expanding a path with a collapsed ancestor can also open the ancestors; each expansion
   * notifies the tree's will-expand and expansion listeners.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> expandPath = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "expandPath",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      instance.expandPath(p1);
      return null;
    }
  };

  /**
   * Empties the selection; isSelectionEmpty answers true afterwards.
   */
  public static final MetaMethods.M1<JTree, Void> clearSelection = new MetaMethods.M1<JTree, Void>(
    JTree.class,
    "clearSelection") {
    @Override public final Void apply(final JTree instance) {
      instance.clearSelection();
      return null;
    }
  };

  /**
   * The DropMode chosen here decides what kind of DropLocation getDropLocation reports during a
   * drag.
   */
  public static final MetaMethods.M2<JTree, DropMode, Void> setDropMode = new MetaMethods.M2<JTree, DropMode, Void>(
    JTree.class,
    "setDropMode",
    DropMode.class) {
    @Override public final Void apply(final JTree instance, final DropMode p1) {
      instance.setDropMode(p1);
      return null;
    }
  };

  /**
   * Counterpart of addTreeExpansionListener acting on the same listener list.
   */
  public static final MetaMethods.M2<JTree, TreeExpansionListener, Void> removeTreeExpansionListener = new MetaMethods.M2<JTree, TreeExpansionListener, Void>(
    JTree.class,
    "removeTreeExpansionListener",
    TreeExpansionListener.class) {
    @Override public final Void apply(final JTree instance, final TreeExpansionListener p1) {
      instance.removeTreeExpansionListener(p1);
      return null;
    }
  };

  /**
   * Adds one path without clearing the rest of the selection.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> addSelectionPath = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "addSelectionPath",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      instance.addSelectionPath(p1);
      return null;
    }
  };

  /**
   * Replaces the object that paints each node; getCellRenderer reads it back.
   */
  public static final MetaMethods.M2<JTree, TreeCellRenderer, Void> setCellRenderer = new MetaMethods.M2<JTree, TreeCellRenderer, Void>(
    JTree.class,
    "setCellRenderer",
    TreeCellRenderer.class) {
    @Override public final Void apply(final JTree instance, final TreeCellRenderer p1) {
      instance.setCellRenderer(p1);
      return null;
    }
  };

  /**
   * Returns the last element of the selection path, usually the node object itself, or null when
   * nothing is selected.
   */
  public static final MetaMethods.M1<JTree, Object> getLastSelectedPathComponent = new MetaMethods.M1<JTree, Object>(
    JTree.class,
    "getLastSelectedPathComponent") {
    @Override public final Object apply(final JTree instance) {
      return instance.getLastSelectedPathComponent();
    }
  };

  /**
   * Single-path form of setSelectionPaths: the selection becomes just this path.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> setSelectionPath = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "setSelectionPath",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      instance.setSelectionPath(p1);
      return null;
    }
  };

  /**
   * Width counterpart of getScrollableTracksViewportHeight.
   */
  public static final MetaMethodPredicate<JTree> getScrollableTracksViewportWidth = new MetaMethodPredicate<JTree>(
    JTree.class,
    "getScrollableTracksViewportWidth") {
    @Override public final boolean accept(final JTree instance) {
      return instance.getScrollableTracksViewportWidth();
    }
  };

  /**
   * Drops the value being edited without saving it; stopEditing tries to save it instead.
   */
  public static final MetaMethods.M1<JTree, Void> cancelEditing = new MetaMethods.M1<JTree, Void>(
    JTree.class,
    "cancelEditing") {
    @Override public final Void apply(final JTree instance) {
      instance.cancelEditing();
      return null;
    }
  };

  /**
   * Extends the selection by the rows between the two indices inclusive without clearing the
   * earlier selection.
   */
  public static final MetaMethods.M3<JTree, Integer, Integer, Void> addSelectionInterval = new MetaMethods.M3<JTree, Integer, Integer, Void>(
    JTree.class,
    "addSelectionInterval",
    Integer.TYPE,
    Integer.TYPE) {
    @Override public final Void apply(final JTree instance, final Integer p1, final Integer p2) {
      instance.addSelectionInterval(p1, p2);
      return null;
    }
  };

  /**
   * Listeners added here hear of selection changes made by any of the selection entries in this
   * class.
   */
  public static final MetaMethods.M2<JTree, TreeSelectionListener, Void> addTreeSelectionListener = new MetaMethods.M2<JTree, TreeSelectionListener, Void>(
    JTree.class,
    "addTreeSelectionListener",
    TreeSelectionListener.class) {
    @Override public final Void apply(final JTree instance, final TreeSelectionListener p1) {
      instance.addTreeSelectionListener(p1);
      return null;
    }
  };

  /**
   * A value of zero or less tells the tree to ask the renderer for each row's height, which makes
   * isFixedRowHeight false.
   */
  public static final MetaMethods.M2<JTree, Integer, Void> setRowHeight = new MetaMethods.M2<JTree, Integer, Void>(
    JTree.class,
    "setRowHeight",
    Integer.TYPE) {
    @Override public final Void apply(final JTree instance, final Integer p1) {
      instance.setRowHeight(p1);
      return null;
    }
  };

  /**
   * Reads the flag written by setEditable.
   */
  public static final MetaMethodPredicate<JTree> isEditable = new MetaMethodPredicate<JTree>(
    JTree.class,
    "isEditable") {
    @Override public final boolean accept(final JTree instance) {
      return instance.isEditable();
    }
  };

  /**
   * Notifies expansion listeners directly; calling it does not itself expand the path.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> fireTreeExpanded = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "fireTreeExpanded",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      instance.fireTreeExpanded(p1);
      return null;
    }
  };

  /**
   * Like getClosestRowForLocation but gives the TreePath of the nearest row, null only when there
   * are no rows.
   */
  public static final MetaMethods.M3<JTree, Integer, Integer, TreePath> getClosestPathForLocation = new MetaMethods.M3<JTree, Integer, Integer, TreePath>(
    JTree.class,
    "getClosestPathForLocation",
    Integer.TYPE,
    Integer.TYPE) {
    @Override public final TreePath apply(final JTree instance, final Integer p1, final Integer p2) {
      return instance.getClosestPathForLocation(p1, p2);
    }
  };

  /**
   * TreePath form: a path that was never expanded counts as collapsed.
   */
  public static final MetaMethods.M2<JTree, TreePath, Boolean> isCollapsed = new MetaMethods.M2<JTree, TreePath, Boolean>(
    JTree.class,
    "isCollapsed",
    TreePath.class) {
    @Override public final Boolean apply(final JTree instance, final TreePath p1) {
      return instance.isCollapsed(p1);
    }
  };

  /**
   * Calls the int overload isCollapsed(int), which takes a row index rather than a path; the field
   * needs its own name because Java fields in one class cannot share one.
   */
  public static final MetaMethods.M2<JTree, Integer, Boolean> isCollapsed1 = new MetaMethods.M2<JTree, Integer, Boolean>(
    JTree.class,
    "isCollapsed1",
    Integer.TYPE) {
    @Override public final Boolean apply(final JTree instance, final Integer p1) {
      return instance.isCollapsed(p1);
    }
  };

  /**
   * Swapping the model resets the tree's expansion state and selection to match the new model's
   * contents.
   */
  public static final MetaMethods.M2<JTree, TreeModel, Void> setModel = new MetaMethods.M2<JTree, TreeModel, Void>(
    JTree.class,
    "setModel",
    TreeModel.class) {
    @Override public final Void apply(final JTree instance, final TreeModel p1) {
      instance.setModel(p1);
      return null;
    }
  };

  /**
   * Collapsing hides the path's descendants, so the row indices of rows below it shrink by the
   * number of rows hidden.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> collapsePath = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "collapsePath",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      instance.collapsePath(p1);
      return null;
    }
  };

  /**
   * Block counterpart of getScrollableUnitIncrement: the same three arguments, answered with the
   * pixels for one page-sized scroll.
   */
  public static final MetaMethods.M4<JTree, Rectangle, Integer, Integer, Integer> getScrollableBlockIncrement = new MetaMethods.M4<JTree, Rectangle, Integer, Integer, Integer>(
    JTree.class,
    "getScrollableBlockIncrement",
    Rectangle.class,
    Integer.TYPE,
    Integer.TYPE) {
    @Override public final Integer apply(final JTree instance, final Rectangle p1, final Integer p2, final Integer p3) {
      return instance.getScrollableBlockIncrement(p1, p2, p3);
    }
  };

  /**
   * Returns the first selected path, or null when the selection is empty.
   */
  public static final MetaMethods.M1<JTree, TreePath> getSelectionPath = new MetaMethods.M1<JTree, TreePath>(
    JTree.class,
    "getSelectionPath") {
    @Override public final TreePath apply(final JTree instance) {
      return instance.getSelectionPath();
    }
  };

  /**
   * Expands the path's ancestors so the path can be shown, but does not scroll to it;
   * scrollPathToVisible does both.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> makeVisible = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "makeVisible",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      instance.makeVisible(p1);
      return null;
    }
  };

  /**
   * Returns the highest selected row index, or -1 when nothing is selected; getMinSelectionRow
   * gives the lowest.
   */
  public static final MetaMethods.M1<JTree, Integer> getMaxSelectionRow = new MetaMethods.M1<JTree, Integer>(
    JTree.class,
    "getMaxSelectionRow") {
    @Override public final Integer apply(final JTree instance) {
      return instance.getMaxSelectionRow();
    }
  };

  /**
   * Listeners added through addTreeSelectionListener stay on the JTree and keep working after the
   * model is swapped.
   */
  public static final MetaMethods.M2<JTree, TreeSelectionModel, Void> setSelectionModel = new MetaMethods.M2<JTree, TreeSelectionModel, Void>(
    JTree.class,
    "setSelectionModel",
    TreeSelectionModel.class) {
    @Override public final Void apply(final JTree instance, final TreeSelectionModel p1) {
      instance.setSelectionModel(p1);
      return null;
    }
  };

  /**
   * Returns the listeners registered through addTreeExpansionListener as an array.
   */
  public static final MetaMethods.M1<JTree, TreeExpansionListener[]> getTreeExpansionListeners = new MetaMethods.M1<JTree, TreeExpansionListener[]>(
    JTree.class,
    "getTreeExpansionListeners") {
    @Override public final TreeExpansionListener[] apply(final JTree instance) {
      return instance.getTreeExpansionListeners();
    }
  };

  /**
   * Unlike the getter predicates, accept here has a side effect: it asks the tree to end an edit
   * in progress and save its value, and reports whether JTree stopped one.
   */
  public static final MetaMethodPredicate<JTree> stopEditing = new MetaMethodPredicate<JTree>(
    JTree.class,
    "stopEditing") {
    @Override public final boolean accept(final JTree instance) {
      return instance.stopEditing();
    }
  };

  /**
   * Reads the flag written by setExpandsSelectedPaths, which decides whether selecting a path
   * expands its parents.
   */
  public static final MetaMethodPredicate<JTree> getExpandsSelectedPaths = new MetaMethodPredicate<JTree>(
    JTree.class,
    "getExpandsSelectedPaths") {
    @Override public final boolean accept(final JTree instance) {
      return instance.getExpandsSelectedPaths();
    }
  };

  /**
   * Sets the fixed end of range selections; getAnchorSelectionPath reads it back.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> setAnchorSelectionPath = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "setAnchorSelectionPath",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      instance.setAnchorSelectionPath(p1);
      return null;
    }
  };

  /**
   * Lowest selected row, or -1 with an empty selection; pairs with getMaxSelectionRow.
   */
  public static final MetaMethods.M1<JTree, Integer> getMinSelectionRow = new MetaMethods.M1<JTree, Integer>(
    JTree.class,
    "getMinSelectionRow") {
    @Override public final Integer apply(final JTree instance) {
      return instance.getMinSelectionRow();
    }
  };

  /**
   * True once the path has been expanded, even if it is collapsed again afterwards.
   */
  public static final MetaMethods.M2<JTree, TreePath, Boolean> hasBeenExpanded = new MetaMethods.M2<JTree, TreePath, Boolean>(
    JTree.class,
    "hasBeenExpanded",
    TreePath.class) {
    @Override public final Boolean apply(final JTree instance, final TreePath p1) {
      return instance.hasBeenExpanded(p1);
    }
  };

  /**
   * Row form of scrollPathToVisible; a row outside the visible rows leads to no scrolling.
   */
  public static final MetaMethods.M2<JTree, Integer, Void> scrollRowToVisible = new MetaMethods.M2<JTree, Integer, Void>(
    JTree.class,
    "scrollRowToVisible",
    Integer.TYPE) {
    @Override public final Void apply(final JTree instance, final Integer p1) {
      instance.scrollRowToVisible(p1);
      return null;
    }
  };

  /**
   * TreePath form of isRowSelected; it works for paths that are not visible too.
   */
  public static final MetaMethods.M2<JTree, TreePath, Boolean> isPathSelected = new MetaMethods.M2<JTree, TreePath, Boolean>(
    JTree.class,
    "isPathSelected",
    TreePath.class) {
    @Override public final Boolean apply(final JTree instance, final TreePath p1) {
      return instance.isPathSelected(p1);
    }
  };

  /**
   * In large-model mode the UI caches less row data; setLargeModel writes the flag.
   */
  public static final MetaMethodPredicate<JTree> isLargeModel = new MetaMethodPredicate<JTree>(
    JTree.class,
    "isLargeModel") {
    @Override public final boolean accept(final JTree instance) {
      return instance.isLargeModel();
    }
  };

  /**
   * The lead path is the one most recently added to the selection; setLeadSelectionPath writes it.
   */
  public static final MetaMethods.M1<JTree, TreePath> getLeadSelectionPath = new MetaMethods.M1<JTree, TreePath>(
    JTree.class,
    "getLeadSelectionPath") {
    @Override public final TreePath apply(final JTree instance) {
      return instance.getLeadSelectionPath();
    }
  };

  /**
   * Returns the path being edited, or null when no edit is in progress.
   */
  public static final MetaMethods.M1<JTree, TreePath> getEditingPath = new MetaMethods.M1<JTree, TreePath>(
    JTree.class,
    "getEditingPath") {
    @Override public final TreePath apply(final JTree instance) {
      return instance.getEditingPath();
    }
  };

  /**
   * Removes one row from the selection; rows that were not selected are left as they were.
   */
  public static final MetaMethods.M2<JTree, Integer, Void> removeSelectionRow = new MetaMethods.M2<JTree, Integer, Void>(
    JTree.class,
    "removeSelectionRow",
    Integer.TYPE) {
    @Override public final Void apply(final JTree instance, final Integer p1) {
      instance.removeSelectionRow(p1);
      return null;
    }
  };

  /**
   * The int[] comes straight from JTree; when nothing is selected JTree may give null or an empty
   * array.
   */
  public static final MetaMethods.M1<JTree, int[]> getSelectionRows = new MetaMethods.M1<JTree, int[]>(
    JTree.class,
    "getSelectionRows") {
    @Override public final int[] apply(final JTree instance) {
      return instance.getSelectionRows();
    }
  };

  /**
   * Unlike getClosestPathForLocation, gives null unless the point falls inside a row's node
   * bounds.
   */
  public static final MetaMethods.M3<JTree, Integer, Integer, TreePath> getPathForLocation = new MetaMethods.M3<JTree, Integer, Integer, TreePath>(
    JTree.class,
    "getPathForLocation",
    Integer.TYPE,
    Integer.TYPE) {
    @Override public final TreePath apply(final JTree instance, final Integer p1, final Integer p2) {
      return instance.getPathForLocation(p1, p2);
    }
  };

  /**
   * Counts only the rows currently visible, so collapsing or expanding a path changes the result.
   */
  public static final MetaMethods.M1<JTree, Integer> getRowCount = new MetaMethods.M1<JTree, Integer>(
    JTree.class,
    "getRowCount") {
    @Override public final Integer apply(final JTree instance) {
      return instance.getRowCount();
    }
  };

  /**
   * Reads the flag written by setRootVisible.
   */
  public static final MetaMethodPredicate<JTree> isRootVisible = new MetaMethodPredicate<JTree>(
    JTree.class,
    "isRootVisible") {
    @Override public final boolean accept(final JTree instance) {
      return instance.isRootVisible();
    }
  };

  /**
   * Large-model mode matters only together with a fixed row height; see isFixedRowHeight.
   */
  public static final MetaMethods.M2<JTree, Boolean, Void> setLargeModel = new MetaMethods.M2<JTree, Boolean, Void>(
    JTree.class,
    "setLargeModel",
    Boolean.TYPE) {
    @Override public final Void apply(final JTree instance, final Boolean p1) {
      instance.setLargeModel(p1);
      return null;
    }
  };

  /**
   * Starts an edit only when the tree is editable and the path can be edited; otherwise JTree
   * leaves the tree unchanged.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> startEditingAtPath = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "startEditingAtPath",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      instance.startEditingAtPath(p1);
      return null;
    }
  };

  /**
   * The editor set here is what getCellEditor returns and what startEditingAtPath uses.
   */
  public static final MetaMethods.M2<JTree, TreeCellEditor, Void> setCellEditor = new MetaMethods.M2<JTree, TreeCellEditor, Void>(
    JTree.class,
    "setCellEditor",
    TreeCellEditor.class) {
    @Override public final Void apply(final JTree instance, final TreeCellEditor p1) {
      instance.setCellEditor(p1);
      return null;
    }
  };

  /**
   * Replaces the selection with the given rows; rows outside the visible range are left out of it.
   */
  public static final MetaMethods.M2<JTree, int[], Void> setSelectionRows = new MetaMethods.M2<JTree, int[], Void>(
    JTree.class,
    "setSelectionRows",
    int[].class) {
    @Override public final Void apply(final JTree instance, final int[] p1) {
      instance.setSelectionRows(p1);
      return null;
    }
  };

  /**
   * Returns the accessibility object for the tree; JTree creates it on the first call and reuses
   * it after.
   */
  public static final MetaMethods.M1<JTree, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JTree, AccessibleContext>(
    JTree.class,
    "getAccessibleContext") {
    @Override public final AccessibleContext apply(final JTree instance) {
      return instance.getAccessibleContext();
    }
  };

  /**
   * True when no path is selected, matching a getSelectionCount of zero.
   */
  public static final MetaMethodPredicate<JTree> isSelectionEmpty = new MetaMethodPredicate<JTree>(
    JTree.class,
    "isSelectionEmpty") {
    @Override public final boolean accept(final JTree instance) {
      return instance.isSelectionEmpty();
    }
  };

  /**
   * Same wrapping as fireTreeWillExpand: the checked ExpandVetoException and any other Throwable
   * go through Content.wrap, and the result is thrown.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> fireTreeWillCollapse = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "fireTreeWillCollapse",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      try {
        instance.fireTreeWillCollapse(p1);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Counts selected paths, including paths that are not visible.
   */
  public static final MetaMethods.M1<JTree, Integer> getSelectionCount = new MetaMethods.M1<JTree, Integer>(
    JTree.class,
    "getSelectionCount") {
    @Override public final Integer apply(final JTree instance) {
      return instance.getSelectionCount();
    }
  };

  /**
   * When true, expanding a node scrolls so as many of its new children as fit become visible.
   */
  public static final MetaMethods.M2<JTree, Boolean, Void> setScrollsOnExpand = new MetaMethods.M2<JTree, Boolean, Void>(
    JTree.class,
    "setScrollsOnExpand",
    Boolean.TYPE) {
    @Override public final Void apply(final JTree instance, final Boolean p1) {
      instance.setScrollsOnExpand(p1);
      return null;
    }
  };

  /**
   * Row-based counterpart of collapsePath.
   */
  public static final MetaMethods.M2<JTree, Integer, Void> collapseRow = new MetaMethods.M2<JTree, Integer, Void>(
    JTree.class,
    "collapseRow",
    Integer.TYPE) {
    @Override public final Void apply(final JTree instance, final Integer p1) {
      instance.collapseRow(p1);
      return null;
    }
  };

  /**
   * Counterpart of addTreeSelectionListener acting on the same listener list.
   */
  public static final MetaMethods.M2<JTree, TreeSelectionListener, Void> removeTreeSelectionListener = new MetaMethods.M2<JTree, TreeSelectionListener, Void>(
    JTree.class,
    "removeTreeSelectionListener",
    TreeSelectionListener.class) {
    @Override public final Void apply(final JTree instance, final TreeSelectionListener p1) {
      instance.removeTreeSelectionListener(p1);
      return null;
    }
  };

  /**
   * Derived from getVisibleRowCount and the row heights, so a visible-row count of 20 asks for
   * room for 20 rows.
   */
  public static final MetaMethods.M1<JTree, Dimension> getPreferredScrollableViewportSize = new MetaMethods.M1<JTree, Dimension>(
    JTree.class,
    "getPreferredScrollableViewportSize") {
    @Override public final Dimension apply(final JTree instance) {
      return instance.getPreferredScrollableViewportSize();
    }
  };

  /**
   * Replaces the delegate with one from the current look and feel, undoing any TreeUI installed
   * through setUI.
   */
  public static final MetaMethods.M1<JTree, Void> updateUI = new MetaMethods.M1<JTree, Void>(
    JTree.class,
    "updateUI") {
    @Override public final Void apply(final JTree instance) {
      instance.updateUI();
      return null;
    }
  };

  /**
   * True when every ancestor of the path is expanded; the path's own expanded state does not
   * matter.
   */
  public static final MetaMethods.M2<JTree, TreePath, Boolean> isVisible = new MetaMethods.M2<JTree, TreePath, Boolean>(
    JTree.class,
    "isVisible",
    TreePath.class) {
    @Override public final Boolean apply(final JTree instance, final TreePath p1) {
      return instance.isVisible(p1);
    }
  };

  /**
   * Adds one row without clearing the rest of the selection.
   */
  public static final MetaMethods.M2<JTree, Integer, Void> addSelectionRow = new MetaMethods.M2<JTree, Integer, Void>(
    JTree.class,
    "addSelectionRow",
    Integer.TYPE) {
    @Override public final Void apply(final JTree instance, final Integer p1) {
      instance.addSelectionRow(p1);
      return null;
    }
  };

  /**
   * Collapse counterpart of fireTreeExpanded: it notifies listeners but does not collapse anything
   * and throws no checked exception, so it has no try block.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> fireTreeCollapsed = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "fireTreeCollapsed",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      instance.fireTreeCollapsed(p1);
      return null;
    }
  };

  /**
   * TreePath form: true only when the path and all its ancestors are expanded.
   */
  public static final MetaMethods.M2<JTree, TreePath, Boolean> isExpanded = new MetaMethods.M2<JTree, TreePath, Boolean>(
    JTree.class,
    "isExpanded",
    TreePath.class) {
    @Override public final Boolean apply(final JTree instance, final TreePath p1) {
      return instance.isExpanded(p1);
    }
  };

  /**
   * Calls the int overload isExpanded(int), which takes a row index, and keeps a separate field
   * name for the same reason as isCollapsed1.
   */
  public static final MetaMethods.M2<JTree, Integer, Boolean> isExpanded1 = new MetaMethods.M2<JTree, Integer, Boolean>(
    JTree.class,
    "isExpanded1",
    Integer.TYPE) {
    @Override public final Boolean apply(final JTree instance, final Integer p1) {
      return instance.isExpanded(p1);
    }
  };

  /**
   * Removes the rows between the two indices inclusive from the selection; rows outside that range
   * stay selected.
   */
  public static final MetaMethods.M3<JTree, Integer, Integer, Void> removeSelectionInterval = new MetaMethods.M3<JTree, Integer, Integer, Void>(
    JTree.class,
    "removeSelectionInterval",
    Integer.TYPE,
    Integer.TYPE) {
    @Override public final Void apply(final JTree instance, final Integer p1, final Integer p2) {
      instance.removeSelectionInterval(p1, p2);
      return null;
    }
  };

  /**
   * Zero or less means the renderer decides each row's height.
   */
  public static final MetaMethods.M1<JTree, Integer> getRowHeight = new MetaMethods.M1<JTree, Integer>(
    JTree.class,
    "getRowHeight") {
    @Override public final Integer apply(final JTree instance) {
      return instance.getRowHeight();
    }
  };

  /**
   * Controls whether the top-level nodes get expand handles, which matters most when the root is
   * hidden.
   */
  public static final MetaMethods.M2<JTree, Boolean, Void> setShowsRootHandles = new MetaMethods.M2<JTree, Boolean, Void>(
    JTree.class,
    "setShowsRootHandles",
    Boolean.TYPE) {
    @Override public final Void apply(final JTree instance, final Boolean p1) {
      instance.setShowsRootHandles(p1);
      return null;
    }
  };

  /**
   * Reads the mode set by setDropMode.
   */
  public static final MetaMethods.M1<JTree, DropMode> getDropMode = new MetaMethods.M1<JTree, DropMode>(
    JTree.class,
    "getDropMode") {
    @Override public final DropMode apply(final JTree instance) {
      return instance.getDropMode();
    }
  };

  /**
   * Adds the paths to the existing selection, in contrast to setSelectionPaths.
   */
  public static final MetaMethods.M2<JTree, TreePath[], Void> addSelectionPaths = new MetaMethods.M2<JTree, TreePath[], Void>(
    JTree.class,
    "addSelectionPaths",
    TreePath[].class) {
    @Override public final Void apply(final JTree instance, final TreePath[] p1) {
      instance.addSelectionPaths(p1);
      return null;
    }
  };

  /**
   * Sets the path that getLeadSelectionPath and getLeadSelectionRow report.
   */
  public static final MetaMethods.M2<JTree, TreePath, Void> setLeadSelectionPath = new MetaMethods.M2<JTree, TreePath, Void>(
    JTree.class,
    "setLeadSelectionPath",
    TreePath.class) {
    @Override public final Void apply(final JTree instance, final TreePath p1) {
      instance.setLeadSelectionPath(p1);
      return null;
    }
  };

  /**
   * True between a successful startEditingAtPath and the end of that edit through stopEditing or
   * cancelEditing.
   */
  public static final MetaMethodPredicate<JTree> isEditing = new MetaMethodPredicate<JTree>(
    JTree.class,
    "isEditing") {
    @Override public final boolean accept(final JTree instance) {
      return instance.isEditing();
    }
  };

  /**
   * Returns the listeners registered through addTreeSelectionListener as an array.
   */
  public static final MetaMethods.M1<JTree, TreeSelectionListener[]> getTreeSelectionListeners = new MetaMethods.M1<JTree, TreeSelectionListener[]>(
    JTree.class,
    "getTreeSelectionListeners") {
    @Override public final TreeSelectionListener[] apply(final JTree instance) {
      return instance.getTreeSelectionListeners();
    }
  };

  /**
   * Returns every selected path, or null when the selection is empty.
   */
  public static final MetaMethods.M1<JTree, TreePath[]> getSelectionPaths = new MetaMethods.M1<JTree, TreePath[]>(
    JTree.class,
    "getSelectionPaths") {
    @Override public final TreePath[] apply(final JTree instance) {
      return instance.getSelectionPaths();
    }
  };

  /**
   * Reads the flag written by setDragEnabled.
   */
  public static final MetaMethodPredicate<JTree> getDragEnabled = new MetaMethodPredicate<JTree>(
    JTree.class,
    "getDragEnabled") {
    @Override public final boolean accept(final JTree instance) {
      return instance.getDragEnabled();
    }
  };

  /**
   * A count of 2 means a double click toggles a node; a count of 0 turns off toggling by mouse.
   */
  public static final MetaMethods.M2<JTree, Integer, Void> setToggleClickCount = new MetaMethods.M2<JTree, Integer, Void>(
    JTree.class,
    "setToggleClickCount",
    Integer.TYPE) {
    @Override public final Void apply(final JTree instance, final Integer p1) {
      instance.setToggleClickCount(p1);
      return null;
    }
  };

  /**
   * Takes the MouseEvent so JTree can ask the renderer for the row under the pointer; it gives
   * null when no row is there.
   */
  public static final MetaMethods.M2<JTree, MouseEvent, String> getToolTipText = new MetaMethods.M2<JTree, MouseEvent, String>(
    JTree.class,
    "getToolTipText",
    MouseEvent.class) {
    @Override public final String apply(final JTree instance, final MouseEvent p1) {
      return instance.getToolTipText(p1);
    }
  };

  /**
   * With the tree editable, JTree answers true for every path; subclasses of JTree can override
   * the method to narrow that.
   */
  public static final MetaMethods.M2<JTree, TreePath, Boolean> isPathEditable = new MetaMethods.M2<JTree, TreePath, Boolean>(
    JTree.class,
    "isPathEditable",
    TreePath.class) {
    @Override public final Boolean apply(final JTree instance, final TreePath p1) {
      return instance.isPathEditable(p1);
    }
  };

  /**
   * Holder for the getters of JTree.DropLocation, the object getDropLocation returns; it has
   * method entries only, no constructor entry.
   */
  public static final class DropLocation_ implements Serializable {
    /**
     * The path the drop targets, or null when the drop falls outside every row.
     */
    public static final MetaMethods.M1<DropLocation, TreePath> getPath = new MetaMethods.M1<DropLocation, TreePath>(
      DropLocation.class,
      "getPath") {
      @Override public final TreePath apply(final DropLocation instance) {
        return instance.getPath();
      }
    };

    /**
     * The index among the path's children where the drop would insert, or -1 when the drop lands
     * on the node itself.
     */
    public static final MetaMethods.M1<DropLocation, Integer> getChildIndex = new MetaMethods.M1<DropLocation, Integer>(
      DropLocation.class,
      "getChildIndex") {
      @Override public final Integer apply(final DropLocation instance) {
        return instance.getChildIndex();
      }
    };

    /**
     * A field named toString does not override Object.toString, because fields and methods live in
     * separate namespaces; apply calls the DropLocation's own toString.
     */
    public static final MetaMethods.M1<DropLocation, String> toString = new MetaMethods.M1<DropLocation, String>(
      DropLocation.class,
      "toString") {
      @Override public final String apply(final DropLocation instance) {
        return instance.toString();
      }
    };
  }

  /**
   * Holder for JTree.DynamicUtilTreeNode, the node type JTree builds from arrays, Vectors and
   * Hashtables.
   */
  public static final class DynamicUtilTreeNode_ implements Serializable {
    /**
     * C2 with two Object parameters matches DynamicUtilTreeNode(Object value, Object children):
     * the first becomes the node's user object, and the second is the source of its children.
     */
    public static final MetaConstructors.C2<Object, Object, DynamicUtilTreeNode> $ = new MetaConstructors.C2<Object, Object, DynamicUtilTreeNode>(
      DynamicUtilTreeNode.class,
      Object.class,
      Object.class) {
      @Override public DynamicUtilTreeNode apply(Object p1, Object p2) {
        return new DynamicUtilTreeNode(p1, p2);
      }
    };

    /**
     * createChildren is static, so there is no receiver: both parameter classes appear in the
     * descriptor, and the first type argument is the parent DefaultMutableTreeNode rather than the
     * owning class given as DynamicUtilTreeNode.class.
     */
    public static final MetaMethods.M2<DefaultMutableTreeNode, Object, Void> createChildren = new MetaMethods.M2<DefaultMutableTreeNode, Object, Void>(
      DynamicUtilTreeNode.class,
      "createChildren",
      DefaultMutableTreeNode.class,
      Object.class) {
      @Override public final Void apply(final DefaultMutableTreeNode parent, final Object children) {
        DynamicUtilTreeNode.createChildren(parent, children);
        return null;
      }
    };

    /**
     * Asking for the count lets DynamicUtilTreeNode build its children from the value passed at
     * construction if it has not done so yet, so the call can change the node.
     */
    public static final MetaMethods.M1<DynamicUtilTreeNode, Integer> getChildCount = new MetaMethods.M1<DynamicUtilTreeNode, Integer>(
      DynamicUtilTreeNode.class,
      "getChildCount") {
      @Override public final Integer apply(final DynamicUtilTreeNode instance) {
        return instance.getChildCount();
      }
    };

    /**
     * Answers true for a node built without a child source, and false for one built from an array,
     * Vector or Hashtable, even an empty one.
     */
    public static final MetaMethodPredicate<DynamicUtilTreeNode> isLeaf = new MetaMethodPredicate<DynamicUtilTreeNode>(
      DynamicUtilTreeNode.class,
      "isLeaf") {
      @Override public final boolean accept(final DynamicUtilTreeNode instance) {
        return instance.isLeaf();
      }
    };

    /**
     * The field type uses the raw Enumeration, so callers get untyped elements and must cast them
     * to TreeNode themselves.
     */
    public static final MetaMethods.M1<DynamicUtilTreeNode, Enumeration> children = new MetaMethods.M1<DynamicUtilTreeNode, Enumeration>(
      DynamicUtilTreeNode.class,
      "children") {
      @Override public final Enumeration apply(final DynamicUtilTreeNode instance) {
        return instance.children();
      }
    };

    /**
     * The index is unboxed from Integer; an index outside 0 to getChildCount() - 1 makes the
     * underlying node throw instead of giving null.
     */
    public static final MetaMethods.M2<DynamicUtilTreeNode, Integer, TreeNode> getChildAt = new MetaMethods.M2<DynamicUtilTreeNode, Integer, TreeNode>(
      DynamicUtilTreeNode.class,
      "getChildAt",
      Integer.TYPE) {
      @Override public final TreeNode apply(final DynamicUtilTreeNode instance, final Integer index) {
        return instance.getChildAt(index);
      }
    };
  }
}
