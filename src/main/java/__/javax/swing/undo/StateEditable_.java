/*
 * Holds two static objects whose apply methods forward to a StateEditable's storeState and
 * restoreState, passing the given Hashtable through unchanged.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Hashtable;

import javax.swing.undo.StateEditable;

public class StateEditable_ implements Serializable {


  public static final M2<StateEditable, Hashtable<Object, Object>, Void> storeState = new M2<StateEditable, Hashtable<Object, Object>, Void>(StateEditable.class, "storeState", Hashtable.class) {
    @Override public final Void apply(StateEditable $this, Hashtable<Object, Object> a0) {
      $this.storeState(a0);
      return null;
    }
  };


  /**
   * The wildcard Hashtable<?, ?> matches restoreState's own parameter type, unlike storeState's
   * Hashtable<Object, Object>; both apply methods return null because the wrapped calls are void.
   */
  public static final M2<StateEditable,Hashtable<?, ?>, Void> restoreState = new M2<StateEditable,Hashtable<?, ?>, Void>(StateEditable.class, "restoreState", Hashtable.class) {
    @Override public final Void apply(StateEditable $this, Hashtable<?, ?> a0) {
      $this.restoreState(a0);
      return null;
    }
  };


}
