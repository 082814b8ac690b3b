/*
 * Provides SOAPPart operations as static function objects, each applying one SOAPPart method to
 * the part it receives. The content and envelope accessors, which declare SOAPException, catch
 * Throwable and rethrow the value of Content.wrap. The MIME header, content id and content
 * location accessors forward without any try block. Setters return Void, so their apply always
 * returns null once the call completes.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.Source;

/* 
 * SOAPPart
 */
public class SOAPPart_ implements Serializable {

	/**
	 * Yields the MIME headers whose names appear in names; getNonMatchingMimeHeaders below takes
	 * the same kind of array and yields the others.
	 */
	public static final MetaMethods.M2<SOAPPart, String[], Iterator> getMatchingMimeHeaders = new MetaMethods.M2<SOAPPart, String[], Iterator>(SOAPPart.class, "getMatchingMimeHeaders", new Class[]{String[].class}) {
		@Override public final Iterator apply(SOAPPart obj, String[] names) {
			return obj.getMatchingMimeHeaders(names);
		}
	};

	public static final MetaMethods.M2<SOAPPart, String, Void> setContentLocation = new MetaMethods.M2<SOAPPart, String, Void>(SOAPPart.class, "setContentLocation", new Class[]{String.class}) {
		@Override public final Void apply(SOAPPart obj, String contentLocation) {
			obj.setContentLocation(contentLocation);
			return null;
		}
	};

	/**
	 * Clears every MIME header of the part, including any set by setContentId or
	 * setContentLocation, which in SAAJ are stored as the Content-Id and Content-Location headers.
	 */
	public static final MetaMethods.M1<SOAPPart, Void> removeAllMimeHeaders = new MetaMethods.M1<SOAPPart, Void>(SOAPPart.class, "removeAllMimeHeaders", new Class[]{}) {
		@Override public final Void apply(SOAPPart obj) {
			obj.removeAllMimeHeaders();
			return null;
		}
	};

	/**
	 * Returns the String array of all values for name as SOAPPart gives it, so a name given
	 * several values by addMimeHeader yields them all in one array.
	 */
	public static final MetaMethods.M2<SOAPPart, String, String[]> getMimeHeader = new MetaMethods.M2<SOAPPart, String, String[]>(SOAPPart.class, "getMimeHeader", new Class[]{String.class}) {
		@Override public final String[] apply(SOAPPart obj, String name) {
			return obj.getMimeHeader(name);
		}
	};

	/**
	 * Returns the content as a Source; SOAPException is rethrown via Content.wrap because apply
	 * declares no checked exception.
	 */
	public static final MetaMethods.M1<SOAPPart, Source> getContent = new MetaMethods.M1<SOAPPart, Source>(SOAPPart.class, "getContent", new Class[]{}) {
		@Override public final Source apply(SOAPPart obj) {
			try {
				return obj.getContent();
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	public static final MetaMethods.M2<SOAPPart, String[], Iterator> getNonMatchingMimeHeaders = new MetaMethods.M2<SOAPPart, String[], Iterator>(SOAPPart.class, "getNonMatchingMimeHeaders", new Class[]{String[].class}) {
		@Override public final Iterator apply(SOAPPart obj, String[] names) {
			return obj.getNonMatchingMimeHeaders(names);
		}
	};

	public static final MetaMethods.M2<SOAPPart, String, Void> setContentId = new MetaMethods.M2<SOAPPart, String, Void>(SOAPPart.class, "setContentId", new Class[]{String.class}) {
		@Override public final Void apply(SOAPPart obj, String contentId) {
			obj.setContentId(contentId);
			return null;
		}
	};

	public static final MetaMethods.M1<SOAPPart, String> getContentLocation = new MetaMethods.M1<SOAPPart, String>(SOAPPart.class, "getContentLocation", new Class[]{}) {
		@Override public final String apply(SOAPPart obj) {
			return obj.getContentLocation();
		}
	};

	/**
	 * Appends value to the header named name without removing earlier values, so two calls with
	 * one name leave two values.
	 */
	public static final MetaMethods.M3<SOAPPart, String, String, Void> addMimeHeader = new MetaMethods.M3<SOAPPart, String, String, Void>(SOAPPart.class, "addMimeHeader", new Class[]{String.class, String.class}) {
		@Override public final Void apply(SOAPPart obj, String name, String value) {
			obj.addMimeHeader(name, value);
			return null;
		}
	};

	public static final MetaMethods.M1<SOAPPart, Iterator> getAllMimeHeaders = new MetaMethods.M1<SOAPPart, Iterator>(SOAPPart.class, "getAllMimeHeaders", new Class[]{}) {
		@Override public final Iterator apply(SOAPPart obj) {
			return obj.getAllMimeHeaders();
		}
	};

	/**
	 * Sets the content from source; as with getContent, failures from the call are caught as
	 * Throwable and rethrown via Content.wrap.
	 */
	public static final MetaMethods.M2<SOAPPart, Source, Void> setContent = new MetaMethods.M2<SOAPPart, Source, Void>(SOAPPart.class, "setContent", new Class[]{Source.class}) {
		@Override public final Void apply(SOAPPart obj, Source source) {
			try {
				obj.setContent(source);
				return null;
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	public static final MetaMethods.M2<SOAPPart, String, Void> removeMimeHeader = new MetaMethods.M2<SOAPPart, String, Void>(SOAPPart.class, "removeMimeHeader", new Class[]{String.class}) {
		@Override public final Void apply(SOAPPart obj, String header) {
			obj.removeMimeHeader(header);
			return null;
		}
	};

	/**
	 * Gets the SOAPEnvelope of the part, the route to header and body that SOAPMessage_ also
	 * offers directly through getSOAPHeader and getSOAPBody.
	 */
	public static final MetaMethods.M1<SOAPPart, SOAPEnvelope> getEnvelope = new MetaMethods.M1<SOAPPart, SOAPEnvelope>(SOAPPart.class, "getEnvelope", new Class[]{}) {
		@Override public final SOAPEnvelope apply(SOAPPart obj) {
			try {
				return obj.getEnvelope();
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	public static final MetaMethods.M1<SOAPPart, String> getContentId = new MetaMethods.M1<SOAPPart, String>(SOAPPart.class, "getContentId", new Class[]{}) {
		@Override public final String apply(SOAPPart obj) {
			return obj.getContentId();
		}
	};

	/**
	 * Unlike addMimeHeader, this replaces the existing values for name, so calling it twice with
	 * the same name leaves only the second value.
	 */
	public static final MetaMethods.M3<SOAPPart, String, String, Void> setMimeHeader = new MetaMethods.M3<SOAPPart, String, String, Void>(SOAPPart.class, "setMimeHeader", new Class[]{String.class, String.class}) {
		@Override public final Void apply(SOAPPart obj, String name, String value) {
			obj.setMimeHeader(name, value);
			return null;
		}
	};

}
