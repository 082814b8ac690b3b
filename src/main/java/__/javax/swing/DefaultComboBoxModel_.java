/*
 * Exposes the constructors and element-management methods of javax.swing.DefaultComboBoxModel as
 * static function objects built on fi.solita.utils.codegen's MetaConstructors and MetaMethods. The
 * model type is used raw throughout, so elements go in and come out as Object. The three
 * constructors start a model empty, from an array, or from a Vector. The method wrappers each take
 * the model as their first argument and forward to one method on it, returning null for the void
 * ones.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

/**
 * Statically typed meta classes to access {@link javax.swing.DefaultComboBoxModel} constructors and methods.
 */
public class DefaultComboBoxModel_ implements java.io.Serializable {
  
  /**
   * Each apply returns a new, empty model. The field itself is shared.
   */
  public static final MetaConstructors.C0<javax.swing.DefaultComboBoxModel> $ =
    new MetaConstructors.C0<javax.swing.DefaultComboBoxModel>(javax.swing.DefaultComboBoxModel.class) {
    public javax.swing.DefaultComboBoxModel apply(
    ) {
      return
        new javax.swing.DefaultComboBoxModel(
        );
    }
  };
  
  /**
   * The items array is handed straight to the model's constructor.
   */
  public static final MetaConstructors.C1<Object[],javax.swing.DefaultComboBoxModel> $1 =
    new MetaConstructors.C1<Object[],javax.swing.DefaultComboBoxModel>(javax.swing.DefaultComboBoxModel.class, Object[].class) {
    public javax.swing.DefaultComboBoxModel apply(
        Object[] items) {
      return
        new javax.swing.DefaultComboBoxModel(
          items);
    }
  };
  
  /**
   * Vector<?> has no class literal of its own, so the raw Vector.class is recorded as the
   * parameter type. apply still accepts a Vector of any element type.
   */
  public static final MetaConstructors.C1<java.util.Vector<?>,javax.swing.DefaultComboBoxModel> $2 =
    new MetaConstructors.C1<java.util.Vector<?>,javax.swing.DefaultComboBoxModel>(javax.swing.DefaultComboBoxModel.class, java.util.Vector.class) {
    public javax.swing.DefaultComboBoxModel apply(
        java.util.Vector<?> v) {
      return
        new javax.swing.DefaultComboBoxModel(
          v);
    }
  };
  
  
  /**
   * M3 is the receiver plus an element and a position. The Integer index is unboxed to the int
   * recorded by int.class, so a null index throws NullPointerException. For example, apply(model,
   * "b", 1) forwards to insertElementAt("b", 1).
   */
  public static final MetaMethods.M3<javax.swing.DefaultComboBoxModel,Object,Integer,Void> insertElementAt =
    new MetaMethods.M3<javax.swing.DefaultComboBoxModel,Object,Integer,Void>(javax.swing.DefaultComboBoxModel.class, "insertElementAt", Object.class, int.class) {
      public final Void apply(
          javax.swing.DefaultComboBoxModel that,
                                                 Object anObject,
                                                 Integer index) {
        that.insertElementAt(
                                                 anObject,
                                                 index);
        return null;
    }
  };
  
  /**
   * Forwards the object to setSelectedItem as given. getSelectedItem below reads it back.
   */
  public static final MetaMethods.M2<javax.swing.DefaultComboBoxModel,Object,Void> setSelectedItem =
    new MetaMethods.M2<javax.swing.DefaultComboBoxModel,Object,Void>(javax.swing.DefaultComboBoxModel.class, "setSelectedItem", Object.class) {
      public final Void apply(
          javax.swing.DefaultComboBoxModel that,
                                                 Object anObject) {
        that.setSelectedItem(
                                                 anObject);
        return null;
    }
  };
  
  /**
   * Appends through addElement. Unlike insertElementAt, no position is passed.
   */
  public static final MetaMethods.M2<javax.swing.DefaultComboBoxModel,Object,Void> addElement =
    new MetaMethods.M2<javax.swing.DefaultComboBoxModel,Object,Void>(javax.swing.DefaultComboBoxModel.class, "addElement", Object.class) {
      public final Void apply(
          javax.swing.DefaultComboBoxModel that,
                                                 Object anObject) {
        that.addElement(
                                                 anObject);
        return null;
    }
  };
  
