/*
 * Exposes the SQLInputImpl constructor and its no-argument read methods as static function objects
 * that can be passed around as values. $ builds a reader from an attribute array and a type map.
 * Each read function then pulls the next attribute from that same instance, so calls must follow
 * the attribute order, and wasNull refers to the read just before it. Every wrapper catches any
 * Throwable, including SQLException, and rethrows the unchecked result of Content.wrap. Boolean
 * results use MetaMethodPredicate; other primitives come back boxed.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Map;

import javax.sql.rowset.serial.SQLInputImpl;

/**
 * Holds only static final fields, so instances carry no state of their own.
 */
public class SQLInputImpl_ implements Serializable {
	/**
	 * Passes raw Map.class as the parameter class because Map<String, Class<?>> has no class
	 * literal. p0 holds the attribute values in read order, and p1 maps SQL type names to the Java
	 * classes used for custom types.
	 */
	public static final MetaConstructors.C2<Object[], Map<String, Class<?>>, SQLInputImpl> $ = 
	new MetaConstructors.C2<Object[], Map<String, Class<?>>, SQLInputImpl>(SQLInputImpl.class, Object[].class, Map.class){
		@Override
		public SQLInputImpl apply(Object[] p0, Map<String, Class<?>> p1) {
			try {
				// Any exception from the constructor is wrapped the same way as those of the read
				// methods.
				return new SQLInputImpl(p0, p1);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * Each read advances the reader by one attribute, so applying readInt twice to one instance
	 * returns two different attributes. The int result is autoboxed to Integer.
	 */
	public static final MetaMethods.M1<SQLInputImpl, Integer> readInt = 
	new MetaMethods.M1<SQLInputImpl, Integer>(SQLInputImpl.class, "readInt"){
		@Override
		public final Integer apply(SQLInputImpl p0) {
			try {
				return p0.readInt();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, InputStream> readBinaryStream = 
	new MetaMethods.M1<SQLInputImpl, InputStream>(SQLInputImpl.class, "readBinaryStream"){
		@Override
		public final InputStream apply(SQLInputImpl p0) {
			try {
				return p0.readBinaryStream();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * Returns the Clob for the current attribute, and the wrapper keeps no reference to it.
	 */
	public static final MetaMethods.M1<SQLInputImpl, Clob> readClob = 
	new MetaMethods.M1<SQLInputImpl, Clob>(SQLInputImpl.class, "readClob"){
		@Override
		public final Clob apply(SQLInputImpl p0) {
			try {
				return p0.readClob();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * wasNull does not advance the reader. It answers for the value returned by the most recent
	 * read on the same instance, so it must be applied right after that read, for example readInt
	 * followed by wasNull.
	 */
	public static final MetaMethodPredicate<SQLInputImpl> wasNull = 
	new MetaMethodPredicate<SQLInputImpl>(SQLInputImpl.class, "wasNull"){
		@Override
		public final boolean accept(SQLInputImpl p0) {
			try {
				return p0.wasNull();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * A failure in the underlying read, for example past the last attribute, surfaces through
	 * Content.wrap rather than as a checked SQLException.
	 */
	public static final MetaMethods.M1<SQLInputImpl, URL> readURL = 
	new MetaMethods.M1<SQLInputImpl, URL>(SQLInputImpl.class, "readURL"){
		@Override
		public final URL apply(SQLInputImpl p0) {
			try {
				return p0.readURL();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, BigDecimal> readBigDecimal = 
	new MetaMethods.M1<SQLInputImpl, BigDecimal>(SQLInputImpl.class, "readBigDecimal"){
		@Override
		public final BigDecimal apply(SQLInputImpl p0) {
			try {
				return p0.readBigDecimal();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, NClob> readNClob = 
	new MetaMethods.M1<SQLInputImpl, NClob>(SQLInputImpl.class, "readNClob"){
		@Override
		public final NClob apply(SQLInputImpl p0) {
			try {
				return p0.readNClob();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, Blob> readBlob = 
	new MetaMethods.M1<SQLInputImpl, Blob>(SQLInputImpl.class, "readBlob"){
		@Override
		public final Blob apply(SQLInputImpl p0) {
			try {
				return p0.readBlob();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * readBoolean is a predicate rather than an M1 because its result is a primitive boolean.
	 * accept returns it without boxing, and unlike wasNull it still consumes an attribute.
	 */
	public static final MetaMethodPredicate<SQLInputImpl> readBoolean = 
	new MetaMethodPredicate<SQLInputImpl>(SQLInputImpl.class, "readBoolean"){
		@Override
		public final boolean accept(SQLInputImpl p0) {
			try {
				return p0.readBoolean();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, Array> readArray = 
	new MetaMethods.M1<SQLInputImpl, Array>(SQLInputImpl.class, "readArray"){
		@Override
		public final Array apply(SQLInputImpl p0) {
			try {
				return p0.readArray();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * Returns the byte array produced by SQLInputImpl for the current attribute, passed through as
	 * is.
	 */
	public static final MetaMethods.M1<SQLInputImpl, byte[]> readBytes = 
	new MetaMethods.M1<SQLInputImpl, byte[]>(SQLInputImpl.class, "readBytes"){
		@Override
		public final byte[] apply(SQLInputImpl p0) {
			try {
				return p0.readBytes();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, Timestamp> readTimestamp = 
	new MetaMethods.M1<SQLInputImpl, Timestamp>(SQLInputImpl.class, "readTimestamp"){
		@Override
		public final Timestamp apply(SQLInputImpl p0) {
			try {
				return p0.readTimestamp();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * The primitive byte is boxed to Byte, so the result is never null. A SQL NULL is therefore
	 * detected with wasNull instead.
	 */
	public static final MetaMethods.M1<SQLInputImpl, Byte> readByte = 
	new MetaMethods.M1<SQLInputImpl, Byte>(SQLInputImpl.class, "readByte"){
		@Override
		public final Byte apply(SQLInputImpl p0) {
			try {
				return p0.readByte();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, Long> readLong = 
	new MetaMethods.M1<SQLInputImpl, Long>(SQLInputImpl.class, "readLong"){
		@Override
		public final Long apply(SQLInputImpl p0) {
			try {
				return p0.readLong();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, InputStream> readAsciiStream = 
	new MetaMethods.M1<SQLInputImpl, InputStream>(SQLInputImpl.class, "readAsciiStream"){
		@Override
		public final InputStream apply(SQLInputImpl p0) {
			try {
				return p0.readAsciiStream();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, Reader> readCharacterStream = 
	new MetaMethods.M1<SQLInputImpl, Reader>(SQLInputImpl.class, "readCharacterStream"){
		@Override
		public final Reader apply(SQLInputImpl p0) {
			try {
				return p0.readCharacterStream();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, Time> readTime = 
	new MetaMethods.M1<SQLInputImpl, Time>(SQLInputImpl.class, "readTime"){
		@Override
		public final Time apply(SQLInputImpl p0) {
			try {
				return p0.readTime();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * Object results such as this String may be null when the attribute is SQL NULL, and wasNull
	 * afterwards then returns true.
	 */
	public static final MetaMethods.M1<SQLInputImpl, String> readString = 
	new MetaMethods.M1<SQLInputImpl, String>(SQLInputImpl.class, "readString"){
		@Override
		public final String apply(SQLInputImpl p0) {
			try {
				return p0.readString();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * readObject returns Object, and SQLInputImpl may build a structured attribute using the type
	 * map given to $, so callers cast the result themselves.
	 */
	public static final MetaMethods.M1<SQLInputImpl, Object> readObject = 
	new MetaMethods.M1<SQLInputImpl, Object>(SQLInputImpl.class, "readObject"){
		@Override
		public final Object apply(SQLInputImpl p0) {
			try {
				return p0.readObject();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, Short> readShort = 
	new MetaMethods.M1<SQLInputImpl, Short>(SQLInputImpl.class, "readShort"){
		@Override
		public final Short apply(SQLInputImpl p0) {
			try {
				return p0.readShort();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, SQLXML> readSQLXML = 
	new MetaMethods.M1<SQLInputImpl, SQLXML>(SQLInputImpl.class, "readSQLXML"){
		@Override
		public final SQLXML apply(SQLInputImpl p0) {
			try {
				return p0.readSQLXML();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, Date> readDate = 
	new MetaMethods.M1<SQLInputImpl, Date>(SQLInputImpl.class, "readDate"){
		@Override
		public final Date apply(SQLInputImpl p0) {
			try {
				return p0.readDate();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, Double> readDouble = 
	new MetaMethods.M1<SQLInputImpl, Double>(SQLInputImpl.class, "readDouble"){
		@Override
		public final Double apply(SQLInputImpl p0) {
			try {
				return p0.readDouble();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<SQLInputImpl, Ref> readRef = 
	new MetaMethods.M1<SQLInputImpl, Ref>(SQLInputImpl.class, "readRef"){
		@Override
		public final Ref apply(SQLInputImpl p0) {
			try {
				return p0.readRef();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * Same String result type as readString, but it wraps readNString, the national character
	 * variant.
	 */
	public static final MetaMethods.M1<SQLInputImpl, String> readNString = 
	new MetaMethods.M1<SQLInputImpl, String>(SQLInputImpl.class, "readNString"){
		@Override
		public final String apply(SQLInputImpl p0) {
			try {
				return p0.readNString();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * RowId results are passed back as given, and nothing here converts or checks them.
	 */
	public static final MetaMethods.M1<SQLInputImpl, RowId> readRowId = 
	new MetaMethods.M1<SQLInputImpl, RowId>(SQLInputImpl.class, "readRowId"){
		@Override
		public final RowId apply(SQLInputImpl p0) {
			try {
				return p0.readRowId();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * Like readDouble and readLong, this boxes the primitive result, here to Float.
	 */
	public static final MetaMethods.M1<SQLInputImpl, Float> readFloat = 
	new MetaMethods.M1<SQLInputImpl, Float>(SQLInputImpl.class, "readFloat"){
		@Override
		public final Float apply(SQLInputImpl p0) {
			try {
				return p0.readFloat();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
}
