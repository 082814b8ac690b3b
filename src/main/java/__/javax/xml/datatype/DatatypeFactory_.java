/*
 * Exposes the factory methods of javax.xml.datatype.DatatypeFactory as static constant objects
 * whose apply method forwards its arguments to the matching library call. Instance methods take
 * the factory as the first apply argument, named _this, followed by the library method's own
 * parameters in the same order; the two newInstance variants call static methods and so take no
 * receiver. Every constant passes its constructor DatatypeFactory.class, a name string and the
 * Class objects of the forwarded parameters, using primitive classes such as long.class or
 * int.class wherever the library method takes a primitive. Overloads share one library method
 * name, so their name strings get numeric suffixes to keep them distinct.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaMethods.*;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds only static constants, and the anonymous classes declare no fields of their own, so one
 * constant can be applied to any number of factory instances.
 */
public class DatatypeFactory_ implements Serializable {

  /**
   * The boxed Long is unboxed to long for newDurationDayTime(long), so a null argument throws
   * NullPointerException before the factory is reached; apply(factory, 90000L) forwards 90000
   * milliseconds.
   */
  public static final M2<DatatypeFactory, Long, Duration> newDurationDayTime = new M2<DatatypeFactory, Long, Duration>(DatatypeFactory.class, "newDurationDayTime", long.class) {
    @Override public final Duration apply(final DatatypeFactory _this, final Long durationInMilliseconds) {
      return _this.newDurationDayTime(durationInMilliseconds);
    }
  };

  /**
   * The name string carries suffix 1, but the call still goes to the String overload of
   * newDurationDayTime with the text passed through unchanged.
   */
  public static final M2<DatatypeFactory, String, Duration> newDurationDayTime1 = new M2<DatatypeFactory, String, Duration>(DatatypeFactory.class, "newDurationDayTime1", String.class) {
    @Override public final Duration apply(final DatatypeFactory _this, final String lexicalRepresentation) {
      return _this.newDurationDayTime(lexicalRepresentation);
    }
  };

  /**
   * The Boolean and the four Integers are each unboxed to match boolean.class and int.class, so
   * any null among them throws NullPointerException before the library call.
   */
  public static final M6<DatatypeFactory, Boolean, Integer, Integer, Integer, Integer, Duration> newDurationDayTime2 = new M6<DatatypeFactory, Boolean, Integer, Integer, Integer, Integer, Duration>(DatatypeFactory.class, "newDurationDayTime2", boolean.class, int.class, int.class, int.class, int.class) {
    @Override public final Duration apply(final DatatypeFactory _this, final Boolean isPositive, final Integer day, final Integer hour, final Integer minute, final Integer second) {
      return _this.newDurationDayTime(isPositive, day, hour, minute, second);
    }
  };

  /**
   * Only isPositive is unboxed; the four BigInteger values pass through as references, and the
   * BigInteger.class entries are what set this constant's constructor arguments apart from
   * newDurationDayTime2.
   */
  public static final M6<DatatypeFactory, Boolean, BigInteger, BigInteger, BigInteger, BigInteger, Duration> newDurationDayTime3 = new M6<DatatypeFactory, Boolean, BigInteger, BigInteger, BigInteger, BigInteger, Duration>(DatatypeFactory.class, "newDurationDayTime3", boolean.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class) {
    @Override public final Duration apply(final DatatypeFactory _this, final Boolean isPositive, final BigInteger day, final BigInteger hour, final BigInteger minute, final BigInteger second) {
      return _this.newDurationDayTime(isPositive, day, hour, minute, second);
    }
  };