  /**
   * Removes by object rather than by position. removeElementAt takes an index instead.
   */
  public static final MetaMethods.M2<javax.swing.DefaultComboBoxModel,Object,Void> removeElement =
    new MetaMethods.M2<javax.swing.DefaultComboBoxModel,Object,Void>(javax.swing.DefaultComboBoxModel.class, "removeElement", Object.class) {
      public final Void apply(
          javax.swing.DefaultComboBoxModel that,
                                                 Object anObject) {
        that.removeElement(
                                                 anObject);
        return null;
    }
  };
  
  /**
   * The Integer index is unboxed for removeElementAt, so null throws NullPointerException.
   */
  public static final MetaMethods.M2<javax.swing.DefaultComboBoxModel,Integer,Void> removeElementAt =
    new MetaMethods.M2<javax.swing.DefaultComboBoxModel,Integer,Void>(javax.swing.DefaultComboBoxModel.class, "removeElementAt", int.class) {
      public final Void apply(
          javax.swing.DefaultComboBoxModel that,
                                                 Integer index) {
        that.removeElementAt(
                                                 index);
        return null;
    }
  };
  
  /**
   * The Integer index is unboxed to int, and the element comes back as Object.
   */
  public static final MetaMethods.M2<javax.swing.DefaultComboBoxModel,Integer,Object> getElementAt =
    new MetaMethods.M2<javax.swing.DefaultComboBoxModel,Integer,Object>(javax.swing.DefaultComboBoxModel.class, "getElementAt", int.class) {
      public final Object apply(
          javax.swing.DefaultComboBoxModel that,
                                                 Integer index) {
        return that.getElementAt(
                                                 index);
    }
  };
  
  /**
   * The int position returned by getIndexOf is autoboxed to Integer.
   */
  public static final MetaMethods.M2<javax.swing.DefaultComboBoxModel,Object,Integer> getIndexOf =
    new MetaMethods.M2<javax.swing.DefaultComboBoxModel,Object,Integer>(javax.swing.DefaultComboBoxModel.class, "getIndexOf", Object.class) {
      public final Integer apply(
          javax.swing.DefaultComboBoxModel that,
                                                 Object anObject) {
        return that.getIndexOf(
                                                 anObject);
    }
  };
  
  /**
   * Returns the selected item as Object, as set by setSelectedItem or as otherwise reported by the
   * model.
   */
  public static final MetaMethods.M1<javax.swing.DefaultComboBoxModel,Object> getSelectedItem =
    new MetaMethods.M1<javax.swing.DefaultComboBoxModel,Object>(javax.swing.DefaultComboBoxModel.class, "getSelectedItem") {
      public final Object apply(
          javax.swing.DefaultComboBoxModel that) {
        return that.getSelectedItem(
        );
    }
  };
  
  /**
   * The model's int size is autoboxed into the Integer result.
   */
  public static final MetaMethods.M1<javax.swing.DefaultComboBoxModel,Integer> getSize =
    new MetaMethods.M1<javax.swing.DefaultComboBoxModel,Integer>(javax.swing.DefaultComboBoxModel.class, "getSize") {
      public final Integer apply(
          javax.swing.DefaultComboBoxModel that) {
        return that.getSize(
        );
    }
  };
  
  /**
   * Takes only the receiver, so it is an M1. With a Void result, apply returns null after
   * removeAllElements runs.
   */
  public static final MetaMethods.M1<javax.swing.DefaultComboBoxModel,Void> removeAllElements =
    new MetaMethods.M1<javax.swing.DefaultComboBoxModel,Void>(javax.swing.DefaultComboBoxModel.class, "removeAllElements") {
      public final Void apply(
          javax.swing.DefaultComboBoxModel that) {
        that.removeAllElements(
        );
        return null;
    }
  };
  
}
