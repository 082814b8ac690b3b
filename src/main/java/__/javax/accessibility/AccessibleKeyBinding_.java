/*
 * Turns the two AccessibleKeyBinding methods into static function objects: one returns the binding
 * count and one fetches a binding by index. Indexes come from the caller and are not checked here.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleKeyBinding;

@SuppressWarnings("serial")
public class AccessibleKeyBinding_ implements Serializable {
  
  /**
   * The Integer index is unboxed to int, so a null index throws NullPointerException. The Object
   * result is returned as is, with no cast.
   */
  public static final MetaMethods.M2<AccessibleKeyBinding, Integer, Object> getAccessibleKeyBinding = (
    new MetaMethods.M2<AccessibleKeyBinding, Integer, Object>(AccessibleKeyBinding.class, "getAccessibleKeyBinding", int.class) {
      @Override public final Object apply(final AccessibleKeyBinding o, final Integer a1) {
        return o.getAccessibleKeyBinding(a1);
      }
    }
  );
  
  public static final MetaMethods.M1<AccessibleKeyBinding, Integer> getAccessibleKeyBindingCount = (
    new MetaMethods.M1<AccessibleKeyBinding, Integer>(AccessibleKeyBinding.class, "getAccessibleKeyBindingCount") {
      @Override public final Integer apply(final AccessibleKeyBinding o) {
        return o.getAccessibleKeyBindingCount();
      }
    }
  );
  
}
