/*
 * Wraps the methods of the javax.swing.tree.TreeSelectionModel interface as static function
 * objects that take the model as first argument and any method argument as second. Getters return
 * the model's result, boxed where it is a primitive. Methods returning void are adapted to a Void
 * result of null. isSelectionEmpty is the one field built as a MetaMethodPredicate with a
 * primitive boolean accept. The anonymous classes hold no state of their own, so each call acts
 * only on the model passed in.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.RowMapper;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class TreeSelectionModel_ implements Serializable {
    
    /**
     * Void-returning methods are wrapped with a Void result type: apply calls
     * removePropertyChangeListener and returns null, the only value Void admits. Callers use it
     * only for its effect on the model.
     */
    public static final MetaMethods.M2<TreeSelectionModel, PropertyChangeListener, Void> removePropertyChangeListener = new MetaMethods.M2<TreeSelectionModel, PropertyChangeListener, Void>(TreeSelectionModel.class, "removePropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel, PropertyChangeListener propertychangelistener) {
            treeselectionmodel.removePropertyChangeListener(propertychangelistener);
            return null;
        }
    };
    
    /**
     * Built as a MetaMethodPredicate rather than an M1 returning Boolean, so accept returns the
     * primitive boolean directly with no boxing. The descriptor still names the method and gives
     * an empty parameter-type array.
     */
    public static final MetaMethodPredicate<TreeSelectionModel> isSelectionEmpty = new MetaMethodPredicate<TreeSelectionModel>(TreeSelectionModel.class, "isSelectionEmpty", new Class[0]) {
        @Override public final boolean accept(TreeSelectionModel treeselectionmodel) {
            return treeselectionmodel.isSelectionEmpty();
        }
    };
    
    /**
     * The int from getLeadSelectionRow is autoboxed into an Integer. Whatever value the model
     * returns, negative ones included, arrives unchanged, since the wrapper adds no mapping of its
     * own.
     */
    public static final MetaMethods.M1<TreeSelectionModel, Integer> getLeadSelectionRow = new MetaMethods.M1<TreeSelectionModel, Integer>(TreeSelectionModel.class, "getLeadSelectionRow", new Class[0]) {
        @Override public final Integer apply(TreeSelectionModel treeselectionmodel) {
            return treeselectionmodel.getLeadSelectionRow();
        }
    };
    
    public static final MetaMethods.M1<TreeSelectionModel, Integer> getMinSelectionRow = new MetaMethods.M1<TreeSelectionModel, Integer>(TreeSelectionModel.class, "getMinSelectionRow", new Class[0]) {
        @Override public final Integer apply(TreeSelectionModel treeselectionmodel) {
            return treeselectionmodel.getMinSelectionRow();
        }
    };
    
    /**
     * The RowMapper is handed to the model as given, null included. The wrapper does no checking,
     * so what a null mapper means is decided by the model implementation.
     */
    public static final MetaMethods.M2<TreeSelectionModel, RowMapper, Void> setRowMapper = new MetaMethods.M2<TreeSelectionModel, RowMapper, Void>(TreeSelectionModel.class, "setRowMapper", new Class[]{RowMapper.class}) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel, RowMapper rowmapper) {
            treeselectionmodel.setRowMapper(rowmapper);
            return null;
        }
    };
    
    /**
     * With no argument besides the model this is an M1 whose type parameters are the receiver and
     * Void, applied to the model alone.
     */
    public static final MetaMethods.M1<TreeSelectionModel, Void> clearSelection = new MetaMethods.M1<TreeSelectionModel, Void>(TreeSelectionModel.class, "clearSelection", new Class[0]) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel) {
            treeselectionmodel.clearSelection();
            return null;
        }
    };
    
    /**
     * The array is passed by reference exactly as received, so the caller's TreePath[] is the one
     * addSelectionPaths sees.
     */
    public static final MetaMethods.M2<TreeSelectionModel, TreePath[], Void> addSelectionPaths = new MetaMethods.M2<TreeSelectionModel, TreePath[], Void>(TreeSelectionModel.class, "addSelectionPaths", new Class[]{TreePath[].class}) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel, TreePath[] atreepath) {
            treeselectionmodel.addSelectionPaths(atreepath);
            return null;
        }
    };
    
    public static final MetaMethods.M1<TreeSelectionModel, Integer> getSelectionCount = new MetaMethods.M1<TreeSelectionModel, Integer>(TreeSelectionModel.class, "getSelectionCount", new Class[0]) {
        @Override public final Integer apply(TreeSelectionModel treeselectionmodel) {
            return treeselectionmodel.getSelectionCount();
        }
    };
    
    public static final MetaMethods.M1<TreeSelectionModel, RowMapper> getRowMapper = new MetaMethods.M1<TreeSelectionModel, RowMapper>(TreeSelectionModel.class, "getRowMapper", new Class[0]) {
        @Override public final RowMapper apply(TreeSelectionModel treeselectionmodel) {
            return treeselectionmodel.getRowMapper();
        }
    };
    
    /**
     * Unlike isSelectionEmpty this takes an argument, so it is an M2 whose middle type parameter
     * is the TreePath to test, and the primitive result is boxed into a Boolean.
     */
    public static final MetaMethods.M2<TreeSelectionModel, TreePath, Boolean> isPathSelected = new MetaMethods.M2<TreeSelectionModel, TreePath, Boolean>(TreeSelectionModel.class, "isPathSelected", new Class[]{TreePath.class}) {
        @Override public final Boolean apply(TreeSelectionModel treeselectionmodel, TreePath treepath) {
            return treeselectionmodel.isPathSelected(treepath);
        }
    };
    
    public static final MetaMethods.M2<TreeSelectionModel, TreeSelectionListener, Void> removeTreeSelectionListener = new MetaMethods.M2<TreeSelectionModel, TreeSelectionListener, Void>(TreeSelectionModel.class, "removeTreeSelectionListener", new Class[]{TreeSelectionListener.class}) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel, TreeSelectionListener treeselectionlistener) {
            treeselectionmodel.removeTreeSelectionListener(treeselectionlistener);
            return null;
        }
    };
    
    public static final MetaMethods.M2<TreeSelectionModel, TreePath, Void> addSelectionPath = new MetaMethods.M2<TreeSelectionModel, TreePath, Void>(TreeSelectionModel.class, "addSelectionPath", new Class[]{TreePath.class}) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel, TreePath treepath) {
            treeselectionmodel.addSelectionPath(treepath);
            return null;
        }
    };
    
    public static final MetaMethods.M1<TreeSelectionModel, TreePath> getLeadSelectionPath = new MetaMethods.M1<TreeSelectionModel, TreePath>(TreeSelectionModel.class, "getLeadSelectionPath", new Class[0]) {
        @Override public final TreePath apply(TreeSelectionModel treeselectionmodel) {
            return treeselectionmodel.getLeadSelectionPath();
        }
    };
    
    public static final MetaMethods.M1<TreeSelectionModel, Void> resetRowSelection = new MetaMethods.M1<TreeSelectionModel, Void>(TreeSelectionModel.class, "resetRowSelection", new Class[0]) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel) {
            treeselectionmodel.resetRowSelection();
            return null;
        }
    };
    
    /**
     * Mirrors addSelectionPaths with the same TreePath[] parameter type in its descriptor.
     * apply(model, paths) removes the given paths and returns null.
     */
    public static final MetaMethods.M2<TreeSelectionModel, TreePath[], Void> removeSelectionPaths = new MetaMethods.M2<TreeSelectionModel, TreePath[], Void>(TreeSelectionModel.class, "removeSelectionPaths", new Class[]{TreePath[].class}) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel, TreePath[] atreepath) {
            treeselectionmodel.removeSelectionPaths(atreepath);
            return null;
        }
    };
    
    public static final MetaMethods.M2<TreeSelectionModel, TreePath, Void> removeSelectionPath = new MetaMethods.M2<TreeSelectionModel, TreePath, Void>(TreeSelectionModel.class, "removeSelectionPath", new Class[]{TreePath.class}) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel, TreePath treepath) {
            treeselectionmodel.removeSelectionPath(treepath);
            return null;
        }
    };
    
    /**
     * int.class matches setSelectionMode's primitive parameter while apply takes Integer. Unboxing
     * means a null mode throws NullPointerException inside apply before the model is called, and
     * any non-null value is passed on unchecked.
     */
    public static final MetaMethods.M2<TreeSelectionModel, Integer, Void> setSelectionMode = new MetaMethods.M2<TreeSelectionModel, Integer, Void>(TreeSelectionModel.class, "setSelectionMode", new Class[]{int.class}) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel, Integer integer) {
            treeselectionmodel.setSelectionMode(integer);
            return null;
        }
    };
    
    public static final MetaMethods.M1<TreeSelectionModel, Integer> getSelectionMode = new MetaMethods.M1<TreeSelectionModel, Integer>(TreeSelectionModel.class, "getSelectionMode", new Class[0]) {
        @Override public final Integer apply(TreeSelectionModel treeselectionmodel) {
            return treeselectionmodel.getSelectionMode();
        }
    };
    
    /**
     * getSelectionPaths returns an array of references, so no boxing is involved and the wrapper
     * passes on whatever array the model gives.
     */
    public static final MetaMethods.M1<TreeSelectionModel, TreePath[]> getSelectionPaths = new MetaMethods.M1<TreeSelectionModel, TreePath[]>(TreeSelectionModel.class, "getSelectionPaths", new Class[0]) {
        @Override public final TreePath[] apply(TreeSelectionModel treeselectionmodel) {
            return treeselectionmodel.getSelectionPaths();
        }
    };
    
    public static final MetaMethods.M1<TreeSelectionModel, TreePath> getSelectionPath = new MetaMethods.M1<TreeSelectionModel, TreePath>(TreeSelectionModel.class, "getSelectionPath", new Class[0]) {
        @Override public final TreePath apply(TreeSelectionModel treeselectionmodel) {
            return treeselectionmodel.getSelectionPath();
        }
    };
    
    public static final MetaMethods.M2<TreeSelectionModel, TreePath, Void> setSelectionPath = new MetaMethods.M2<TreeSelectionModel, TreePath, Void>(TreeSelectionModel.class, "setSelectionPath", new Class[]{TreePath.class}) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel, TreePath treepath) {
            treeselectionmodel.setSelectionPath(treepath);
            return null;
        }
    };
    
    public static final MetaMethods.M2<TreeSelectionModel, PropertyChangeListener, Void> addPropertyChangeListener = new MetaMethods.M2<TreeSelectionModel, PropertyChangeListener, Void>(TreeSelectionModel.class, "addPropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel, PropertyChangeListener propertychangelistener) {
            treeselectionmodel.addPropertyChangeListener(propertychangelistener);
            return null;
        }
    };
    
    /**
     * int[] is already a reference type, so the result is returned as is rather than boxed element
     * by element.
     */
    public static final MetaMethods.M1<TreeSelectionModel, int[]> getSelectionRows = new MetaMethods.M1<TreeSelectionModel, int[]>(TreeSelectionModel.class, "getSelectionRows", new Class[0]) {
        @Override public final int[] apply(TreeSelectionModel treeselectionmodel) {
            return treeselectionmodel.getSelectionRows();
        }
    };
    
    public static final MetaMethods.M1<TreeSelectionModel, Integer> getMaxSelectionRow = new MetaMethods.M1<TreeSelectionModel, Integer>(TreeSelectionModel.class, "getMaxSelectionRow", new Class[0]) {
        @Override public final Integer apply(TreeSelectionModel treeselectionmodel) {
            return treeselectionmodel.getMaxSelectionRow();
        }
    };
    
    /**
     * Same unboxing rule as setSelectionMode: the Integer row becomes an int, so passing null
     * fails with NullPointerException rather than reaching isRowSelected.
     */
    public static final MetaMethods.M2<TreeSelectionModel, Integer, Boolean> isRowSelected = new MetaMethods.M2<TreeSelectionModel, Integer, Boolean>(TreeSelectionModel.class, "isRowSelected", new Class[]{int.class}) {
        @Override public final Boolean apply(TreeSelectionModel treeselectionmodel, Integer integer) {
            return treeselectionmodel.isRowSelected(integer);
        }
    };
    
    /**
     * The wrapper keeps no record of listeners. Adding the same listener twice does whatever the
     * model does with duplicates, and removal goes through removeTreeSelectionListener on the same
     * model.
     */
    public static final MetaMethods.M2<TreeSelectionModel, TreeSelectionListener, Void> addTreeSelectionListener = new MetaMethods.M2<TreeSelectionModel, TreeSelectionListener, Void>(TreeSelectionModel.class, "addTreeSelectionListener", new Class[]{TreeSelectionListener.class}) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel, TreeSelectionListener treeselectionlistener) {
            treeselectionmodel.addTreeSelectionListener(treeselectionlistener);
            return null;
        }
    };
    
    /**
     * setSelectionPaths replaces the selection rather than extending it as addSelectionPaths does.
     * Both share the TreePath[] descriptor, so only the method name in the descriptor tells them
     * apart.
     */
    public static final MetaMethods.M2<TreeSelectionModel, TreePath[], Void> setSelectionPaths = new MetaMethods.M2<TreeSelectionModel, TreePath[], Void>(TreeSelectionModel.class, "setSelectionPaths", new Class[]{TreePath[].class}) {
        @Override public final Void apply(TreeSelectionModel treeselectionmodel, TreePath[] atreepath) {
            treeselectionmodel.setSelectionPaths(atreepath);
            return null;
        }
    };
}
