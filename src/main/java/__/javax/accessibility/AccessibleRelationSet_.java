/*
 * Provides AccessibleRelationSet's constructors and methods as static function objects. $ and $1
 * build sets, and the others take an existing set as their first argument and forward to it. The
 * constructor fields are named $ and $1 because Java fields need distinct names while the
 * overloads share one. The class objects passed to each wrapper's constructor name the parameter
 * types that tell the overloads apart. Mutators with no result return null under the Void type,
 * and boolean or int results come back boxed.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;

@SuppressWarnings("serial")
public class AccessibleRelationSet_ implements Serializable {
  
  /**
   * Builds a set with the no-argument constructor.
   */
  public static final MetaConstructors.C0<AccessibleRelationSet> $ = (
    new MetaConstructors.C0<AccessibleRelationSet>(AccessibleRelationSet.class) {
      @Override public AccessibleRelationSet apply() {
        return new AccessibleRelationSet();
      }
    }
  );
  
  /**
   * The array type AccessibleRelation[].class is what separates this overload from the empty
   * constructor held in $.
   */
  public static final MetaConstructors.C1<AccessibleRelation[], AccessibleRelationSet> $1 = (
    new MetaConstructors.C1<AccessibleRelation[], AccessibleRelationSet>(AccessibleRelationSet.class, AccessibleRelation[].class) {
      @Override public AccessibleRelationSet apply(final AccessibleRelation[] a1) {
        return new AccessibleRelationSet(a1);
      }
    }
  );
  
  /**
   * Empties the set in place; the returned null carries no information.
   */
  public static final MetaMethods.M1<AccessibleRelationSet, Void> clear = (
    new MetaMethods.M1<AccessibleRelationSet, Void>(AccessibleRelationSet.class, "clear") {
      @Override public final Void apply(final AccessibleRelationSet o) {
        o.clear();
        return null;
      }
    }
  );
  
  /**
   * The array the set produces is passed through without conversion.
   */
  public static final MetaMethods.M1<AccessibleRelationSet, AccessibleRelation[]> toArray = (
    new MetaMethods.M1<AccessibleRelationSet, AccessibleRelation[]>(AccessibleRelationSet.class, "toArray") {
      @Override public final AccessibleRelation[] apply(final AccessibleRelationSet o) {
        return o.toArray();
      }
    }
  );
  
  /**
   * Passes the array to addAll unchanged; this wrapper makes no null or duplicate checks.
   */
  public static final MetaMethods.M2<AccessibleRelationSet, AccessibleRelation[], Void> addAll = (
    new MetaMethods.M2<AccessibleRelationSet, AccessibleRelation[], Void>(AccessibleRelationSet.class, "addAll", AccessibleRelation[].class) {
      @Override public final Void apply(final AccessibleRelationSet o, final AccessibleRelation[] a1) {
        o.addAll(a1);
        return null;
      }
    }
  );
  
  /**
   * The boolean from remove is boxed to Boolean, and the set itself decides what counts as a
   * match.
   */
  public static final MetaMethods.M2<AccessibleRelationSet, AccessibleRelation, Boolean> remove = (
    new MetaMethods.M2<AccessibleRelationSet, AccessibleRelation, Boolean>(AccessibleRelationSet.class, "remove", AccessibleRelation.class) {
      @Override public final Boolean apply(final AccessibleRelationSet o, final AccessibleRelation a1) {
        return o.remove(a1);
      }
    }
  );
  
  /**
   * Looks a relation up by its String key, the same kind of key that contains takes below.
   */
  public static final MetaMethods.M2<AccessibleRelationSet, String, AccessibleRelation> get = (
    new MetaMethods.M2<AccessibleRelationSet, String, AccessibleRelation>(AccessibleRelationSet.class, "get", String.class) {
      @Override public final AccessibleRelation apply(final AccessibleRelationSet o, final String a1) {
        return o.get(a1);
      }
    }
  );
  
  public static final MetaMethods.M2<AccessibleRelationSet, String, Boolean> contains = (
    new MetaMethods.M2<AccessibleRelationSet, String, Boolean>(AccessibleRelationSet.class, "contains", String.class) {
      @Override public final Boolean apply(final AccessibleRelationSet o, final String a1) {
        return o.contains(a1);
      }
    }
  );
  
  /**
   * Wraps toString so it can be passed as a function like the other members.
   */
  public static final MetaMethods.M1<AccessibleRelationSet, String> toString = (
    new MetaMethods.M1<AccessibleRelationSet, String>(AccessibleRelationSet.class, "toString") {
      @Override public final String apply(final AccessibleRelationSet o) {
        return o.toString();
      }
    }
  );
  
  /**
   * The boolean returned by add is boxed to Boolean.
   */
  public static final MetaMethods.M2<AccessibleRelationSet, AccessibleRelation, Boolean> add = (
    new MetaMethods.M2<AccessibleRelationSet, AccessibleRelation, Boolean>(AccessibleRelationSet.class, "add", AccessibleRelation.class) {
      @Override public final Boolean apply(final AccessibleRelationSet o, final AccessibleRelation a1) {
        return o.add(a1);
      }
    }
  );
  
  /**
   * The int size is boxed to Integer.
   */
  public static final MetaMethods.M1<AccessibleRelationSet, Integer> size = (
    new MetaMethods.M1<AccessibleRelationSet, Integer>(AccessibleRelationSet.class, "size") {
      @Override public final Integer apply(final AccessibleRelationSet o) {
        return o.size();
      }
    }
  );
  
}
