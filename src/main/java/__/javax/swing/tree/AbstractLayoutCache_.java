package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.AbstractLayoutCache;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Entries wrapping AbstractLayoutCache methods. There is no constructor entry because the class is
 * abstract, and each apply dispatches to whatever subclass $this is. None of these methods
 * declares checked exceptions, so unlike the RTF kit entries nothing is caught here and runtime
 * exceptions reach the caller unchanged.
 */
public class AbstractLayoutCache_ implements Serializable {

	/**
	 * Returns the <code>TreeModel</code> that is providing the data.
	 *
	 * @return the <code>TreeModel</code> that is providing the data
	 */
	public static final MetaMethods.M1<AbstractLayoutCache,TreeModel> getModel = new MetaMethods.M1<AbstractLayoutCache,TreeModel>(AbstractLayoutCache.class, "getModel", new Class[0] ) {
		public final TreeModel apply(AbstractLayoutCache $this) {
			return $this.getModel();
		}
	};

	/**
	 * The result is boxed from the int the cache reports, so it is never null.
	 */
	public static final MetaMethods.M1<AbstractLayoutCache,Integer> getPreferredHeight = new MetaMethods.M1<AbstractLayoutCache,Integer>(AbstractLayoutCache.class, "getPreferredHeight", new Class[0] ) {
		public final Integer apply(AbstractLayoutCache $this) {
			return $this.getPreferredHeight();
		}
	};

	/**
	 * Returns the model that keeps track of the selected nodes in the
	 * <code>LayoutCache</code>.
	 *
	 * @return the <code>TreeSelectionModel</code> 
	 */
	public static final MetaMethods.M1<AbstractLayoutCache,TreeSelectionModel> getSelectionModel = new MetaMethods.M1<AbstractLayoutCache,TreeSelectionModel>(AbstractLayoutCache.class, "getSelectionModel", new Class[0] ) {
		public final TreeSelectionModel apply(AbstractLayoutCache $this) {
			return $this.getSelectionModel();
		}
	};

	/**
	 * Returns the path to the specified row.
	 *
	 * @param row an integer specifying a row
	 * @return the <code>TreePath</code> to the specified node, null if
	 * <code>row</code> doesn't correspond to a valid node
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,Integer,TreePath> getPathForRow = new MetaMethods.M2<AbstractLayoutCache,Integer,TreePath>(AbstractLayoutCache.class, "getPathForRow", new Class[] { int.class }) {
		// The Class array lists int.class because the target takes a primitive; the boxed Integer
		// exists only on the apply side. row is unboxed at the call, so a null row throws
		// NullPointerException here, outside any catch.
		public final TreePath apply(AbstractLayoutCache $this, Integer row) {
			return $this.getPathForRow(row);
		}
	};

	/** 
	 * Returns the path closest to the passed in location, or
	 * null.  A null value
	 * will be returned if there is no next path (ie. no rows
	 * displayed).
	 *
	 * @param x an integer giving the number of pixels horizontally from
	 *          the left edge of the display area, minus any path component
	 * @param y an integer giving the number of pixels vertically from
	 *          the top of the displayed area
	 * @return the <code>TreePath</code> for the node closest to the
	 * point specified, or null if no such path exists
	 */
	public static final MetaMethods.M3<AbstractLayoutCache,Integer,Integer,TreePath> getPathClosestTo = new MetaMethods.M3<AbstractLayoutCache,Integer,Integer,TreePath>(AbstractLayoutCache.class, "getPathClosestTo", new Class[] { int.class, int.class }) {
		// Both coordinates are unboxed, so if either is null a NullPointerException is thrown
		// before the cache is asked.
		public final TreePath apply(AbstractLayoutCache $this, Integer x, Integer y) {
			return $this.getPathClosestTo(x, y);
		}
	};

