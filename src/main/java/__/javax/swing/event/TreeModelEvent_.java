/*
 * Wraps TreeModelEvent's four constructors and five accessors as static function objects. The
 * constructors come in pairs that differ only in how the path is given, as an Object array or as a
 * TreePath. Overloads of the same arity are kept apart by their parameter-type arrays, not by
 * their generic arity. The accessors return the event's path, children and child indices in the
 * types the event declares.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreePath;

public class TreeModelEvent_ implements Serializable {

  /*  Constructors  */
  
  public final static MetaConstructors.C2<Object,Object[],TreeModelEvent> $ =
    new MetaConstructors.C2<Object,Object[],TreeModelEvent>(TreeModelEvent.class, new Class[]{Object.class, Object[].class}) {
      // Two-argument form whose path is an Object array.
      public TreeModelEvent apply(Object p1, Object[] p2) { return new TreeModelEvent(p1, p2); } };
  
  /**
   * Same arity as $ but with a TreePath path; the Class array carries TreePath.class, so the two
   * overloads stay distinct.
   */
  public final static MetaConstructors.C2<Object,TreePath,TreeModelEvent> $1 =
    new MetaConstructors.C2<Object,TreePath,TreeModelEvent>(TreeModelEvent.class, new Class[]{Object.class, TreePath.class}) {
      public TreeModelEvent apply(Object p1, TreePath p2) { return new TreeModelEvent(p1, p2); } };
  
  /**
   * Four arguments: the source, a path as an Object array, an int array of child indices and an
   * Object array of children.
   */
  public final static MetaConstructors.C4<Object,Object[],int[],Object[],TreeModelEvent> $2 =
    new MetaConstructors.C4<Object,Object[],int[],Object[],TreeModelEvent>(TreeModelEvent.class, new Class[]{Object.class, Object[].class, int[].class, Object[].class}) {
      public TreeModelEvent apply(Object p1, Object[] p2, int[] p3, Object[] p4) { return new TreeModelEvent(p1, p2, p3, p4); } };
  
  /**
   * Same as $2 except that the path is a TreePath.
   */
  public final static MetaConstructors.C4<Object,TreePath,int[],Object[],TreeModelEvent> $3 =
    new MetaConstructors.C4<Object,TreePath,int[],Object[],TreeModelEvent>(TreeModelEvent.class, new Class[]{Object.class, TreePath.class, int[].class, Object[].class}) {
      public TreeModelEvent apply(Object p1, TreePath p2, int[] p3, Object[] p4) { return new TreeModelEvent(p1, p2, p3, p4); } };
  
  
  /*  Methods  */
  
  public final static MetaMethods.M1<TreeModelEvent,Object[]> getChildren =
    new MetaMethods.M1<TreeModelEvent,Object[]>(TreeModelEvent.class, "getChildren", new Class[0]) {
      // Returns whatever Object array getChildren yields, with no changes.
      public final Object[] apply(TreeModelEvent host) { return host.getChildren(); } };
  
  public final static MetaMethods.M1<TreeModelEvent,Object[]> getPath =
    new MetaMethods.M1<TreeModelEvent,Object[]>(TreeModelEvent.class, "getPath", new Class[0]) {
      // The path as an Object array, in contrast to getTreePath just below.
      public final Object[] apply(TreeModelEvent host) { return host.getPath(); } };
  
  public final static MetaMethods.M1<TreeModelEvent,TreePath> getTreePath =
    new MetaMethods.M1<TreeModelEvent,TreePath>(TreeModelEvent.class, "getTreePath", new Class[0]) {
      // The same path as a TreePath.
      public final TreePath apply(TreeModelEvent host) { return host.getTreePath(); } };
  
  public final static MetaMethods.M1<TreeModelEvent,String> toString =
    new MetaMethods.M1<TreeModelEvent,String>(TreeModelEvent.class, "toString", new Class[0]) {
      // toString is listed with an empty parameter array, so it is described in the same way as
      // the getters.
      public final String apply(TreeModelEvent host) { return host.toString(); } };
  
  public final static MetaMethods.M1<TreeModelEvent,int[]> getChildIndices =
    new MetaMethods.M1<TreeModelEvent,int[]>(TreeModelEvent.class, "getChildIndices", new Class[0]) {
      // Returns the child-index array as getChildIndices gives it.
      public final int[] apply(TreeModelEvent host) { return host.getChildIndices(); } };
  
}
