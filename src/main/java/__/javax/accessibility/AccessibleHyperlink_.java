/*
 * Wraps methods of javax.accessibility.AccessibleHyperlink as static function objects, mostly M1
 * or M2 instances that forward to the receiver and box the int and boolean results. The action
 * methods take an Integer action index, which is unboxed to int at the call, and they pair with
 * getAccessibleActionCount, which gives how many indexes there are. isValid is the only method
 * wrapped as a MetaMethodPredicate instead of a function.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.accessibility.AccessibleHyperlink;

public class AccessibleHyperlink_ implements Serializable {
  /**
   * The anchor comes back typed as Object because the wrapped method returns Object, so callers
   * must cast it themselves.
   */
  public static final M2<AccessibleHyperlink,Integer,Object> getAccessibleActionAnchor = new M2<AccessibleHyperlink,Integer,Object>(javax.accessibility.AccessibleHyperlink.class, "getAccessibleActionAnchor", new Class<?>[]{int.class}) {
    @Override public final Object apply(AccessibleHyperlink _this, Integer i) {
      return _this.getAccessibleActionAnchor(i);
    }
  };
  /**
   * getStartIndex and getEndIndex, further down, give the link's span in the enclosing text
   * through two separate calls.
   */
  public static final M1<AccessibleHyperlink,Integer> getStartIndex = new M1<AccessibleHyperlink,Integer>(javax.accessibility.AccessibleHyperlink.class, "getStartIndex", new Class<?>[0]) {
    @Override public final Integer apply(AccessibleHyperlink _this) {
      return _this.getStartIndex();
    }
  };
  public static final M1<AccessibleHyperlink,Integer> getAccessibleActionCount = new M1<AccessibleHyperlink,Integer>(javax.accessibility.AccessibleHyperlink.class, "getAccessibleActionCount", new Class<?>[0]) {
    @Override public final Integer apply(AccessibleHyperlink _this) {
      return _this.getAccessibleActionCount();
    }
  };
  public static final M2<AccessibleHyperlink,Integer,Object> getAccessibleActionObject = new M2<AccessibleHyperlink,Integer,Object>(javax.accessibility.AccessibleHyperlink.class, "getAccessibleActionObject", new Class<?>[]{int.class}) {
    @Override public final Object apply(AccessibleHyperlink _this, Integer i) {
      return _this.getAccessibleActionObject(i);
    }
  };
  /**
   * The wrapped method's boolean is boxed into a Boolean here, unlike in isValid, so that it can
   * serve as the last type argument of M2.
   */
  public static final M2<AccessibleHyperlink,Integer,Boolean> doAccessibleAction = new M2<AccessibleHyperlink,Integer,Boolean>(javax.accessibility.AccessibleHyperlink.class, "doAccessibleAction", new Class<?>[]{int.class}) {
    @Override public final Boolean apply(AccessibleHyperlink _this, Integer i) {
      return _this.doAccessibleAction(i);
    }
  };
  /**
   * MetaMethodPredicate overrides accept with a primitive boolean, so this check's result is never
   * boxed. The empty Class array matches the fact that isValid takes no parameters.
   */
  public static final MetaMethodPredicate<AccessibleHyperlink> isValid = new MetaMethodPredicate<AccessibleHyperlink>(javax.accessibility.AccessibleHyperlink.class, "isValid", new Class<?>[0]) {
    @Override public final boolean accept(AccessibleHyperlink _this) {
      return _this.isValid();
    }
  };
  public static final M1<AccessibleHyperlink,Integer> getEndIndex = new M1<AccessibleHyperlink,Integer>(javax.accessibility.AccessibleHyperlink.class, "getEndIndex", new Class<?>[0]) {
    @Override public final Integer apply(AccessibleHyperlink _this) {
      return _this.getEndIndex();
    }
  };
  public static final M2<AccessibleHyperlink,Integer,String> getAccessibleActionDescription = new M2<AccessibleHyperlink,Integer,String>(javax.accessibility.AccessibleHyperlink.class, "getAccessibleActionDescription", new Class<?>[]{int.class}) {
    @Override public final String apply(AccessibleHyperlink _this, Integer i) {
      return _this.getAccessibleActionDescription(i);
    }
  };
}
