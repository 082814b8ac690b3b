/*
 * Exposes the four methods of javax.accessibility.AccessibleValue as function objects. Each one
 * pairs the interface class, the method name and the parameter types with an apply that calls that
 * method on the receiver. Values travel as java.lang.Number, so any numeric subclass passes
 * through unchanged. Only setCurrentAccessibleValue takes an argument beyond the receiver.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

public class AccessibleValue_ implements java.io.Serializable {

/**
 * The maximum is returned as whatever Number subclass the receiver chooses.
 */
public static final M1<javax.accessibility.AccessibleValue, Number> getMaximumAccessibleValue = new M1<javax.accessibility.AccessibleValue, Number>(javax.accessibility.AccessibleValue.class, "getMaximumAccessibleValue", new Class<?>[] {}) {
  @Override
  public final Number apply(javax.accessibility.AccessibleValue self) {
    return self.getMaximumAccessibleValue();
  }
};

/**
 * Lower bound, read the same way as the maximum.
 */
public static final M1<javax.accessibility.AccessibleValue, Number> getMinimumAccessibleValue = new M1<javax.accessibility.AccessibleValue, Number>(javax.accessibility.AccessibleValue.class, "getMinimumAccessibleValue", new Class<?>[] {}) {
  @Override
  public final Number apply(javax.accessibility.AccessibleValue self) {
    return self.getMinimumAccessibleValue();
  }
};

/**
 * Unlike the Void setters in AccessibleTable_, this setter has a result: the receiver's boolean,
 * autoboxed to Boolean. The Number argument is passed unchanged.
 */
public static final M2<javax.accessibility.AccessibleValue, Number, Boolean> setCurrentAccessibleValue = new M2<javax.accessibility.AccessibleValue, Number, Boolean>(javax.accessibility.AccessibleValue.class, "setCurrentAccessibleValue", new Class<?>[] { Number.class }) {
  @Override
  public final Boolean apply(javax.accessibility.AccessibleValue self, Number n) {
    return self.setCurrentAccessibleValue(n);
  }
};

/**
 * Reads the current value that setCurrentAccessibleValue writes.
 */
public static final M1<javax.accessibility.AccessibleValue, Number> getCurrentAccessibleValue = new M1<javax.accessibility.AccessibleValue, Number>(javax.accessibility.AccessibleValue.class, "getCurrentAccessibleValue", new Class<?>[] {}) {
  @Override
  public final Number apply(javax.accessibility.AccessibleValue self) {
    return self.getCurrentAccessibleValue();
  }
};

}
