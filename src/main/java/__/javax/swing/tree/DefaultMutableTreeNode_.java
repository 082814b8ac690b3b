/*
 * Exposes each DefaultMutableTreeNode constructor and many of its methods as static final function
 * objects, so other code can pass a tree operation around as a value. Each field is an anonymous
 * subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate type. It hands its superclass
 * the node class, a name and an array of parameter classes, then overrides apply or accept to call
 * the matching node member directly on the instance argument. Void-returning methods are wrapped
 * to return null as Void, and no-argument boolean queries become predicates returning primitive
 * boolean. Int and boolean parameters arrive boxed and are unboxed at the call.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

public class DefaultMutableTreeNode_ implements Serializable {
  /**
   * The empty Class array records a constructor with no parameters; each apply builds a fresh node
   * that has no user object and allows children.
   */
  public static final MetaConstructors.C0<DefaultMutableTreeNode> $ = new MetaConstructors.C0<DefaultMutableTreeNode>(DefaultMutableTreeNode.class, new Class[0]) {
    @Override public DefaultMutableTreeNode apply() {
      return new DefaultMutableTreeNode();
    }
  };
  /**
   * The user object is stored as given, null included, and the resulting node allows children.
   */
  public static final MetaConstructors.C1<Object, DefaultMutableTreeNode> $1 = new MetaConstructors.C1<Object, DefaultMutableTreeNode>(DefaultMutableTreeNode.class, new Class[]{Object.class}) {
    @Override public DefaultMutableTreeNode apply(Object arg1) {
      return new DefaultMutableTreeNode(arg1);
    }
  };
  /**
   * The Class array names primitive boolean.class to match the Swing constructor, while apply
   * takes a boxed Boolean, so a null arg2 throws NullPointerException during unboxing before any
   * node exists. Passing false yields a node on which later insert or add calls throw
   * IllegalStateException.
   */
  public static final MetaConstructors.C2<Object, Boolean, DefaultMutableTreeNode> $2 = new MetaConstructors.C2<Object, Boolean, DefaultMutableTreeNode>(DefaultMutableTreeNode.class, new Class[]{Object.class, boolean.class}) {
    @Override public DefaultMutableTreeNode apply(Object arg1, Boolean arg2) {
      return new DefaultMutableTreeNode(arg1, arg2);
    }
  };
  /**
   * True only when arg1's parent is this instance; a null arg1 gives false rather than an
   * exception.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, TreeNode, Boolean> isNodeChild = new MetaMethods.M2<DefaultMutableTreeNode, TreeNode, Boolean>(DefaultMutableTreeNode.class, "isNodeChild", new Class[]{TreeNode.class}) {
    @Override public final Boolean apply(DefaultMutableTreeNode instance, TreeNode arg1) {
      return instance.isNodeChild(arg1);
    }
  };
  /**
   * The enumeration walks the instance's subtree, visiting each node before its children.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Enumeration> preorderEnumeration = new MetaMethods.M1<DefaultMutableTreeNode, Enumeration>(DefaultMutableTreeNode.class, "preorderEnumeration", new Class[0]) {
    @Override public final Enumeration apply(DefaultMutableTreeNode instance) {
      return instance.preorderEnumeration();
    }
  };
  /**
   * Returning null satisfies the Void result type; on a node with no parent the call does nothing.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Void> removeFromParent = new MetaMethods.M1<DefaultMutableTreeNode, Void>(DefaultMutableTreeNode.class, "removeFromParent", new Class[0]) {
    @Override public final Void apply(DefaultMutableTreeNode instance) {
      instance.removeFromParent();
      return null;
    }
  };
  /**
   * A predicate rather than an M1, so accept yields primitive boolean and can never return null.
   */
  public static final MetaMethodPredicate<DefaultMutableTreeNode> getAllowsChildren = new MetaMethodPredicate<DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getAllowsChildren", new Class[0]) {
    @Override public final boolean accept(DefaultMutableTreeNode instance) {
      return instance.getAllowsChildren();
    }
  };
  /**
   * Holds the user objects of the nodes from the root down to the instance, in the same order as
   * getPath, with null entries for nodes lacking a user object.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Object[]> getUserObjectPath = new MetaMethods.M1<DefaultMutableTreeNode, Object[]>(DefaultMutableTreeNode.class, "getUserObjectPath", new Class[0]) {
    @Override public final Object[] apply(DefaultMutableTreeNode instance) {
      return instance.getUserObjectPath();
    }
  };
  /**
   * Depends only on the child count, not on the allows-children flag, so a node that allows
   * children but has none still counts as a leaf.
   */
  public static final MetaMethodPredicate<DefaultMutableTreeNode> isLeaf = new MetaMethodPredicate<DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "isLeaf", new Class[0]) {
    @Override public final boolean accept(DefaultMutableTreeNode instance) {
      return instance.isLeaf();
    }
  };
  /**
   * arg1 is unboxed, so null throws NullPointerException; an index outside 0 to childCount minus 1
   * throws ArrayIndexOutOfBoundsException, for example index 2 on a node with two children.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, Integer, TreeNode> getChildAt = new MetaMethods.M2<DefaultMutableTreeNode, Integer, TreeNode>(DefaultMutableTreeNode.class, "getChildAt", new Class[]{int.class}) {
    @Override public final TreeNode apply(DefaultMutableTreeNode instance, Integer arg1) {
      return instance.getChildAt(arg1);
    }
  };
  /**
   * Visits the subtree level by level, starting with the instance itself at the head.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Enumeration> breadthFirstEnumeration = new MetaMethods.M1<DefaultMutableTreeNode, Enumeration>(DefaultMutableTreeNode.class, "breadthFirstEnumeration", new Class[0]) {
    @Override public final Enumeration apply(DefaultMutableTreeNode instance) {
      return instance.breadthFirstEnumeration();
    }
  };
  /**
   * A node counts as its own descendant, and a null arg1 gives false.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, DefaultMutableTreeNode, Boolean> isNodeDescendant = new MetaMethods.M2<DefaultMutableTreeNode, DefaultMutableTreeNode, Boolean>(DefaultMutableTreeNode.class, "isNodeDescendant", new Class[]{DefaultMutableTreeNode.class}) {
    @Override public final Boolean apply(DefaultMutableTreeNode instance, DefaultMutableTreeNode arg1) {
      return instance.isNodeDescendant(arg1);
    }
  };
  /**
   * The copy shares the same user object reference but has no parent and no children; the result
   * is typed Object, so callers cast it back.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Object> clone = new MetaMethods.M1<DefaultMutableTreeNode, Object>(DefaultMutableTreeNode.class, "clone", new Class[0]) {
    @Override public final Object apply(DefaultMutableTreeNode instance) {
      return instance.clone();
    }
  };
  /**
   * Searches the whole tree, not just the subtree, and returns null when no leaf precedes the
   * instance.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode> getPreviousLeaf = new MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getPreviousLeaf", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode instance) {
      return instance.getPreviousLeaf();
    }
  };
  /**
   * Null when the instance is a root.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, TreeNode> getParent = new MetaMethods.M1<DefaultMutableTreeNode, TreeNode>(DefaultMutableTreeNode.class, "getParent", new Class[0]) {
    @Override public final TreeNode apply(DefaultMutableTreeNode instance) {
      return instance.getParent();
    }
  };
  /**
   * Only the instance's own parent link changes; the parent's child list is not updated, so
   * keeping the two in step relies on insert, add or remove.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, MutableTreeNode, Void> setParent = new MetaMethods.M2<DefaultMutableTreeNode, MutableTreeNode, Void>(DefaultMutableTreeNode.class, "setParent", new Class[]{MutableTreeNode.class}) {
    @Override public final Void apply(DefaultMutableTreeNode instance, MutableTreeNode arg1) {
      instance.setParent(arg1);
      return null;
    }
  };
  /**
   * Mirrors getPreviousLeaf, returning null when the instance is the last leaf in the tree.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode> getNextLeaf = new MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getNextLeaf", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode instance) {
      return instance.getNextLeaf();
    }
  };
  /**
   * arg1 must be a child of the instance, or IllegalArgumentException is thrown; when arg1 is the
   * first child the result is null.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, TreeNode, TreeNode> getChildBefore = new MetaMethods.M2<DefaultMutableTreeNode, TreeNode, TreeNode>(DefaultMutableTreeNode.class, "getChildBefore", new Class[]{TreeNode.class}) {
    @Override public final TreeNode apply(DefaultMutableTreeNode instance, TreeNode arg1) {
      return instance.getChildBefore(arg1);
    }
  };
  /**
   * True when both nodes lie in the same tree, that is, when they share a root.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, DefaultMutableTreeNode, Boolean> isNodeRelated = new MetaMethods.M2<DefaultMutableTreeNode, DefaultMutableTreeNode, Boolean>(DefaultMutableTreeNode.class, "isNodeRelated", new Class[]{DefaultMutableTreeNode.class}) {
    @Override public final Boolean apply(DefaultMutableTreeNode instance, DefaultMutableTreeNode arg1) {
      return instance.isNodeRelated(arg1);
    }
  };
  /**
   * Null when the instance has no parent or is its parent's first child.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode> getPreviousSibling = new MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getPreviousSibling", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode instance) {
      return instance.getPreviousSibling();
    }
  };
  public static final MetaMethods.M1<DefaultMutableTreeNode, Object> getUserObject = new MetaMethods.M1<DefaultMutableTreeNode, Object>(DefaultMutableTreeNode.class, "getUserObject", new Class[0]) {
    @Override public final Object apply(DefaultMutableTreeNode instance) {
      return instance.getUserObject();
    }
  };
  /**
   * Null when the instance has no parent or is its parent's last child.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode> getNextSibling = new MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getNextSibling", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode instance) {
      return instance.getNextSibling();
    }
  };
  /**
   * Children come before their parent, so the instance itself is the final element.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Enumeration> postorderEnumeration = new MetaMethods.M1<DefaultMutableTreeNode, Enumeration>(DefaultMutableTreeNode.class, "postorderEnumeration", new Class[0]) {
    @Override public final Enumeration apply(DefaultMutableTreeNode instance) {
      return instance.postorderEnumeration();
    }
  };
  /**
   * A leaf counts itself, so a lone node gives 1 and a root with two leaf children gives 2.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Integer> getLeafCount = new MetaMethods.M1<DefaultMutableTreeNode, Integer>(DefaultMutableTreeNode.class, "getLeafCount", new Class[0]) {
    @Override public final Integer apply(DefaultMutableTreeNode instance) {
      return instance.getLeafCount();
    }
  };
  /**
   * The node's string form is its user object's toString, or null when there is no user object, so
   * callers must handle a null String.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, String> toString = new MetaMethods.M1<DefaultMutableTreeNode, String>(DefaultMutableTreeNode.class, "toString", new Class[0]) {
    @Override public final String apply(DefaultMutableTreeNode instance) {
      return instance.toString();
    }
  };
  /**
   * arg1 must be an ancestor of the instance, or IllegalArgumentException is thrown; the
   * enumeration runs from arg1 down to the instance, both included.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, TreeNode, Enumeration> pathFromAncestorEnumeration = new MetaMethods.M2<DefaultMutableTreeNode, TreeNode, Enumeration>(DefaultMutableTreeNode.class, "pathFromAncestorEnumeration", new Class[]{TreeNode.class}) {
    @Override public final Enumeration apply(DefaultMutableTreeNode instance, TreeNode arg1) {
      return instance.pathFromAncestorEnumeration(arg1);
    }
  };
  /**
   * Counts edges up to the root: a root has level 0 and a child of the root has level 1.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Integer> getLevel = new MetaMethods.M1<DefaultMutableTreeNode, Integer>(DefaultMutableTreeNode.class, "getLevel", new Class[0]) {
    @Override public final Integer apply(DefaultMutableTreeNode instance) {
      return instance.getLevel();
    }
  };
  /**
   * A node is treated as its own sibling, and a null arg1 gives false.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, TreeNode, Boolean> isNodeSibling = new MetaMethods.M2<DefaultMutableTreeNode, TreeNode, Boolean>(DefaultMutableTreeNode.class, "isNodeSibling", new Class[]{TreeNode.class}) {
    @Override public final Boolean apply(DefaultMutableTreeNode instance, TreeNode arg1) {
      return instance.isNodeSibling(arg1);
    }
  };
  /**
   * Yields the same order as postorderEnumeration.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Enumeration> depthFirstEnumeration = new MetaMethods.M1<DefaultMutableTreeNode, Enumeration>(DefaultMutableTreeNode.class, "depthFirstEnumeration", new Class[0]) {
    @Override public final Enumeration apply(DefaultMutableTreeNode instance) {
      return instance.depthFirstEnumeration();
    }
  };
  /**
   * arg1 is unboxed, so null throws NullPointerException; passing false also removes every current
   * child.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, Boolean, Void> setAllowsChildren = new MetaMethods.M2<DefaultMutableTreeNode, Boolean, Void>(DefaultMutableTreeNode.class, "setAllowsChildren", new Class[]{boolean.class}) {
    @Override public final Void apply(DefaultMutableTreeNode instance, Boolean arg1) {
      instance.setAllowsChildren(arg1);
      return null;
    }
  };
  /**
   * Throws IllegalArgumentException when arg1 is not a child of the instance; a removed child's
   * parent becomes null.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, MutableTreeNode, Void> remove = new MetaMethods.M2<DefaultMutableTreeNode, MutableTreeNode, Void>(DefaultMutableTreeNode.class, "remove", new Class[]{MutableTreeNode.class}) {
    @Override public final Void apply(DefaultMutableTreeNode instance, MutableTreeNode arg1) {
      instance.remove(arg1);
      return null;
    }
  };
  /**
   * Because arg1 is an Integer, Java unboxes it and picks the remove(int) overload over
   * remove(MutableTreeNode). An index outside the child range throws
   * ArrayIndexOutOfBoundsException, and a null arg1 throws NullPointerException.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, Integer, Void> remove1 = new MetaMethods.M2<DefaultMutableTreeNode, Integer, Void>(DefaultMutableTreeNode.class, "remove1", new Class[]{int.class}) {
    @Override public final Void apply(DefaultMutableTreeNode instance, Integer arg1) {
      instance.remove(arg1);
      return null;
    }
  };
  /**
   * Gives minus 1 when arg1 is not a child; a null arg1 throws IllegalArgumentException.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, TreeNode, Integer> getIndex = new MetaMethods.M2<DefaultMutableTreeNode, TreeNode, Integer>(DefaultMutableTreeNode.class, "getIndex", new Class[]{TreeNode.class}) {
    @Override public final Integer apply(DefaultMutableTreeNode instance, TreeNode arg1) {
      return instance.getIndex(arg1);
    }
  };
  /**
   * Follows first children downward until it reaches a leaf, so a leaf instance returns itself.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode> getFirstLeaf = new MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getFirstLeaf", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode instance) {
      return instance.getFirstLeaf();
    }
  };
  /**
   * The enumeration is empty, not null, when the instance has no children.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Enumeration> children = new MetaMethods.M1<DefaultMutableTreeNode, Enumeration>(DefaultMutableTreeNode.class, "children", new Class[0]) {
    @Override public final Enumeration apply(DefaultMutableTreeNode instance) {
      return instance.children();
    }
  };
  /**
   * Detaches arg1 from any current parent and appends it after the last child, with the same
   * exceptions as insert.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, MutableTreeNode, Void> add = new MetaMethods.M2<DefaultMutableTreeNode, MutableTreeNode, Void>(DefaultMutableTreeNode.class, "add", new Class[]{MutableTreeNode.class}) {
    @Override public final Void apply(DefaultMutableTreeNode instance, MutableTreeNode arg1) {
      instance.add(arg1);
      return null;
    }
  };
  /**
   * Each removed child is left with a null parent, and the instance becomes a leaf.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Void> removeAllChildren = new MetaMethods.M1<DefaultMutableTreeNode, Void>(DefaultMutableTreeNode.class, "removeAllChildren", new Class[0]) {
    @Override public final Void apply(DefaultMutableTreeNode instance) {
      instance.removeAllChildren();
      return null;
    }
  };
  public static final MetaMethods.M1<DefaultMutableTreeNode, Integer> getChildCount = new MetaMethods.M1<DefaultMutableTreeNode, Integer>(DefaultMutableTreeNode.class, "getChildCount", new Class[0]) {
    @Override public final Integer apply(DefaultMutableTreeNode instance) {
      return instance.getChildCount();
    }
  };
  /**
   * The root comes first and the instance last, so the array length is getLevel plus 1, for
   * example 3 for a node at level 2.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, TreeNode[]> getPath = new MetaMethods.M1<DefaultMutableTreeNode, TreeNode[]>(DefaultMutableTreeNode.class, "getPath", new Class[0]) {
    @Override public final TreeNode[] apply(DefaultMutableTreeNode instance) {
      return instance.getPath();
    }
  };
  /**
   * Includes the instance itself, so a root or an only child gives 1.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Integer> getSiblingCount = new MetaMethods.M1<DefaultMutableTreeNode, Integer>(DefaultMutableTreeNode.class, "getSiblingCount", new Class[0]) {
    @Override public final Integer apply(DefaultMutableTreeNode instance) {
      return instance.getSiblingCount();
    }
  };
  /**
   * Measures the longest path down to a leaf: a leaf has depth 0, and a root with a child that has
   * its own child has depth 2.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, Integer> getDepth = new MetaMethods.M1<DefaultMutableTreeNode, Integer>(DefaultMutableTreeNode.class, "getDepth", new Class[0]) {
    @Override public final Integer apply(DefaultMutableTreeNode instance) {
      return instance.getDepth();
    }
  };
  /**
   * Steps to the next node in preorder across the whole tree, and returns null after the last one.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode> getNextNode = new MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getNextNode", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode instance) {
      return instance.getNextNode();
    }
  };
  /**
   * Steps back in preorder, and returns null at the root.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode> getPreviousNode = new MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getPreviousNode", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode instance) {
      return instance.getPreviousNode();
    }
  };
  /**
   * arg1 must be a child, or IllegalArgumentException is thrown; when arg1 is the last child the
   * result is null.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, TreeNode, TreeNode> getChildAfter = new MetaMethods.M2<DefaultMutableTreeNode, TreeNode, TreeNode>(DefaultMutableTreeNode.class, "getChildAfter", new Class[]{TreeNode.class}) {
    @Override public final TreeNode apply(DefaultMutableTreeNode instance, TreeNode arg1) {
      return instance.getChildAfter(arg1);
    }
  };
  /**
   * Follows last children downward until it reaches a leaf, returning the instance when it is a
   * leaf.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode> getLastLeaf = new MetaMethods.M1<DefaultMutableTreeNode, DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "getLastLeaf", new Class[0]) {
    @Override public final DefaultMutableTreeNode apply(DefaultMutableTreeNode instance) {
      return instance.getLastLeaf();
    }
  };
  /**
   * Throws NoSuchElementException when the instance has no children, rather than returning null.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, TreeNode> getLastChild = new MetaMethods.M1<DefaultMutableTreeNode, TreeNode>(DefaultMutableTreeNode.class, "getLastChild", new Class[0]) {
    @Override public final TreeNode apply(DefaultMutableTreeNode instance) {
      return instance.getLastChild();
    }
  };
  /**
   * True exactly when the instance has no parent.
   */
  public static final MetaMethodPredicate<DefaultMutableTreeNode> isRoot = new MetaMethodPredicate<DefaultMutableTreeNode>(DefaultMutableTreeNode.class, "isRoot", new Class[0]) {
    @Override public final boolean accept(DefaultMutableTreeNode instance) {
      return instance.isRoot();
    }
  };
  /**
   * Replaces the stored object, which also changes what the toString wrapper returns for this
   * node.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, Object, Void> setUserObject = new MetaMethods.M2<DefaultMutableTreeNode, Object, Void>(DefaultMutableTreeNode.class, "setUserObject", new Class[]{Object.class}) {
    @Override public final Void apply(DefaultMutableTreeNode instance, Object arg1) {
      instance.setUserObject(arg1);
      return null;
    }
  };
  /**
   * Returns the closest node that is an ancestor of both, which may be either node itself, and
   * null when they lie in different trees.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, DefaultMutableTreeNode, TreeNode> getSharedAncestor = new MetaMethods.M2<DefaultMutableTreeNode, DefaultMutableTreeNode, TreeNode>(DefaultMutableTreeNode.class, "getSharedAncestor", new Class[]{DefaultMutableTreeNode.class}) {
    @Override public final TreeNode apply(DefaultMutableTreeNode instance, DefaultMutableTreeNode arg1) {
      return instance.getSharedAncestor(arg1);
    }
  };
  /**
   * Like getLastChild, throws NoSuchElementException on a node with no children.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, TreeNode> getFirstChild = new MetaMethods.M1<DefaultMutableTreeNode, TreeNode>(DefaultMutableTreeNode.class, "getFirstChild", new Class[0]) {
    @Override public final TreeNode apply(DefaultMutableTreeNode instance) {
      return instance.getFirstChild();
    }
  };
  /**
   * Walks parent links to the top, so a node without a parent returns itself.
   */
  public static final MetaMethods.M1<DefaultMutableTreeNode, TreeNode> getRoot = new MetaMethods.M1<DefaultMutableTreeNode, TreeNode>(DefaultMutableTreeNode.class, "getRoot", new Class[0]) {
    @Override public final TreeNode apply(DefaultMutableTreeNode instance) {
      return instance.getRoot();
    }
  };
  /**
   * An M3 because the call takes two arguments, and the Class array mirrors the Swing signature
   * with primitive int. It throws IllegalStateException when the instance rejects children, and
   * IllegalArgumentException when arg1 is null or an ancestor of the instance. It throws
   * ArrayIndexOutOfBoundsException when arg2 lies outside 0 to childCount; with 3 children, index
   * 3 appends and index 4 throws.
   */
  public static final MetaMethods.M3<DefaultMutableTreeNode, MutableTreeNode, Integer, Void> insert = new MetaMethods.M3<DefaultMutableTreeNode, MutableTreeNode, Integer, Void>(DefaultMutableTreeNode.class, "insert", new Class[]{MutableTreeNode.class, int.class}) {
    @Override public final Void apply(DefaultMutableTreeNode instance, MutableTreeNode arg1, Integer arg2) {
      instance.insert(arg1, arg2);
      return null;
    }
  };
  /**
   * A node counts as its own ancestor, and a null arg1 gives false.
   */
  public static final MetaMethods.M2<DefaultMutableTreeNode, TreeNode, Boolean> isNodeAncestor = new MetaMethods.M2<DefaultMutableTreeNode, TreeNode, Boolean>(DefaultMutableTreeNode.class, "isNodeAncestor", new Class[]{TreeNode.class}) {
    @Override public final Boolean apply(DefaultMutableTreeNode instance, TreeNode arg1) {
      return instance.isNodeAncestor(arg1);
    }
  };
}
