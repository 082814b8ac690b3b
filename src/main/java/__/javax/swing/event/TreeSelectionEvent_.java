/*
 * Exposes the constructors and methods of TreeSelectionEvent as static, serializable function
 * objects that can be handed around as values. Each field is an anonymous subclass of a
 * MetaConstructors, MetaMethods or MetaMethodPredicate type. It is built from the target class, a
 * name where there is one, and the parameter types, and its apply or accept forwards straight to
 * the real constructor or method. The fields share no state, so they can be used in any order.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.TreePath;

public class TreeSelectionEvent_ implements Serializable {

    /**
     * Single-path constructor. The type array names primitive boolean to match the real
     * constructor, while apply takes a Boolean that is unboxed at the call, so passing null throws
     * NullPointerException before any event is built.
     */
    public static final MetaConstructors.C5<Object, TreePath, Boolean, TreePath, TreePath, TreeSelectionEvent> $ = new MetaConstructors.C5<Object, TreePath, Boolean, TreePath, TreePath, TreeSelectionEvent>(TreeSelectionEvent.class, new Class<?>[]{ Object.class, TreePath.class, boolean.class, TreePath.class, TreePath.class }) {
        public TreeSelectionEvent apply(Object p0, TreePath p1, Boolean p2, TreePath p3, TreePath p4) {
            return new TreeSelectionEvent(p0, p1, p2, p3, p4);
        }
    };

    /**
     * Multi-path constructor. The path array and the boolean array are passed on as they are, so
     * the flag at index i belongs to the path at index i.
     */
    public static final MetaConstructors.C5<Object, TreePath[], boolean[], TreePath, TreePath, TreeSelectionEvent> $1 = new MetaConstructors.C5<Object, TreePath[], boolean[], TreePath, TreePath, TreeSelectionEvent>(TreeSelectionEvent.class, new Class<?>[]{ Object.class, TreePath[].class, boolean[].class, TreePath.class, TreePath.class }) {
        public TreeSelectionEvent apply(Object p0, TreePath[] p1, boolean[] p2, TreePath p3, TreePath p4) {
            return new TreeSelectionEvent(p0, p1, p2, p3, p4);
        }
    };

    public static final MetaMethods.M1<TreeSelectionEvent, TreePath> getOldLeadSelectionPath = new MetaMethods.M1<TreeSelectionEvent, TreePath>(TreeSelectionEvent.class, "getOldLeadSelectionPath", new Class<?>[]{}) {
        public final TreePath apply(TreeSelectionEvent p0) {
            return p0.getOldLeadSelectionPath();
        }
    };

    /**
     * Predicate form rather than an M1, so this one can serve wherever a filter over events is
     * wanted; accept returns the primitive result without boxing.
     */
    public static final MetaMethodPredicate<TreeSelectionEvent> isAddedPath = new MetaMethodPredicate<TreeSelectionEvent>(TreeSelectionEvent.class, "isAddedPath", new Class<?>[]{}) {
        public final boolean accept(TreeSelectionEvent p0) {
            return p0.isAddedPath();
        }
    };

    /**
     * Index-taking overload: the Integer argument is unboxed to int on the call, so null throws
     * NullPointerException before the event is consulted.
     */
    public static final MetaMethods.M2<TreeSelectionEvent, Integer, Boolean> isAddedPath1 = new MetaMethods.M2<TreeSelectionEvent, Integer, Boolean>(TreeSelectionEvent.class, "isAddedPath1", new Class<?>[]{int.class}) {
        public final Boolean apply(TreeSelectionEvent p0, Integer p1) {
            return p0.isAddedPath(p1);
        }
    };

    public static final MetaMethods.M2<TreeSelectionEvent, TreePath, Boolean> isAddedPath2 = new MetaMethods.M2<TreeSelectionEvent, TreePath, Boolean>(TreeSelectionEvent.class, "isAddedPath2", new Class<?>[]{TreePath.class}) {
        public final Boolean apply(TreeSelectionEvent p0, TreePath p1) {
            return p0.isAddedPath(p1);
        }
    };

    public static final MetaMethods.M1<TreeSelectionEvent, TreePath[]> getPaths = new MetaMethods.M1<TreeSelectionEvent, TreePath[]>(TreeSelectionEvent.class, "getPaths", new Class<?>[]{}) {
        public final TreePath[] apply(TreeSelectionEvent p0) {
            return p0.getPaths();
        }
    };

    public static final MetaMethods.M1<TreeSelectionEvent, TreePath> getNewLeadSelectionPath = new MetaMethods.M1<TreeSelectionEvent, TreePath>(TreeSelectionEvent.class, "getNewLeadSelectionPath", new Class<?>[]{}) {
        public final TreePath apply(TreeSelectionEvent p0) {
            return p0.getNewLeadSelectionPath();
        }
    };

    public static final MetaMethods.M1<TreeSelectionEvent, TreePath> getPath = new MetaMethods.M1<TreeSelectionEvent, TreePath>(TreeSelectionEvent.class, "getPath", new Class<?>[]{}) {
        public final TreePath apply(TreeSelectionEvent p0) {
            return p0.getPath();
        }
    };

    /**
     * The result is typed Object because cloneWithSource is declared that way; callers must cast
     * it to get a TreeSelectionEvent back.
     */
    public static final MetaMethods.M2<TreeSelectionEvent, Object, Object> cloneWithSource = new MetaMethods.M2<TreeSelectionEvent, Object, Object>(TreeSelectionEvent.class, "cloneWithSource", new Class<?>[]{Object.class}) {
        public final Object apply(TreeSelectionEvent p0, Object p1) {
            return p0.cloneWithSource(p1);
        }
    };

}
