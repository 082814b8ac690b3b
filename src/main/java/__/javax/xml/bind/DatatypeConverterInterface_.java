/*
 * Turns the print and parse methods of JAXB's DatatypeConverterInterface into static function
 * constants, so a conversion can be passed around as a value and applied later to any converter
 * instance. Each constant is built from the interface class, the method's name and its declared
 * parameter classes. Its apply takes the converter as the first argument, forwards the remaining
 * arguments to the method of that name and returns the result unchanged. The constants keep no
 * state of their own and need no call order, since the converter is supplied on every call.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverterInterface;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * Declares no instance fields; all content lives in static constants, which Java serialization
 * does not write and which are created once, when the class is initialised.
 */
public class DatatypeConverterInterface_ implements Serializable {
    
    
    /**
     * The type arguments read receiver, argument, result: a converter and a Long give a String.
     * The constructor gets long.class, not Long.class, so the class list follows the primitive
     * parameter of printLong rather than the boxed generic type.
     */
    public static final M2<DatatypeConverterInterface, Long, String> printLong =
        new M2<DatatypeConverterInterface, Long, String>(DatatypeConverterInterface.class, "printLong", long.class) {
        // The Long is unboxed for printLong(long), so a null l throws NullPointerException before
        // the converter is reached; apply(dci, 42L) simply returns dci.printLong(42L).
        public final String apply(DatatypeConverterInterface dci, Long l) {
             return dci.printLong(l);
        };
    };
    
    /**
     * Calendar is a reference type, so the class passed to the constructor and the generic type
     * coincide, and the Calendar reference reaches the converter as given.
     */
    public static final M2<DatatypeConverterInterface, Calendar, String> printDateTime =
        new M2<DatatypeConverterInterface, Calendar, String>(DatatypeConverterInterface.class, "printDateTime", Calendar.class) {
        public final String apply(DatatypeConverterInterface dci, Calendar calendar) {
             return dci.printDateTime(calendar);
        };
    };
    
    /**
     * Only String.class is listed, because the converter is the receiver of the call, not one of
     * the method's parameters.
     */
    public static final M2<DatatypeConverterInterface, String, Integer> parseInt =
        new M2<DatatypeConverterInterface, String, Integer>(DatatypeConverterInterface.class, "parseInt", String.class) {
        // The int that parseInt returns is autoboxed into the Integer result; nothing here catches
        // what the converter throws on unparsable text.
        public final Integer apply(DatatypeConverterInterface dci, String s) {
             return dci.parseInt(s);
        };
    };
    
    /**
     * short.class again mirrors the primitive parameter of printShort.
     */
    public static final M2<DatatypeConverterInterface, Short, String> printShort =
        new M2<DatatypeConverterInterface, Short, String>(DatatypeConverterInterface.class, "printShort", short.class) {
        // Unboxing a null Short throws NullPointerException here.
        public final String apply(DatatypeConverterInterface dci, Short s) {
             return dci.printShort(s);
        };
    };
    
    /**
     * The short from the converter is boxed to Short on return.
     */
    public static final M2<DatatypeConverterInterface, String, Short> parseShort =
        new M2<DatatypeConverterInterface, String, Short>(DatatypeConverterInterface.class, "parseShort", String.class) {
        public final Short apply(DatatypeConverterInterface dci, String s) {
             return dci.parseShort(s);
        };
    };
    
    /**
     * The BigDecimal comes back from the converter without any wrapping.
     */
    public static final M2<DatatypeConverterInterface, String, BigDecimal> parseDecimal =
        new M2<DatatypeConverterInterface, String, BigDecimal>(DatatypeConverterInterface.class, "parseDecimal", String.class) {
        public final BigDecimal apply(DatatypeConverterInterface dci, String s) {
             return dci.parseDecimal(s);
        };
    };
    
    /**
     * Same as parseDecimal, with a BigInteger result passed back as returned.
     */
    public static final M2<DatatypeConverterInterface, String, BigInteger> parseInteger =
        new M2<DatatypeConverterInterface, String, BigInteger>(DatatypeConverterInterface.class, "parseInteger", String.class) {
        public final BigInteger apply(DatatypeConverterInterface dci, String s) {
             return dci.parseInteger(s);
        };
    };
    
    /**
     * parseDateTime, parseTime and parseDate share the String-to-Calendar type, so only the method
     * name given to the constructor and the call in apply tell them apart.
     */
    public static final M2<DatatypeConverterInterface, String, Calendar> parseDateTime =
        new M2<DatatypeConverterInterface, String, Calendar>(DatatypeConverterInterface.class, "parseDateTime", String.class) {
        public final Calendar apply(DatatypeConverterInterface dci, String s) {
             return dci.parseDateTime(s);
        };
    };
    
