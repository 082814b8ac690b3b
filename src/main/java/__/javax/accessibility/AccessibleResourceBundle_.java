/*
 * Wraps AccessibleResourceBundle's no-argument constructor in $. Its getContents method becomes a
 * function object that takes a bundle and returns the contents as an Object[][].
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleResourceBundle;

@SuppressWarnings("serial")
public class AccessibleResourceBundle_ implements Serializable {
  
  public static final MetaConstructors.C0<AccessibleResourceBundle> $ = (
    new MetaConstructors.C0<AccessibleResourceBundle>(AccessibleResourceBundle.class) {
      @Override public AccessibleResourceBundle apply() {
        return new AccessibleResourceBundle();
      }
    }
  );
  
  /**
   * The two-dimensional array from getContents is passed through with no conversion or lookup.
   */
  public static final MetaMethods.M1<AccessibleResourceBundle, Object[][]> getContents = (
    new MetaMethods.M1<AccessibleResourceBundle, Object[][]>(AccessibleResourceBundle.class, "getContents") {
      @Override public final Object[][] apply(final AccessibleResourceBundle o) {
        return o.getContents();
      }
    }
  );
  
}
