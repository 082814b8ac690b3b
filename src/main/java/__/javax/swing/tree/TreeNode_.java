/*
 * Wraps the read-only TreeNode accessors as static constants, each forwarding to the node passed
 * as self. The two methods that return primitive boolean use MetaMethodPredicate with an accept
 * method. The others use MetaMethods with apply.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.tree.TreeNode;

public class TreeNode_ implements Serializable {
	/**
	 * Boxes the int child count, so apply never returns null.
	 */
	public static final MetaMethods.M1<TreeNode, Integer> getChildCount = new MetaMethods.M1<TreeNode, Integer>(TreeNode.class, "getChildCount", new Class[0]) {
		public final Integer apply(TreeNode self) { return self.getChildCount(); }
	};
	
	public static final MetaMethods.M1<TreeNode, TreeNode> getParent = new MetaMethods.M1<TreeNode, TreeNode>(TreeNode.class, "getParent", new Class[0]) {
		public final TreeNode apply(TreeNode self) { return self.getParent(); }
	};
	
	/**
	 * The index comes back boxed; the Swing method decides what value means the child was not
	 * found.
	 */
	public static final MetaMethods.M2<TreeNode, TreeNode, Integer> getIndex = new MetaMethods.M2<TreeNode, TreeNode, Integer>(TreeNode.class, "getIndex", new Class[]{TreeNode.class}) {
		public final Integer apply(TreeNode self, TreeNode child) { return self.getIndex(child); }
	};
	
	/**
	 * MetaMethodPredicate is used for boolean results with no arguments; accept returns primitive
	 * boolean, so no boxing occurs.
	 */
	public static final MetaMethodPredicate<TreeNode> isLeaf = new MetaMethodPredicate<TreeNode>(TreeNode.class, "isLeaf", new Class[0]) {
		public final boolean accept(TreeNode self) { return self.isLeaf(); }
	};
	
	/**
	 * The Enumeration is raw, matching the element-untyped type parameter used here, so callers
	 * must cast the elements they read.
	 */
	public static final MetaMethods.M1<TreeNode, Enumeration> children = new MetaMethods.M1<TreeNode, Enumeration>(TreeNode.class, "children", new Class[0]) {
		public final Enumeration apply(TreeNode self) { return self.children(); }
	};
	
	/**
	 * The Integer index is unboxed on the call, and a null index throws NullPointerException.
	 */
	public static final MetaMethods.M2<TreeNode, Integer, TreeNode> getChildAt = new MetaMethods.M2<TreeNode, Integer, TreeNode>(TreeNode.class, "getChildAt", new Class[]{int.class}) {
		public final TreeNode apply(TreeNode self, Integer index) { return self.getChildAt(index); }
	};
	
	/**
	 * Same predicate form as isLeaf, forwarding to getAllowsChildren.
	 */
	public static final MetaMethodPredicate<TreeNode> getAllowsChildren = new MetaMethodPredicate<TreeNode>(TreeNode.class, "getAllowsChildren", new Class[0]) {
		public final boolean accept(TreeNode self) { return self.getAllowsChildren(); }
	};
}
