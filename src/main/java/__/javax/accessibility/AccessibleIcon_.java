/*
 * Exposes the four AccessibleIcon accessors and its one mutator as static function objects that
 * take the icon as their first argument. Getters box their int result or return the String as is.
 * The setter wrapper is typed with Void and returns null, since null is the only value of that
 * type.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleIcon;

@SuppressWarnings("serial")
public class AccessibleIcon_ implements Serializable {
  
  /**
   * Forwards the description unchanged, null included; any rule about null belongs to the icon
   * implementation, since no check is made here.
   */
  public static final MetaMethods.M2<AccessibleIcon, String, Void> setAccessibleIconDescription = (
    new MetaMethods.M2<AccessibleIcon, String, Void>(AccessibleIcon.class, "setAccessibleIconDescription", String.class) {
      @Override public final Void apply(final AccessibleIcon o, final String a1) {
        o.setAccessibleIconDescription(a1);
        return null;
      }
    }
  );
  
  /**
   * The primitive int width is boxed to Integer on return, and the height wrapper below works the
   * same way.
   */
  public static final MetaMethods.M1<AccessibleIcon, Integer> getAccessibleIconWidth = (
    new MetaMethods.M1<AccessibleIcon, Integer>(AccessibleIcon.class, "getAccessibleIconWidth") {
      @Override public final Integer apply(final AccessibleIcon o) {
        return o.getAccessibleIconWidth();
      }
    }
  );
  
  public static final MetaMethods.M1<AccessibleIcon, Integer> getAccessibleIconHeight = (
    new MetaMethods.M1<AccessibleIcon, Integer>(AccessibleIcon.class, "getAccessibleIconHeight") {
      @Override public final Integer apply(final AccessibleIcon o) {
        return o.getAccessibleIconHeight();
      }
    }
  );
  
  public static final MetaMethods.M1<AccessibleIcon, String> getAccessibleIconDescription = (
    new MetaMethods.M1<AccessibleIcon, String>(AccessibleIcon.class, "getAccessibleIconDescription") {
      @Override public final String apply(final AccessibleIcon o) {
        return o.getAccessibleIconDescription();
      }
    }
  );
  
}
