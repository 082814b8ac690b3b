/*
 * Exposes the four TreeModelListener callbacks as static M2 function objects. Each takes a
 * TreeModelEvent, calls the matching method on the host listener and returns null as its Void
 * result. All four share the same type arguments, so only the name string and the called method
 * set them apart.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/**
 * Each field is final and static, shared by all users of this class.
 */
public class TreeModelListener_ implements Serializable {

  /*  Methods  */
  
  public static final MetaMethods.M2<TreeModelListener,TreeModelEvent,Void> treeStructureChanged =
    new MetaMethods.M2<TreeModelListener,TreeModelEvent,Void>(
    TreeModelListener.class, "treeStructureChanged", new Class[]{TreeModelEvent.class}) { public final Void
    apply(TreeModelListener host, TreeModelEvent p1) { host.treeStructureChanged(p1); return null; } };
  
  /**
   * Same structure as treeStructureChanged, and it calls treeNodesChanged.
   */
  public static final MetaMethods.M2<TreeModelListener,TreeModelEvent,Void> treeNodesChanged =
    new MetaMethods.M2<TreeModelListener,TreeModelEvent,Void>(
    TreeModelListener.class, "treeNodesChanged", new Class[]{TreeModelEvent.class}) { public final Void
    apply(TreeModelListener host, TreeModelEvent p1) { host.treeNodesChanged(p1); return null; } };
  
  /**
   * Forwards to treeNodesInserted with the same event.
   */
  public static final MetaMethods.M2<TreeModelListener,TreeModelEvent,Void> treeNodesInserted =
    new MetaMethods.M2<TreeModelListener,TreeModelEvent,Void>(
    TreeModelListener.class, "treeNodesInserted", new Class[]{TreeModelEvent.class}) { public final Void
    apply(TreeModelListener host, TreeModelEvent p1) { host.treeNodesInserted(p1); return null; } };
  
  /**
   * Forwards to treeNodesRemoved, the last of the four callbacks.
   */
  public static final MetaMethods.M2<TreeModelListener,TreeModelEvent,Void> treeNodesRemoved =
    new MetaMethods.M2<TreeModelListener,TreeModelEvent,Void>(
    TreeModelListener.class, "treeNodesRemoved", new Class[]{TreeModelEvent.class}) { public final Void
    apply(TreeModelListener host, TreeModelEvent p1) { host.treeNodesRemoved(p1); return null; } };
  
}
