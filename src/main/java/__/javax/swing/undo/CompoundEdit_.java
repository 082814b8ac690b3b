package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.undo.CompoundEdit;
import javax.swing.undo.UndoableEdit;

/**
 * Static handles for CompoundEdit members. The boolean queries return a primitive through accept,
 * and the rest return through apply.
 */
public class CompoundEdit_ implements Serializable {
  /**
   * Gets a method creating new {@code CompoundEdit} instances
   * @returns a fully initialized method creating new instances
   */
  public static final MetaConstructors.C0<CompoundEdit> $ = new MetaConstructors.C0<CompoundEdit>(CompoundEdit.class) {
    @Override
    public CompoundEdit apply() {
      // Each call yields a new, separate CompoundEdit.
      return new CompoundEdit();
    }
  };

  /**
   * Gets the <code>getRedoPresentationName()</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<CompoundEdit,String> getRedoPresentationName = new MetaMethods.M1<CompoundEdit,String>(CompoundEdit.class, "getRedoPresentationName") {
    @Override
    public final String apply(CompoundEdit instance) {
      return instance.getRedoPresentationName();
    }
  };

  /**
   * Gets the <code>undo()</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<CompoundEdit,Void> undo = new MetaMethods.M1<CompoundEdit,Void>(CompoundEdit.class, "undo") {
    @Override
    public final Void apply(CompoundEdit instance) {
      // An exception from undo reaches the caller unchanged. Null is returned only after a normal
      // return.
      instance.undo();
      return null;
    }
  };

  /**
   * Gets the <code>getUndoPresentationName()</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<CompoundEdit,String> getUndoPresentationName = new MetaMethods.M1<CompoundEdit,String>(CompoundEdit.class, "getUndoPresentationName") {
    @Override
    public final String apply(CompoundEdit instance) {
      return instance.getUndoPresentationName();
    }
  };

  /**
   * Gets the <code>isInProgress()</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethodPredicate<CompoundEdit> isInProgress = new MetaMethodPredicate<CompoundEdit>(CompoundEdit.class, "isInProgress") {
    @Override
    public final boolean accept(CompoundEdit instance) {
      // Only reads the in-progress state. The handle changes nothing.
      return instance.isInProgress();
    }
  };

  /**
   * Gets the <code>isSignificant()</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethodPredicate<CompoundEdit> isSignificant = new MetaMethodPredicate<CompoundEdit>(CompoundEdit.class, "isSignificant") {
    @Override
    public final boolean accept(CompoundEdit instance) {
      return instance.isSignificant();
    }
  };

  /**
   * Gets the <code>canUndo()</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethodPredicate<CompoundEdit> canUndo = new MetaMethodPredicate<CompoundEdit>(CompoundEdit.class, "canUndo") {
    @Override
    public final boolean accept(CompoundEdit instance) {
      return instance.canUndo();
    }
  };

  /**
   * Gets the <code>canRedo()</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethodPredicate<CompoundEdit> canRedo = new MetaMethodPredicate<CompoundEdit>(CompoundEdit.class, "canRedo") {
    @Override
    public final boolean accept(CompoundEdit instance) {
      return instance.canRedo();
    }
  };

  /**
   * Gets the <code>redo()</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<CompoundEdit,Void> redo = new MetaMethods.M1<CompoundEdit,Void>(CompoundEdit.class, "redo") {
    @Override
    public final Void apply(CompoundEdit instance) {
      // An exception from redo reaches the caller unchanged. Null is returned only after a normal
      // return.
      instance.redo();
      return null;
    }
  };

  /**
   * Gets the <code>die()</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<CompoundEdit,Void> die = new MetaMethods.M1<CompoundEdit,Void>(CompoundEdit.class, "die") {
    @Override
    public final Void apply(CompoundEdit instance) {
      instance.die();
      return null;
    }
  };

  /**
   * Gets the <code>toString()</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<CompoundEdit,String> toString = new MetaMethods.M1<CompoundEdit,String>(CompoundEdit.class, "toString") {
    // A field named toString does not clash with Object.toString, because fields and methods live
    // in separate namespaces.
    @Override
    public final String apply(CompoundEdit instance) {
      return instance.toString();
    }
  };

  /**
   * Gets the <code>getPresentationName()</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<CompoundEdit,String> getPresentationName = new MetaMethods.M1<CompoundEdit,String>(CompoundEdit.class, "getPresentationName") {
    @Override
    public final String apply(CompoundEdit instance) {
      return instance.getPresentationName();
    }
  };

  /**
   * Gets the <code>addEdit(UndoableEdit)</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<CompoundEdit,UndoableEdit,Boolean> addEdit = new MetaMethods.M2<CompoundEdit,UndoableEdit,Boolean>(CompoundEdit.class, "addEdit", UndoableEdit.class) {
    @Override
    public final Boolean apply(CompoundEdit instance, UndoableEdit edit) {
      // The boolean result is boxed, so the handle never returns null.
      return instance.addEdit(edit);
    }
  };

  /**
   * Gets the <code>end()</code> method of {@code CompoundEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<CompoundEdit,Void> end = new MetaMethods.M1<CompoundEdit,Void>(CompoundEdit.class, "end") {
    @Override
    public final Void apply(CompoundEdit instance) {
      // End is forwarded, and null is returned once it completes normally.
      instance.end();
      return null;
    }
  };
}
