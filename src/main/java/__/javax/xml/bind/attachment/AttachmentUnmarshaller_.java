/*
 * Wraps three AttachmentUnmarshaller lookups as static constants whose apply or accept receives
 * the unmarshaller first. For the two lookups, the attachment identifier string comes second, and
 * the result is the content as a byte array or as a DataHandler; the third constant returns the
 * XOP flag.
 */
package __.javax.xml.bind.attachment;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.attachment.AttachmentUnmarshaller;

public class AttachmentUnmarshaller_ implements Serializable {
	/**
	 * The type arguments read receiver, argument, result, so M2 means one argument beyond the
	 * receiver and apply returns the last type.
	 */
	public static final MetaMethods.M2<AttachmentUnmarshaller, String, byte[]> getAttachmentAsByteArray = new MetaMethods.M2<AttachmentUnmarshaller, String, byte[]>(AttachmentUnmarshaller.class, "getAttachmentAsByteArray", String.class) { public final byte[] apply(AttachmentUnmarshaller obj, String arg0) { return obj.getAttachmentAsByteArray(arg0); } };
	public static final MetaMethods.M2<AttachmentUnmarshaller, String, DataHandler> getAttachmentAsDataHandler = new MetaMethods.M2<AttachmentUnmarshaller, String, DataHandler>(AttachmentUnmarshaller.class, "getAttachmentAsDataHandler", String.class) { public final DataHandler apply(AttachmentUnmarshaller obj, String arg0) { return obj.getAttachmentAsDataHandler(arg0); } };
	public static final MetaMethodPredicate<AttachmentUnmarshaller> isXOPPackage = new MetaMethodPredicate<AttachmentUnmarshaller>(AttachmentUnmarshaller.class, "isXOPPackage") { public final boolean accept(AttachmentUnmarshaller obj) { return obj.isXOPPackage(); } };
}