	/**
	 * Marks path <code>path</code> as expanded state <code>state</code>.
	 *
	 * @param path   a <code>TreePath</code> specifying a node
	 * @param state  a boolean value, indicating whether the
	 *               node should be expanded
	 */
	public static final MetaMethods.M3<AbstractLayoutCache,TreePath,Boolean,Void> setExpandedState = new MetaMethods.M3<AbstractLayoutCache,TreePath,Boolean,Void>(AbstractLayoutCache.class, "setExpandedState", new Class[] { TreePath.class, boolean.class }) {
		// state is unboxed, so a null Boolean throws instead of being read as false.
		public final Void apply(AbstractLayoutCache $this, TreePath path, Boolean state) {
			$this.setExpandedState(path, state);
			return null;
		}
	};

	/**
	 * Sets the <code>TreeModel</code> that will provide the data.
	 *
	 * @param newModel   the TreeModel that is to provide the data
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreeModel,Void> setModel = new MetaMethods.M2<AbstractLayoutCache,TreeModel,Void>(AbstractLayoutCache.class, "setModel", new Class[] { TreeModel.class }) {
		public final Void apply(AbstractLayoutCache $this, TreeModel newModel) {
			$this.setModel(newModel);
			return null;
		}
	};

	/**
	 * TreeModelListener method for removed nodes.
	 *
	 * @param e a <code>TreeModelEvent</code> object
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreeModelEvent,Void> treeNodesRemoved = new MetaMethods.M2<AbstractLayoutCache,TreeModelEvent,Void>(AbstractLayoutCache.class, "treeNodesRemoved", new Class[] { TreeModelEvent.class }) {
		public final Void apply(AbstractLayoutCache $this, TreeModelEvent e) {
			$this.treeNodesRemoved(e);
			return null;
		}
	};

	/**
	 * Get a count of the visible children for <code>path</code>.
	 *
	 * @param path a <code>TreePath</code> object identifying the node
	 * @return an integer giving the count of visible children for
	 *               the node
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreePath,Integer> getVisibleChildCount = new MetaMethods.M2<AbstractLayoutCache,TreePath,Integer>(AbstractLayoutCache.class, "getVisibleChildCount", new Class[] { TreePath.class }) {
		public final Integer apply(AbstractLayoutCache $this, TreePath path) {
			return $this.getVisibleChildCount(path);
		}
	};

	/**
	 * Returns an enumerator that identifies all the visible
	 * nodes beneath <code>path</code>.
	 *
	 * @param path the root path to enumerate from
	 * @return an <code>Enumeration</code> of <code>TreePath</code>
	 *               objects
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreePath,Enumeration<TreePath>> getVisiblePathsFrom = new MetaMethods.M2<AbstractLayoutCache,TreePath,Enumeration<TreePath>>(AbstractLayoutCache.class, "getVisiblePathsFrom", new Class[] { TreePath.class }) {
		public final Enumeration<TreePath> apply(AbstractLayoutCache $this, TreePath path) {
			return $this.getVisiblePathsFrom(path);
		}
	};

	/** 
	 * Get the bounds of <code>path</code> return  
	 * in <code>placeIn</code>. If <code>placeIn</code> is non null
	 * it is used, otherwise a new Rectangle is created and returned.
	 * The <code>placeIn</code> parameter is returned as an effeciency
	 * measure. If no node exists at <code>path</code> null is returned. 
	 *
	 * @param path a <code>TreePath</code> object identifying
	 *        the node to check
	 * @param placeIn a <code>Rectangle</code> object giving
	 *                           the origin and size
	 * @return a <code>Rectangle</code> object holding the
	 *               given node's bounds
	 */
	public static final MetaMethods.M3<AbstractLayoutCache,TreePath,Rectangle,Rectangle> getBounds = new MetaMethods.M3<AbstractLayoutCache,TreePath,Rectangle,Rectangle>(AbstractLayoutCache.class, "getBounds", new Class[] { TreePath.class, Rectangle.class }) {
		// Whether the result is placeIn itself or a new Rectangle is decided by the cache. This
		// entry passes placeIn through as given and adds nothing.
		public final Rectangle apply(AbstractLayoutCache $this, TreePath path, Rectangle placeIn) {
			return $this.getBounds(path, placeIn);
		}
	};

