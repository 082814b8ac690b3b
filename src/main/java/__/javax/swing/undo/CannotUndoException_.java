package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.undo.CannotUndoException;

/**
 * Static no-argument constructor handle. Each apply creates and returns a new CannotUndoException
 * without throwing it.
 */
public class CannotUndoException_ implements Serializable {
  /**
   * Gets a method creating new {@code CannotUndoException} instances
   * @returns a fully initialized method creating new instances
   */
  public static final MetaConstructors.C0<CannotUndoException> $ = new MetaConstructors.C0<CannotUndoException>(CannotUndoException.class) {
    @Override
    public CannotUndoException apply() {
      return new CannotUndoException();
    }
  };
}
