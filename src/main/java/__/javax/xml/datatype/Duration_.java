/*
 * Exposes methods of javax.xml.datatype.Duration as static constants whose apply takes the
 * Duration as _this, followed by that method's parameters, and forwards the call. Results come
 * back boxed, as Integer, Long or Boolean, and the two void addTo methods are adapted to return
 * null typed as Void. Overloads of multiply, getTimeInMillis and addTo are kept apart by a suffix
 * 1 on their name strings and by the parameter classes passed to each constructor.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaMethods.*;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.DatatypeConstants.Field;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

public class Duration_ implements Serializable {

  /**
   * The int result of getSign is boxed into an Integer on return.
   */
  public static final M1<Duration, Integer> getSign = new M1<Duration, Integer>(Duration.class, "getSign") {
    @Override public final Integer apply(final Duration _this) {
      return _this.getSign();
    }
  };

  /**
   * The Field argument is forwarded as a reference; no null check is made before the call.
   */
  public static final M2<Duration, Field, Boolean> isSet = new M2<Duration, Field, Boolean>(Duration.class, "isSet", Field.class) {
    @Override public final Boolean apply(final Duration _this, final Field field) {
      return _this.isSet(field);
    }
  };

  public static final M1<Duration, Integer> getSeconds = new M1<Duration, Integer>(Duration.class, "getSeconds") {
    @Override public final Integer apply(final Duration _this) {
      return _this.getSeconds();
    }
  };

  /**
   * Returns whatever Duration the library produces; the receiver is not changed by this constant.
   */
  public static final M1<Duration, Duration> negate = new M1<Duration, Duration>(Duration.class, "negate") {
    @Override public final Duration apply(final Duration _this) {
      return _this.negate();
    }
  };

  /**
   * A static field named equals does not clash with Object.equals, because Java keeps field and
   * method names apart; apply simply forwards obj.
   */
  public static final M2<Duration, Object, Boolean> equals = new M2<Duration, Object, Boolean>(Duration.class, "equals", Object.class) {
    @Override public final Boolean apply(final Duration _this, final Object obj) {
      return _this.equals(obj);
    }
  };

  /**
   * Returns Number rather than Integer because getField's result type varies by field, and the
   * value is passed on uncast.
   */
  public static final M2<Duration, Field, Number> getField = new M2<Duration, Field, Number>(Duration.class, "getField", Field.class) {
    @Override public final Number apply(final Duration _this, final Field field) {
      return _this.getField(field);
    }
  };

  /**
   * Passes the int result of compare through boxed, so callers must unbox it or compare it as an
   * Integer.
   */
  public static final M2<Duration, Duration, Integer> compare = new M2<Duration, Duration, Integer>(Duration.class, "compare", Duration.class) {
    @Override public final Integer apply(final Duration _this, final Duration duration) {
      return _this.compare(duration);
    }
  };

  public static final M1<Duration, Integer> getHours = new M1<Duration, Integer>(Duration.class, "getHours") {
    @Override public final Integer apply(final Duration _this) {
      return _this.getHours();
    }
  };

  public static final M1<Duration, QName> getXMLSchemaType = new M1<Duration, QName>(Duration.class, "getXMLSchemaType") {
    @Override public final QName apply(final Duration _this) {
      return _this.getXMLSchemaType();
    }
  };

  /**
   * Like equals and toString, the field shares a name with an Object method but only forwards the
   * receiver's own hashCode.
   */
  public static final M1<Duration, Integer> hashCode = new M1<Duration, Integer>(Duration.class, "hashCode") {
    @Override public final Integer apply(final Duration _this) {
      return _this.hashCode();
    }
  };

  /**
   * The Calendar is passed to normalizeWith as the start instant the library uses for normalizing.
   */
  public static final M2<Duration, Calendar, Duration> normalizeWith = new M2<Duration, Calendar, Duration>(Duration.class, "normalizeWith", Calendar.class) {
    @Override public final Duration apply(final Duration _this, final Calendar startTimeInstant) {
      return _this.normalizeWith(startTimeInstant);
    }
  };

  /**
   * The int.class entry matches the unboxed Integer factor; a null factor throws
   * NullPointerException.
   */
  public static final M2<Duration, Integer, Duration> multiply = new M2<Duration, Integer, Duration>(Duration.class, "multiply", int.class) {
    @Override public final Duration apply(final Duration _this, final Integer factor) {
      return _this.multiply(factor);
    }
  };

  /**
   * BigDecimal overload of multiply, told apart by suffix 1 and BigDecimal.class; the factor
   * passes through as a reference.
   */
  public static final M2<Duration, BigDecimal, Duration> multiply1 = new M2<Duration, BigDecimal, Duration>(Duration.class, "multiply1", BigDecimal.class) {
    @Override public final Duration apply(final Duration _this, final BigDecimal factor) {
      return _this.multiply(factor);
    }
  };

  /**
   * The long millisecond result is boxed into a Long; the start instant is a Calendar here.
   */
  public static final M2<Duration, Calendar, Long> getTimeInMillis = new M2<Duration, Calendar, Long>(Duration.class, "getTimeInMillis", Calendar.class) {
    @Override public final Long apply(final Duration _this, final Calendar startInstant) {
      return _this.getTimeInMillis(startInstant);
    }
  };

  /**
   * Same computation as getTimeInMillis, but the start instant is a Date, selected by Date.class
   * and suffix 1.
   */
  public static final M2<Duration, Date, Long> getTimeInMillis1 = new M2<Duration, Date, Long>(Duration.class, "getTimeInMillis1", Date.class) {
    @Override public final Long apply(final Duration _this, final Date startInstant) {
      return _this.getTimeInMillis(startInstant);
    }
  };

  /**
   * rhs is forwarded as given, and the sum is whatever add returns.
   */
  public static final M2<Duration, Duration, Duration> add = new M2<Duration, Duration, Duration>(Duration.class, "add", Duration.class) {
    @Override public final Duration apply(final Duration _this, final Duration rhs) {
      return _this.add(rhs);
    }
  };

  public static final M2<Duration, Duration, Boolean> isLongerThan = new M2<Duration, Duration, Boolean>(Duration.class, "isLongerThan", Duration.class) {
    @Override public final Boolean apply(final Duration _this, final Duration duration) {
      return _this.isLongerThan(duration);
    }
  };

  public static final M1<Duration, Integer> getMonths = new M1<Duration, Integer>(Duration.class, "getMonths") {
    @Override public final Integer apply(final Duration _this) {
      return _this.getMonths();
    }
  };

  public static final M2<Duration, Duration, Duration> subtract = new M2<Duration, Duration, Duration>(Duration.class, "subtract", Duration.class) {
    @Override public final Duration apply(final Duration _this, final Duration rhs) {
      return _this.subtract(rhs);
    }
  };

  public static final M1<Duration, Integer> getDays = new M1<Duration, Integer>(Duration.class, "getDays") {
    @Override public final Integer apply(final Duration _this) {
      return _this.getDays();
    }
  };

  public static final M1<Duration, Integer> getYears = new M1<Duration, Integer>(Duration.class, "getYears") {
    @Override public final Integer apply(final Duration _this) {
      return _this.getYears();
    }
  };

  public static final M2<Duration, Duration, Boolean> isShorterThan = new M2<Duration, Duration, Boolean>(Duration.class, "isShorterThan", Duration.class) {
    @Override public final Boolean apply(final Duration _this, final Duration duration) {
      return _this.isShorterThan(duration);
    }
  };

  /**
   * Forwards to the receiver's own toString, not to Object's default.
   */
  public static final M1<Duration, String> toString = new M1<Duration, String>(Duration.class, "toString") {
    @Override public final String apply(final Duration _this) {
      return _this.toString();
    }
  };

  /**
   * Duration.addTo changes the given Calendar in place and returns nothing, so the Void result
   * exists only to fit apply's signature.
   */
  public static final M2<Duration, Calendar, Void> addTo = new M2<Duration, Calendar, Void>(Duration.class, "addTo", Calendar.class) {
    @Override public final Void apply(final Duration _this, final Calendar calendar) {
      _this.addTo(calendar);
      // Void has no instances, so null is the only value this method can return.
      return null;
    }
  };

  /**
   * Date overload of addTo; the Date passed in is modified in place, and null is returned as with
   * addTo.
   */
  public static final M2<Duration, Date, Void> addTo1 = new M2<Duration, Date, Void>(Duration.class, "addTo1", Date.class) {
    @Override public final Void apply(final Duration _this, final Date date) {
      _this.addTo(date);
      return null;
    }
  };

  public static final M1<Duration, Integer> getMinutes = new M1<Duration, Integer>(Duration.class, "getMinutes") {
    @Override public final Integer apply(final Duration _this) {
      return _this.getMinutes();
    }
  };

}
