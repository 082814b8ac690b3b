/*
 * Wraps TreeExpansionEvent's two-argument constructor and its getPath accessor as static function
 * objects.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.TreePath;

public class TreeExpansionEvent_ implements Serializable {

  /*  Constructors  */
  
  public final static MetaConstructors.C2<Object,TreePath,TreeExpansionEvent> $ =
    new MetaConstructors.C2<Object,TreePath,TreeExpansionEvent>(TreeExpansionEvent.class, new Class[]{Object.class, TreePath.class}) {
      // The source is passed as a plain Object and the TreePath is passed on unchanged.
      public TreeExpansionEvent apply(Object p1, TreePath p2) { return new TreeExpansionEvent(p1, p2); } };
  
  
  /*  Methods  */
  
  public final static MetaMethods.M1<TreeExpansionEvent,TreePath> getPath =
    new MetaMethods.M1<TreeExpansionEvent,TreePath>(TreeExpansionEvent.class, "getPath", new Class[0]) {
      // Returns the event's TreePath as given by getPath.
      public final TreePath apply(TreeExpansionEvent host) { return host.getPath(); } };
  
}
