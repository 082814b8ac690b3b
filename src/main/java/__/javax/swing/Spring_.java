/*
 * Exposes the Swing Spring factory and accessor methods as static function objects, so spring
 * arithmetic can be composed and passed around as values. Instance methods take the spring as the
 * first apply argument, while static factories such as constant, sum and width take their own
 * parameters starting with the first. Each apply forwards directly to the Spring call, unboxing
 * Integer or Float arguments on the way, and no field holds state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.Spring;

public class Spring_ implements Serializable {

  public static final MetaMethods.M1<Spring, Integer> getValue = new MetaMethods.M1<Spring, Integer>(Spring.class, "getValue", new Class[0]) {
    public final Integer apply(Spring spring) {
      return spring.getValue();
    }
  };

  /**
   * Despite the M2 receiver slot, this calls the static Spring.scale; the Float factor is
   * auto-unboxed, so null throws NullPointerException. Scaling by 2 doubles the minimum, preferred
   * and maximum values.
   */
  public static final MetaMethods.M2<Spring, Float, Spring> scale = new MetaMethods.M2<Spring, Float, Spring>(Spring.class, "scale", new Class[]{Spring.class, float.class}) {
    public final Spring apply(Spring spring, Float factor) {
      return Spring.scale(spring, factor);
    }
  };

  public static final MetaMethods.M1<Spring, Integer> getMaximumValue = new MetaMethods.M1<Spring, Integer>(Spring.class, "getMaximumValue", new Class[0]) {
    public final Integer apply(Spring spring) {
      return spring.getMaximumValue();
    }
  };

  /**
   * The combined spring takes the larger of the two at each measure: with preferred values 4 and 7
   * the result prefers 7.
   */
  public static final MetaMethods.M2<Spring, Spring, Spring> max = new MetaMethods.M2<Spring, Spring, Spring>(Spring.class, "max", new Class[]{Spring.class, Spring.class}) {
    public final Spring apply(Spring first, Spring second) {
      return Spring.max(first,second);
    }
  };


  /**
   * Negates and swaps the bounds: minus of constant(2, 5, 9) has minimum -9, preferred -5 and
   * maximum -2.
   */
  public static final MetaMethods.M1<Spring, Spring> minus = new MetaMethods.M1<Spring, Spring>(Spring.class, "minus", new Class[]{Spring.class}) {
    public final Spring apply(Spring spring) {
      return Spring.minus(spring);
    }
  };


  /**
   * A single value makes a rigid spring: constant(5) has minimum, preferred and maximum all 5.
   */
  public static final MetaMethods.M1<Integer, Spring> constant = new MetaMethods.M1<Integer, Spring>(Spring.class, "constant", new Class[]{int.class}) {
    public final Spring apply(Integer pref) {
      return Spring.constant(pref.intValue());
    }
  };


  /**
   * Suffix separates this from constant; apply forwards to the three-int overload, so constant1(0,
   * 5, 100) prefers 5 but may shrink to 0 or grow to 100.
   */
  public static final MetaMethods.M3<Integer, Integer, Integer, Spring> constant1 =
  new MetaMethods.M3<Integer, Integer, Integer, Spring>(Spring.class, "constant1", new Class[]{int.class, int.class, int.class}) {
    public final Spring apply(Integer min, Integer pref, Integer max) {
      return Spring.constant(min.intValue(), pref.intValue(), max.intValue());
    }
  };


  /**
   * Builds a spring from the component's own minimum, preferred and maximum heights; width below
   * does the same with widths.
   */
  public static final MetaMethods.M1<Component, Spring> height = new MetaMethods.M1<Component, Spring>(Spring.class, "height", new Class[]{Component.class}) {
    public final Spring apply(Component component) {
      return Spring.height(component);
    }
  };


  public static final MetaMethods.M1<Component, Spring> width = new MetaMethods.M1<Component, Spring>(Spring.class, "width", new Class[]{Component.class}) {
    public final Spring apply(Component component) {
      return Spring.width(component);
    }
  };


  /**
   * Adds the two springs measure by measure: preferred values 5 and 3 give a sum preferring 8.
   */
  public static final MetaMethods.M2<Spring, Spring, Spring> sum = new MetaMethods.M2<Spring, Spring, Spring>(Spring.class, "sum", new Class[]{Spring.class, Spring.class}) {
    public final Spring apply(Spring first, Spring second) {
      return Spring.sum(first, second);
    }
  };


  public static final MetaMethods.M1<Spring, Integer> getPreferredValue = new MetaMethods.M1<Spring, Integer>(Spring.class, "getPreferredValue", new Class[0]) {
    public final Integer apply(Spring spring) {
      return spring.getPreferredValue();
    }
  };


  public static final MetaMethods.M1<Spring, Integer> getMinimumValue = new MetaMethods.M1<Spring, Integer>(Spring.class, "getMinimumValue", new Class[0]) {
    public final Integer apply(Spring spring) {
      return spring.getMinimumValue();
    }
  };


  /**
   * The Integer argument is auto-unboxed into setValue(int), so a null value throws
   * NullPointerException before the spring changes.
   */
  public static final MetaMethods.M2<Spring, Integer, Void> setValue = new MetaMethods.M2<Spring, Integer, Void>(Spring.class, "setValue", new Class[]{int.class}) {
    public final Void apply(Spring spring, Integer value) {
      spring.setValue(value);
      return null;
    }
  };

}
