/*
 * Exposes the public methods of XMLGregorianCalendar as static function objects, so a calendar
 * operation can be passed around, stored or composed like a value instead of being called
 * directly. Each field pairs an anonymous subclass of MetaMethods.M1, M2, M4 or M5, or of
 * MetaMethodPredicate, with the receiver class, a name string and the parameter types. Its apply
 * or accept forwards straight to the matching method on the first argument. The fields share no
 * state and can be used in any order, and all changes happen on the calendar that the caller
 * passes in.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The class has no instance state: its public static final fields are its whole content and are
 * created once, when the class is initialised. The digit in Mn is the number of apply arguments
 * counting the receiver, and the last type argument is the result. So
 * M2<XMLGregorianCalendar,Integer,TimeZone> takes a calendar and an Integer and yields a TimeZone.
 */
public class XMLGregorianCalendar_ implements Serializable {
    /**
     * The Integer is unboxed into the int parameter, so a null argument throws
     * NullPointerException before the calendar is touched. For example, apply(cal, 120) is
     * cal.getTimeZone(120), where the JDK method falls back on 120 minutes as the offset only when
     * the calendar's own timezone field is undefined.
     */
    public static final MetaMethods.M2<XMLGregorianCalendar,Integer,TimeZone> getTimeZone = new MetaMethods.M2<XMLGregorianCalendar,Integer,TimeZone>(XMLGregorianCalendar.class,"getTimeZone",new Class[]{int.class}) { @Override public final TimeZone apply(XMLGregorianCalendar arg0, Integer arg1) { return arg0.getTimeZone(arg1); } };
    /**
     * Setter wrappers like this one declare Void as their result and return null after the call,
     * because the wrapped method returns nothing. The caller sees the effect only through the
     * calendar it passed in, which is changed in place.
     */
    public static final MetaMethods.M2<XMLGregorianCalendar,Integer,Void> setSecond = new MetaMethods.M2<XMLGregorianCalendar,Integer,Void>(XMLGregorianCalendar.class,"setSecond",new Class[]{int.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, Integer arg1) { arg0.setSecond(arg1); return null; } };
    public static final MetaMethods.M2<XMLGregorianCalendar,Integer,Void> setDay = new MetaMethods.M2<XMLGregorianCalendar,Integer,Void>(XMLGregorianCalendar.class,"setDay",new Class[]{int.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, Integer arg1) { arg0.setDay(arg1); return null; } };
    public static final MetaMethods.M2<XMLGregorianCalendar,Integer,Void> setYear = new MetaMethods.M2<XMLGregorianCalendar,Integer,Void>(XMLGregorianCalendar.class,"setYear",new Class[]{int.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, Integer arg1) { arg0.setYear(arg1); return null; } };
    /**
     * Overloads of one method share its Java name, so this second setYear is told apart by the
     * suffix 1 in both the field name and the name string. The Class array holds BigInteger to
     * record which overload it stands for. apply passes the BigInteger on unchanged, so years
     * beyond int range can be set here.
     */
    public static final MetaMethods.M2<XMLGregorianCalendar,BigInteger,Void> setYear1 = new MetaMethods.M2<XMLGregorianCalendar,BigInteger,Void>(XMLGregorianCalendar.class,"setYear1",new Class[]{BigInteger.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, BigInteger arg1) { arg0.setYear(arg1); return null; } };
    public static final MetaMethods.M2<XMLGregorianCalendar,Integer,Void> setMillisecond = new MetaMethods.M2<XMLGregorianCalendar,Integer,Void>(XMLGregorianCalendar.class,"setMillisecond",new Class[]{int.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, Integer arg1) { arg0.setMillisecond(arg1); return null; } };
    /**
     * Getter wrappers box the int result as Integer, so a field the calendar has left undefined
     * comes back as DatatypeConstants.FIELD_UNDEFINED, not as null.
     */
    public static final MetaMethods.M1<XMLGregorianCalendar,Integer> getMillisecond = new MetaMethods.M1<XMLGregorianCalendar,Integer>(XMLGregorianCalendar.class,"getMillisecond",new Class[0]) { @Override public final Integer apply(XMLGregorianCalendar arg0) { return arg0.getMillisecond(); } };
    /**
     * hashCode, equals and toString are wrapped like any other method, so Object's contract
     * methods can be handed to code that expects a function of a calendar.
     */
    public static final MetaMethods.M1<XMLGregorianCalendar,Integer> hashCode = new MetaMethods.M1<XMLGregorianCalendar,Integer>(XMLGregorianCalendar.class,"hashCode",new Class[0]) { @Override public final Integer apply(XMLGregorianCalendar arg0) { return arg0.hashCode(); } };
    public static final MetaMethods.M1<XMLGregorianCalendar,Integer> getDay = new MetaMethods.M1<XMLGregorianCalendar,Integer>(XMLGregorianCalendar.class,"getDay",new Class[0]) { @Override public final Integer apply(XMLGregorianCalendar arg0) { return arg0.getDay(); } };
    public static final MetaMethods.M1<XMLGregorianCalendar,String> toXMLFormat = new MetaMethods.M1<XMLGregorianCalendar,String>(XMLGregorianCalendar.class,"toXMLFormat",new Class[0]) { @Override public final String apply(XMLGregorianCalendar arg0) { return arg0.toXMLFormat(); } };
    /**
     * add shifts arg0 in place by the given Duration and returns null. To keep the earlier value,
     * pass in a copy made through clone first.
     */
    public static final MetaMethods.M2<XMLGregorianCalendar,Duration,Void> add = new MetaMethods.M2<XMLGregorianCalendar,Duration,Void>(XMLGregorianCalendar.class,"add",new Class[]{Duration.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, Duration arg1) { arg0.add(arg1); return null; } };
    public static final MetaMethods.M2<XMLGregorianCalendar,Integer,Void> setTimezone = new MetaMethods.M2<XMLGregorianCalendar,Integer,Void>(XMLGregorianCalendar.class,"setTimezone",new Class[]{int.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, Integer arg1) { arg0.setTimezone(arg1); return null; } };
    public static final MetaMethods.M1<XMLGregorianCalendar,Integer> getYear = new MetaMethods.M1<XMLGregorianCalendar,Integer>(XMLGregorianCalendar.class,"getYear",new Class[0]) { @Override public final Integer apply(XMLGregorianCalendar arg0) { return arg0.getYear(); } };
    /**
     * clear and reset take no arguments besides the receiver, hence M1 with a Void result. Which
     * fields each one leaves set is decided by the calendar implementation, not here.
     */
    public static final MetaMethods.M1<XMLGregorianCalendar,Void> clear = new MetaMethods.M1<XMLGregorianCalendar,Void>(XMLGregorianCalendar.class,"clear",new Class[0]) { @Override public final Void apply(XMLGregorianCalendar arg0) { arg0.clear(); return null; } };
    /**
     * Unlike the Void wrappers, normalize hands back the calendar returned by the call, which is a
     * separate object converted to UTC. The result must be captured, because arg0 itself is not
     * the normalized value.
     */
    public static final MetaMethods.M1<XMLGregorianCalendar,XMLGregorianCalendar> normalize = new MetaMethods.M1<XMLGregorianCalendar,XMLGregorianCalendar>(XMLGregorianCalendar.class,"normalize",new Class[0]) { @Override public final XMLGregorianCalendar apply(XMLGregorianCalendar arg0) { return arg0.normalize(); } };
    public static final MetaMethods.M2<XMLGregorianCalendar,Integer,Void> setMinute = new MetaMethods.M2<XMLGregorianCalendar,Integer,Void>(XMLGregorianCalendar.class,"setMinute",new Class[]{int.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, Integer arg1) { arg0.setMinute(arg1); return null; } };
    public static final MetaMethods.M1<XMLGregorianCalendar,BigDecimal> getFractionalSecond = new MetaMethods.M1<XMLGregorianCalendar,BigDecimal>(XMLGregorianCalendar.class,"getFractionalSecond",new Class[0]) { @Override public final BigDecimal apply(XMLGregorianCalendar arg0) { return arg0.getFractionalSecond(); } };
    public static final MetaMethods.M1<XMLGregorianCalendar,GregorianCalendar> toGregorianCalendar = new MetaMethods.M1<XMLGregorianCalendar,GregorianCalendar>(XMLGregorianCalendar.class,"toGregorianCalendar",new Class[0]) { @Override public final GregorianCalendar apply(XMLGregorianCalendar arg0) { return arg0.toGregorianCalendar(); } };
    /**
     * M4 holds the receiver plus three arguments: the TimeZone, Locale and default calendar pass
     * straight through, in that order, to toGregorianCalendar(TimeZone, Locale,
     * XMLGregorianCalendar). Whatever the JDK method does with a null among them applies
     * unchanged.
     */
    public static final MetaMethods.M4<XMLGregorianCalendar,TimeZone,Locale,XMLGregorianCalendar,GregorianCalendar> toGregorianCalendar1 = new MetaMethods.M4<XMLGregorianCalendar,TimeZone,Locale,XMLGregorianCalendar,GregorianCalendar>(XMLGregorianCalendar.class,"toGregorianCalendar1",new Class[]{TimeZone.class,Locale.class,XMLGregorianCalendar.class}) { @Override public final GregorianCalendar apply(XMLGregorianCalendar arg0, TimeZone arg1, Locale arg2, XMLGregorianCalendar arg3) { return arg0.toGregorianCalendar(arg1,arg2,arg3); } };
    public static final MetaMethods.M2<XMLGregorianCalendar,Integer,Void> setHour = new MetaMethods.M2<XMLGregorianCalendar,Integer,Void>(XMLGregorianCalendar.class,"setHour",new Class[]{int.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, Integer arg1) { arg0.setHour(arg1); return null; } };
    public static final MetaMethods.M1<XMLGregorianCalendar,Void> reset = new MetaMethods.M1<XMLGregorianCalendar,Void>(XMLGregorianCalendar.class,"reset",new Class[0]) { @Override public final Void apply(XMLGregorianCalendar arg0) { arg0.reset(); return null; } };
    public static final MetaMethods.M1<XMLGregorianCalendar,Integer> getSecond = new MetaMethods.M1<XMLGregorianCalendar,Integer>(XMLGregorianCalendar.class,"getSecond",new Class[0]) { @Override public final Integer apply(XMLGregorianCalendar arg0) { return arg0.getSecond(); } };
    public static final MetaMethods.M1<XMLGregorianCalendar,BigInteger> getEonAndYear = new MetaMethods.M1<XMLGregorianCalendar,BigInteger>(XMLGregorianCalendar.class,"getEonAndYear",new Class[0]) { @Override public final BigInteger apply(XMLGregorianCalendar arg0) { return arg0.getEonAndYear(); } };
    /**
     * setTime, setTime1 and setTime2 cover the three overloads. For example, apply(cal, 10, 30,
     * 15) sets hour 10, minute 30 and second 15. setTime2 adds a fourth int for milliseconds, and
     * setTime1 adds a BigDecimal fractional second. Each Integer is unboxed, so a null among them
     * throws before the call.
     */
    public static final MetaMethods.M4<XMLGregorianCalendar,Integer,Integer,Integer,Void> setTime = new MetaMethods.M4<XMLGregorianCalendar,Integer,Integer,Integer,Void>(XMLGregorianCalendar.class,"setTime",new Class[]{int.class,int.class,int.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, Integer arg1, Integer arg2, Integer arg3) { arg0.setTime(arg1,arg2,arg3); return null; } };
    public static final MetaMethods.M5<XMLGregorianCalendar,Integer,Integer,Integer,BigDecimal,Void> setTime1 = new MetaMethods.M5<XMLGregorianCalendar,Integer,Integer,Integer,BigDecimal,Void>(XMLGregorianCalendar.class,"setTime1",new Class[]{int.class,int.class,int.class,BigDecimal.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, Integer arg1, Integer arg2, Integer arg3, BigDecimal arg4) { arg0.setTime(arg1,arg2,arg3,arg4); return null; } };
    public static final MetaMethods.M5<XMLGregorianCalendar,Integer,Integer,Integer,Integer,Void> setTime2 = new MetaMethods.M5<XMLGregorianCalendar,Integer,Integer,Integer,Integer,Void>(XMLGregorianCalendar.class,"setTime2",new Class[]{int.class,int.class,int.class,int.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, Integer arg1, Integer arg2, Integer arg3, Integer arg4) { arg0.setTime(arg1,arg2,arg3,arg4); return null; } };
    public static final MetaMethods.M1<XMLGregorianCalendar,BigInteger> getEon = new MetaMethods.M1<XMLGregorianCalendar,BigInteger>(XMLGregorianCalendar.class,"getEon",new Class[0]) { @Override public final BigInteger apply(XMLGregorianCalendar arg0) { return arg0.getEon(); } };
    /**
     * The result type is Object because the wrapped clone is declared that way, so callers must
     * cast it back to XMLGregorianCalendar.
     */
    public static final MetaMethods.M1<XMLGregorianCalendar,Object> clone = new MetaMethods.M1<XMLGregorianCalendar,Object>(XMLGregorianCalendar.class,"clone",new Class[0]) { @Override public final Object apply(XMLGregorianCalendar arg0) { return arg0.clone(); } };
    public static final MetaMethods.M1<XMLGregorianCalendar,Integer> getMinute = new MetaMethods.M1<XMLGregorianCalendar,Integer>(XMLGregorianCalendar.class,"getMinute",new Class[0]) { @Override public final Integer apply(XMLGregorianCalendar arg0) { return arg0.getMinute(); } };
    public static final MetaMethods.M2<XMLGregorianCalendar,Object,Boolean> equals = new MetaMethods.M2<XMLGregorianCalendar,Object,Boolean>(XMLGregorianCalendar.class,"equals",new Class[]{Object.class}) { @Override public final Boolean apply(XMLGregorianCalendar arg0, Object arg1) { return arg0.equals(arg1); } };
    /**
     * The Integer result is the int from compare, which relates the two calendars through the
     * DatatypeConstants values LESSER, EQUAL, GREATER or INDETERMINATE. This is a partial order
     * that can report INDETERMINATE, which a plain Comparator sign cannot express.
     */
    public static final MetaMethods.M2<XMLGregorianCalendar,XMLGregorianCalendar,Integer> compare = new MetaMethods.M2<XMLGregorianCalendar,XMLGregorianCalendar,Integer>(XMLGregorianCalendar.class,"compare",new Class[]{XMLGregorianCalendar.class}) { @Override public final Integer apply(XMLGregorianCalendar arg0, XMLGregorianCalendar arg1) { return arg0.compare(arg1); } };
    public static final MetaMethods.M1<XMLGregorianCalendar,QName> getXMLSchemaType = new MetaMethods.M1<XMLGregorianCalendar,QName>(XMLGregorianCalendar.class,"getXMLSchemaType",new Class[0]) { @Override public final QName apply(XMLGregorianCalendar arg0) { return arg0.getXMLSchemaType(); } };
    public static final MetaMethods.M2<XMLGregorianCalendar,BigDecimal,Void> setFractionalSecond = new MetaMethods.M2<XMLGregorianCalendar,BigDecimal,Void>(XMLGregorianCalendar.class,"setFractionalSecond",new Class[]{BigDecimal.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, BigDecimal arg1) { arg0.setFractionalSecond(arg1); return null; } };
    public static final MetaMethods.M1<XMLGregorianCalendar,Integer> getHour = new MetaMethods.M1<XMLGregorianCalendar,Integer>(XMLGregorianCalendar.class,"getHour",new Class[0]) { @Override public final Integer apply(XMLGregorianCalendar arg0) { return arg0.getHour(); } };
    public static final MetaMethods.M2<XMLGregorianCalendar,Integer,Void> setMonth = new MetaMethods.M2<XMLGregorianCalendar,Integer,Void>(XMLGregorianCalendar.class,"setMonth",new Class[]{int.class}) { @Override public final Void apply(XMLGregorianCalendar arg0, Integer arg1) { arg0.setMonth(arg1); return null; } };
    public static final MetaMethods.M1<XMLGregorianCalendar,Integer> getTimezone = new MetaMethods.M1<XMLGregorianCalendar,Integer>(XMLGregorianCalendar.class,"getTimezone",new Class[0]) { @Override public final Integer apply(XMLGregorianCalendar arg0) { return arg0.getTimezone(); } };
    public static final MetaMethods.M1<XMLGregorianCalendar,Integer> getMonth = new MetaMethods.M1<XMLGregorianCalendar,Integer>(XMLGregorianCalendar.class,"getMonth",new Class[0]) { @Override public final Integer apply(XMLGregorianCalendar arg0) { return arg0.getMonth(); } };
    public static final MetaMethods.M1<XMLGregorianCalendar,String> toString = new MetaMethods.M1<XMLGregorianCalendar,String>(XMLGregorianCalendar.class,"toString",new Class[0]) { @Override public final String apply(XMLGregorianCalendar arg0) { return arg0.toString(); } };
    /**
     * isValid is the only field built on MetaMethodPredicate. It implements accept with a
     * primitive boolean instead of an apply returning a boxed value, so it fits where a predicate
     * on calendars is expected.
     */
    public static final MetaMethodPredicate<XMLGregorianCalendar> isValid = new MetaMethodPredicate<XMLGregorianCalendar>(XMLGregorianCalendar.class,"isValid",new Class[0]) { @Override public final boolean accept(XMLGregorianCalendar arg) { return arg.isValid(); } };
}
