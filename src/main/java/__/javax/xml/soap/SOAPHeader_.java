/*
 * Wraps SOAPHeader operations as static one- and two-argument function objects, so header queries
 * and insertions can be passed around as values. Each apply receives the header and at most one
 * further argument, and forwards straight to SOAPHeader. Calls whose SOAPHeader method declares a
 * checked exception catch every Throwable and rethrow what Content.wrap returns, since apply
 * declares none. The examine and extract lookups are forwarded without a try block.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

/* 
 * SOAPHeader
 */
public class SOAPHeader_ implements Serializable {

	/**
	 * Takes a javax.xml.soap.Name; addHeaderElement1 below is the QName overload of the same
	 * SOAPHeader method, told apart by the numeric suffix in both the field and the name string.
	 */
	public static final MetaMethods.M2<SOAPHeader, Name, SOAPHeaderElement> addHeaderElement = new MetaMethods.M2<SOAPHeader, Name, SOAPHeaderElement>(SOAPHeader.class, "addHeaderElement", new Class[]{Name.class}) {
		@Override public final SOAPHeaderElement apply(SOAPHeader obj, Name name) {
			try {
				return obj.addHeaderElement(name);
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	public static final MetaMethods.M2<SOAPHeader, QName, SOAPHeaderElement> addHeaderElement1 = new MetaMethods.M2<SOAPHeader, QName, SOAPHeaderElement>(SOAPHeader.class, "addHeaderElement1", new Class[]{QName.class}) {
		@Override public final SOAPHeaderElement apply(SOAPHeader obj, QName name) {
			try {
				return obj.addHeaderElement(name);
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	/**
	 * Returns the raw Iterator exactly as SOAPHeader produces it, with nothing copied or filtered
	 * here, so the actor string is interpreted entirely by the header implementation.
	 */
	public static final MetaMethods.M2<SOAPHeader, String, Iterator> examineMustUnderstandHeaderElements = new MetaMethods.M2<SOAPHeader, String, Iterator>(SOAPHeader.class, "examineMustUnderstandHeaderElements", new Class[]{String.class}) {
		@Override public final Iterator apply(SOAPHeader obj, String actor) {
			return obj.examineMustUnderstandHeaderElements(actor);
		}
	};

	/**
	 * Three addUpgradeHeaderElement overloads follow: this one takes an Iterator, the suffix 1
	 * variant takes a single URI string and the suffix 2 variant takes a String array, each
	 * declared in its Class array.
	 */
	public static final MetaMethods.M2<SOAPHeader, Iterator, SOAPHeaderElement> addUpgradeHeaderElement = new MetaMethods.M2<SOAPHeader, Iterator, SOAPHeaderElement>(SOAPHeader.class, "addUpgradeHeaderElement", new Class[]{Iterator.class}) {
		@Override public final SOAPHeaderElement apply(SOAPHeader obj, Iterator enumeration) {
			try {
				return obj.addUpgradeHeaderElement(enumeration);
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	public static final MetaMethods.M2<SOAPHeader, String, SOAPHeaderElement> addUpgradeHeaderElement1 = new MetaMethods.M2<SOAPHeader, String, SOAPHeaderElement>(SOAPHeader.class, "addUpgradeHeaderElement1", new Class[]{String.class}) {
		@Override public final SOAPHeaderElement apply(SOAPHeader obj, String supportedSOAPURI) {
			try {
				return obj.addUpgradeHeaderElement(supportedSOAPURI);
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	public static final MetaMethods.M2<SOAPHeader, String[], SOAPHeaderElement> addUpgradeHeaderElement2 = new MetaMethods.M2<SOAPHeader, String[], SOAPHeaderElement>(SOAPHeader.class, "addUpgradeHeaderElement2", new Class[]{String[].class}) {
		@Override public final SOAPHeaderElement apply(SOAPHeader obj, String[] supportedSOAPURIs) {
			try {
				return obj.addUpgradeHeaderElement(supportedSOAPURIs);
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	public static final MetaMethods.M2<SOAPHeader, QName, SOAPHeaderElement> addNotUnderstoodHeaderElement = new MetaMethods.M2<SOAPHeader, QName, SOAPHeaderElement>(SOAPHeader.class, "addNotUnderstoodHeaderElement", new Class[]{QName.class}) {
		@Override public final SOAPHeaderElement apply(SOAPHeader obj, QName name) {
			try {
				return obj.addNotUnderstoodHeaderElement(name);
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	public static final MetaMethods.M2<SOAPHeader, String, Iterator> examineHeaderElements = new MetaMethods.M2<SOAPHeader, String, Iterator>(SOAPHeader.class, "examineHeaderElements", new Class[]{String.class}) {
		@Override public final Iterator apply(SOAPHeader obj, String actor) {
			return obj.examineHeaderElements(actor);
		}
	};

	/**
	 * The no-argument counterpart of examineHeaderElements, hence M1 instead of M2.
	 */
	public static final MetaMethods.M1<SOAPHeader, Iterator> examineAllHeaderElements = new MetaMethods.M1<SOAPHeader, Iterator>(SOAPHeader.class, "examineAllHeaderElements", new Class[]{}) {
		@Override public final Iterator apply(SOAPHeader obj) {
			return obj.examineAllHeaderElements();
		}
	};

	/**
	 * In SAAJ, extracting also detaches the returned header elements from the header, so unlike
	 * examineHeaderElements this call changes obj, and examining the same header afterwards no
	 * longer yields them.
	 */
	public static final MetaMethods.M2<SOAPHeader, String, Iterator> extractHeaderElements = new MetaMethods.M2<SOAPHeader, String, Iterator>(SOAPHeader.class, "extractHeaderElements", new Class[]{String.class}) {
		@Override public final Iterator apply(SOAPHeader obj, String actor) {
			return obj.extractHeaderElements(actor);
		}
	};

	/**
	 * Same detaching behaviour as extractHeaderElements, but for every header element regardless
	 * of actor.
	 */
	public static final MetaMethods.M1<SOAPHeader, Iterator> extractAllHeaderElements = new MetaMethods.M1<SOAPHeader, Iterator>(SOAPHeader.class, "extractAllHeaderElements", new Class[]{}) {
		@Override public final Iterator apply(SOAPHeader obj) {
			return obj.extractAllHeaderElements();
		}
	};

}
