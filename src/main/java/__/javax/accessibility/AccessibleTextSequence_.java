/*
 * Describes the three public fields of javax.accessibility.AccessibleTextSequence as property
 * objects, and wraps its three-argument constructor as a function. Each MetaFieldProperty reads
 * its field directly in apply. Its setter returns a one-argument function bound to one instance,
 * which assigns the field when applied. $Fields gathers the properties in constructor order, so
 * they line up with the parameters of $.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Tuple;
import fi.solita.utils.functional.Tuple3;

public class AccessibleTextSequence_ implements java.io.Serializable {

/**
 * The enum lists endIndex, startIndex, text, which is not the order of the tuple returned by
 * $Fields. Pair the two by name, not by position.
 */
public static enum $FieldNames { endIndex, startIndex, text }

/**
 * Being a method, it reads the static properties declared below only when called, after class
 * initialisation has assigned them.
 */
public final static Tuple3<MetaFieldProperty<javax.accessibility.AccessibleTextSequence, Integer>, MetaFieldProperty<javax.accessibility.AccessibleTextSequence, Integer>, MetaFieldProperty<javax.accessibility.AccessibleTextSequence, String>> $Fields() {
  return Tuple.of(startIndex, endIndex, text);
}

public static final MetaFieldProperty<javax.accessibility.AccessibleTextSequence, Integer> endIndex = new MetaFieldProperty<javax.accessibility.AccessibleTextSequence,Integer>(javax.accessibility.AccessibleTextSequence.class, "endIndex") {
  @Override
  public final Integer apply(javax.accessibility.AccessibleTextSequence x) {
    return x.endIndex;
  }
  @Override
  public final Function1<Integer, Void> setter(final javax.accessibility.AccessibleTextSequence x) {
    return new Function1<Integer, Void>() {
      @Override
      public Void apply(Integer v) { x.endIndex = v; return null; }
    };
  }
};
public static final MetaFieldProperty<javax.accessibility.AccessibleTextSequence, Integer> startIndex = new MetaFieldProperty<javax.accessibility.AccessibleTextSequence,Integer>(javax.accessibility.AccessibleTextSequence.class, "startIndex") {
  @Override
  public final Integer apply(javax.accessibility.AccessibleTextSequence x) {
    return x.startIndex;
  }
  @Override
  public final Function1<Integer, Void> setter(final javax.accessibility.AccessibleTextSequence x) {
    return new Function1<Integer, Void>() {
      @Override
      public Void apply(Integer v) { x.startIndex = v; return null; }
    };
  }
};
public static final MetaFieldProperty<javax.accessibility.AccessibleTextSequence, String> text = new MetaFieldProperty<javax.accessibility.AccessibleTextSequence,String>(javax.accessibility.AccessibleTextSequence.class, "text") {
  @Override
  public final String apply(javax.accessibility.AccessibleTextSequence x) {
    return x.text;
  }
  @Override
  public final Function1<String, Void> setter(final javax.accessibility.AccessibleTextSequence x) {
    return new Function1<String, Void>() {
      @Override
      public Void apply(String v) { x.text = v; return null; }
    };
  }
};

/**
 * The parameter types int, int, String mirror the constructor. apply unboxes both Integers, so
 * null for either throws NullPointerException. For example, $.apply(0, 4, "abcd") builds a
 * sequence with start 0 and end 4.
 */
public static final C3<Integer, Integer, String, javax.accessibility.AccessibleTextSequence> $ = new C3<Integer, Integer, String, javax.accessibility.AccessibleTextSequence>(javax.accessibility.AccessibleTextSequence.class, new Class<?>[] { int.class, int.class, String.class }) {
  @Override
  public javax.accessibility.AccessibleTextSequence apply(Integer startIndex, Integer endIndex, String text) {
    return new javax.accessibility.AccessibleTextSequence(startIndex, endIndex, text);
  }
};


}
