/*
 * Wraps the constructors and methods of Swing's DefaultTreeModel as static, typed function
 * objects, so calls can be stored and passed around as values. Constructors become C1 or C2
 * objects whose arguments go straight to the constructor. Instance methods become M1 to M4 objects
 * whose first argument is the target model and whose other arguments are forwarded in order. Each
 * object is built from DefaultTreeModel.class, a name where one is given, and the parameter types
 * as a Class array. The class holds no state of its own; each call acts only on the model instance
 * passed in.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * @see DefaultTreeModel
 */
public class DefaultTreeModel_ implements Serializable {
	
	/**
	 * Wraps the one-argument constructor; the Class array lists TreeNode so the recorded parameter
	 * type matches that constructor's signature.
	 */
	public static final C1<TreeNode, DefaultTreeModel> $ = new C1<TreeNode, DefaultTreeModel>(DefaultTreeModel.class, new Class[] {TreeNode.class}) {
		public DefaultTreeModel apply(TreeNode root) {
			return new DefaultTreeModel(root);
		}
	};
	/**
	 * Boolean.TYPE names the primitive boolean parameter, and apply unboxes asksAllowsChildren, so
	 * a null Boolean throws NullPointerException before the constructor runs.
	 */
	public static final C2<TreeNode, Boolean, DefaultTreeModel> $1 = new C2<TreeNode, Boolean, DefaultTreeModel>(DefaultTreeModel.class, new Class[] {TreeNode.class, Boolean.TYPE}) {
		public DefaultTreeModel apply(TreeNode root, Boolean asksAllowsChildren) {
			return new DefaultTreeModel(root, asksAllowsChildren);
		}
	};
	/**
	 * Calls setRoot on the given model and returns null, because the function type must yield a
	 * value even though the method returns nothing; every field typed with a Void result below
	 * follows this shape.
	 */
	public static final M2<DefaultTreeModel, TreeNode, Void> setRoot = new M2<DefaultTreeModel, TreeNode, Void>(DefaultTreeModel.class, "setRoot", new Class[] {TreeNode.class}) {
		public final Void apply(DefaultTreeModel instance, TreeNode root) {
			instance.setRoot(root);
			return null;
		};
	};
	/**
	 * Forwards the listener to the model unchanged; the paired field removeTreeModelListener
	 * undoes this.
	 */
	public static final M2<DefaultTreeModel, TreeModelListener, Void> addTreeModelListener = new M2<DefaultTreeModel, TreeModelListener, Void>(DefaultTreeModel.class, "addTreeModelListener", new Class[] {TreeModelListener.class}) {
		public final Void apply(DefaultTreeModel instance, TreeModelListener arg1) {
			instance.addTreeModelListener(arg1);
			return null;
		};
	};
	public static final M2<DefaultTreeModel, MutableTreeNode, Void> removeNodeFromParent = new M2<DefaultTreeModel, MutableTreeNode, Void>(DefaultTreeModel.class, "removeNodeFromParent", new Class[] {MutableTreeNode.class}) {
		public final Void apply(DefaultTreeModel instance, MutableTreeNode arg0) {
			instance.removeNodeFromParent(arg0);
			return null;
		};
	};
	/**
	 * The Integer index is unboxed to the int parameter declared by Integer.TYPE, so a null index
	 * throws NullPointerException; the child comes back typed only as Object.
	 */
	public static final M3<DefaultTreeModel, Object, Integer, Object> getChild = new M3<DefaultTreeModel, Object, Integer, Object>(DefaultTreeModel.class, "getChild", new Class[] {Object.class, Integer.TYPE}) {
		public final Object apply(DefaultTreeModel instance, Object arg0, Integer arg1) {
			return instance.getChild(arg0, arg1);
		};
	};
	/**
	 * The parent node and the int[] of child indices are handed to nodesChanged without being
	 * inspected or copied here.
	 */
	public static final M3<DefaultTreeModel, TreeNode, int[], Void> nodesChanged = new M3<DefaultTreeModel, TreeNode, int[], Void>(DefaultTreeModel.class, "nodesChanged", new Class[] {TreeNode.class, int[].class}) {
		public final Void apply(DefaultTreeModel instance, TreeNode arg0, int[] arg1) {
			instance.nodesChanged(arg0, arg1);
			return null;
		};
	};
	/**
	 * Unboxes the Boolean flag before the call, so null fails with NullPointerException just as in
	 * the two-argument constructor wrapper.
	 */
	public static final M2<DefaultTreeModel, Boolean, Void> setAsksAllowsChildren = new M2<DefaultTreeModel, Boolean, Void>(DefaultTreeModel.class, "setAsksAllowsChildren", new Class[] {Boolean.TYPE}) {
		public final Void apply(DefaultTreeModel instance, Boolean asksAllowsChildren) {
			instance.setAsksAllowsChildren(asksAllowsChildren);
			return null;
		};
	};
	/**
	 * The int count from the model is boxed to Integer to fit the M2 result type.
	 */
	public static final M2<DefaultTreeModel, Object, Integer> getChildCount = new M2<DefaultTreeModel, Object, Integer>(DefaultTreeModel.class, "getChildCount", new Class[] {Object.class}) {
		public final Integer apply(DefaultTreeModel instance, Object arg0) {
			return instance.getChildCount(arg0);
		};
	};
	public static final M2<DefaultTreeModel, TreeNode, Void> nodeStructureChanged = new M2<DefaultTreeModel, TreeNode, Void>(DefaultTreeModel.class, "nodeStructureChanged", new Class[] {TreeNode.class}) {
		public final Void apply(DefaultTreeModel instance, TreeNode arg0) {
			instance.nodeStructureChanged(arg0);
			return null;
		};
	};
	/**
	 * Arguments are a TreePath and the new value, forwarded in that order; the result is null.
	 */
	public static final M3<DefaultTreeModel, TreePath, Object, Void> valueForPathChanged = new M3<DefaultTreeModel, TreePath, Object, Void>(DefaultTreeModel.class, "valueForPathChanged", new Class[] {TreePath.class, Object.class}) {
		public final Void apply(DefaultTreeModel instance, TreePath arg0, Object arg1) {
			instance.valueForPathChanged(arg0, arg1);
			return null;
		};
	};
	/**
	 * Both the parent and the child are plain Objects, and the int index result is boxed to
	 * Integer.
	 */
	public static final M3<DefaultTreeModel, Object, Object, Integer> getIndexOfChild = new M3<DefaultTreeModel, Object, Object, Integer>(DefaultTreeModel.class, "getIndexOfChild", new Class[] {Object.class, Object.class}) {
		public final Integer apply(DefaultTreeModel instance, Object arg0, Object arg1) {
			return instance.getIndexOfChild(arg0, arg1);
		};
	};
	/**
	 * M4 here means the model plus three arguments: the parent, the removed indices and the
	 * removed child objects, passed in the same order.
	 */
	public static final M4<DefaultTreeModel, TreeNode, int[], Object[], Void> nodesWereRemoved = new M4<DefaultTreeModel, TreeNode, int[], Object[], Void>(DefaultTreeModel.class, "nodesWereRemoved", new Class[] {TreeNode.class, int[].class, Object[].class}) {
		public final Void apply(DefaultTreeModel instance, TreeNode arg0, int[] arg1, Object[] arg2) {
			instance.nodesWereRemoved(arg0, arg1, arg2);
			return null;
		};
	};
	/**
	 * Same argument shape as nodesChanged: a parent node and an int[] of child indices.
	 */
	public static final M3<DefaultTreeModel, TreeNode, int[], Void> nodesWereInserted = new M3<DefaultTreeModel, TreeNode, int[], Void>(DefaultTreeModel.class, "nodesWereInserted", new Class[] {TreeNode.class, int[].class}) {
		public final Void apply(DefaultTreeModel instance, TreeNode arg0, int[] arg1) {
			instance.nodesWereInserted(arg0, arg1);
			return null;
		};
	};
	public static final M2<DefaultTreeModel, TreeNode, Void> nodeChanged = new M2<DefaultTreeModel, TreeNode, Void>(DefaultTreeModel.class, "nodeChanged", new Class[] {TreeNode.class}) {
		public final Void apply(DefaultTreeModel instance, TreeNode arg0) {
			instance.nodeChanged(arg0);
			return null;
		};
	};
	public static final M2<DefaultTreeModel, TreeModelListener, Void> removeTreeModelListener = new M2<DefaultTreeModel, TreeModelListener, Void>(DefaultTreeModel.class, "removeTreeModelListener", new Class[] {TreeModelListener.class}) {
		public final Void apply(DefaultTreeModel instance, TreeModelListener arg0) {
			instance.removeTreeModelListener(arg0);
			return null;
		};
	};
	/**
	 * The primitive boolean result is boxed to Boolean so it fits the M2 result type.
	 */
	public static final M2<DefaultTreeModel, Object, Boolean> isLeaf = new M2<DefaultTreeModel, Object, Boolean>(DefaultTreeModel.class, "isLeaf", new Class[] {Object.class}) {
		public final Boolean apply(DefaultTreeModel instance, Object arg0) {
			return instance.isLeaf(arg0);
		};
	};
	/**
	 * M1 takes only the model, and the empty Class array marks a method with no parameters.
	 */
	public static final M1<DefaultTreeModel, Object> getRoot = new M1<DefaultTreeModel, Object>(DefaultTreeModel.class, "getRoot", new Class[] {}) {
		public final Object apply(DefaultTreeModel instance) {
			return instance.getRoot();
		};
	};
	/**
	 * The order is child, then parent, then index; the Integer index is unboxed to int, so a null
	 * index throws NullPointerException.
	 */
	public static final M4<DefaultTreeModel, MutableTreeNode, MutableTreeNode, Integer, Void> insertNodeInto = new M4<DefaultTreeModel, MutableTreeNode, MutableTreeNode, Integer, Void>(DefaultTreeModel.class, "insertNodeInto", new Class[] {MutableTreeNode.class, MutableTreeNode.class, Integer.TYPE}) {
		public final Void apply(DefaultTreeModel instance, MutableTreeNode arg0, MutableTreeNode arg1, Integer arg2) {
			instance.insertNodeInto(arg0, arg1, arg2);
			return null;
		};
	};
	/**
	 * Returns the TreeNode array produced by the model directly, without copying it here.
	 */
	public static final M2<DefaultTreeModel, TreeNode, TreeNode[]> getPathToRoot = new M2<DefaultTreeModel, TreeNode, TreeNode[]>(DefaultTreeModel.class, "getPathToRoot", new Class[] {TreeNode.class}) {
		public final TreeNode[] apply(DefaultTreeModel instance, TreeNode arg0) {
			return instance.getPathToRoot(arg0);
		};
	};
	/**
	 * Exposed as a MetaMethodPredicate whose accept returns a primitive boolean, instead of an M1
	 * yielding a boxed Boolean like isLeaf.
	 */
	public static final MetaMethodPredicate<DefaultTreeModel> asksAllowsChildren = new MetaMethodPredicate<DefaultTreeModel>(DefaultTreeModel.class, "asksAllowsChildren", new Class[] {}) {
		public final boolean accept(DefaultTreeModel instance) {
			return instance.asksAllowsChildren();
		};
	};
	/**
	 * The array of registered listeners comes straight from the model.
	 */
	public static final M1<DefaultTreeModel, TreeModelListener[]> getTreeModelListeners = new M1<DefaultTreeModel, TreeModelListener[]>(DefaultTreeModel.class, "getTreeModelListeners", new Class[] {}) {
		public final TreeModelListener[] apply(DefaultTreeModel instance) {
			return instance.getTreeModelListeners();
		};
	};
	/**
	 * Calls the no-argument reload overload and returns null.
	 */
	public static final M1<DefaultTreeModel, Void> reload = new M1<DefaultTreeModel, Void>(DefaultTreeModel.class, "reload", new Class[] {}) {
		public final Void apply(DefaultTreeModel instance) {
			instance.reload();
			return null;
		};
	};
	/**
	 * Calls the one-argument reload overload; the suffix keeps this field apart from reload, since
	 * two fields cannot share a name.
	 */
	public static final M2<DefaultTreeModel, TreeNode, Void> reload1 = new M2<DefaultTreeModel, TreeNode, Void>(DefaultTreeModel.class, "reload1", new Class[] {TreeNode.class}) {
		public final Void apply(DefaultTreeModel instance, TreeNode arg0) {
			instance.reload(arg0);
			return null;
		};
	};
	/**
	 * A static field cannot carry the type parameter T, so this is a method instead, and each call
	 * builds a new M2 bound to the caller's listener type; the Class<T> argument picks which
	 * listeners come back as a T[].
	 */
	public static final <T extends java.util.EventListener> MetaMethods.M2<DefaultTreeModel,Class<T>,T[]> getListeners() {
		return new M2<DefaultTreeModel, Class<T>, T[]>(DefaultTreeModel.class, "getListeners", new Class[] {Class.class}) {
			public final T[] apply(DefaultTreeModel instance, Class<T> arg0) {
				return instance.getListeners(arg0);
			};
		};
	}
}
