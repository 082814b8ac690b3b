/*
 * Wraps three AccessibleHypertext methods as static function objects, so link lookups can be
 * passed around as values. Each apply takes the target object first, then any argument, and
 * forwards straight to the interface method. Boxed Integer arguments are unboxed to int on the
 * call, so a null index throws NullPointerException before the target runs.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleHyperlink;
import javax.accessibility.AccessibleHypertext;

@SuppressWarnings("serial")
public class AccessibleHypertext_ implements Serializable {
  
  /**
   * The int.class passed with the method name matches the wrapped method's primitive parameter,
   * not the Integer used by apply.
   */
  public static final MetaMethods.M2<AccessibleHypertext, Integer, Integer> getLinkIndex = (
    new MetaMethods.M2<AccessibleHypertext, Integer, Integer>(AccessibleHypertext.class, "getLinkIndex", int.class) {
      @Override public final Integer apply(final AccessibleHypertext o, final Integer a1) {
        return o.getLinkIndex(a1);
      }
    }
  );
  
  public static final MetaMethods.M2<AccessibleHypertext, Integer, AccessibleHyperlink> getLink = (
    new MetaMethods.M2<AccessibleHypertext, Integer, AccessibleHyperlink>(AccessibleHypertext.class, "getLink", int.class) {
      @Override public final AccessibleHyperlink apply(final AccessibleHypertext o, final Integer a1) {
        return o.getLink(a1);
      }
    }
  );
  
  public static final MetaMethods.M1<AccessibleHypertext, Integer> getLinkCount = (
    new MetaMethods.M1<AccessibleHypertext, Integer>(AccessibleHypertext.class, "getLinkCount") {
      @Override public final Integer apply(final AccessibleHypertext o) {
        return o.getLinkCount();
      }
    }
  );
  
}
