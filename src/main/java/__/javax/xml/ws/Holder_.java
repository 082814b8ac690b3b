package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Tuple;
import fi.solita.utils.functional.Tuple1;

import java.io.Serializable;

import javax.xml.ws.Holder;

/**
 * ===T:javax.xml.ws.Holder===]
 * [==Holds a value of type <code>T</code>.
 * <p>Java`s argument passing semantics do not allow methods to
 * return values in arguments. JAX-WS therefore provides this
 * class to support operations that have <code>INOUT</code>
 * and <code>OUT</code> parameters. Java class to which an
 * <code>INOUT</code> or <code>OUT</code> parameter is bound
 * must be a valid implementation binding type as specified
 * by the JAXB 2.0 specification. Such a class can be wrapped in
 * a javax.xml.ws.Holder in order to pass it as an <code>INOUT</code>
 * or <code>OUT</code> parameter.
 *
 * see javax.xml.bind
 * ]
 * ==
 */
public class Holder_ implements Serializable {

  /**
   * One constant for each field exposed in $Fields. value is the only one.
   */
  public static enum $FieldNames {
value
  }

  /**
   * ===T:javax.xml.ws.Holder===]
   * [==Public constructor.
   * ]
   * ==
   */
  
  public static final <T> C0<Holder<T>> $() { return new C0<Holder<T>>(Holder.class, new Class<?>[] { }) {
    @Override public Holder<T> apply() { return new Holder<T>(); }
  }; }
  
  /**
   * ===T:javax.xml.ws.Holder===]
   * [==Constructs a new holder with the specified value.
   * @param value value held by this <code>Holder</code>
   * ]
   * ==
   */
  
  public static final <T> C1<T, Holder<T>> $1() { return new C1<T, Holder<T>>(Holder.class, new Class<?>[] { Object.class }) {
    @Override public Holder<T> apply(final T arg0) { return new Holder<T>(arg0); }
  }; }
  
  /**
   * ===T:javax.xml.ws.Holder===]
   * [==The value contained in the holder.
   * ]
   * @return value
   * ==
   */
  
private static final MetaFieldProperty $value = new MetaFieldProperty<Holder, Object>(Holder.class, "value") {
    // Reads Holder's public value field directly, with no getter involved.
    @Override public final Object apply(final Holder obj) { return obj.value; }
    // The setter closes over the given Holder and writes its public value field on every apply.
    @Override public final Function1<Object, Void> setter(final Holder $self) { return new Function1<Object, Void>() {
      @Override public Void apply(final Object value) { $self.value = value; return null; }
    }; }
  };
/**
 * One raw instance serves every T. Because of erasure, the unchecked cast cannot be verified at
 * runtime, so a mismatched T shows up as ClassCastException where the value is used.
 */
public static final <T> MetaFieldProperty<Holder<T>, T> value() { return (MetaFieldProperty<Holder<T>, T>) $value; }

/**
 * Returns a Tuple1 because value is the only field, and the order matches $FieldNames.
 */
public static final <T> Tuple1<MetaFieldProperty<Holder<T>, T>> $Fields() {
  return Tuple.of(Holder_.<T>value());
}
}