    /**
     * Takes two inputs after the converter, the text and a NamespaceContext, and lists both
     * parameter classes in the order the method declares them.
     */
    public static final M3<DatatypeConverterInterface, String, NamespaceContext, QName> parseQName =
        new M3<DatatypeConverterInterface, String, NamespaceContext, QName>(DatatypeConverterInterface.class, "parseQName", String.class, NamespaceContext.class) {
        // Arguments go to parseQName in the same order as the classes listed above; the two lists
        // must stay matched if either is changed.
        public final QName apply(DatatypeConverterInterface dci, String s, NamespaceContext namespaceContext) {
             return dci.parseQName(s, namespaceContext);
        };
    };
    
    /**
     * String in and String out, like printString, parseString and parseAnySimpleType, so the
     * generic types alone cannot distinguish these four constants.
     */
    public static final M2<DatatypeConverterInterface, String, String> printAnySimpleType =
        new M2<DatatypeConverterInterface, String, String>(DatatypeConverterInterface.class, "printAnySimpleType", String.class) {
        public final String apply(DatatypeConverterInterface dci, String s) {
             return dci.printAnySimpleType(s);
        };
    };
    
    /**
     * int.class matches printInt(int); a null Integer fails on unboxing inside apply.
     */
    public static final M2<DatatypeConverterInterface, Integer, String> printInt =
        new M2<DatatypeConverterInterface, Integer, String>(DatatypeConverterInterface.class, "printInt", int.class) {
        public final String apply(DatatypeConverterInterface dci, Integer i) {
             return dci.printInt(i);
        };
    };
    
    /**
     * Same shape as parseDateTime, calling parseTime instead.
     */
    public static final M2<DatatypeConverterInterface, String, Calendar> parseTime =
        new M2<DatatypeConverterInterface, String, Calendar>(DatatypeConverterInterface.class, "parseTime", String.class) {
        public final Calendar apply(DatatypeConverterInterface dci, String s) {
             return dci.parseTime(s);
        };
    };
    
    /**
     * byte.class follows printByte(byte); a null Byte throws on unboxing.
     */
    public static final M2<DatatypeConverterInterface, Byte, String> printByte =
        new M2<DatatypeConverterInterface, Byte, String>(DatatypeConverterInterface.class, "printByte", byte.class) {
        public final String apply(DatatypeConverterInterface dci, Byte b) {
             return dci.printByte(b);
        };
    };
    
    /**
     * Same shape as parseDateTime, calling parseDate instead.
     */
    public static final M2<DatatypeConverterInterface, String, Calendar> parseDate =
        new M2<DatatypeConverterInterface, String, Calendar>(DatatypeConverterInterface.class, "parseDate", String.class) {
        public final Calendar apply(DatatypeConverterInterface dci, String s) {
             return dci.parseDate(s);
        };
    };
    
    /**
     * The byte result is boxed into a Byte.
     */
    public static final M2<DatatypeConverterInterface, String, Byte> parseByte =
        new M2<DatatypeConverterInterface, String, Byte>(DatatypeConverterInterface.class, "parseByte", String.class) {
        public final Byte apply(DatatypeConverterInterface dci, String s) {
             return dci.parseByte(s);
        };
    };
    
    /**
     * The input text goes straight to printString and its result straight back.
     */
    public static final M2<DatatypeConverterInterface, String, String> printString =
        new M2<DatatypeConverterInterface, String, String>(DatatypeConverterInterface.class, "printString", String.class) {
        public final String apply(DatatypeConverterInterface dci, String s) {
             return dci.printString(s);
        };
    };
    
    /**
     * Mirror of parseQName: a QName and a NamespaceContext in, String out, with classes listed in
     * the same order as the arguments in apply.
     */
    public static final M3<DatatypeConverterInterface, QName, NamespaceContext, String> printQName =
        new M3<DatatypeConverterInterface, QName, NamespaceContext, String>(DatatypeConverterInterface.class, "printQName", QName.class, NamespaceContext.class) {
        public final String apply(DatatypeConverterInterface dci, QName qName, NamespaceContext namespaceContext) {
             return dci.printQName(qName, namespaceContext);
        };
    };
    