	/**
	 * TreeModelListener representing a structure change to the nodes. 
	 *
	 * @param e a <code>TreeModelEvent</code> object
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreeModelEvent,Void> treeStructureChanged = new MetaMethods.M2<AbstractLayoutCache,TreeModelEvent,Void>(AbstractLayoutCache.class, "treeStructureChanged", new Class[] { TreeModelEvent.class }) {
		public final Void apply(AbstractLayoutCache $this, TreeModelEvent e) {
			$this.treeStructureChanged(e);
			return null;
		}
	};

	/**
	 * Sets the model that defines what rows are selected in the layout cache.
	 *
	 * @param model the <code>TreeSelectionModel</code> to use
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreeSelectionModel,Void> setSelectionModel = new MetaMethods.M2<AbstractLayoutCache,TreeSelectionModel,Void>(AbstractLayoutCache.class, "setSelectionModel", new Class[] { TreeSelectionModel.class }) {
		public final Void apply(AbstractLayoutCache $this, TreeSelectionModel model) {
			$this.setSelectionModel(model);
			return null;
		}
	};

	/**
	 * Returns true if the node identified by <code>path</code> is currently
	 * expanded.
	 *
	 * @param path  a <code>TreePath</code> specifying a node
	 * @return false if any of the elements in
	 * <code>path</code> are hidden under a collapsed parent; otherwise,
	 * returns the expanded state of the last item of the path
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreePath,Boolean> isExpanded = new MetaMethods.M2<AbstractLayoutCache,TreePath,Boolean>(AbstractLayoutCache.class, "isExpanded", new Class[] { TreePath.class }) {
		// The target returns a primitive boolean, so the boxed result here is never null.
		public final Boolean apply(AbstractLayoutCache $this, TreePath path) {
			return $this.isExpanded(path);
		}
	};

	/**
	 * Returns the row that displays the node identified by the specified
	 * path.
	 *
	 * @param path the <code>TreePath</code> identifying a node
	 * @return an integer specifying a display row, where 0 is the first
	 *         row in the display, or -1 if any of the elements
	 *         in path are hidden under a collapsed parent
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreePath,Integer> getRowForPath = new MetaMethods.M2<AbstractLayoutCache,TreePath,Integer>(AbstractLayoutCache.class, "getRowForPath", new Class[] { TreePath.class }) {
		// The -1 for hidden paths is boxed like any other row, so callers must test for that value
		// rather than for null.
		public final Integer apply(AbstractLayoutCache $this, TreePath path) {
			return $this.getRowForPath(path);
		}
	};

	/**
	 * Returns the row height.
	 *
	 * @return the height of each row
	 */
	public static final MetaMethods.M1<AbstractLayoutCache,Integer> getRowHeight = new MetaMethods.M1<AbstractLayoutCache,Integer>(AbstractLayoutCache.class, "getRowHeight", new Class[0] ) {
		public final Integer apply(AbstractLayoutCache $this) {
			return $this.getRowHeight();
		}
	};

	/**
	 * Marks the cached info for <code>path</code> as invalid, this
	 * may also mark the cached size of the parent as invalid (in
	 * the case of variable sized cells for example).
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreePath,Void> invalidatePathBounds = new MetaMethods.M2<AbstractLayoutCache,TreePath,Void>(AbstractLayoutCache.class, "invalidatePathBounds", new Class[] { TreePath.class }) {
		public final Void apply(AbstractLayoutCache $this, TreePath path) {
			$this.invalidatePathBounds(path);
			return null;
		}
	};

	/**
	 * Marks the sizes of all the nodes as invalid.
	 */
	public static final MetaMethods.M1<AbstractLayoutCache,Void> invalidateSizes = new MetaMethods.M1<AbstractLayoutCache,Void>(AbstractLayoutCache.class, "invalidateSizes", new Class[0] ) {
		public final Void apply(AbstractLayoutCache $this) {
			$this.invalidateSizes();
			return null;
		}
	};

