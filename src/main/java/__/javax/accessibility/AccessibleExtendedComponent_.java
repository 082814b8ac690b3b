/*
 * Turns three no-argument getters of javax.accessibility.AccessibleExtendedComponent into static
 * M1 function objects. Each is built with an empty parameter-type array and forwards straight to
 * the receiver's method.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.accessibility.AccessibleExtendedComponent;
import javax.accessibility.AccessibleKeyBinding;

public class AccessibleExtendedComponent_ implements Serializable {
  public static final M1<AccessibleExtendedComponent,AccessibleKeyBinding> getAccessibleKeyBinding = new M1<AccessibleExtendedComponent,AccessibleKeyBinding>(javax.accessibility.AccessibleExtendedComponent.class, "getAccessibleKeyBinding", new Class<?>[0]) {
    @Override public final AccessibleKeyBinding apply(AccessibleExtendedComponent _this) {
      return _this.getAccessibleKeyBinding();
    }
  };
  /**
   * The two text getters have the same M1<AccessibleExtendedComponent,String> shape. They differ
   * only in the name passed to the constructor and the method called in apply, and these two must
   * stay in step.
   */
  public static final M1<AccessibleExtendedComponent,String> getTitledBorderText = new M1<AccessibleExtendedComponent,String>(javax.accessibility.AccessibleExtendedComponent.class, "getTitledBorderText", new Class<?>[0]) {
    @Override public final String apply(AccessibleExtendedComponent _this) {
      return _this.getTitledBorderText();
    }
  };
  public static final M1<AccessibleExtendedComponent,String> getToolTipText = new M1<AccessibleExtendedComponent,String>(javax.accessibility.AccessibleExtendedComponent.class, "getToolTipText", new Class<?>[0]) {
    @Override public final String apply(AccessibleExtendedComponent _this) {
      return _this.getToolTipText();
    }
  };
}