    /**
     * byte[].class is the array class itself; arrays need no boxing, so the same array reference
     * reaches the converter.
     */
    public static final M2<DatatypeConverterInterface, byte[], String> printHexBinary =
        new M2<DatatypeConverterInterface, byte[], String>(DatatypeConverterInterface.class, "printHexBinary", byte[].class) {
        public final String apply(DatatypeConverterInterface dci, byte[] bs) {
             return dci.printHexBinary(bs);
        };
    };
    
    /**
     * The BigInteger is passed by reference, with no conversion.
     */
    public static final M2<DatatypeConverterInterface, BigInteger, String> printInteger =
        new M2<DatatypeConverterInterface, BigInteger, String>(DatatypeConverterInterface.class, "printInteger", BigInteger.class) {
        public final String apply(DatatypeConverterInterface dci, BigInteger bi) {
             return dci.printInteger(bi);
        };
    };
    
    /**
     * Calendar printer like printDateTime, calling printTime.
     */
    public static final M2<DatatypeConverterInterface, Calendar, String> printTime =
        new M2<DatatypeConverterInterface, Calendar, String>(DatatypeConverterInterface.class, "printTime", Calendar.class) {
        public final String apply(DatatypeConverterInterface dci, Calendar c) {
             return dci.printTime(c);
        };
    };
    
    /**
     * Calendar printer like printDateTime, calling printDate.
     */
    public static final M2<DatatypeConverterInterface, Calendar, String> printDate =
        new M2<DatatypeConverterInterface, Calendar, String>(DatatypeConverterInterface.class, "printDate", Calendar.class) {
        public final String apply(DatatypeConverterInterface dci, Calendar c) {
             return dci.printDate(c);
        };
    };
    
    /**
     * Typed to give Long rather than Integer for an unsigned value.
     */
    public static final M2<DatatypeConverterInterface, String, Long> parseUnsignedInt =
        new M2<DatatypeConverterInterface, String, Long>(DatatypeConverterInterface.class, "parseUnsignedInt", String.class) {
        // The long from the converter is autoboxed; an Integer could not hold values above
        // 2147483647, such as 4294967295, which a Long can.
        public final Long apply(DatatypeConverterInterface dci, String s) {
             return dci.parseUnsignedInt(s);
        };
    };
    
    /**
     * Another String-to-String constant; only the name parseAnySimpleType separates it from
     * parseString.
     */
    public static final M2<DatatypeConverterInterface, String, String> parseAnySimpleType =
        new M2<DatatypeConverterInterface, String, String>(DatatypeConverterInterface.class, "parseAnySimpleType", String.class) {
        public final String apply(DatatypeConverterInterface dci, String s) {
             return dci.parseAnySimpleType(s);
        };
    };
    
    /**
     * Like printHexBinary, the input array is handed over by reference.
     */
    public static final M2<DatatypeConverterInterface, byte[], String> printBase64Binary =
        new M2<DatatypeConverterInterface, byte[], String>(DatatypeConverterInterface.class, "printBase64Binary", byte[].class) {
        public final String apply(DatatypeConverterInterface dci, byte[] input) {
             return dci.printBase64Binary(input);
        };
    };
    
    /**
     * The long from parseLong is boxed into a Long.
     */
    public static final M2<DatatypeConverterInterface, String, Long> parseLong =
        new M2<DatatypeConverterInterface, String, Long>(DatatypeConverterInterface.class, "parseLong", String.class) {
        public final Long apply(DatatypeConverterInterface dci, String s) {
             return dci.parseLong(s);
        };
    };
    
    /**
     * printUnsignedInt is given long.class and a Long, so values up to 4294967295 fit the input; a
     * null Long throws on unboxing.
     */
    public static final M2<DatatypeConverterInterface, Long, String> printUnsignedInt =
        new M2<DatatypeConverterInterface, Long, String>(DatatypeConverterInterface.class, "printUnsignedInt", long.class) {
        public final String apply(DatatypeConverterInterface dci, Long l) {
             return dci.printUnsignedInt(l);
        };
    };
    
    /**
     * double.class follows printDouble(double); a null Double throws on unboxing.
     */
    public static final M2<DatatypeConverterInterface, Double, String> printDouble =
        new M2<DatatypeConverterInterface, Double, String>(DatatypeConverterInterface.class, "printDouble", double.class) {
        public final String apply(DatatypeConverterInterface dci, Double d) {
             return dci.printDouble(d);
        };
    };
    
