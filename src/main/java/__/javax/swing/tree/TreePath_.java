/*
 * Exposes javax.swing.tree.TreePath's two constructors and its public methods as static function
 * objects, so a TreePath operation can be passed around as a value. Each field is an anonymous
 * subclass of a MetaConstructors or MetaMethods type. It is given the declaring class, the method
 * name for methods, and the parameter types, and its apply forwards straight to the real member.
 * For methods, the TreePath receiver comes first in apply.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.tree.TreePath;

public class TreePath_ implements Serializable {
    
    /**
     * $ and $1 differ only in their declared parameter types, which is how the two TreePath
     * constructors are told apart. Here apply's parameter is statically Object[], so the array
     * becomes the whole path, one element per component.
     */
    public static final MetaConstructors.C1<Object[], TreePath> $ = new MetaConstructors.C1<Object[], TreePath>(TreePath.class, new Class[]{Object[].class}) {
        @Override public TreePath apply(Object[] path) {
            return new TreePath(path);
        }
    };
    
    /**
     * Because path is statically typed Object, Java picks TreePath(Object) even when an array is
     * passed in, giving a one-component path whose single element is that array.
     */
    public static final MetaConstructors.C1<Object, TreePath> $1 = new MetaConstructors.C1<Object, TreePath>(TreePath.class, new Class[]{Object.class}) {
        @Override public TreePath apply(Object path) {
            return new TreePath(path);
        }
    };
    
    /**
     * int.class matches getPathComponent's primitive parameter, while apply takes Integer. The
     * argument is unboxed on the call, so a null index throws NullPointerException before TreePath
     * is reached.
     */
    public static final MetaMethods.M2<TreePath, Integer, Object> getPathComponent = new MetaMethods.M2<TreePath, Integer, Object>(TreePath.class, "getPathComponent", new Class[]{int.class}) {
        @Override public final Object apply(TreePath treepath, Integer integer) {
            return treepath.getPathComponent(integer);
        }
    };
    
    public static final MetaMethods.M1<TreePath, Object> getLastPathComponent = new MetaMethods.M1<TreePath, Object>(TreePath.class, "getLastPathComponent", new Class[0]) {
        @Override public final Object apply(TreePath treepath) {
            return treepath.getLastPathComponent();
        }
    };
    
    public static final MetaMethods.M2<TreePath, Object, TreePath> pathByAddingChild = new MetaMethods.M2<TreePath, Object, TreePath>(TreePath.class, "pathByAddingChild", new Class[]{Object.class}) {
        @Override public final TreePath apply(TreePath treepath, Object obj) {
            return treepath.pathByAddingChild(obj);
        }
    };
    
    public static final MetaMethods.M1<TreePath, Integer> getPathCount = new MetaMethods.M1<TreePath, Integer>(TreePath.class, "getPathCount", new Class[0]) {
        @Override public final Integer apply(TreePath treepath) {
            return treepath.getPathCount();
        }
    };
    
    /**
     * The fields named equals, hashCode and toString do not clash with the inherited methods of
     * those names, because Java keeps fields and methods in separate namespaces.
     */
    public static final MetaMethods.M2<TreePath, Object, Boolean> equals = new MetaMethods.M2<TreePath, Object, Boolean>(TreePath.class, "equals", new Class[]{Object.class}) {
        @Override public final Boolean apply(TreePath treepath, Object obj) {
            return treepath.equals(obj);
        }
    };
    
    public static final MetaMethods.M1<TreePath, Object[]> getPath = new MetaMethods.M1<TreePath, Object[]>(TreePath.class, "getPath", new Class[0]) {
        @Override public final Object[] apply(TreePath treepath) {
            return treepath.getPath();
        }
    };
    
    public static final MetaMethods.M1<TreePath, Integer> hashCode = new MetaMethods.M1<TreePath, Integer>(TreePath.class, "hashCode", new Class[0]) {
        @Override public final Integer apply(TreePath treepath) {
            return treepath.hashCode();
        }
    };
    
    /**
     * Argument order matters: apply(a, b) asks whether b is a descendant of a, with a as the
     * receiver.
     */
    public static final MetaMethods.M2<TreePath, TreePath, Boolean> isDescendant = new MetaMethods.M2<TreePath, TreePath, Boolean>(TreePath.class, "isDescendant", new Class[]{TreePath.class}) {
        @Override public final Boolean apply(TreePath treepath, TreePath treepath1) {
            return treepath.isDescendant(treepath1);
        }
    };
    
    public static final MetaMethods.M1<TreePath, String> toString = new MetaMethods.M1<TreePath, String>(TreePath.class, "toString", new Class[0]) {
        @Override public final String apply(TreePath treepath) {
            return treepath.toString();
        }
    };
    
    public static final MetaMethods.M1<TreePath, TreePath> getParentPath = new MetaMethods.M1<TreePath, TreePath>(TreePath.class, "getParentPath", new Class[0]) {
        @Override public final TreePath apply(TreePath treepath) {
            return treepath.getParentPath();
        }
    };
}
