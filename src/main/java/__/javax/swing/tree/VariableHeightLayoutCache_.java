package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.AbstractLayoutCache;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.VariableHeightLayoutCache;

/**
 * Holds one static constructor or method handle per public member of VariableHeightLayoutCache.
 * Each handle only forwards to the instance. Only static fields are declared, so serializing an
 * instance of this class writes no field state.
 */
public class VariableHeightLayoutCache_ implements Serializable {
  /**
   * Gets a method creating new {@code VariableHeightLayoutCache} instances
   * @returns a fully initialized method creating new instances
   */
  public static final MetaConstructors.C0<VariableHeightLayoutCache> $ = new MetaConstructors.C0<VariableHeightLayoutCache>(VariableHeightLayoutCache.class) {
    @Override
    public VariableHeightLayoutCache apply() {
      // Every call builds a fresh cache, so callers never share one through this handle.
      return new VariableHeightLayoutCache();
    }
  };

  /**
   * Gets the <code>getPreferredHeight()</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<VariableHeightLayoutCache,Integer> getPreferredHeight = new MetaMethods.M1<VariableHeightLayoutCache,Integer>(VariableHeightLayoutCache.class, "getPreferredHeight") {
    @Override
    public final Integer apply(VariableHeightLayoutCache instance) {
      // The int result is boxed, so this handle never returns null.
      return instance.getPreferredHeight();
    }
  };

  /**
   * Gets the <code>invalidatePathBounds(TreePath)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,TreePath,Void> invalidatePathBounds = new MetaMethods.M2<VariableHeightLayoutCache,TreePath,Void>(VariableHeightLayoutCache.class, "invalidatePathBounds", TreePath.class) {
    @Override
    public final Void apply(VariableHeightLayoutCache instance, TreePath path) {
      instance.invalidatePathBounds(path);
      // The wrapped method returns nothing, so every Void-typed handle returns null after a normal
      // return. Callers must not read a value from it.
      return null;
    }
  };

  /**
   * Gets the <code>setRootVisible(boolean)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,Boolean,Void> setRootVisible = new MetaMethods.M2<VariableHeightLayoutCache,Boolean,Void>(VariableHeightLayoutCache.class, "setRootVisible", boolean.class) {
    @Override
    public final Void apply(VariableHeightLayoutCache instance, Boolean rootVisible) {
      // Unboxing throws NullPointerException on a null argument before setRootVisible runs. The
      // handle is registered with boolean.class to match the primitive parameter, while apply
      // takes a Boolean.
      instance.setRootVisible(rootVisible);
      return null;
    }
  };

  /**
   * Gets the <code>invalidateSizes()</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<VariableHeightLayoutCache,Void> invalidateSizes = new MetaMethods.M1<VariableHeightLayoutCache,Void>(VariableHeightLayoutCache.class, "invalidateSizes") {
    @Override
    public final Void apply(VariableHeightLayoutCache instance) {
      instance.invalidateSizes();
      return null;
    }
  };

  /**
   * Gets the <code>getPathForRow(int)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,Integer,TreePath> getPathForRow = new MetaMethods.M2<VariableHeightLayoutCache,Integer,TreePath>(VariableHeightLayoutCache.class, "getPathForRow", int.class) {
    @Override
    public final TreePath apply(VariableHeightLayoutCache instance, Integer row) {
      // Row is unboxed, so a null Integer throws NullPointerException. This handle does no range
      // check of its own.
      return instance.getPathForRow(row);
    }
  };

  /**
   * Gets the <code>getPathClosestTo(int, int)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M3<VariableHeightLayoutCache,Integer,Integer,TreePath> getPathClosestTo = new MetaMethods.M3<VariableHeightLayoutCache,Integer,Integer,TreePath>(VariableHeightLayoutCache.class, "getPathClosestTo", int.class, int.class) {
    @Override
    public final TreePath apply(VariableHeightLayoutCache instance, Integer x, Integer y) {
      // Both coordinates are unboxed in order, x then y. A null for either throws
      // NullPointerException before getPathClosestTo is called.
      return instance.getPathClosestTo(x, y);
    }
  };

  /**
   * Gets the <code>getExpandedState(TreePath)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,TreePath,Boolean> getExpandedState = new MetaMethods.M2<VariableHeightLayoutCache,TreePath,Boolean>(VariableHeightLayoutCache.class, "getExpandedState", TreePath.class) {
    @Override
    public final Boolean apply(VariableHeightLayoutCache instance, TreePath path) {
      // The primitive result is boxed, so it is never null.
      return instance.getExpandedState(path);
    }
  };

  /**
   * Gets the <code>treeNodesInserted(TreeModelEvent)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,TreeModelEvent,Void> treeNodesInserted = new MetaMethods.M2<VariableHeightLayoutCache,TreeModelEvent,Void>(VariableHeightLayoutCache.class, "treeNodesInserted", TreeModelEvent.class) {
    @Override
    public final Void apply(VariableHeightLayoutCache instance, TreeModelEvent event) {
      // The event is forwarded as given. This handle does not inspect it.
      instance.treeNodesInserted(event);
      return null;
    }
  };

  /**
   * Gets the <code>setExpandedState(TreePath, boolean)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M3<VariableHeightLayoutCache,TreePath,Boolean,Void> setExpandedState = new MetaMethods.M3<VariableHeightLayoutCache,TreePath,Boolean,Void>(VariableHeightLayoutCache.class, "setExpandedState", TreePath.class, boolean.class) {
    @Override
    public final Void apply(VariableHeightLayoutCache instance, TreePath path, Boolean expanded) {
      // Expanded is unboxed, so null throws NullPointerException. The path is passed through
      // untouched.
      instance.setExpandedState(path, expanded);
      return null;
    }
  };

  /**
   * Gets the <code>setModel(TreeModel)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,TreeModel,Void> setModel = new MetaMethods.M2<VariableHeightLayoutCache,TreeModel,Void>(VariableHeightLayoutCache.class, "setModel", TreeModel.class) {
    @Override
    public final Void apply(VariableHeightLayoutCache instance, TreeModel model) {
      // The model is forwarded as given, with no check of its own.
      instance.setModel(model);
      return null;
    }
  };

  /**
   * Gets the <code>treeNodesRemoved(TreeModelEvent)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,TreeModelEvent,Void> treeNodesRemoved = new MetaMethods.M2<VariableHeightLayoutCache,TreeModelEvent,Void>(VariableHeightLayoutCache.class, "treeNodesRemoved", TreeModelEvent.class) {
    @Override
    public final Void apply(VariableHeightLayoutCache instance, TreeModelEvent event) {
      // The event is forwarded as given. This handle does not inspect it.
      instance.treeNodesRemoved(event);
      return null;
    }
  };

  /**
   * Gets the <code>getVisibleChildCount(TreePath)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,TreePath,Integer> getVisibleChildCount = new MetaMethods.M2<VariableHeightLayoutCache,TreePath,Integer>(VariableHeightLayoutCache.class, "getVisibleChildCount", TreePath.class) {
    @Override
    public final Integer apply(VariableHeightLayoutCache instance, TreePath path) {
      // The count is boxed from an int, so it is never null.
      return instance.getVisibleChildCount(path);
    }
  };

  /**
   * Gets the <code>getVisiblePathsFrom(TreePath)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,TreePath,java.util.Enumeration<javax.swing.tree.TreePath>> getVisiblePathsFrom = new MetaMethods.M2<VariableHeightLayoutCache,TreePath,java.util.Enumeration<javax.swing.tree.TreePath>>(VariableHeightLayoutCache.class, "getVisiblePathsFrom", TreePath.class) {
    @Override
    public final java.util.Enumeration<javax.swing.tree.TreePath> apply(VariableHeightLayoutCache instance, TreePath path) {
      // The Enumeration is returned exactly as getVisiblePathsFrom produced it, without copying.
      return instance.getVisiblePathsFrom(path);
    }
  };

  /**
   * Gets the <code>getBounds(TreePath, Rectangle)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M3<VariableHeightLayoutCache,TreePath,Rectangle,Rectangle> getBounds = new MetaMethods.M3<VariableHeightLayoutCache,TreePath,Rectangle,Rectangle>(VariableHeightLayoutCache.class, "getBounds", TreePath.class, Rectangle.class) {
    @Override
    public final Rectangle apply(VariableHeightLayoutCache instance, TreePath path, Rectangle placeIn) {
      // PlaceIn is passed through unchanged, and a null is forwarded as is. The handle returns
      // whatever getBounds returns.
      return instance.getBounds(path, placeIn);
    }
  };

  /**
   * Gets the <code>treeNodesChanged(TreeModelEvent)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,TreeModelEvent,Void> treeNodesChanged = new MetaMethods.M2<VariableHeightLayoutCache,TreeModelEvent,Void>(VariableHeightLayoutCache.class, "treeNodesChanged", TreeModelEvent.class) {
    @Override
    public final Void apply(VariableHeightLayoutCache instance, TreeModelEvent event) {
      // The event is forwarded as given. This handle does not inspect it.
      instance.treeNodesChanged(event);
      return null;
    }
  };

  /**
   * Gets the <code>treeStructureChanged(TreeModelEvent)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,TreeModelEvent,Void> treeStructureChanged = new MetaMethods.M2<VariableHeightLayoutCache,TreeModelEvent,Void>(VariableHeightLayoutCache.class, "treeStructureChanged", TreeModelEvent.class) {
    @Override
    public final Void apply(VariableHeightLayoutCache instance, TreeModelEvent event) {
      // The event is forwarded as given. This handle does not inspect it.
      instance.treeStructureChanged(event);
      return null;
    }
  };

  /**
   * Gets the <code>getRowCount()</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<VariableHeightLayoutCache,Integer> getRowCount = new MetaMethods.M1<VariableHeightLayoutCache,Integer>(VariableHeightLayoutCache.class, "getRowCount") {
    @Override
    public final Integer apply(VariableHeightLayoutCache instance) {
      // The row count is boxed, so it is never null.
      return instance.getRowCount();
    }
  };

  /**
   * Gets the <code>setNodeDimensions(AbstractLayoutCache.NodeDimensions)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,javax.swing.tree.AbstractLayoutCache.NodeDimensions,Void> setNodeDimensions = new MetaMethods.M2<VariableHeightLayoutCache,javax.swing.tree.AbstractLayoutCache.NodeDimensions,Void>(VariableHeightLayoutCache.class, "setNodeDimensions", AbstractLayoutCache.NodeDimensions.class) {
    @Override
    public final Void apply(VariableHeightLayoutCache instance, javax.swing.tree.AbstractLayoutCache.NodeDimensions dimensions) {
      // The dimensions object is forwarded as given.
      instance.setNodeDimensions(dimensions);
      return null;
    }
  };

  /**
   * Gets the <code>setRowHeight(int)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,Integer,Void> setRowHeight = new MetaMethods.M2<VariableHeightLayoutCache,Integer,Void>(VariableHeightLayoutCache.class, "setRowHeight", int.class) {
    @Override
    public final Void apply(VariableHeightLayoutCache instance, Integer rowHeight) {
      // RowHeight is unboxed, so null throws NullPointerException. The handle itself does no range
      // check on the height.
      instance.setRowHeight(rowHeight);
      return null;
    }
  };

  /**
   * Gets the <code>getRowForPath(TreePath)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,TreePath,Integer> getRowForPath = new MetaMethods.M2<VariableHeightLayoutCache,TreePath,Integer>(VariableHeightLayoutCache.class, "getRowForPath", TreePath.class) {
    @Override
    public final Integer apply(VariableHeightLayoutCache instance, TreePath path) {
      // The int result is boxed, so it is never null.
      return instance.getRowForPath(path);
    }
  };

  /**
   * Gets the <code>isExpanded(TreePath)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,TreePath,Boolean> isExpanded = new MetaMethods.M2<VariableHeightLayoutCache,TreePath,Boolean>(VariableHeightLayoutCache.class, "isExpanded", TreePath.class) {
    @Override
    public final Boolean apply(VariableHeightLayoutCache instance, TreePath path) {
      return instance.isExpanded(path);
    }
  };

  /**
   * Gets the <code>getPreferredWidth(Rectangle)</code> method of {@code VariableHeightLayoutCache} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<VariableHeightLayoutCache,Rectangle,Integer> getPreferredWidth = new MetaMethods.M2<VariableHeightLayoutCache,Rectangle,Integer>(VariableHeightLayoutCache.class, "getPreferredWidth", Rectangle.class) {
    @Override
    public final Integer apply(VariableHeightLayoutCache instance, Rectangle bounds) {
      // Bounds is forwarded as given. The int result is boxed, so it is never null.
      return instance.getPreferredWidth(bounds);
    }
  };
}
