/*
 * Exposes the UndoableEdit interface's methods as static final objects so they can be applied to
 * any edit as values. Query methods with a boolean result are MetaMethodPredicate subclasses with
 * an accept body; the rest override apply, returning null for void methods and a boxed Boolean or
 * a String otherwise. No field holds state, so each result depends only on the edit passed in and
 * on the call order that the UndoableEdit implementation itself requires.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.undo.UndoableEdit;

public class UndoableEdit_ implements Serializable {


  public static final MetaMethodPredicate<UndoableEdit> isSignificant = new MetaMethodPredicate<UndoableEdit>(UndoableEdit.class, "isSignificant") {
    @Override public final boolean accept(UndoableEdit o) {
      return o.isSignificant();
    }
  };


  public static final MetaMethodPredicate<UndoableEdit> canUndo = new MetaMethodPredicate<UndoableEdit>(UndoableEdit.class, "canUndo") {
    @Override public final boolean accept(UndoableEdit o) {
      return o.canUndo();
    }
  };


  /**
   * AbstractUndoableEdit throws CannotUndoException when canUndo is false, and no exception is
   * caught here.
   */
  public static final M1<UndoableEdit, Void> undo = new M1<UndoableEdit, Void>(UndoableEdit.class, "undo") {
    @Override public final Void apply(UndoableEdit $this) {
      $this.undo();
      return null;
    }
  };



  public static final M1<UndoableEdit,String> getRedoPresentationName = new M1<UndoableEdit,String>(UndoableEdit.class, "getRedoPresentationName") {
    @Override public final String apply(UndoableEdit $this) {
      return $this.getRedoPresentationName();
    }
  };



  public static final MetaMethodPredicate<UndoableEdit> canRedo = new MetaMethodPredicate<UndoableEdit>(UndoableEdit.class, "canRedo") {
    @Override public final boolean accept(UndoableEdit o) {
      return o.canRedo();
    }
  };



  public static final M1<UndoableEdit, Void> redo = new M1<UndoableEdit, Void>(UndoableEdit.class, "redo") {
    @Override public final Void apply(UndoableEdit $this) {
      $this.redo();
      return null;
    }
  };


  /**
   * After die, an AbstractUndoableEdit reports false from canUndo and canRedo, so the undo and
   * redo fields then throw for it.
   */
  public static final M1<UndoableEdit, Void> die = new M1<UndoableEdit, Void>(UndoableEdit.class, "die") {
    @Override public final Void apply(UndoableEdit $this) {
      $this.die();
      return null;
    }
  };



  public static final M1<UndoableEdit,String> getUndoPresentationName = new M1<UndoableEdit,String>(UndoableEdit.class, "getUndoPresentationName") {
    @Override public final String apply(UndoableEdit $this) {
      return $this.getUndoPresentationName();
    }
  };


  /**
   * Both replaceEdit and addEdit receive the other edit as a0: replaceEdit returning true means
   * $this takes the place of a0, while addEdit returning true means $this has absorbed a0.
   */
  public static final M2<UndoableEdit,UndoableEdit,Boolean> replaceEdit = new M2<UndoableEdit,UndoableEdit,Boolean>(UndoableEdit.class, "replaceEdit", UndoableEdit.class) {
    @Override public final Boolean apply(UndoableEdit $this, UndoableEdit a0) {
      return $this.replaceEdit(a0);
    }
  };


  public static final M1<UndoableEdit,String> getPresentationName = new M1<UndoableEdit,String>(UndoableEdit.class, "getPresentationName") {
    @Override public final String apply(UndoableEdit $this) {
      return $this.getPresentationName();
    }
  };


  public static final M2<UndoableEdit,UndoableEdit,Boolean> addEdit = new M2<UndoableEdit,UndoableEdit,Boolean>(UndoableEdit.class, "addEdit", UndoableEdit.class) {
    @Override public final Boolean apply(UndoableEdit $this, UndoableEdit a0) {
      return $this.addEdit(a0);
    }
  };


}
