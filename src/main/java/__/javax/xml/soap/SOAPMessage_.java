/*
 * Presents SOAPMessage methods as static function objects covering the message's description,
 * header and body, MIME headers, properties, attachments and serialization. Each object is built
 * from SOAPMessage.class, a name string and the parameter types, and its apply forwards the
 * message plus up to two arguments to the matching SOAPMessage call. Methods returning void are
 * modelled with a Void result and return null, and overloads share a base name with numeric
 * suffixes. The calls enclosed in a catch of Throwable rethrow the value of Content.wrap.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.Iterator;

import javax.activation.DataHandler;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

/* 
 * SOAPMessage
 */
public class SOAPMessage_ implements Serializable {

	public static final MetaMethods.M1<SOAPMessage, String> getContentDescription = new MetaMethods.M1<SOAPMessage, String>(SOAPMessage.class, "getContentDescription", new Class[]{}) {
		@Override public final String apply(SOAPMessage obj) {
			return obj.getContentDescription();
		}
	};

	/**
	 * getSOAPHeader declares SOAPException in SAAJ, which apply cannot declare, hence the catch
	 * and rethrow through Content.wrap; because Throwable is caught, any unchecked exception from
	 * the call is wrapped the same way.
	 */
	public static final MetaMethods.M1<SOAPMessage, SOAPHeader> getSOAPHeader = new MetaMethods.M1<SOAPMessage, SOAPHeader>(SOAPMessage.class, "getSOAPHeader", new Class[]{}) {
		@Override public final SOAPHeader apply(SOAPMessage obj) {
			try {
				return obj.getSOAPHeader();
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	/**
	 * Reports whether saveChanges must be called before the message reflects recent edits; pair it
	 * with the saveChanges object further down.
	 */
	public static final MetaMethodPredicate<SOAPMessage> saveRequired = new MetaMethodPredicate<SOAPMessage>(SOAPMessage.class, "saveRequired", new Class[]{}) {
		@Override public final boolean accept(SOAPMessage obj) {
			return obj.saveRequired();
		}
	};

	public static final MetaMethods.M1<SOAPMessage, MimeHeaders> getMimeHeaders = new MetaMethods.M1<SOAPMessage, MimeHeaders>(SOAPMessage.class, "getMimeHeaders", new Class[]{}) {
		@Override public final MimeHeaders apply(SOAPMessage obj) {
			return obj.getMimeHeaders();
		}
	};

	public static final MetaMethods.M1<SOAPMessage, SOAPBody> getSOAPBody = new MetaMethods.M1<SOAPMessage, SOAPBody>(SOAPMessage.class, "getSOAPBody", new Class[]{}) {
		@Override public final SOAPBody apply(SOAPMessage obj) {
			try {
				return obj.getSOAPBody();
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	/**
	 * The int from countAttachments is autoboxed to Integer because the M1 result type must be a
	 * reference type, so the result is never null.
	 */
	public static final MetaMethods.M1<SOAPMessage, Integer> countAttachments = new MetaMethods.M1<SOAPMessage, Integer>(SOAPMessage.class, "countAttachments", new Class[]{}) {
		@Override public final Integer apply(SOAPMessage obj) {
			return obj.countAttachments();
		}
	};

	/**
	 * M3 because setProperty takes two arguments after the message; the Class array lists String
	 * and Object in call order, matching the apply parameters.
	 */
	public static final MetaMethods.M3<SOAPMessage, String, Object, Void> setProperty = new MetaMethods.M3<SOAPMessage, String, Object, Void>(SOAPMessage.class, "setProperty", new Class[]{String.class, Object.class}) {
		@Override public final Void apply(SOAPMessage obj, String property, Object object) {
			try {
				obj.setProperty(property, object);
				return null;
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	public static final MetaMethods.M2<SOAPMessage, String, Void> setContentDescription = new MetaMethods.M2<SOAPMessage, String, Void>(SOAPMessage.class, "setContentDescription", new Class[]{String.class}) {
		@Override public final Void apply(SOAPMessage obj, String description) {
			obj.setContentDescription(description);
			return null;
		}
	};

	public static final MetaMethods.M1<SOAPMessage, SOAPPart> getSOAPPart = new MetaMethods.M1<SOAPMessage, SOAPPart>(SOAPMessage.class, "getSOAPPart", new Class[]{}) {
		@Override public final SOAPPart apply(SOAPMessage obj) {
			return obj.getSOAPPart();
		}
	};

	public static final MetaMethods.M1<SOAPMessage, Iterator> getAttachments = new MetaMethods.M1<SOAPMessage, Iterator>(SOAPMessage.class, "getAttachments", new Class[]{}) {
		@Override public final Iterator apply(SOAPMessage obj) {
			return obj.getAttachments();
		}
	};

	/**
	 * The overload with MimeHeaders, suffixed 1, yields only the attachments whose headers match
	 * those given, per SAAJ.
	 */
	public static final MetaMethods.M2<SOAPMessage, MimeHeaders, Iterator> getAttachments1 = new MetaMethods.M2<SOAPMessage, MimeHeaders, Iterator>(SOAPMessage.class, "getAttachments1", new Class[]{MimeHeaders.class}) {
		@Override public final Iterator apply(SOAPMessage obj, MimeHeaders headers) {
			return obj.getAttachments(headers);
		}
	};

	/**
	 * Three createAttachmentPart overloads: empty, from a DataHandler, and from content plus a
	 * content type string. None of them has a try block, and in SAAJ the created part is not yet
	 * added to the message; addAttachmentPart below attaches it.
	 */
	public static final MetaMethods.M1<SOAPMessage, AttachmentPart> createAttachmentPart = new MetaMethods.M1<SOAPMessage, AttachmentPart>(SOAPMessage.class, "createAttachmentPart", new Class[]{}) {
		@Override public final AttachmentPart apply(SOAPMessage obj) {
			return obj.createAttachmentPart();
		}
	};

	public static final MetaMethods.M2<SOAPMessage, DataHandler, AttachmentPart> createAttachmentPart1 = new MetaMethods.M2<SOAPMessage, DataHandler, AttachmentPart>(SOAPMessage.class, "createAttachmentPart1", new Class[]{DataHandler.class}) {
		@Override public final AttachmentPart apply(SOAPMessage obj, DataHandler datahandler) {
			return obj.createAttachmentPart(datahandler);
		}
	};

	public static final MetaMethods.M3<SOAPMessage, Object, String, AttachmentPart> createAttachmentPart2 = new MetaMethods.M3<SOAPMessage, Object, String, AttachmentPart>(SOAPMessage.class, "createAttachmentPart2", new Class[]{Object.class, String.class}) {
		@Override public final AttachmentPart apply(SOAPMessage obj, Object content, String contentType) {
			return obj.createAttachmentPart(content, contentType);
		}
	};

	/**
	 * Looks up the attachment referenced by element; a SOAPException from the lookup reaches
	 * callers only as the result of Content.wrap.
	 */
	public static final MetaMethods.M2<SOAPMessage, SOAPElement, AttachmentPart> getAttachment = new MetaMethods.M2<SOAPMessage, SOAPElement, AttachmentPart>(SOAPMessage.class, "getAttachment", new Class[]{SOAPElement.class}) {
		@Override public final AttachmentPart apply(SOAPMessage obj, SOAPElement element) {
			try {
				return obj.getAttachment(element);
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	/**
	 * Removes the attachments matching mimeheaders; removeAllAttachments at the end drops every
	 * attachment without a header filter.
	 */
	public static final MetaMethods.M2<SOAPMessage, MimeHeaders, Void> removeAttachments = new MetaMethods.M2<SOAPMessage, MimeHeaders, Void>(SOAPMessage.class, "removeAttachments", new Class[]{MimeHeaders.class}) {
		@Override public final Void apply(SOAPMessage obj, MimeHeaders mimeheaders) {
			obj.removeAttachments(mimeheaders);
			return null;
		}
	};

	/**
	 * Serializes the message to outputstream; both IOException and SOAPException, which writeTo
	 * declares, pass through Content.wrap before reaching the caller. The stream is neither
	 * flushed nor closed here.
	 */
	public static final MetaMethods.M2<SOAPMessage, OutputStream, Void> writeTo = new MetaMethods.M2<SOAPMessage, OutputStream, Void>(SOAPMessage.class, "writeTo", new Class[]{OutputStream.class}) {
		@Override public final Void apply(SOAPMessage obj, OutputStream outputstream) {
			try {
				obj.writeTo(outputstream);
				return null;
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	public static final MetaMethods.M2<SOAPMessage, String, Object> getProperty = new MetaMethods.M2<SOAPMessage, String, Object>(SOAPMessage.class, "getProperty", new Class[]{String.class}) {
		@Override public final Object apply(SOAPMessage obj, String property) {
			try {
				return obj.getProperty(property);
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	/**
	 * Forwards to saveChanges, which in SAAJ brings the message's stored representation up to date
	 * after edits; its SOAPException is rethrown via Content.wrap.
	 */
	public static final MetaMethods.M1<SOAPMessage, Void> saveChanges = new MetaMethods.M1<SOAPMessage, Void>(SOAPMessage.class, "saveChanges", new Class[]{}) {
		@Override public final Void apply(SOAPMessage obj) {
			try {
				obj.saveChanges();
				return null;
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	/**
	 * Adds a part, such as one made by a createAttachmentPart object; there is no try block, since
	 * addAttachmentPart declares no checked exception.
	 */
	public static final MetaMethods.M2<SOAPMessage, AttachmentPart, Void> addAttachmentPart = new MetaMethods.M2<SOAPMessage, AttachmentPart, Void>(SOAPMessage.class, "addAttachmentPart", new Class[]{AttachmentPart.class}) {
		@Override public final Void apply(SOAPMessage obj, AttachmentPart attachmentpart) {
			obj.addAttachmentPart(attachmentpart);
			return null;
		}
	};

	public static final MetaMethods.M1<SOAPMessage, Void> removeAllAttachments = new MetaMethods.M1<SOAPMessage, Void>(SOAPMessage.class, "removeAllAttachments", new Class[]{}) {
		@Override public final Void apply(SOAPMessage obj) {
			obj.removeAllAttachments();
			return null;
		}
	};

}
