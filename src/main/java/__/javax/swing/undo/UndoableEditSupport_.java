/*
 * Exposes UndoableEditSupport's two constructors and its listener, posting and update-nesting
 * methods as static final objects whose apply bodies each make one matching call. State lives only
 * in the UndoableEditSupport instance passed to apply: listeners added through
 * addUndoableEditListener receive edits sent through postEdit. Calls to beginUpdate and endUpdate
 * must come in pairs to group posted edits into one compound edit, which is delivered when the
 * outermost endUpdate runs.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.event.UndoableEditListener;
import javax.swing.undo.UndoableEdit;
import javax.swing.undo.UndoableEditSupport;

public class UndoableEditSupport_ implements Serializable {


  /**
   * Builds a new support object with no listeners on each call.
   */
  public static final C0<UndoableEditSupport> $ = new C0<UndoableEditSupport>(UndoableEditSupport.class) {
    @Override public UndoableEditSupport apply() {
      return new UndoableEditSupport();
    }
  };


  /**
   * The Object argument becomes the source of the events sent to listeners; Object.class matches
   * the wrapped constructor's parameter type.
   */
  public static final C1<Object, UndoableEditSupport> $1 = new C1<Object, UndoableEditSupport>(UndoableEditSupport.class, Object.class) {
    @Override public UndoableEditSupport apply(Object a0) {
      return new UndoableEditSupport(a0);
    }
  };



  public static final M1<UndoableEditSupport,UndoableEditListener[]> getUndoableEditListeners = new M1<UndoableEditSupport,UndoableEditListener[]>(UndoableEditSupport.class, "getUndoableEditListeners") {
    @Override public final UndoableEditListener[] apply(UndoableEditSupport $this) {
      return $this.getUndoableEditListeners();
    }
  };


  /**
   * While the update level is above zero, postEdit adds the edit to the current compound edit
   * instead of notifying listeners at once.
   */
  public static final M2<UndoableEditSupport,UndoableEdit, Void> postEdit = new M2<UndoableEditSupport,UndoableEdit, Void>(UndoableEditSupport.class, "postEdit", UndoableEdit.class) {
    @Override public final Void apply(UndoableEditSupport $this, UndoableEdit a0) {
      $this.postEdit(a0);
      return null;
    }
  };


  public static final M2<UndoableEditSupport,UndoableEditListener, Void> removeUndoableEditListener = new M2<UndoableEditSupport,UndoableEditListener, Void>(UndoableEditSupport.class, "removeUndoableEditListener", UndoableEditListener.class) {
    @Override public final Void apply(UndoableEditSupport $this, UndoableEditListener a0) {
      $this.removeUndoableEditListener(a0);
      return null;
    }
  };


  public static final M2<UndoableEditSupport,UndoableEditListener, Void> addUndoableEditListener = new M2<UndoableEditSupport,UndoableEditListener, Void>(UndoableEditSupport.class, "addUndoableEditListener", UndoableEditListener.class) {
    @Override public final Void apply(UndoableEditSupport $this, UndoableEditListener a0) {
      $this.addUndoableEditListener(a0);
      return null;
    }
  };


  /**
   * The level rises by one on each beginUpdate and falls by one on each endUpdate: after two
   * beginUpdate calls and one endUpdate, this returns 1.
   */
  public static final M1<UndoableEditSupport, Integer> getUpdateLevel = new M1<UndoableEditSupport, Integer>(UndoableEditSupport.class, "getUpdateLevel") {
    @Override public final Integer apply(UndoableEditSupport $this) {
      return $this.getUpdateLevel();
    }
  };


  public static final M1<UndoableEditSupport, Void> beginUpdate = new M1<UndoableEditSupport, Void>(UndoableEditSupport.class, "beginUpdate") {
    @Override public final Void apply(UndoableEditSupport $this) {
      $this.beginUpdate();
      return null;
    }
  };


  public static final M1<UndoableEditSupport,String> toString = new M1<UndoableEditSupport,String>(UndoableEditSupport.class, "toString") {
    @Override public final String apply(UndoableEditSupport $this) {
      return $this.toString();
    }
  };


  public static final M1<UndoableEditSupport, Void> endUpdate = new M1<UndoableEditSupport, Void>(UndoableEditSupport.class, "endUpdate") {
    @Override public final Void apply(UndoableEditSupport $this) {
      $this.endUpdate();
      return null;
    }
  };


}
