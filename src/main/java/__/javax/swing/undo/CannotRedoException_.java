package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.undo.CannotRedoException;

/**
 * Static no-argument constructor handle. Each apply creates and returns a new CannotRedoException
 * without throwing it.
 */
public class CannotRedoException_ implements Serializable {
  /**
   * Gets a method creating new {@code CannotRedoException} instances
   * @returns a fully initialized method creating new instances
   */
  public static final MetaConstructors.C0<CannotRedoException> $ = new MetaConstructors.C0<CannotRedoException>(CannotRedoException.class) {
    @Override
    public CannotRedoException apply() {
      return new CannotRedoException();
    }
  };
}
