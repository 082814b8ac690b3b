/*
 * Gives AccessibleStateSet's two constructors and its set operations as static function objects. $
 * makes a set with no arguments and $1 seeds one from an array, while each method wrapper takes
 * the set first and forwards to it. Mutators with no result return null under the Void type, and
 * the boolean results from add, remove and contains come back boxed. The layout mirrors the
 * relation-set wrappers, except that contains here takes a state object rather than a String key.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

@SuppressWarnings("serial")
public class AccessibleStateSet_ implements Serializable {
  
  /**
   * Uses the no-argument constructor, so the new set holds no states.
   */
  public static final MetaConstructors.C0<AccessibleStateSet> $ = (
    new MetaConstructors.C0<AccessibleStateSet>(AccessibleStateSet.class) {
      @Override public AccessibleStateSet apply() {
        return new AccessibleStateSet();
      }
    }
  );
  
  /**
   * The array type in AccessibleState[].class marks this as the seeding overload, distinct from $.
   */
  public static final MetaConstructors.C1<AccessibleState[], AccessibleStateSet> $1 = (
    new MetaConstructors.C1<AccessibleState[], AccessibleStateSet>(AccessibleStateSet.class, AccessibleState[].class) {
      @Override public AccessibleStateSet apply(final AccessibleState[] a1) {
        return new AccessibleStateSet(a1);
      }
    }
  );
  
  /**
   * Removes all states in place and returns null for the Void type.
   */
  public static final MetaMethods.M1<AccessibleStateSet, Void> clear = (
    new MetaMethods.M1<AccessibleStateSet, Void>(AccessibleStateSet.class, "clear") {
      @Override public final Void apply(final AccessibleStateSet o) {
        o.clear();
        return null;
      }
    }
  );
  
  public static final MetaMethods.M1<AccessibleStateSet, AccessibleState[]> toArray = (
    new MetaMethods.M1<AccessibleStateSet, AccessibleState[]>(AccessibleStateSet.class, "toArray") {
      @Override public final AccessibleState[] apply(final AccessibleStateSet o) {
        return o.toArray();
      }
    }
  );
  
  /**
   * Hands the array to addAll unchanged; the wrapper adds no null or duplicate checks.
   */
  public static final MetaMethods.M2<AccessibleStateSet, AccessibleState[], Void> addAll = (
    new MetaMethods.M2<AccessibleStateSet, AccessibleState[], Void>(AccessibleStateSet.class, "addAll", AccessibleState[].class) {
      @Override public final Void apply(final AccessibleStateSet o, final AccessibleState[] a1) {
        o.addAll(a1);
        return null;
      }
    }
  );
  
  /**
   * The Boolean reports what remove returned, boxed from boolean.
   */
  public static final MetaMethods.M2<AccessibleStateSet, AccessibleState, Boolean> remove = (
    new MetaMethods.M2<AccessibleStateSet, AccessibleState, Boolean>(AccessibleStateSet.class, "remove", AccessibleState.class) {
      @Override public final Boolean apply(final AccessibleStateSet o, final AccessibleState a1) {
        return o.remove(a1);
      }
    }
  );
  
  /**
   * Matches on the AccessibleState object itself.
   */
  public static final MetaMethods.M2<AccessibleStateSet, AccessibleState, Boolean> contains = (
    new MetaMethods.M2<AccessibleStateSet, AccessibleState, Boolean>(AccessibleStateSet.class, "contains", AccessibleState.class) {
      @Override public final Boolean apply(final AccessibleStateSet o, final AccessibleState a1) {
        return o.contains(a1);
      }
    }
  );
  
  /**
   * Exposes toString as a function object so it can be applied to sets like the other members.
   */
  public static final MetaMethods.M1<AccessibleStateSet, String> toString = (
    new MetaMethods.M1<AccessibleStateSet, String>(AccessibleStateSet.class, "toString") {
      @Override public final String apply(final AccessibleStateSet o) {
        return o.toString();
      }
    }
  );
  
  /**
   * The boolean result of add is boxed to Boolean.
   */
  public static final MetaMethods.M2<AccessibleStateSet, AccessibleState, Boolean> add = (
    new MetaMethods.M2<AccessibleStateSet, AccessibleState, Boolean>(AccessibleStateSet.class, "add", AccessibleState.class) {
      @Override public final Boolean apply(final AccessibleStateSet o, final AccessibleState a1) {
        return o.add(a1);
      }
    }
  );
  
}
