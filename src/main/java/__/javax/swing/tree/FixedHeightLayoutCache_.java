/*
 * Exposes the public members of Swing's FixedHeightLayoutCache as static function objects, so a
 * layout operation can be handed around as a value. Each constant is an anonymous subclass of a
 * MetaConstructors or MetaMethods type. Its apply forwards its arguments to the real member. Its
 * super constructor receives the declaring class, the member name and the parameter types. The
 * receiver always comes first in apply. Primitive parameters appear as int.class or boolean.class
 * in the type array, while apply takes the boxed wrapper.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.FixedHeightLayoutCache;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Holds only static constants, so being Serializable adds no instance state to write out.
 */
public class FixedHeightLayoutCache_ implements Serializable {
	/**
	 * $ wraps the no-argument constructor: C0 takes no inputs, Class[0] records the empty
	 * parameter list, and every apply builds a new, separate cache.
	 */
	public static final MetaConstructors.C0<FixedHeightLayoutCache> $ = new MetaConstructors.C0<FixedHeightLayoutCache>(FixedHeightLayoutCache.class, new Class[0]) {
		public FixedHeightLayoutCache apply() { return new FixedHeightLayoutCache(); }
	};
	
	/**
	 * The digit in M2 counts inputs including the receiver, here self plus path; the Swing method
	 * is void, so apply returns null, the only value of type Void.
	 */
	public static final MetaMethods.M2<FixedHeightLayoutCache, TreePath, Void> invalidatePathBounds = new MetaMethods.M2<FixedHeightLayoutCache, TreePath, Void>(FixedHeightLayoutCache.class, "invalidatePathBounds", new Class[]{TreePath.class}) {
		public final Void apply(FixedHeightLayoutCache self, TreePath path) { self.invalidatePathBounds(path); return null; }
	};

	/**
	 * The type array lists primitive boolean while apply takes a Boolean, so a null rootVisible
	 * throws NullPointerException on unboxing before the cache is touched.
	 */
	public static final MetaMethods.M2<FixedHeightLayoutCache, Boolean, Void> setRootVisible = new MetaMethods.M2<FixedHeightLayoutCache, Boolean, Void>(FixedHeightLayoutCache.class, "setRootVisible", new Class[]{boolean.class}) {
		public final Void apply(FixedHeightLayoutCache self, Boolean rootVisible) { self.setRootVisible(rootVisible); return null; }
	};

	/**
	 * M1 takes only the receiver; Class[0] records that the Swing method has no parameters.
	 */
	public static final MetaMethods.M1<FixedHeightLayoutCache, Void> invalidateSizes = new MetaMethods.M1<FixedHeightLayoutCache, Void>(FixedHeightLayoutCache.class, "invalidateSizes", new Class[0]) {
		public final Void apply(FixedHeightLayoutCache self) { self.invalidateSizes(); return null; }
	};

	/**
	 * The boxed row is unboxed on the call, so Integer 3 becomes getPathForRow(3), and a null row
	 * fails with NullPointerException.
	 */
	public static final MetaMethods.M2<FixedHeightLayoutCache, Integer, TreePath> getPathForRow = new MetaMethods.M2<FixedHeightLayoutCache, Integer, TreePath>(FixedHeightLayoutCache.class, "getPathForRow", new Class[]{int.class}) {
		public final TreePath apply(FixedHeightLayoutCache self, Integer row) { return self.getPathForRow(row); }
	};

	/**
	 * Three inputs, self, x and y, are unboxed in that order; swapping x and y at the call site
	 * compiles fine but asks about a different point.
	 */
	public static final MetaMethods.M3<FixedHeightLayoutCache, Integer, Integer, TreePath> getPathClosestTo = new MetaMethods.M3<FixedHeightLayoutCache, Integer, Integer, TreePath>(FixedHeightLayoutCache.class, "getPathClosestTo", new Class[]{int.class, int.class}) {
		public final TreePath apply(FixedHeightLayoutCache self, Integer x, Integer y) { return self.getPathClosestTo(x, y); }
	};

	public static final MetaMethods.M2<FixedHeightLayoutCache, TreePath, Boolean> getExpandedState = new MetaMethods.M2<FixedHeightLayoutCache, TreePath, Boolean>(FixedHeightLayoutCache.class, "getExpandedState", new Class[]{TreePath.class}) {
		public final Boolean apply(FixedHeightLayoutCache self, TreePath path) { return self.getExpandedState(path); }
	};

	public static final MetaMethods.M2<FixedHeightLayoutCache, TreeModelEvent, Void> treeNodesInserted = new MetaMethods.M2<FixedHeightLayoutCache, TreeModelEvent, Void>(FixedHeightLayoutCache.class, "treeNodesInserted", new Class[]{TreeModelEvent.class}) {
		public final Void apply(FixedHeightLayoutCache self, TreeModelEvent treeModelEvent) { self.treeNodesInserted(treeModelEvent); return null; }
	};

	/**
	 * The order of the type array, TreePath then boolean, matches the argument order of apply, so
	 * isExpanded is always the second input after the receiver.
	 */
	public static final MetaMethods.M3<FixedHeightLayoutCache, TreePath, Boolean, Void> setExpandedState = new MetaMethods.M3<FixedHeightLayoutCache, TreePath, Boolean, Void>(FixedHeightLayoutCache.class, "setExpandedState", new Class[]{TreePath.class, boolean.class}) {
		public final Void apply(FixedHeightLayoutCache self, TreePath path, Boolean isExpanded) { self.setExpandedState(path, isExpanded); return null; }
	};