    /**
     * The returned array is the converter's own; no copy is made here.
     */
    public static final M2<DatatypeConverterInterface, String, byte[]> parseBase64Binary =
        new M2<DatatypeConverterInterface, String, byte[]>(DatatypeConverterInterface.class, "parseBase64Binary", String.class) {
        public final byte[] apply(DatatypeConverterInterface dci, String s) {
             return dci.parseBase64Binary(s);
        };
    };
    
    /**
     * printUnsignedShort takes int, so the input is Integer rather than Short; 65535, for example,
     * fits an int but not a short.
     */
    public static final M2<DatatypeConverterInterface, Integer, String> printUnsignedShort =
        new M2<DatatypeConverterInterface, Integer, String>(DatatypeConverterInterface.class, "printUnsignedShort", int.class) {
        public final String apply(DatatypeConverterInterface dci, Integer i) {
             return dci.printUnsignedShort(i);
        };
    };
    
    /**
     * boolean.class follows printBoolean(boolean); a null Boolean throws on unboxing.
     */
    public static final M2<DatatypeConverterInterface, Boolean, String> printBoolean =
        new M2<DatatypeConverterInterface, Boolean, String>(DatatypeConverterInterface.class, "printBoolean", boolean.class) {
        public final String apply(DatatypeConverterInterface dci, Boolean b) {
             return dci.printBoolean(b);
        };
    };
    
    /**
     * The double from parseDouble is boxed into a Double.
     */
    public static final M2<DatatypeConverterInterface, String, Double> parseDouble =
        new M2<DatatypeConverterInterface, String, Double>(DatatypeConverterInterface.class, "parseDouble", String.class) {
        public final Double apply(DatatypeConverterInterface dci, String s) {
             return dci.parseDouble(s);
        };
    };
    
    /**
     * String to String, returning whatever parseString gives.
     */
    public static final M2<DatatypeConverterInterface, String, String> parseString =
        new M2<DatatypeConverterInterface, String, String>(DatatypeConverterInterface.class, "parseString", String.class) {
        public final String apply(DatatypeConverterInterface dci, String s) {
             return dci.parseString(s);
        };
    };
    
    /**
     * The boolean from parseBoolean is boxed into a Boolean.
     */
    public static final M2<DatatypeConverterInterface, String, Boolean> parseBoolean =
        new M2<DatatypeConverterInterface, String, Boolean>(DatatypeConverterInterface.class, "parseBoolean", String.class) {
        public final Boolean apply(DatatypeConverterInterface dci, String s) {
             return dci.parseBoolean(s);
        };
    };
    
    /**
     * float.class follows printFloat(float); a null Float throws on unboxing.
     */
    public static final M2<DatatypeConverterInterface, Float, String> printFloat =
        new M2<DatatypeConverterInterface, Float, String>(DatatypeConverterInterface.class, "printFloat", float.class) {
        public final String apply(DatatypeConverterInterface dci, Float f) {
             return dci.printFloat(f);
        };
    };
    
    /**
     * Integer result for an unsigned short, since 65535 is above Short's maximum of 32767.
     */
    public static final M2<DatatypeConverterInterface, String, Integer> parseUnsignedShort =
        new M2<DatatypeConverterInterface, String, Integer>(DatatypeConverterInterface.class, "parseUnsignedShort", String.class) {
        public final Integer apply(DatatypeConverterInterface dci, String s) {
             return dci.parseUnsignedShort(s);
        };
    };
    
    /**
     * The BigDecimal reaches printDecimal by reference.
     */
    public static final M2<DatatypeConverterInterface, BigDecimal, String> printDecimal =
        new M2<DatatypeConverterInterface, BigDecimal, String>(DatatypeConverterInterface.class, "printDecimal", BigDecimal.class) {
        public final String apply(DatatypeConverterInterface dci, BigDecimal bd) {
             return dci.printDecimal(bd);
        };
    };
    
    /**
     * The byte array from parseHexBinary is returned as is, with no copy.
     */
    public static final M2<DatatypeConverterInterface, String, byte[]> parseHexBinary =
        new M2<DatatypeConverterInterface, String, byte[]>(DatatypeConverterInterface.class, "parseHexBinary", String.class) {
        public final byte[] apply(DatatypeConverterInterface dci, String s) {
             return dci.parseHexBinary(s);
        };
    };
    
    /**
     * The float from parseFloat is boxed into a Float.
     */
    public static final M2<DatatypeConverterInterface, String, Float> parseFloat =
        new M2<DatatypeConverterInterface, String, Float>(DatatypeConverterInterface.class, "parseFloat", String.class) {
        public final Float apply(DatatypeConverterInterface dci, String s) {
             return dci.parseFloat(s);
        };
    };
}
