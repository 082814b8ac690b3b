package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.undo.StateEdit;
import javax.swing.undo.StateEditable;

/**
 * StateEdit has two constructors, so the second handle is named $1, because field names must be
 * unique within a class.
 */
public class StateEdit_ implements Serializable {
  /**
   * Gets a method creating new {@code StateEdit} instances
   * @returns a fully initialized method creating new instances
   */
  public static final MetaConstructors.C1<StateEditable,StateEdit> $ = new MetaConstructors.C1<StateEditable,StateEdit>(StateEdit.class, StateEditable.class) {
    @Override
    public StateEdit apply(StateEditable editable) {
      // Editable is forwarded as given, and this handle does not check it for null.
      return new StateEdit(editable);
    }
  };

  /**
   * Gets a method creating new {@code StateEdit} instances
   * @returns a fully initialized method creating new instances
   */
  public static final MetaConstructors.C2<StateEditable,String,StateEdit> $1 = new MetaConstructors.C2<StateEditable,String,StateEdit>(StateEdit.class, StateEditable.class, String.class) {
    @Override
    public StateEdit apply(StateEditable editable, String name) {
      // Both editable and name are forwarded unchanged, in the constructor's parameter order.
      return new StateEdit(editable, name);
    }
  };

  /**
   * Gets the <code>undo()</code> method of {@code StateEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<StateEdit,Void> undo = new MetaMethods.M1<StateEdit,Void>(StateEdit.class, "undo") {
    @Override
    public final Void apply(StateEdit instance) {
      instance.undo();
      return null;
    }
  };

  /**
   * Gets the <code>redo()</code> method of {@code StateEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<StateEdit,Void> redo = new MetaMethods.M1<StateEdit,Void>(StateEdit.class, "redo") {
    @Override
    public final Void apply(StateEdit instance) {
      instance.redo();
      return null;
    }
  };

  /**
   * Gets the <code>getPresentationName()</code> method of {@code StateEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<StateEdit,String> getPresentationName = new MetaMethods.M1<StateEdit,String>(StateEdit.class, "getPresentationName") {
    @Override
    public final String apply(StateEdit instance) {
      return instance.getPresentationName();
    }
  };

  /**
   * Gets the <code>end()</code> method of {@code StateEdit} class
   * @returns a fully initialized method
   */
  public static final MetaMethods.M1<StateEdit,Void> end = new MetaMethods.M1<StateEdit,Void>(StateEdit.class, "end") {
    @Override
    public final Void apply(StateEdit instance) {
      // End is forwarded, and null is returned once it completes normally.
      instance.end();
      return null;
    }
  };
}
