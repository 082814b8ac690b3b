/*
 * Exposes the expand and collapse callbacks of TreeExpansionListener as static M2 function
 * objects. Both take a TreeExpansionEvent and return null from apply, because the callbacks are
 * void.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;

/**
 * The fields differ only in name, so each name string must match the method called in its apply.
 */
public class TreeExpansionListener_ implements Serializable {

  /*  Methods  */
  
  public static final MetaMethods.M2<TreeExpansionListener,TreeExpansionEvent,Void> treeExpanded =
    new MetaMethods.M2<TreeExpansionListener,TreeExpansionEvent,Void>(
    TreeExpansionListener.class, "treeExpanded", new Class[]{TreeExpansionEvent.class}) { public final Void
    apply(TreeExpansionListener host, TreeExpansionEvent p1) { host.treeExpanded(p1); return null; } };
  
  /**
   * Collapse counterpart of treeExpanded, with the same types.
   */
  public static final MetaMethods.M2<TreeExpansionListener,TreeExpansionEvent,Void> treeCollapsed =
    new MetaMethods.M2<TreeExpansionListener,TreeExpansionEvent,Void>(
    TreeExpansionListener.class, "treeCollapsed", new Class[]{TreeExpansionEvent.class}) { public final Void
    apply(TreeExpansionListener host, TreeExpansionEvent p1) { host.treeCollapsed(p1); return null; } };
  
}