	public static final MetaMethods.M2<FixedHeightLayoutCache, TreeModel, Void> setModel = new MetaMethods.M2<FixedHeightLayoutCache, TreeModel, Void>(FixedHeightLayoutCache.class, "setModel", new Class[]{TreeModel.class}) {
		public final Void apply(FixedHeightLayoutCache self, TreeModel newModel) { self.setModel(newModel); return null; }
	};

	public static final MetaMethods.M2<FixedHeightLayoutCache, TreeModelEvent, Void> treeNodesRemoved = new MetaMethods.M2<FixedHeightLayoutCache, TreeModelEvent, Void>(FixedHeightLayoutCache.class, "treeNodesRemoved", new Class[]{TreeModelEvent.class}) {
		public final Void apply(FixedHeightLayoutCache self, TreeModelEvent event) { self.treeNodesRemoved(event); return null; }
	};

	/**
	 * The int result is autoboxed, so this apply never returns null even though its declared type
	 * is Integer.
	 */
	public static final MetaMethods.M2<FixedHeightLayoutCache, TreePath, Integer> getVisibleChildCount = new MetaMethods.M2<FixedHeightLayoutCache, TreePath, Integer>(FixedHeightLayoutCache.class, "getVisibleChildCount", new Class[]{TreePath.class}) {
		public final Integer apply(FixedHeightLayoutCache self, TreePath path) { return self.getVisibleChildCount(path); }
	};

	/**
	 * The Enumeration from the cache is handed back directly, with no copy made here.
	 */
	public static final MetaMethods.M2<FixedHeightLayoutCache, TreePath, Enumeration<TreePath>> getVisiblePathsFrom = new MetaMethods.M2<FixedHeightLayoutCache, TreePath, Enumeration<TreePath>>(FixedHeightLayoutCache.class, "getVisiblePathsFrom", new Class[]{TreePath.class}) {
		public final Enumeration<TreePath> apply(FixedHeightLayoutCache self, TreePath path) { return self.getVisiblePathsFrom(path); }
	};

	/**
	 * placeIn is passed straight through and the cache's returned Rectangle is returned as is, so
	 * whatever the cache does with placeIn is visible to the caller.
	 */
	public static final MetaMethods.M3<FixedHeightLayoutCache, TreePath, Rectangle, Rectangle> getBounds = new MetaMethods.M3<FixedHeightLayoutCache, TreePath, Rectangle, Rectangle>(FixedHeightLayoutCache.class, "getBounds", new Class[]{TreePath.class, Rectangle.class}) {
		public final Rectangle apply(FixedHeightLayoutCache self, TreePath path, Rectangle placeIn) { return self.getBounds(path, placeIn); }
	};

	public static final MetaMethods.M2<FixedHeightLayoutCache, TreeModelEvent, Void> treeStructureChanged = new MetaMethods.M2<FixedHeightLayoutCache, TreeModelEvent, Void>(FixedHeightLayoutCache.class, "treeStructureChanged", new Class[]{TreeModelEvent.class}) {
		public final Void apply(FixedHeightLayoutCache self, TreeModelEvent event) { self.treeStructureChanged(event); return null; }
	};

	public static final MetaMethods.M2<FixedHeightLayoutCache, TreeModelEvent, Void> treeNodesChanged = new MetaMethods.M2<FixedHeightLayoutCache, TreeModelEvent, Void>(FixedHeightLayoutCache.class, "treeNodesChanged", new Class[]{TreeModelEvent.class}) {
		public final Void apply(FixedHeightLayoutCache self, TreeModelEvent e) { self.treeNodesChanged(e); return null; }
	};

	/**
	 * Like invalidateSizes, this takes only the receiver; the int row count is boxed on return.
	 */
	public static final MetaMethods.M1<FixedHeightLayoutCache, Integer> getRowCount = new MetaMethods.M1<FixedHeightLayoutCache, Integer>(FixedHeightLayoutCache.class, "getRowCount", new Class[0]) {
		public final Integer apply(FixedHeightLayoutCache self) { return self.getRowCount(); }
	};
	/**
	 * A null rowHeight throws NullPointerException on unboxing; Integer 20 reaches the cache as
	 * int 20.
	 */
	public static final MetaMethods.M2<FixedHeightLayoutCache, Integer, Void> setRowHeight = new MetaMethods.M2<FixedHeightLayoutCache, Integer, Void>(FixedHeightLayoutCache.class, "setRowHeight", new Class[]{int.class}) {
		public final Void apply(FixedHeightLayoutCache self, Integer rowHeight) { self.setRowHeight(rowHeight); return null; }
	};

	public static final MetaMethods.M2<FixedHeightLayoutCache, TreePath, Boolean> isExpanded = new MetaMethods.M2<FixedHeightLayoutCache, TreePath, Boolean>(FixedHeightLayoutCache.class, "isExpanded", new Class[]{TreePath.class}) {
		public final Boolean apply(FixedHeightLayoutCache self, TreePath path) { return self.isExpanded(path); }
	};

	/**
	 * The int row the cache computes is boxed into a never-null Integer.
	 */
	public static final MetaMethods.M2<FixedHeightLayoutCache, TreePath, Integer> getRowForPath = new MetaMethods.M2<FixedHeightLayoutCache, TreePath, Integer>(FixedHeightLayoutCache.class, "getRowForPath", new Class[]{TreePath.class}) {
		public final Integer apply(FixedHeightLayoutCache self, TreePath path) { return self.getRowForPath(path); }
	};
}
