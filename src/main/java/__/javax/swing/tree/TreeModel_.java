/*
 * Wraps each TreeModel query and listener method as a static MetaMethods constant. Each apply
 * forwards to the model passed as self. Results that are int or boolean are boxed on return. Void
 * listener and change methods return null. Nodes are typed as Object, as TreeModel declares them,
 * so apply does no type checking of its own.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class TreeModel_ implements Serializable {
	/**
	 * The parent is passed as a plain Object; the int count is boxed on return.
	 */
	public static final MetaMethods.M2<TreeModel, Object, Integer> getChildCount = new MetaMethods.M2<TreeModel, Object, Integer>(TreeModel.class, "getChildCount", new Class[]{Object.class}) {
		public final Integer apply(TreeModel self, Object parent) { return self.getChildCount(parent); }
	};

	/**
	 * Registration goes straight to the model, and apply returns null because the Swing method is
	 * void.
	 */
	public static final MetaMethods.M2<TreeModel, TreeModelListener, Void> addTreeModelListener = new MetaMethods.M2<TreeModel, TreeModelListener, Void>(TreeModel.class, "addTreeModelListener", new Class[]{TreeModelListener.class}) {
		public final Void apply(TreeModel self, TreeModelListener l) { self.addTreeModelListener(l); return null; }
	};

	/**
	 * Path first, then the new value, matching the type array order.
	 */
	public static final MetaMethods.M3<TreeModel, TreePath, Object, Void> valueForPathChanged = new MetaMethods.M3<TreeModel, TreePath, Object, Void>(TreeModel.class, "valueForPathChanged", new Class[]{TreePath.class, Object.class}) {
		public final Void apply(TreeModel self, TreePath path, Object newValue) { self.valueForPathChanged(path, newValue); return null; }
	};

	/**
	 * Parent then child; both are Object, so swapping them still compiles but asks a different
	 * question.
	 */
	public static final MetaMethods.M3<TreeModel, Object, Object, Integer> getIndexOfChild = new MetaMethods.M3<TreeModel, Object, Object, Integer>(TreeModel.class, "getIndexOfChild", new Class[]{Object.class, Object.class}) {
		public final Integer apply(TreeModel self, Object parent, Object child) { return self.getIndexOfChild(parent, child); }
	};

	/**
	 * Mirrors addTreeModelListener: the same listener object has to be passed here to match what
	 * was added.
	 */
	public static final MetaMethods.M2<TreeModel, TreeModelListener, Void> removeTreeModelListener = new MetaMethods.M2<TreeModel, TreeModelListener, Void>(TreeModel.class, "removeTreeModelListener", new Class[]{TreeModelListener.class}) {
		public final Void apply(TreeModel self, TreeModelListener l) { self.removeTreeModelListener(l); return null; }
	};

	/**
	 * Uses M2 with a boxed Boolean result, unlike TreeNode_, which wraps its boolean methods as
	 * MetaMethodPredicate.
	 */
	public static final MetaMethods.M2<TreeModel, Object, Boolean> isLeaf = new MetaMethods.M2<TreeModel, Object, Boolean>(TreeModel.class, "isLeaf", new Class[]{Object.class}) {
		public final Boolean apply(TreeModel self, Object node) { return self.isLeaf(node); }
	};

	/**
	 * The Integer index is unboxed, so a null index throws NullPointerException before the model
	 * is asked.
	 */
	public static final MetaMethods.M3<TreeModel, Object, Integer, Object> getChild = new MetaMethods.M3<TreeModel, Object, Integer, Object>(TreeModel.class, "getChild", new Class[]{Object.class, int.class}) {
		public final Object apply(TreeModel self, Object parent, Integer index) { return self.getChild(parent, index); }
	};

	/**
	 * M1 with Class[0]: only the receiver is needed, and the root comes back as Object.
	 */
	public static final MetaMethods.M1<TreeModel, Object> getRoot = new MetaMethods.M1<TreeModel, Object>(TreeModel.class, "getRoot", new Class[0]) {
		public final Object apply(TreeModel self) { return self.getRoot(); }
	};
}