	/**
	 * Sets whether or not the root node is visible.
	 *
	 * @param newValue true if root node is visible
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,Boolean,Void> setRootVisible = new MetaMethods.M2<AbstractLayoutCache,Boolean,Void>(AbstractLayoutCache.class, "setRootVisible", new Class[] { boolean.class }) {
		public final Void apply(AbstractLayoutCache $this, Boolean newValue) {
			$this.setRootVisible(newValue);
			return null;
		}
	};

	/**
	 * Returns the expanded state of the node at <code>path</code>, or
	 * false if the node is not visible, or hasn't been expanded.
	 *
	 * @param path a <code>TreePath</code> object identifying the node to check
	 * @return true if the node is expanded, false if it's collapsed,
	 *               hidden, or has not been expanded
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreePath,Boolean> getExpandedState = new MetaMethods.M2<AbstractLayoutCache,TreePath,Boolean>(AbstractLayoutCache.class, "getExpandedState", new Class[] { TreePath.class }) {
		public final Boolean apply(AbstractLayoutCache $this, TreePath path) {
			return $this.getExpandedState(path);
		}
	};

	/**
	 * TreeModelListener method for inserted nodes.
	 *
	 * @param e a <code>TreeModelEvent</code> object
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreeModelEvent,Void> treeNodesInserted = new MetaMethods.M2<AbstractLayoutCache,TreeModelEvent,Void>(AbstractLayoutCache.class, "treeNodesInserted", new Class[] { TreeModelEvent.class }) {
		public final Void apply(AbstractLayoutCache $this, TreeModelEvent e) {
			$this.treeNodesInserted(e);
			return null;
		}
	};

	/**
	 * Returns the rows that the <code>TreePath</code> instances in
	 * <code>paths</code> are being displayed at.
	 * <p>
	 * This method should return an array of the same length
	 * as that passed in, and if one of the
	 * <code>TreePath</code>s in
	 * <code>paths</code> is not valid its entry in the array should
	 * be set to -1.
	 *
	 * @param paths an array of <code>TreePath</code> objects
	 * @return an array of integers identifying display rows
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreePath[],int[]> getRowsForPaths = new MetaMethods.M2<AbstractLayoutCache,TreePath[],int[]>(AbstractLayoutCache.class, "getRowsForPaths", new Class[] { TreePath[].class }) {
		// The array from the cache is returned as it is, with no copy made here. It holds
		// primitive ints, so an invalid path shows up as a -1 entry and never as a null.
		public final int[] apply(AbstractLayoutCache $this, TreePath[] paths) {
			return $this.getRowsForPaths(paths);
		}
	};

	/**
	 * TreeModelListener method for nodes changed.
	 *
	 * @param e a <code>TreeModelEvent</code> object
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,TreeModelEvent,Void> treeNodesChanged = new MetaMethods.M2<AbstractLayoutCache,TreeModelEvent,Void>(AbstractLayoutCache.class, "treeNodesChanged", new Class[] { TreeModelEvent.class }) {
		public final Void apply(AbstractLayoutCache $this, TreeModelEvent e) {
			$this.treeNodesChanged(e);
			return null;
		}
	};

	/**
	 * Returns the number of viewable nodes.
	 *
	 * @return the number of viewable nodes
	 */
	public static final MetaMethods.M1<AbstractLayoutCache,Integer> getRowCount = new MetaMethods.M1<AbstractLayoutCache,Integer>(AbstractLayoutCache.class, "getRowCount", new Class[0] ) {
		public final Integer apply(AbstractLayoutCache $this) {
			return $this.getRowCount();
		}
	};

	/**
	 * Returns true if the root node of the tree is displayed.
	 *
	 * @return true if the root node of the tree is displayed
	 */
	public static final MetaMethodPredicate<AbstractLayoutCache> isRootVisible = new MetaMethodPredicate<AbstractLayoutCache>(AbstractLayoutCache.class, "isRootVisible", new Class[0] ) {
		// This is the one entry built on the predicate form, whose accept returns a primitive
		// boolean. The other boolean-valued methods, such as isExpanded, are plain entries
		// returning a boxed Boolean.
		public final boolean accept(AbstractLayoutCache $this) {
			return $this.isRootVisible();
		}
	};