  /**
   * All four Integers are unboxed to the int overload; timezone is passed as a plain int, just as
   * the caller supplies it.
   */
  public static final M5<DatatypeFactory, Integer, Integer, Integer, Integer, XMLGregorianCalendar> newXMLGregorianCalendarTime = new M5<DatatypeFactory, Integer, Integer, Integer, Integer, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendarTime", int.class, int.class, int.class, int.class) {
    @Override public final XMLGregorianCalendar apply(final DatatypeFactory _this, final Integer hours, final Integer minutes, final Integer seconds, final Integer timezone) {
      return _this.newXMLGregorianCalendarTime(hours, minutes, seconds, timezone);
    }
  };

  /**
   * Seconds stay a whole int while the sub-second part travels separately as a BigDecimal
   * reference, and only the four Integers are unboxed.
   */
  public static final M6<DatatypeFactory, Integer, Integer, Integer, BigDecimal, Integer, XMLGregorianCalendar> newXMLGregorianCalendarTime1 = new M6<DatatypeFactory, Integer, Integer, Integer, BigDecimal, Integer, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendarTime1", int.class, int.class, int.class, BigDecimal.class, int.class) {
    @Override public final XMLGregorianCalendar apply(final DatatypeFactory _this, final Integer hours, final Integer minutes, final Integer seconds, final BigDecimal fractionalSecond, final Integer timezone) {
      return _this.newXMLGregorianCalendarTime(hours, minutes, seconds, fractionalSecond, timezone);
    }
  };

  /**
   * Same arity as newXMLGregorianCalendarTime1, but the fourth value is an Integer, so Java picks
   * the all-int overload; apply(f, 12, 30, 15, 250, 0) forwards 250 as milliseconds, not as a
   * fraction.
   */
  public static final M6<DatatypeFactory, Integer, Integer, Integer, Integer, Integer, XMLGregorianCalendar> newXMLGregorianCalendarTime2 = new M6<DatatypeFactory, Integer, Integer, Integer, Integer, Integer, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendarTime2", int.class, int.class, int.class, int.class, int.class) {
    @Override public final XMLGregorianCalendar apply(final DatatypeFactory _this, final Integer hours, final Integer minutes, final Integer seconds, final Integer milliseconds, final Integer timezone) {
      return _this.newXMLGregorianCalendarTime(hours, minutes, seconds, milliseconds, timezone);
    }
  };

  /**
   * No-argument overload, so the constructor receives no parameter classes after the name string.
   */
  public static final M1<DatatypeFactory, XMLGregorianCalendar> newXMLGregorianCalendar = new M1<DatatypeFactory, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendar") {
    @Override public final XMLGregorianCalendar apply(final DatatypeFactory _this) {
      return _this.newXMLGregorianCalendar();
    }
  };

  /**
   * Converts a GregorianCalendar by handing the reference straight to the library overload,
   * without copying or checking it here.
   */
  public static final M2<DatatypeFactory, GregorianCalendar, XMLGregorianCalendar> newXMLGregorianCalendar1 = new M2<DatatypeFactory, GregorianCalendar, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendar1", GregorianCalendar.class) {
    @Override public final XMLGregorianCalendar apply(final DatatypeFactory _this, final GregorianCalendar cal) {
      return _this.newXMLGregorianCalendar(cal);
    }
  };

  /**
   * Parses text through the String overload; whatever the library throws for bad input propagates
   * from apply unchanged, as no catch block is present.
   */
  public static final M2<DatatypeFactory, String, XMLGregorianCalendar> newXMLGregorianCalendar2 = new M2<DatatypeFactory, String, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendar2", String.class) {
    @Override public final XMLGregorianCalendar apply(final DatatypeFactory _this, final String lexicalRepresentation) {
      return _this.newXMLGregorianCalendar(lexicalRepresentation);
    }
  };

  /**
   * Eight Integers are unboxed in order year, month, day, hour, minute, second, millisecond,
   * timezone; swapping any two yields a different calendar without any error here.
   */
  public static final M9<DatatypeFactory, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, XMLGregorianCalendar> newXMLGregorianCalendar3 = new M9<DatatypeFactory, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendar3", int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class) {
    @Override public final XMLGregorianCalendar apply(final DatatypeFactory _this, final Integer year, final Integer month, final Integer day, final Integer hour, final Integer minute, final Integer second, final Integer millisecond, final Integer timezone) {
      return _this.newXMLGregorianCalendar(year, month, day, hour, minute, second, millisecond, timezone);
    }
  };

  /**
   * The year is a BigInteger and the fraction a BigDecimal, both passed as references, while the
   * six other values are unboxed ints.
   */
  public static final M9<DatatypeFactory, BigInteger, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, XMLGregorianCalendar> newXMLGregorianCalendar4 = new M9<DatatypeFactory, BigInteger, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendar4", BigInteger.class, int.class, int.class, int.class, int.class, int.class, BigDecimal.class, int.class) {
    @Override public final XMLGregorianCalendar apply(final DatatypeFactory _this, final BigInteger year, final Integer month, final Integer day, final Integer hour, final Integer minute, final Integer second, final BigDecimal fractionalSecond, final Integer timezone) {
      return _this.newXMLGregorianCalendar(year, month, day, hour, minute, second, fractionalSecond, timezone);
    }
  };

  /**
   * Date-only variant with four ints: year, month, day and timezone.
   */
  public static final M5<DatatypeFactory, Integer, Integer, Integer, Integer, XMLGregorianCalendar> newXMLGregorianCalendarDate = new M5<DatatypeFactory, Integer, Integer, Integer, Integer, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendarDate", int.class, int.class, int.class, int.class) {
    @Override public final XMLGregorianCalendar apply(final DatatypeFactory _this, final Integer year, final Integer month, final Integer day, final Integer timezone) {
      return _this.newXMLGregorianCalendarDate(year, month, day, timezone);
    }
  };

  /**
   * Mirrors newDurationDayTime for the year-month kind; the Long is unboxed, so null throws
   * NullPointerException.
   */
  public static final M2<DatatypeFactory, Long, Duration> newDurationYearMonth = new M2<DatatypeFactory, Long, Duration>(DatatypeFactory.class, "newDurationYearMonth", long.class) {
    @Override public final Duration apply(final DatatypeFactory _this, final Long durationInMilliSeconds) {
      return _this.newDurationYearMonth(durationInMilliSeconds);
    }
  };

  /**
   * The String overload of newDurationYearMonth, selected by the String.class entry and the suffix
   * 1 on the name.
   */
  public static final M2<DatatypeFactory, String, Duration> newDurationYearMonth1 = new M2<DatatypeFactory, String, Duration>(DatatypeFactory.class, "newDurationYearMonth1", String.class) {
    @Override public final Duration apply(final DatatypeFactory _this, final String lexicalRepresentation) {
      return _this.newDurationYearMonth(lexicalRepresentation);
    }
  };

  /**
   * Unboxes isPositive, year and month to the int overload; for example apply(f, true, 1, 6)
   * forwards one year and six months.
   */
  public static final M4<DatatypeFactory, Boolean, Integer, Integer, Duration> newDurationYearMonth2 = new M4<DatatypeFactory, Boolean, Integer, Integer, Duration>(DatatypeFactory.class, "newDurationYearMonth2", boolean.class, int.class, int.class) {
    @Override public final Duration apply(final DatatypeFactory _this, final Boolean isPositive, final Integer year, final Integer month) {
      return _this.newDurationYearMonth(isPositive, year, month);
    }
  };

  /**
   * BigInteger counterpart of newDurationYearMonth2, where only the sign flag is unboxed.
   */
  public static final M4<DatatypeFactory, Boolean, BigInteger, BigInteger, Duration> newDurationYearMonth3 = new M4<DatatypeFactory, Boolean, BigInteger, BigInteger, Duration>(DatatypeFactory.class, "newDurationYearMonth3", boolean.class, BigInteger.class, BigInteger.class) {
    @Override public final Duration apply(final DatatypeFactory _this, final Boolean isPositive, final BigInteger year, final BigInteger month) {
      return _this.newDurationYearMonth(isPositive, year, month);
    }
  };

  /**
   * Forwards a millisecond count to the general newDuration(long), unboxing the Long on the way.
   */
  public static final M2<DatatypeFactory, Long, Duration> newDuration = new M2<DatatypeFactory, Long, Duration>(DatatypeFactory.class, "newDuration", long.class) {
    @Override public final Duration apply(final DatatypeFactory _this, final Long durationInMilliSeconds) {
      return _this.newDuration(durationInMilliSeconds);
    }
  };

  /**
   * Forwards a lexical duration string to the general String overload.
   */
  public static final M2<DatatypeFactory, String, Duration> newDuration1 = new M2<DatatypeFactory, String, Duration>(DatatypeFactory.class, "newDuration1", String.class) {
    @Override public final Duration apply(final DatatypeFactory _this, final String lexicalRepresentation) {
      return _this.newDuration(lexicalRepresentation);
    }
  };

  /**
   * Seven boxed values, the sign flag then six ints from year down to second, are unboxed in
   * order, so a null anywhere throws NullPointerException.
   */
  public static final M8<DatatypeFactory, Boolean, Integer, Integer, Integer, Integer, Integer, Integer, Duration> newDuration2 = new M8<DatatypeFactory, Boolean, Integer, Integer, Integer, Integer, Integer, Integer, Duration>(DatatypeFactory.class, "newDuration2", boolean.class, int.class, int.class, int.class, int.class, int.class, int.class) {
    @Override public final Duration apply(final DatatypeFactory _this, final Boolean isPositive, final Integer year, final Integer month, final Integer day, final Integer hour, final Integer minute, final Integer second) {
      return _this.newDuration(isPositive, year, month, day, hour, minute, second);
    }
  };

  /**
   * Seconds are a BigDecimal here, so fractional seconds can be given, unlike the all-int
   * newDuration2.
   */
  public static final M8<DatatypeFactory, Boolean, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigDecimal, Duration> newDuration3 = new M8<DatatypeFactory, Boolean, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigDecimal, Duration>(DatatypeFactory.class, "newDuration3", boolean.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigDecimal.class) {
    @Override public final Duration apply(final DatatypeFactory _this, final Boolean isPositive, final BigInteger years, final BigInteger months, final BigInteger days, final BigInteger hours, final BigInteger minutes, final BigDecimal seconds) {
      return _this.newDuration(isPositive, years, months, days, hours, minutes, seconds);
    }
  };

  /**
   * Static call, so the constant has no receiver type and apply takes no arguments. Catching
   * Throwable covers the checked DatatypeConfigurationException that newInstance declares, and
   * whatever wrap returns is thrown in its place.
   */
  public static final M0<DatatypeFactory> newInstance = new M0<DatatypeFactory>(DatatypeFactory.class, "newInstance") {
    @Override public final DatatypeFactory apply() {
      try {
        return DatatypeFactory.newInstance();
      } catch (Throwable t) { throw wrap(t); }
    }
  };

  /**
   * The first type slot holds String because the static call has no receiver: apply takes the
   * class name and ClassLoader directly and applies the same catch-and-wrap as newInstance.
   */
  public static final M2<String, ClassLoader, DatatypeFactory> newInstance1 = new M2<String, ClassLoader, DatatypeFactory>(DatatypeFactory.class, "newInstance1", String.class, ClassLoader.class) {
    @Override public final DatatypeFactory apply(final String factoryClassName, final ClassLoader classLoader) {
      try {
        return DatatypeFactory.newInstance(factoryClassName, classLoader);
      } catch (Throwable t) { throw wrap(t); }
    }
  };

}
