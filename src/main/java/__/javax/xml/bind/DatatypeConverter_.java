/*
 * Exposes each static conversion of javax.xml.bind.DatatypeConverter as a constant function
 * object, so the conversions can be passed around as values instead of being called directly.
 * Every field is an M1, M2 or MetaMethodPredicate built from the DatatypeConverter class, the
 * method's name and its parameter types. Its apply or accept hands the argument on to the static
 * method of that name. The class holds no state of its own: all fields are final and are created
 * when the class is initialised. Because the functions take boxed types, primitive parameters are
 * reached by unboxing, and primitive results are boxed on return.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.DatatypeConverterInterface;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

@SuppressWarnings("javadoc")
public class DatatypeConverter_ implements Serializable {
    /**
     * The type arguments use the boxed Long, while the parameter class given to the constructor is
     * long.class, the type printLong actually declares; each field below follows the same split
     * between generic type and declared parameter type.
     */
    public static final M1<Long, String> printLong = new M1<Long, String>(DatatypeConverter.class,"printLong", long.class) {
        public final String apply(Long _l) {
            // _l is unboxed to a long for the call, so passing null throws NullPointerException
            // before DatatypeConverter is reached.
            return DatatypeConverter.printLong(_l);
        }
    };
    public static final M1<Calendar, String> printDateTime = new M1<Calendar, String>(DatatypeConverter.class,"printDateTime", Calendar.class) {
        public final String apply(Calendar _l) {
            return DatatypeConverter.printDateTime(_l);
        }
    };
    /**
     * parseInt returns a primitive int, which is boxed to Integer on return; for the text "42" the
     * result is Integer 42.
     */
    public static final M1<String, Integer> parseInt = new M1<String, Integer>(DatatypeConverter.class,"parseInt", String.class) {
        public final Integer apply(String _l) {
            return DatatypeConverter.parseInt(_l);
        }
    };
    public static final M1<Short, String> printShort = new M1<Short, String>(DatatypeConverter.class,"printShort", short.class) {
        public final String apply(Short _l) {
            return DatatypeConverter.printShort(_l);
        }
    };
    public static final M1<String, Short> parseShort = new M1<String, Short>(DatatypeConverter.class,"parseShort", String.class) {
        public final Short apply(String _l) {
            return DatatypeConverter.parseShort(_l);
        }
    };
    public static final M1<String, BigDecimal> parseDecimal = new M1<String, BigDecimal>(DatatypeConverter.class,"parseDecimal", String.class) {
        public final BigDecimal apply(String _l) {
            return DatatypeConverter.parseDecimal(_l);
        }
    };
    public static final M1<String, BigInteger> parseInteger = new M1<String, BigInteger>(DatatypeConverter.class,"parseInteger", String.class) {
        public final BigInteger apply(String _l) {
            return DatatypeConverter.parseInteger(_l);
        }
    };
    public static final M1<String, Calendar> parseDateTime = new M1<String, Calendar>(DatatypeConverter.class,"parseDateTime", String.class) {
        public final Calendar apply(String _l) {
            return DatatypeConverter.parseDateTime(_l);
        }
    };
    /**
     * Two-argument conversions use M2: the first type argument is the text, the second the
     * NamespaceContext used to resolve its prefix, and the last is the result. Both parameter
     * classes are listed in call order.
     */
    public static final M2<String, NamespaceContext, QName> parseQName = new M2<String, NamespaceContext, QName>(DatatypeConverter.class,"parseQName", String.class, NamespaceContext.class) {
        public final QName apply(String _l, NamespaceContext _1) {
            return DatatypeConverter.parseQName(_l, _1);
        }
    };
    public static final M1<String, String> printAnySimpleType = new M1<String, String>(DatatypeConverter.class,"printAnySimpleType", String.class) {
        public final String apply(String _l) {
            return DatatypeConverter.printAnySimpleType(_l);
        }
    };
    public static final M1<Integer, String> printInt = new M1<Integer, String>(DatatypeConverter.class,"printInt", int.class) {
        public final String apply(Integer _l) {
            return DatatypeConverter.printInt(_l);
        }
    };
    public static final M1<String, Calendar> parseTime = new M1<String, Calendar>(DatatypeConverter.class,"parseTime", String.class) {
        public final Calendar apply(String _l) {
            return DatatypeConverter.parseTime(_l);
        }
    };
    public static final M1<Byte, String> printByte = new M1<Byte, String>(DatatypeConverter.class,"printByte", byte.class) {
        public final String apply(Byte _l) {
            return DatatypeConverter.printByte(_l);
        }
    };
    /**
     * The target returns void, so the result type is Void and apply returns null, the only value a
     * Void can hold. Every other field here calls DatatypeConverter's static methods, so whatever
     * this call changes there affects them as well.
     */
    public static final M1<DatatypeConverterInterface, Void> setDatatypeConverter = new M1<DatatypeConverterInterface, Void>(DatatypeConverter.class,"setDatatypeConverter", DatatypeConverterInterface.class) {
        public final Void apply(DatatypeConverterInterface _l) {DatatypeConverter.setDatatypeConverter(_l);return null;}
    };
    public static final M1<String, Calendar> parseDate = new M1<String, Calendar>(DatatypeConverter.class,"parseDate", String.class) {
        public final Calendar apply(String _l) {
            return DatatypeConverter.parseDate(_l);
        }
    };
    public static final M1<String, Byte> parseByte = new M1<String, Byte>(DatatypeConverter.class,"parseByte", String.class) {
        public final Byte apply(String _l) {
            return DatatypeConverter.parseByte(_l);
        }
    };
    public static final M1<String, String> printString = new M1<String, String>(DatatypeConverter.class,"printString", String.class) {
        public final String apply(String _l) {
            return DatatypeConverter.printString(_l);
        }
    };
    public static final M2<QName, NamespaceContext, String> printQName = new M2<QName, NamespaceContext, String>(DatatypeConverter.class,"printQName", QName.class, NamespaceContext.class) {
        public final String apply(QName _l, NamespaceContext _1) {
            return DatatypeConverter.printQName(_l, _1);
        }
    };
    /**
     * byte[] serves as both the type argument and the parameter class, since arrays need no
     * boxing. The same holds for printBase64Binary and for the two parse functions that return
     * byte[].
     */
    public static final M1<byte[], String> printHexBinary = new M1<byte[], String>(DatatypeConverter.class,"printHexBinary", byte[].class) {
        public final String apply(byte[] _l) {
            return DatatypeConverter.printHexBinary(_l);
        }
    };
    /**
     * BigInteger and BigDecimal are reference types, so their class literals match the type
     * arguments. A null argument is passed straight to DatatypeConverter rather than failing at
     * unboxing.
     */
    public static final M1<BigInteger, String> printInteger = new M1<BigInteger, String>(DatatypeConverter.class,"printInteger", BigInteger.class) {
        public final String apply(BigInteger _l) {
            return DatatypeConverter.printInteger(_l);
        }
    };
    public static final M1<Calendar, String> printTime = new M1<Calendar, String>(DatatypeConverter.class,"printTime", Calendar.class) {
        public final String apply(Calendar _l) {
            return DatatypeConverter.printTime(_l);
        }
    };
    public static final M1<Calendar, String> printDate = new M1<Calendar, String>(DatatypeConverter.class,"printDate", Calendar.class) {
        public final String apply(Calendar _l) {
            return DatatypeConverter.printDate(_l);
        }
    };
    /**
     * The result is a Long because an unsigned 32-bit value can exceed Integer.MAX_VALUE; for
     * example, "4294967295" fits only in a long.
     */
    public static final M1<String, Long> parseUnsignedInt = new M1<String, Long>(DatatypeConverter.class,"parseUnsignedInt", String.class) {
        public final Long apply(String _l) {
            return DatatypeConverter.parseUnsignedInt(_l);
        }
    };
    public static final M1<String, String> parseAnySimpleType = new M1<String, String>(DatatypeConverter.class,"parseAnySimpleType", String.class) {
        public final String apply(String _l) {
            return DatatypeConverter.parseAnySimpleType(_l);
        }
    };
    public static final M1<byte[], String> printBase64Binary = new M1<byte[], String>(DatatypeConverter.class,"printBase64Binary", byte[].class) {
        public final String apply(byte[] _l) {
            return DatatypeConverter.printBase64Binary(_l);
        }
    };
    public static final M1<String, Long> parseLong = new M1<String, Long>(DatatypeConverter.class,"parseLong", String.class) {
        public final Long apply(String _l) {
            return DatatypeConverter.parseLong(_l);
        }
    };
    /**
     * This mirrors parseUnsignedInt: the value arrives as a Long and is unboxed to the long
     * parameter, so null fails with NullPointerException.
     */
    public static final M1<Long, String> printUnsignedInt = new M1<Long, String>(DatatypeConverter.class,"printUnsignedInt", long.class) {
        public final String apply(Long _l) {
            return DatatypeConverter.printUnsignedInt(_l);
        }
    };
    /**
     * The Double is unboxed to double for the call; a null argument throws NullPointerException.
     */
    public static final M1<Double, String> printDouble = new M1<Double, String>(DatatypeConverter.class,"printDouble", double.class) {
        public final String apply(Double _l) {
            return DatatypeConverter.printDouble(_l);
        }
    };
    public static final M1<String, byte[]> parseBase64Binary = new M1<String, byte[]>(DatatypeConverter.class,"parseBase64Binary", String.class) {
        public final byte[] apply(String _l) {
            return DatatypeConverter.parseBase64Binary(_l);
        }
    };
    /**
     * The parameter is an int, wider than short, so values from Short.MAX_VALUE + 1 up to 65535
     * can still be printed; a null Integer fails at unboxing.
     */
    public static final M1<Integer, String> printUnsignedShort = new M1<Integer, String>(DatatypeConverter.class,"printUnsignedShort", int.class) {
        public final String apply(Integer _l) {
            return DatatypeConverter.printUnsignedShort(_l);
        }
    };
    public static final M1<Boolean, String> printBoolean = new M1<Boolean, String>(DatatypeConverter.class,"printBoolean", boolean.class) {
        public final String apply(Boolean _l) {
            return DatatypeConverter.printBoolean(_l);
        }
    };
    public static final M1<String, Double> parseDouble = new M1<String, Double>(DatatypeConverter.class,"parseDouble", String.class) {
        public final Double apply(String _l) {
            return DatatypeConverter.parseDouble(_l);
        }
    };
    public static final M1<String, String> parseString = new M1<String, String>(DatatypeConverter.class,"parseString", String.class) {
        public final String apply(String _l) {
            return DatatypeConverter.parseString(_l);
        }
    };
    public static final M1<Float, String> printFloat = new M1<Float, String>(DatatypeConverter.class,"printFloat", float.class) {
        public final String apply(Float _l) {
            return DatatypeConverter.printFloat(_l);
        }
    };
    /**
     * parseBoolean is wrapped as a predicate whose accept returns a primitive boolean, so no
     * Boolean is boxed, unlike the parse functions above, which are M1 values with boxed results.
     * For the text "true", accept returns true.
     */
    public static final MetaMethodPredicate<String> parseBoolean = new MetaMethodPredicate<String>(DatatypeConverter.class,"parseBoolean", String.class) {
        public final boolean accept(String _l) {
            return DatatypeConverter.parseBoolean(_l);
        }
    };
    /**
     * parseUnsignedShort returns an int, which is boxed to Integer, because unsigned short values
     * above 32767 do not fit in a short.
     */
    public static final M1<String, Integer> parseUnsignedShort = new M1<String, Integer>(DatatypeConverter.class,"parseUnsignedShort", String.class) {
        public final Integer apply(String _l) {
            return DatatypeConverter.parseUnsignedShort(_l);
        }
    };
    public static final M1<BigDecimal, String> printDecimal = new M1<BigDecimal, String>(DatatypeConverter.class,"printDecimal", BigDecimal.class) {
        public final String apply(BigDecimal _l) {
            return DatatypeConverter.printDecimal(_l);
        }
    };
    public static final M1<String, byte[]> parseHexBinary = new M1<String, byte[]>(DatatypeConverter.class,"parseHexBinary", String.class) {
        public final byte[] apply(String _l) {
            return DatatypeConverter.parseHexBinary(_l);
        }
    };
    public static final M1<String, Float> parseFloat = new M1<String, Float>(DatatypeConverter.class,"parseFloat", String.class) {
        public final Float apply(String _l) {
            return DatatypeConverter.parseFloat(_l);
        }
    };
}
