/*
 * Wraps the XML read and write overloads of WebRowSet as static function objects built on
 * MetaMethods M2 and M3. Each takes the row set first and the stream, reader, writer or ResultSet
 * after it. Each apply forwards to the matching overload and returns null as its Void result. It
 * also turns any Throwable into the unchecked value returned by Content.wrap.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.ResultSet;

import javax.sql.rowset.WebRowSet;

public class WebRowSet_ implements Serializable {
	/**
	 * Writes the row set as XML to the given OutputStream. The constructor arguments give the
	 * owning class, a name string and the parameter classes of the wrapped method.
	 */
	public static final MetaMethods.M2<WebRowSet, OutputStream, Void> writeXml = 
	new MetaMethods.M2<WebRowSet, OutputStream, Void>(WebRowSet.class, "writeXml", OutputStream.class){
		@Override
		public final Void apply(WebRowSet p0, OutputStream p1) {
			try {
				p0.writeXml(p1);
				return null;
			} catch (Throwable e) {
				// apply declares no checked exceptions, so a SQLException from writeXml has to
				// leave as whatever unchecked throwable Content.wrap returns.
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * Registered under the name writeXml1, though it calls the Writer overload of writeXml.
	 */
	public static final MetaMethods.M2<WebRowSet, Writer, Void> writeXml1 = 
	new MetaMethods.M2<WebRowSet, Writer, Void>(WebRowSet.class, "writeXml1", Writer.class){
		@Override
		public final Void apply(WebRowSet p0, Writer p1) {
			try {
				p0.writeXml(p1);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * M3 carries four type parameters here: the row set, the ResultSet whose rows are written, the
	 * OutputStream, and Void last.
	 */
	public static final MetaMethods.M3<WebRowSet, ResultSet, OutputStream, Void> writeXml2 = 
	new MetaMethods.M3<WebRowSet, ResultSet, OutputStream, Void>(WebRowSet.class, "writeXml2", ResultSet.class, OutputStream.class){
		@Override
		public final Void apply(WebRowSet p0, ResultSet p1, OutputStream p2) {
			try {
				p0.writeXml(p1, p2);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M3<WebRowSet, ResultSet, Writer, Void> writeXml3 = 
	new MetaMethods.M3<WebRowSet, ResultSet, Writer, Void>(WebRowSet.class, "writeXml3", ResultSet.class, Writer.class){
		@Override
		public final Void apply(WebRowSet p0, ResultSet p1, Writer p2) {
			try {
				p0.writeXml(p1, p2);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M2<WebRowSet, InputStream, Void> readXml = 
	new MetaMethods.M2<WebRowSet, InputStream, Void>(WebRowSet.class, "readXml", InputStream.class){
		@Override
		public final Void apply(WebRowSet p0, InputStream p1) {
			try {
				p0.readXml(p1);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * Reads XML from a Reader into p0, the counterpart of writeXml1, and yields null like the
	 * other members.
	 */
	public static final MetaMethods.M2<WebRowSet, Reader, Void> readXml1 = 
	new MetaMethods.M2<WebRowSet, Reader, Void>(WebRowSet.class, "readXml1", Reader.class){
		@Override
		public final Void apply(WebRowSet p0, Reader p1) {
			try {
				p0.readXml(p1);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
}
