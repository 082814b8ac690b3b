/*
 * Exposes the no-argument constructor and the public methods of javax.swing.DefaultButtonModel as
 * static function objects, so that building a model or calling one of its methods can be passed
 * around as a value. Each field is an anonymous subclass of a fi.solita.utils.codegen type picked
 * by the call's shape: MetaConstructors.C0 for the constructor, MetaMethods.M1 when only the
 * receiver is needed, M2 when one argument follows it, and MetaMethodPredicate for argument-free
 * boolean queries. Every apply or accept takes the target model as its first parameter and
 * forwards straight to the matching method, so all state lives in the model that is passed in. The
 * static fields are created once and shared, while getListeners builds a fresh wrapper on each
 * call.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

/**
 * Statically typed meta classes to access {@link javax.swing.DefaultButtonModel} constructors and methods.
 */
public class DefaultButtonModel_ implements java.io.Serializable {
  
  /**
   * Shared constructor handle that takes no arguments. Each apply call returns a brand-new
   * DefaultButtonModel, so reusing this one field never makes callers share a model.
   */
  public static final MetaConstructors.C0<javax.swing.DefaultButtonModel> $ =
    new MetaConstructors.C0<javax.swing.DefaultButtonModel>(javax.swing.DefaultButtonModel.class) {
    public javax.swing.DefaultButtonModel apply(
    ) {
      return
        new javax.swing.DefaultButtonModel(
        );
    }
  };
  
  
  /**
   * The base constructor receives the target class, the method name and the ChangeListener
   * parameter class, which describe the wrapped method. The apply body below calls
   * removeChangeListener directly on the given model rather than going through those values.
   */
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,javax.swing.event.ChangeListener,Void> removeChangeListener =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,javax.swing.event.ChangeListener,Void>(javax.swing.DefaultButtonModel.class, "removeChangeListener", javax.swing.event.ChangeListener.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 javax.swing.event.ChangeListener l) {
        that.removeChangeListener(
                                                 l);
        // With Void as the declared result, null is the only value apply can return. Every setter
        // and add/remove wrapper in this class ends this way.
        return null;
    }
  };
  
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,String,Void> setActionCommand =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,String,Void>(javax.swing.DefaultButtonModel.class, "setActionCommand", String.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 String s) {
        that.setActionCommand(
                                                 s);
        return null;
    }
  };
  
  /**
   * Returns whatever array the model's getSelectedObjects yields, passed back without further
   * handling.
   */
  public static final MetaMethods.M1<javax.swing.DefaultButtonModel,Object[]> getSelectedObjects =
    new MetaMethods.M1<javax.swing.DefaultButtonModel,Object[]>(javax.swing.DefaultButtonModel.class, "getSelectedObjects") {
      public final Object[] apply(
          javax.swing.DefaultButtonModel that) {
        return that.getSelectedObjects();
    }
  };
  
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,java.awt.event.ItemListener,Void> removeItemListener =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,java.awt.event.ItemListener,Void>(javax.swing.DefaultButtonModel.class, "removeItemListener", java.awt.event.ItemListener.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 java.awt.event.ItemListener listener) {
        that.removeItemListener(
                                                 listener);
        return null;
    }
  };
  
  /**
   * Argument-free boolean queries are wrapped as MetaMethodPredicate, whose accept returns a
   * primitive boolean, rather than as an M1 with a Boolean result. isRollover, isArmed, isEnabled
   * and isSelected follow the same pattern.
   */
  public static final MetaMethodPredicate<javax.swing.DefaultButtonModel> isPressed =
    new MetaMethodPredicate<javax.swing.DefaultButtonModel>(javax.swing.DefaultButtonModel.class, "isPressed") {
      public final boolean accept(
          javax.swing.DefaultButtonModel that) {
        return that.isPressed(
        );
    }
  };
  
  public static final MetaMethodPredicate<javax.swing.DefaultButtonModel> isRollover =
    new MetaMethodPredicate<javax.swing.DefaultButtonModel>(javax.swing.DefaultButtonModel.class, "isRollover") {
      public final boolean accept(
          javax.swing.DefaultButtonModel that) {
        return that.isRollover(
        );
    }
  };
  
  /**
   * Hands back the model's own ChangeListener array. Compare getListeners below, which selects
   * listeners by type.
   */
  public static final MetaMethods.M1<javax.swing.DefaultButtonModel,javax.swing.event.ChangeListener[]> getChangeListeners =
    new MetaMethods.M1<javax.swing.DefaultButtonModel,javax.swing.event.ChangeListener[]>(javax.swing.DefaultButtonModel.class, "getChangeListeners") {
      public final javax.swing.event.ChangeListener[] apply(
          javax.swing.DefaultButtonModel that) {
        return that.getChangeListeners(
        );
    }
  };
  
  /**
   * getMnemonic yields an int, which is autoboxed into the Integer result type on return.
   */
  public static final MetaMethods.M1<javax.swing.DefaultButtonModel,Integer> getMnemonic =
    new MetaMethods.M1<javax.swing.DefaultButtonModel,Integer>(javax.swing.DefaultButtonModel.class, "getMnemonic") {
      public final Integer apply(
          javax.swing.DefaultButtonModel that) {
        return that.getMnemonic(
        );
    }
  };
  
  /**
   * Forwards the given ActionListener to the model's removeActionListener. It is the counterpart
   * of addActionListener further down.
   */
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,java.awt.event.ActionListener,Void> removeActionListener =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,java.awt.event.ActionListener,Void>(javax.swing.DefaultButtonModel.class, "removeActionListener", java.awt.event.ActionListener.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 java.awt.event.ActionListener l) {
        that.removeActionListener(
                                                 l);
        return null;
    }
  };
  
  /**
   * The recorded parameter class is boolean.class, matching the primitive signature of
   * setRollover, while apply takes a boxed Boolean. That Boolean is unboxed at the call, so
   * passing null throws a NullPointerException before the model is touched.
   */
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,Boolean,Void> setRollover =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,Boolean,Void>(javax.swing.DefaultButtonModel.class, "setRollover", boolean.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 Boolean b) {
        that.setRollover(
                                                 b);
        return null;
    }
  };
  
  /**
   * Pairs with removeActionListener above. The listener reference is forwarded to the model as
   * given.
   */
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,java.awt.event.ActionListener,Void> addActionListener =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,java.awt.event.ActionListener,Void>(javax.swing.DefaultButtonModel.class, "addActionListener", java.awt.event.ActionListener.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 java.awt.event.ActionListener listener) {
        that.addActionListener(
                                                 listener);
        return null;
    }
  };
  
  /**
   * Same boxed-to-primitive pattern as setRollover. A null b fails with NullPointerException on
   * unboxing, and a non-null value reaches setPressed as a plain boolean.
   */
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,Boolean,Void> setPressed =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,Boolean,Void>(javax.swing.DefaultButtonModel.class, "setPressed", boolean.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 Boolean b) {
        that.setPressed(
                                                 b);
        return null;
    }
  };
  
  /**
   * Returns the ButtonGroup currently held by the model, as set through setGroup below.
   */
  public static final MetaMethods.M1<javax.swing.DefaultButtonModel,javax.swing.ButtonGroup> getGroup =
    new MetaMethods.M1<javax.swing.DefaultButtonModel,javax.swing.ButtonGroup>(javax.swing.DefaultButtonModel.class, "getGroup") {
      public final javax.swing.ButtonGroup apply(
          javax.swing.DefaultButtonModel that) {
        return that.getGroup(
        );
    }
  };
  
  /**
   * Registered with boolean.class, with the Boolean argument unboxed when setEnabled is called.
   * Read the flag back with the isEnabled predicate.
   */
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,Boolean,Void> setEnabled =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,Boolean,Void>(javax.swing.DefaultButtonModel.class, "setEnabled", boolean.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 Boolean b) {
        that.setEnabled(
                                                 b);
        return null;
    }
  };
  
  /**
   * Pairs with removeItemListener. getItemListeners returns the listeners registered this way.
   */
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,java.awt.event.ItemListener,Void> addItemListener =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,java.awt.event.ItemListener,Void>(javax.swing.DefaultButtonModel.class, "addItemListener", java.awt.event.ItemListener.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 java.awt.event.ItemListener listener) {
        that.addItemListener(
                                                 listener);
        return null;
    }
  };
  
  /**
   * accept returns isArmed unchanged. setArmed further down changes the flag that this query
   * reads.
   */
  public static final MetaMethodPredicate<javax.swing.DefaultButtonModel> isArmed =
    new MetaMethodPredicate<javax.swing.DefaultButtonModel>(javax.swing.DefaultButtonModel.class, "isArmed") {
      public final boolean accept(
          javax.swing.DefaultButtonModel that) {
        return that.isArmed(
        );
    }
  };
  
  /**
   * Pairs with removeChangeListener. getChangeListeners reads back what was added.
   */
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,javax.swing.event.ChangeListener,Void> addChangeListener =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,javax.swing.event.ChangeListener,Void>(javax.swing.DefaultButtonModel.class, "addChangeListener", javax.swing.event.ChangeListener.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 javax.swing.event.ChangeListener l) {
        that.addChangeListener(
                                                 l);
        return null;
    }
  };
  
  /**
   * key is an Integer unboxed to the int that setMnemonic declares, as recorded by int.class
   * above. A null key throws NullPointerException. For example, apply(model, 65) calls
   * setMnemonic(65).
   */
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,Integer,Void> setMnemonic =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,Integer,Void>(javax.swing.DefaultButtonModel.class, "setMnemonic", int.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 Integer key) {
        that.setMnemonic(
                                                 key);
        return null;
    }
  };
  
  /**
   * Boolean is unboxed to the primitive recorded by boolean.class. This is the write side of the
   * isArmed predicate.
   */
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,Boolean,Void> setArmed =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,Boolean,Void>(javax.swing.DefaultButtonModel.class, "setArmed", boolean.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 Boolean b) {
        that.setArmed(
                                                 b);
        return null;
    }
  };
  
  /**
   * Reads the flag written by setEnabled. Being a predicate, it returns a primitive boolean rather
   * than a Boolean.
   */
  public static final MetaMethodPredicate<javax.swing.DefaultButtonModel> isEnabled =
    new MetaMethodPredicate<javax.swing.DefaultButtonModel>(javax.swing.DefaultButtonModel.class, "isEnabled") {
      public final boolean accept(
          javax.swing.DefaultButtonModel that) {
        return that.isEnabled(
        );
    }
  };
  
  /**
   * The ButtonGroup reference is forwarded to setGroup as given. getGroup reads it back.
   */
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,javax.swing.ButtonGroup,Void> setGroup =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,javax.swing.ButtonGroup,Void>(javax.swing.DefaultButtonModel.class, "setGroup", javax.swing.ButtonGroup.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 javax.swing.ButtonGroup group) {
        that.setGroup(
                                                 group);
        return null;
    }
  };
  
  /**
   * Reads the selection flag written by setSelected.
   */
  public static final MetaMethodPredicate<javax.swing.DefaultButtonModel> isSelected =
    new MetaMethodPredicate<javax.swing.DefaultButtonModel>(javax.swing.DefaultButtonModel.class, "isSelected") {
      public final boolean accept(
          javax.swing.DefaultButtonModel that) {
        return that.isSelected(
        );
    }
  };
  
  /**
   * Returns the string previously set through setActionCommand, or whatever the model reports.
   */
  public static final MetaMethods.M1<javax.swing.DefaultButtonModel,String> getActionCommand =
    new MetaMethods.M1<javax.swing.DefaultButtonModel,String>(javax.swing.DefaultButtonModel.class, "getActionCommand") {
      public final String apply(
          javax.swing.DefaultButtonModel that) {
        return that.getActionCommand(
        );
    }
  };
  
  /**
   * Returns the model's ActionListener array.
   */
  public static final MetaMethods.M1<javax.swing.DefaultButtonModel,java.awt.event.ActionListener[]> getActionListeners =
    new MetaMethods.M1<javax.swing.DefaultButtonModel,java.awt.event.ActionListener[]>(javax.swing.DefaultButtonModel.class, "getActionListeners") {
      public final java.awt.event.ActionListener[] apply(
          javax.swing.DefaultButtonModel that) {
        return that.getActionListeners(
        );
    }
  };
  
  /**
   * Returns the model's ItemListener array.
   */
  public static final MetaMethods.M1<javax.swing.DefaultButtonModel,java.awt.event.ItemListener[]> getItemListeners =
    new MetaMethods.M1<javax.swing.DefaultButtonModel,java.awt.event.ItemListener[]>(javax.swing.DefaultButtonModel.class, "getItemListeners") {
      public final java.awt.event.ItemListener[] apply(
          javax.swing.DefaultButtonModel that) {
        return that.getItemListeners(
        );
    }
  };
  
  /**
   * A static field cannot declare its own type parameter, so this generic method builds a new M2
   * on each call instead. Class<T> has no class literal, so the raw Class.class is recorded as the
   * parameter type. The returned array's element type is T, the listener type passed as
   * listenerType; for example, getListeners().apply(model, ActionListener.class) gives an
   * ActionListener[].
   */
  public static final <T extends java.util.EventListener>MetaMethods.M2<javax.swing.DefaultButtonModel,Class<T>,T[]> getListeners() { return
    new MetaMethods.M2<javax.swing.DefaultButtonModel,Class<T>,T[]>(javax.swing.DefaultButtonModel.class, "getListeners", Class.class) {
      public final T[] apply(
          javax.swing.DefaultButtonModel that,
                                                 Class<T> listenerType) {
        return that.getListeners(
                                                 listenerType);
    }
  };}
  
  /**
   * Unboxes b for setSelected, so null throws NullPointerException. The isSelected predicate reads
   * the result back.
   */
  public static final MetaMethods.M2<javax.swing.DefaultButtonModel,Boolean,Void> setSelected =
    new MetaMethods.M2<javax.swing.DefaultButtonModel,Boolean,Void>(javax.swing.DefaultButtonModel.class, "setSelected", boolean.class) {
      public final Void apply(
          javax.swing.DefaultButtonModel that,
                                                 Boolean b) {
        that.setSelected(
                                                 b);
        return null;
    }
  };
  
}
