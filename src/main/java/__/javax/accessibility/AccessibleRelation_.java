/*
 * Exposes AccessibleRelation's three constructors and its key and target accessors as static
 * function objects. The constructors differ only in their second argument: none, a single Object,
 * or an Object[]. The class objects passed with each wrapper record which overload it stands for.
 * The setter wrappers return null under the Void type.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleRelation;

@SuppressWarnings("serial")
public class AccessibleRelation_ implements Serializable {
  
  /**
   * Builds a relation from the key alone, with no target supplied.
   */
  public static final MetaConstructors.C1<String, AccessibleRelation> $ = (
    new MetaConstructors.C1<String, AccessibleRelation>(AccessibleRelation.class, String.class) {
      @Override public AccessibleRelation apply(final String a1) {
        return new AccessibleRelation(a1);
      }
    }
  );
  
  /**
   * Because a2 is declared Object, Java overload resolution binds this call to the single-target
   * constructor even when the runtime value is an array.
   */
  public static final MetaConstructors.C2<String, Object, AccessibleRelation> $1 = (
    new MetaConstructors.C2<String, Object, AccessibleRelation>(AccessibleRelation.class, String.class, Object.class) {
      @Override public AccessibleRelation apply(final String a1, final Object a2) {
        return new AccessibleRelation(a1, a2);
      }
    }
  );
  
  /**
   * Here a2 is declared Object[], so the array constructor is chosen at compile time.
   */
  public static final MetaConstructors.C2<String, Object[], AccessibleRelation> $2 = (
    new MetaConstructors.C2<String, Object[], AccessibleRelation>(AccessibleRelation.class, String.class, Object[].class) {
      @Override public AccessibleRelation apply(final String a1, final Object[] a2) {
        return new AccessibleRelation(a1, a2);
      }
    }
  );
  
  public static final MetaMethods.M1<AccessibleRelation, String> getKey = (
    new MetaMethods.M1<AccessibleRelation, String>(AccessibleRelation.class, "getKey") {
      @Override public final String apply(final AccessibleRelation o) {
        return o.getKey();
      }
    }
  );
  
  /**
   * Returns the targets as an array, the only form getTarget offers, for relations built by $1 as
   * well as by $2.
   */
  public static final MetaMethods.M1<AccessibleRelation, Object[]> getTarget = (
    new MetaMethods.M1<AccessibleRelation, Object[]>(AccessibleRelation.class, "getTarget") {
      @Override public final Object[] apply(final AccessibleRelation o) {
        return o.getTarget();
      }
    }
  );
  
  /**
   * The same overload rule as $1 applies: the Object parameter binds to the single-target
   * setTarget.
   */
  public static final MetaMethods.M2<AccessibleRelation, Object, Void> setTarget = (
    new MetaMethods.M2<AccessibleRelation, Object, Void>(AccessibleRelation.class, "setTarget", Object.class) {
      @Override public final Void apply(final AccessibleRelation o, final Object a1) {
        o.setTarget(a1);
        return null;
      }
    }
  );
  
  /**
   * With a1 declared Object[], this body calls the array overload of setTarget. The field name
   * carries a suffix because it cannot share the name setTarget with the field above.
   */
  public static final MetaMethods.M2<AccessibleRelation, Object[], Void> setTarget1 = (
    new MetaMethods.M2<AccessibleRelation, Object[], Void>(AccessibleRelation.class, "setTarget1", Object[].class) {
      @Override public final Void apply(final AccessibleRelation o, final Object[] a1) {
        o.setTarget(a1);
        return null;
      }
    }
  );
  
}
