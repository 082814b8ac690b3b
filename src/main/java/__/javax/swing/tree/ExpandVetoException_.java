/*
 * Exposes the two public constructors of ExpandVetoException as static function values; each apply
 * builds a new exception from a TreeExpansionEvent, and the second also takes a message.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.ExpandVetoException;

public class ExpandVetoException_ implements Serializable {

  public static final MetaConstructors.C1<TreeExpansionEvent,ExpandVetoException> $ =
    new MetaConstructors.C1<TreeExpansionEvent,ExpandVetoException>(ExpandVetoException.class,TreeExpansionEvent.class) {
      @Override
      public ExpandVetoException apply(TreeExpansionEvent event) {
        return new ExpandVetoException(event);
      }
    };

  /**
   * Differs from $ only in also taking a message; the superclass receives both parameter classes
   * in the constructor's order.
   */
  public static final MetaConstructors.C2<TreeExpansionEvent,String,ExpandVetoException> $1 =
    new MetaConstructors.C2<TreeExpansionEvent,String,ExpandVetoException>(ExpandVetoException.class,TreeExpansionEvent.class, String.class) {
      @Override
      public ExpandVetoException apply(TreeExpansionEvent event, String message) {
        return new ExpandVetoException(event, message);
      }
    };
  
}
