/*
 * Wraps the two TreeWillExpandListener callbacks as function objects taking the listener and the
 * expansion event. Both callbacks can throw a checked veto exception, which apply cannot declare.
 * Each call therefore runs in a try block, and any Throwable is passed to Content.wrap and
 * whatever that returns is thrown instead.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;

public class TreeWillExpandListener_ implements Serializable {

    public static final MetaMethods.M2<TreeWillExpandListener, TreeExpansionEvent, Void> treeWillExpand = new MetaMethods.M2<TreeWillExpandListener, TreeExpansionEvent, Void>(TreeWillExpandListener.class, "treeWillExpand", new Class<?>[]{TreeExpansionEvent.class}) {
        public final Void apply(TreeWillExpandListener p0, TreeExpansionEvent p1) {
            // Without this catch, the checked exception thrown by treeWillExpand would not compile
            // inside apply; a veto reaches callers in wrapped form.
            try {
                p0.treeWillExpand(p1);
                return null;
            } catch (Throwable error) {
                throw Content.wrap(error);
            }
        }
    };

    public static final MetaMethods.M2<TreeWillExpandListener, TreeExpansionEvent, Void> treeWillCollapse = new MetaMethods.M2<TreeWillExpandListener, TreeExpansionEvent, Void>(TreeWillExpandListener.class, "treeWillCollapse", new Class<?>[]{TreeExpansionEvent.class}) {
        public final Void apply(TreeWillExpandListener p0, TreeExpansionEvent p1) {
            try {
                p0.treeWillCollapse(p1);
                // Null signals that the collapse was allowed; a vetoed collapse leaves through the
                // catch and never reaches this return.
                return null;
            } catch (Throwable error) {
                throw Content.wrap(error);
            }
        }
    };

}
