package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.undo.AbstractUndoableEdit;
import javax.swing.undo.UndoableEdit;

/**
 * Static handles for AbstractUndoableEdit members. The boolean queries use MetaMethodPredicate, so
 * they return a primitive boolean through accept rather than a boxed Boolean through apply.
 */
public class AbstractUndoableEdit_ implements Serializable {
  /**
   * Gets a method creating new {@code AbstractUndoableEdit} instances
   * @returns a fully initialized method creating new instances
   */
  public static final MetaConstructors.C0<AbstractUndoableEdit> $ = new MetaConstructors.C0<AbstractUndoableEdit>(AbstractUndoableEdit.class) {
    @Override
    public AbstractUndoableEdit apply() {
      // AbstractUndoableEdit is concrete, so a handle can build it with no arguments.
      return new AbstractUndoableEdit();
    }
  };

  /**
   * Gets the <code>isSignificant()</code> method of {@code AbstractUndoableEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethodPredicate<AbstractUndoableEdit> isSignificant = new MetaMethodPredicate<AbstractUndoableEdit>(AbstractUndoableEdit.class, "isSignificant") {
    @Override
    public final boolean accept(AbstractUndoableEdit instance) {
      return instance.isSignificant();
    }
  };

  /**
   * Gets the <code>canUndo()</code> method of {@code AbstractUndoableEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethodPredicate<AbstractUndoableEdit> canUndo = new MetaMethodPredicate<AbstractUndoableEdit>(AbstractUndoableEdit.class, "canUndo") {
    @Override
    public final boolean accept(AbstractUndoableEdit instance) {
      return instance.canUndo();
    }
  };

  /**
   * Gets the <code>undo()</code> method of {@code AbstractUndoableEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<AbstractUndoableEdit,Void> undo = new MetaMethods.M1<AbstractUndoableEdit,Void>(AbstractUndoableEdit.class, "undo") {
    @Override
    public final Void apply(AbstractUndoableEdit instance) {
      // An exception thrown by undo, such as CannotUndoException, reaches the caller unchanged.
      // Null is returned only after a normal return.
      instance.undo();
      return null;
    }
  };

  /**
   * Gets the <code>getRedoPresentationName()</code> method of {@code AbstractUndoableEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<AbstractUndoableEdit,String> getRedoPresentationName = new MetaMethods.M1<AbstractUndoableEdit,String>(AbstractUndoableEdit.class, "getRedoPresentationName") {
    @Override
    public final String apply(AbstractUndoableEdit instance) {
      return instance.getRedoPresentationName();
    }
  };

  /**
   * Gets the <code>canRedo()</code> method of {@code AbstractUndoableEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethodPredicate<AbstractUndoableEdit> canRedo = new MetaMethodPredicate<AbstractUndoableEdit>(AbstractUndoableEdit.class, "canRedo") {
    @Override
    public final boolean accept(AbstractUndoableEdit instance) {
      return instance.canRedo();
    }
  };

  /**
   * Gets the <code>redo()</code> method of {@code AbstractUndoableEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<AbstractUndoableEdit,Void> redo = new MetaMethods.M1<AbstractUndoableEdit,Void>(AbstractUndoableEdit.class, "redo") {
    @Override
    public final Void apply(AbstractUndoableEdit instance) {
      // An exception thrown by redo, such as CannotRedoException, reaches the caller unchanged.
      // Null is returned only after a normal return.
      instance.redo();
      return null;
    }
  };

  /**
   * Gets the <code>die()</code> method of {@code AbstractUndoableEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<AbstractUndoableEdit,Void> die = new MetaMethods.M1<AbstractUndoableEdit,Void>(AbstractUndoableEdit.class, "die") {
    @Override
    public final Void apply(AbstractUndoableEdit instance) {
      // Die is forwarded once per call. This handle keeps no state of its own.
      instance.die();
      return null;
    }
  };

  /**
   * Gets the <code>getUndoPresentationName()</code> method of {@code AbstractUndoableEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<AbstractUndoableEdit,String> getUndoPresentationName = new MetaMethods.M1<AbstractUndoableEdit,String>(AbstractUndoableEdit.class, "getUndoPresentationName") {
    @Override
    public final String apply(AbstractUndoableEdit instance) {
      return instance.getUndoPresentationName();
    }
  };

  /**
   * Gets the <code>replaceEdit(UndoableEdit)</code> method of {@code AbstractUndoableEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<AbstractUndoableEdit,UndoableEdit,Boolean> replaceEdit = new MetaMethods.M2<AbstractUndoableEdit,UndoableEdit,Boolean>(AbstractUndoableEdit.class, "replaceEdit", UndoableEdit.class) {
    @Override
    public final Boolean apply(AbstractUndoableEdit instance, UndoableEdit edit) {
      // The boolean result is boxed, so the handle never returns null.
      return instance.replaceEdit(edit);
    }
  };

  /**
   * Gets the <code>toString()</code> method of {@code AbstractUndoableEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<AbstractUndoableEdit,String> toString = new MetaMethods.M1<AbstractUndoableEdit,String>(AbstractUndoableEdit.class, "toString") {
    // A field named toString does not clash with Object.toString, because Java keeps fields and
    // methods in separate namespaces.
    @Override
    public final String apply(AbstractUndoableEdit instance) {
      return instance.toString();
    }
  };

  /**
   * Gets the <code>getPresentationName()</code> method of {@code AbstractUndoableEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<AbstractUndoableEdit,String> getPresentationName = new MetaMethods.M1<AbstractUndoableEdit,String>(AbstractUndoableEdit.class, "getPresentationName") {
    @Override
    public final String apply(AbstractUndoableEdit instance) {
      return instance.getPresentationName();
    }
  };

  /**
   * Gets the <code>addEdit(UndoableEdit)</code> method of {@code AbstractUndoableEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M2<AbstractUndoableEdit,UndoableEdit,Boolean> addEdit = new MetaMethods.M2<AbstractUndoableEdit,UndoableEdit,Boolean>(AbstractUndoableEdit.class, "addEdit", UndoableEdit.class) {
    @Override
    public final Boolean apply(AbstractUndoableEdit instance, UndoableEdit edit) {
      // The boolean result is boxed, so the handle never returns null.
      return instance.addEdit(edit);
    }
  };
}
