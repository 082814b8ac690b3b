/*
 * Exposes the no-argument UndoManager constructor and many UndoManager methods as static final
 * objects, so each can be passed around as a value and applied to any UndoManager later. Every
 * field is an anonymous subclass whose constructor arguments name the declaring class, the method
 * name and, for one-argument methods, the parameter class, and whose apply or accept body makes
 * the single matching call. The fields share no state; all state lives in the UndoManager passed
 * in, so call order follows UndoManager's own rules, such as undoing only while canUndo is true.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.event.UndoableEditEvent;
import javax.swing.undo.UndoManager;
import javax.swing.undo.UndoableEdit;

public class UndoManager_ implements Serializable {


  /**
   * Each apply call builds a new, empty UndoManager rather than reusing one.
   */
  public static final C0<UndoManager> $ = new C0<UndoManager>(UndoManager.class) {
    @Override public UndoManager apply() {
      return new UndoManager();
    }
  };



  public static final M1<UndoManager, Integer> getLimit = new M1<UndoManager, Integer>(UndoManager.class, "getLimit") {
    @Override public final Integer apply(UndoManager $this) {
      return $this.getLimit();
    }
  };


  public static final M1<UndoManager,String> getRedoPresentationName = new M1<UndoManager,String>(UndoManager.class, "getRedoPresentationName") {
    @Override public final String apply(UndoManager $this) {
      return $this.getRedoPresentationName();
    }
  };



  /**
   * UndoManager.undo throws CannotUndoException when nothing can be undone, and this wrapper does
   * not catch it, so test canUndo first; Void results here are always null.
   */
  public static final M1<UndoManager, Void> undo = new M1<UndoManager, Void>(UndoManager.class, "undo") {
    @Override public final Void apply(UndoManager $this) {
      $this.undo();
      return null;
    }
  };




  /**
   * UndoManager handles the event by adding the event's edit, just as addEdit would with the edit
   * itself.
   */
  public static final M2<UndoManager,UndoableEditEvent, Void> undoableEditHappened = new M2<UndoManager,UndoableEditEvent, Void>(UndoManager.class, "undoableEditHappened", UndoableEditEvent.class) {
    @Override public final Void apply(UndoManager $this, UndoableEditEvent a0) {
      $this.undoableEditHappened(a0);
      return null;
    }
  };



  /**
   * Predicates return a primitive boolean from accept instead of a boxed result from apply.
   */
  public static final MetaMethodPredicate<UndoManager> canUndoOrRedo = new MetaMethodPredicate<UndoManager>(UndoManager.class, "canUndoOrRedo") {
    @Override public final boolean accept(UndoManager o) {
      return o.canUndoOrRedo();
    }
  };



  public static final M1<UndoManager,String> getUndoPresentationName = new M1<UndoManager,String>(UndoManager.class, "getUndoPresentationName") {
    @Override public final String apply(UndoManager $this) {
      return $this.getUndoPresentationName();
    }
  };



  public static final M1<UndoManager, Void> discardAllEdits = new M1<UndoManager, Void>(UndoManager.class, "discardAllEdits") {
    @Override public final Void apply(UndoManager $this) {
      $this.discardAllEdits();
      return null;
    }
  };



  public static final MetaMethodPredicate<UndoManager> canUndo = new MetaMethodPredicate<UndoManager>(UndoManager.class, "canUndo") {
    @Override public final boolean accept(UndoManager o) {
      return o.canUndo();
    }
  };




  public static final M1<UndoManager,Void> undoOrRedo = new M1<UndoManager,Void>(UndoManager.class, "undoOrRedo") {
    @Override public final Void apply(UndoManager $this) {
      $this.undoOrRedo();
      return null;
    }
  };



  public static final M1<UndoManager,String> getUndoOrRedoPresentationName = new M1<UndoManager,String>(UndoManager.class, "getUndoOrRedoPresentationName") {
    @Override public final String apply(UndoManager $this) {
      return $this.getUndoOrRedoPresentationName();
    }
  };


  public static final MetaMethodPredicate<UndoManager> canRedo = new MetaMethodPredicate<UndoManager>(UndoManager.class, "canRedo") {
    @Override public final boolean accept(UndoManager o) {
      return o.canRedo();
    }
  };


  public static final M1<UndoManager,Void> redo = new M1<UndoManager,Void>(UndoManager.class, "redo") {
    @Override public final Void apply(UndoManager $this) {
      $this.redo();
      return null;
    }
  };



  public static final M1<UndoManager,String> toString = new M1<UndoManager,String>(UndoManager.class, "toString") {
    @Override public final String apply(UndoManager $this) {
      return $this.toString();
    }
  };


  /**
   * The parameter class is int.class because setLimit takes a primitive; a0 is unboxed at the
   * call, so a null Integer throws NullPointerException, while Integer.valueOf(100) arrives as the
   * int 100.
   */
  public static final M2<UndoManager,Integer, Void> setLimit = new M2<UndoManager,Integer, Void>(UndoManager.class, "setLimit", int.class) {
    @Override public final Void apply(UndoManager $this, Integer a0) {
      $this.setLimit(a0);
      return null;
    }
  };


  /**
   * Returns the Boolean boxed from addEdit's boolean result, so it is never null.
   */
  public static final M2<UndoManager,UndoableEdit, Boolean> addEdit = new M2<UndoManager,UndoableEdit, Boolean>(UndoManager.class, "addEdit", UndoableEdit.class) {
    @Override public final Boolean apply(UndoManager $this, UndoableEdit a0) {
      return $this.addEdit(a0);
    }
  };


  public static final M1<UndoManager, Void> end = new M1<UndoManager, Void>(UndoManager.class, "end") {
    @Override public final Void apply(UndoManager $this) {
      $this.end();
      return null;
    }
  };


}