	/**
	 * Sets the <code>AbstractLayoutCache.NodeDimensions</code> object that
	 * is used to determine the bounds of a particular row.
	 *
	 * @param nd a <code>NodeDimensions</code> object
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,AbstractLayoutCache.NodeDimensions,Void> setNodeDimensions = new MetaMethods.M2<AbstractLayoutCache,AbstractLayoutCache.NodeDimensions,Void>(AbstractLayoutCache.class, "setNodeDimensions", new Class[] { AbstractLayoutCache.NodeDimensions.class }) {
		public final Void apply(AbstractLayoutCache $this, AbstractLayoutCache.NodeDimensions nd) {
			$this.setNodeDimensions(nd);
			return null;
		}
	};

	/**
	 * Sets the height of each cell.  If the specified value
	 * is less than or equal to zero the current cell renderer is
	 * queried for each row's height.
	 *
	 * @param rowHeight the height of each cell, in pixels
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,Integer,Void> setRowHeight = new MetaMethods.M2<AbstractLayoutCache,Integer,Void>(AbstractLayoutCache.class, "setRowHeight", new Class[] { int.class }) {
		// A null rowHeight throws NullPointerException on unboxing. Zero and negative values are
		// passed to the cache unchanged.
		public final Void apply(AbstractLayoutCache $this, Integer rowHeight) {
			$this.setRowHeight(rowHeight);
			return null;
		}
	};

	/**
	 * bounds is handed to the cache as given. The int result is boxed and never null.
	 */
	public static final MetaMethods.M2<AbstractLayoutCache,Rectangle,Integer> getPreferredWidth = new MetaMethods.M2<AbstractLayoutCache,Rectangle,Integer>(AbstractLayoutCache.class, "getPreferredWidth", new Class[] { Rectangle.class }) {
		public final Integer apply(AbstractLayoutCache $this, Rectangle bounds) {
			return $this.getPreferredWidth(bounds);
		}
	};

	/**
	 * Returns the <code>NodeDimensions</code> object that is used to
	 * determine the bounds of a particular row.
	 *
	 * @return a <code>NodeDimensions</code> object
	 */
	public static final MetaMethods.M1<AbstractLayoutCache,AbstractLayoutCache.NodeDimensions> getNodeDimensions = new MetaMethods.M1<AbstractLayoutCache,AbstractLayoutCache.NodeDimensions>(AbstractLayoutCache.class, "getNodeDimensions", new Class[0] ) {
		public final AbstractLayoutCache.NodeDimensions apply(AbstractLayoutCache $this) {
			return $this.getNodeDimensions();
		}
	};

	/**
	 * Mirrors the nested AbstractLayoutCache.NodeDimensions type, so its entries are reached
	 * through this inner holder rather than the outer one.
	 */
	public static final class NodeDimensions_ implements Serializable {
		/**
		 * Returns the dimensions of the node at the specified
		 * row. If <code>bounds</code> is non-null, this will be used
		 * as the return value, otherwise you may wish to create
		 * a new <code>Rectangle</code>.
		 *
		 * @param value the node value
		 * @param row the row being queried
		 * @param depth the depth of the row
		 * @param expanded true if the node is expanded
		 * @param bounds a <code>Rectangle</code> instance that should
		 *               be use for the return value, where the x value
		 *               denotes the indentation
		 * @return the <code>bounds</code> parameter, initialized to
		 * the node's bounds, or null if the node is not currently displayable
		 */
		public static final MetaMethods.M6<AbstractLayoutCache.NodeDimensions,Object,Integer,Integer,Boolean,Rectangle,Rectangle> getNodeDimensions = new MetaMethods.M6<AbstractLayoutCache.NodeDimensions,Object,Integer,Integer,Boolean,Rectangle,Rectangle>(AbstractLayoutCache.NodeDimensions.class, "getNodeDimensions", new Class[] { Object.class, int.class, int.class, boolean.class, Rectangle.class }) {
			// row, depth and expanded are all unboxed, so a null in any of them throws
			// NullPointerException before getNodeDimensions runs. value and bounds are objects and
			// are passed through without conversion.
			public final Rectangle apply(AbstractLayoutCache.NodeDimensions $this, Object value, Integer row, Integer depth, Boolean expanded, Rectangle bounds) {
				return $this.getNodeDimensions(value, row, depth, expanded, bounds);
			}
		};

	}
}
