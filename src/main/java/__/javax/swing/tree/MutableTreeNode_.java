/*
 * Wraps the mutating operations of Swing's MutableTreeNode as static MetaMethods constants, each
 * forwarding from apply to the node passed as self. Void methods return null from apply. Boxed
 * Integer inputs are unboxed on the call, so a null index throws NullPointerException.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.tree.MutableTreeNode;

public class MutableTreeNode_ implements Serializable {
	/**
	 * intValue() unboxes explicitly so the call plainly binds to the remove(int) overload rather
	 * than remove(MutableTreeNode).
	 */
	public static final MetaMethods.M2<MutableTreeNode, Integer, Void> remove = new MetaMethods.M2<MutableTreeNode, Integer, Void>(MutableTreeNode.class, "remove", new Class[]{int.class}) {
		public final Void apply(MutableTreeNode self, Integer index) { self.remove(index.intValue()); return null; }
	};
	
	/**
	 * Fields cannot be overloaded, so this second remove needs its own constant name; its apply
	 * calls the remove(MutableTreeNode) overload.
	 */
	public static final MetaMethods.M2<MutableTreeNode, MutableTreeNode, Void> remove1 = new MetaMethods.M2<MutableTreeNode, MutableTreeNode, Void>(MutableTreeNode.class, "remove1", new Class[]{MutableTreeNode.class}) {
		public final Void apply(MutableTreeNode self, MutableTreeNode child) { self.remove(child); return null; }
	};
	
	public static final MetaMethods.M2<MutableTreeNode, MutableTreeNode, Void> setParent = new MetaMethods.M2<MutableTreeNode, MutableTreeNode, Void>(MutableTreeNode.class, "setParent", new Class[]{MutableTreeNode.class}) {
		public final Void apply(MutableTreeNode self, MutableTreeNode newParent) { self.setParent(newParent); return null; }
	};

	public static final MetaMethods.M2<MutableTreeNode, Object, Void> setUserObject = new MetaMethods.M2<MutableTreeNode, Object, Void>(MutableTreeNode.class, "setUserObject", new Class[]{Object.class}) {
		public final Void apply(MutableTreeNode self, Object object) { self.setUserObject(object); return null; }
	};

	public static final MetaMethods.M1<MutableTreeNode, Void> removeFromParent = new MetaMethods.M1<MutableTreeNode, Void>(MutableTreeNode.class, "removeFromParent", new Class[0]) {
		public final Void apply(MutableTreeNode self) { self.removeFromParent(); return null; }
	};

	/**
	 * Child comes before index, matching the type array; a null index fails on unboxing before
	 * insert runs.
	 */
	public static final MetaMethods.M3<MutableTreeNode, MutableTreeNode, Integer, Void> insert = new MetaMethods.M3<MutableTreeNode, MutableTreeNode, Integer, Void>(MutableTreeNode.class, "insert", new Class[]{MutableTreeNode.class, int.class}) {
		public final Void apply(MutableTreeNode self, MutableTreeNode child, Integer index) { self.insert(child, index); return null; }
	};
}
