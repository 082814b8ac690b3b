/*
 * Wraps the four mutating methods of javax.swing.MutableComboBoxModel as function objects that
 * take the model first and return null. The Integer index parameters are recorded as primitive int
 * in their Class arrays and are unboxed when forwarded.
 */
package __.javax.swing;

@SuppressWarnings("all")
public class MutableComboBoxModel_  implements java.io.Serializable {

  public MutableComboBoxModel_() {
  }

  /**
   * The Class array records Object then int. The boxed Integer is unboxed in the call, so a null
   * index throws NullPointerException before the model is touched. Element and index are passed in
   * that order.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.MutableComboBoxModel,java.lang.Object,java.lang.Integer, java.lang.Void> insertElementAt = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.MutableComboBoxModel,java.lang.Object,java.lang.Integer, java.lang.Void>(javax.swing.MutableComboBoxModel.class,"insertElementAt", new java.lang.Class[]{java.lang.Object.class, int.class}) {
    @Override public final java.lang.Void apply(final javax.swing.MutableComboBoxModel model,final java.lang.Object o,final java.lang.Integer integer) {
      model.insertElementAt(o, integer);
      return null;
    }
  };

  /**
   * It appends through the model's addElement. It returns null because the type argument is Void.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MutableComboBoxModel,java.lang.Object, java.lang.Void> addElement = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MutableComboBoxModel,java.lang.Object, java.lang.Void>(javax.swing.MutableComboBoxModel.class,"addElement", new java.lang.Class[]{java.lang.Object.class}) {
    @Override public final java.lang.Void apply(final javax.swing.MutableComboBoxModel model,final java.lang.Object o) {
      model.addElement(o);
      return null;
    }
  };

  /**
   * Removal by element identity as the model defines it, in contrast to removeElementAt below,
   * which removes by position.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MutableComboBoxModel,java.lang.Object, java.lang.Void> removeElement = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MutableComboBoxModel,java.lang.Object, java.lang.Void>(javax.swing.MutableComboBoxModel.class,"removeElement", new java.lang.Class[]{java.lang.Object.class}) {
    @Override public final java.lang.Void apply(final javax.swing.MutableComboBoxModel model,final java.lang.Object o) {
      model.removeElement(o);
      return null;
    }
  };

  /**
   * Removal by position: the boxed Integer is unboxed to the recorded int parameter, so a null
   * index throws NullPointerException.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MutableComboBoxModel,java.lang.Integer, java.lang.Void> removeElementAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MutableComboBoxModel,java.lang.Integer, java.lang.Void>(javax.swing.MutableComboBoxModel.class,"removeElementAt", new java.lang.Class[]{int.class}) {
    @Override public final java.lang.Void apply(final javax.swing.MutableComboBoxModel model,final java.lang.Integer integer) {
      model.removeElementAt(integer);
      return null;
    }
  };


}
