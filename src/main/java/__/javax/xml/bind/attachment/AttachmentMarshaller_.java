/*
 * Exposes four AttachmentMarshaller instance methods as static constants that can be passed around
 * as values. Each constant is an anonymous MetaMethods or MetaMethodPredicate subclass. Its apply
 * or accept takes the target marshaller as the first argument, forwards the remaining arguments to
 * the JAXB call and returns that call's result unchanged.
 */
package __.javax.xml.bind.attachment;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.attachment.AttachmentMarshaller;

public class AttachmentMarshaller_ implements Serializable {
	/**
	 * This is a predicate rather than an M-type because the wrapped call yields a primitive
	 * boolean through accept.
	 */
	public static final MetaMethodPredicate<AttachmentMarshaller> isXOPPackage = new MetaMethodPredicate<AttachmentMarshaller>(AttachmentMarshaller.class, "isXOPPackage") { public final boolean accept(AttachmentMarshaller obj) { return obj.isXOPPackage(); } };
	public static final MetaMethods.M2<AttachmentMarshaller, DataHandler, String> addSwaRefAttachment = new MetaMethods.M2<AttachmentMarshaller, DataHandler, String>(AttachmentMarshaller.class, "addSwaRefAttachment", DataHandler.class) { public final String apply(AttachmentMarshaller obj, DataHandler arg0) { return obj.addSwaRefAttachment(arg0); } };
	public static final MetaMethods.M4<AttachmentMarshaller, DataHandler, String, String, String> addMtomAttachment = new MetaMethods.M4<AttachmentMarshaller, DataHandler, String, String, String>(AttachmentMarshaller.class, "addMtomAttachment", DataHandler.class, String.class, String.class) { public final String apply(AttachmentMarshaller obj, DataHandler arg0, String arg1, String arg2) { return obj.addMtomAttachment(arg0, arg1, arg2); } };
	/**
	 * The six parameter classes are passed as an array here. The two int offsets arrive boxed as
	 * Integer and are unboxed at the call, so a null Integer throws NullPointerException before
	 * the marshaller is reached.
	 */
	public static final MetaMethods.M7<AttachmentMarshaller, byte[], Integer, Integer, String, String, String, String> addMtomAttachment1 = new MetaMethods.M7<AttachmentMarshaller, byte[], Integer, Integer, String, String, String, String>(AttachmentMarshaller.class, "addMtomAttachment1", new Class<?>[] { byte[].class, int.class, int.class, String.class, String.class, String.class }) { public final String apply(AttachmentMarshaller obj, byte[] arg0, Integer arg1, Integer arg2, String arg3, String arg4, String arg5) { return obj.addMtomAttachment(arg0, arg1, arg2, arg3, arg4, arg5); } };
}
