/*
 * Wraps Accessible.getAccessibleContext as a function object that returns the context of the
 * Accessible passed to it.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M1;

public class Accessible_ implements java.io.Serializable {

/**
 * The empty Class array records that the interface method takes no parameters.
 */
public static final M1<javax.accessibility.Accessible, javax.accessibility.AccessibleContext> getAccessibleContext = new M1<javax.accessibility.Accessible, javax.accessibility.AccessibleContext>(javax.accessibility.Accessible.class, "getAccessibleContext", new Class<?>[] {}) {
  @Override
  public final javax.accessibility.AccessibleContext apply(javax.accessibility.Accessible self) {
    return self.getAccessibleContext();
  }
};

}
