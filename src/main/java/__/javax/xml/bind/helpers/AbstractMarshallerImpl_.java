/*
 * Adapts the public methods of AbstractMarshallerImpl into static constants that callers invoke
 * with the marshaller as the first argument. Getters become M1, and setters become M2 or M3 whose
 * Void result is always null. The marshal overloads each get their own constant, distinguished by
 * the target class: File, ContentHandler, Node, OutputStream, Writer, XMLEventWriter or
 * XMLStreamWriter. Calls whose JAXB signature declares a checked exception run inside a try that
 * rethrows through Content.wrap, while the others call straight through. The generic adapter
 * accessors are factory methods rather than fields.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.attachment.AttachmentMarshaller;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;

public class AbstractMarshallerImpl_ implements Serializable {
	/**
	 * This is a method instead of a field because the adapter type A is chosen per call site, and
	 * each call builds a new instance. Class.class is passed because the erased parameter type of
	 * getAdapter is Class.
	 */
	public static final <A extends XmlAdapter> MetaMethods.M2<AbstractMarshallerImpl, Class<A>, A> getAdapter() { return new MetaMethods.M2<AbstractMarshallerImpl, Class<A>, A>(AbstractMarshallerImpl.class, "getAdapter", Class.class) { public final A apply(AbstractMarshallerImpl obj, Class<A> arg0) { return obj.getAdapter(arg0); } }; }
	/**
	 * setSchema returns void, so apply calls it and then returns null to fill the Void result
	 * type.
	 */
	public static final MetaMethods.M2<AbstractMarshallerImpl, Schema, Void> setSchema = new MetaMethods.M2<AbstractMarshallerImpl, Schema, Void>(AbstractMarshallerImpl.class, "setSchema", Schema.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, Schema arg0) { obj.setSchema(arg0); return null; } };
	/**
	 * This getter declares no checked exception, so it is called without a try block.
	 */
	public static final MetaMethods.M1<AbstractMarshallerImpl, AttachmentMarshaller> getAttachmentMarshaller = new MetaMethods.M1<AbstractMarshallerImpl, AttachmentMarshaller>(AbstractMarshallerImpl.class, "getAttachmentMarshaller") { public final AttachmentMarshaller apply(AbstractMarshallerImpl obj) { return obj.getAttachmentMarshaller(); } };
	public static final MetaMethods.M1<AbstractMarshallerImpl, Schema> getSchema = new MetaMethods.M1<AbstractMarshallerImpl, Schema>(AbstractMarshallerImpl.class, "getSchema") { public final Schema apply(AbstractMarshallerImpl obj) { return obj.getSchema(); } };
	/**
	 * setProperty declares PropertyException, a checked JAXBException. Every Throwable from the
	 * call, including runtime exceptions and errors, is therefore passed to Content.wrap, and the
	 * value it returns is thrown instead.
	 */
	public static final MetaMethods.M3<AbstractMarshallerImpl, String, Object, Void> setProperty = new MetaMethods.M3<AbstractMarshallerImpl, String, Object, Void>(AbstractMarshallerImpl.class, "setProperty", String.class, Object.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, String arg0, Object arg1) { try { obj.setProperty(arg0, arg1); return null; } catch (Throwable t) { throw Content.wrap(t); } } };
	/**
	 * No checked exception is declared here, so the call is direct and apply ends by returning
	 * null.
	 */
	public static final MetaMethods.M2<AbstractMarshallerImpl, AttachmentMarshaller, Void> setAttachmentMarshaller = new MetaMethods.M2<AbstractMarshallerImpl, AttachmentMarshaller, Void>(AbstractMarshallerImpl.class, "setAttachmentMarshaller", AttachmentMarshaller.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, AttachmentMarshaller arg0) { obj.setAttachmentMarshaller(arg0); return null; } };
	/**
	 * setEventHandler declares JAXBException, hence the same try and Content.wrap rethrow as
	 * setProperty.
	 */
	public static final MetaMethods.M2<AbstractMarshallerImpl, ValidationEventHandler, Void> setEventHandler = new MetaMethods.M2<AbstractMarshallerImpl, ValidationEventHandler, Void>(AbstractMarshallerImpl.class, "setEventHandler", ValidationEventHandler.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, ValidationEventHandler arg0) { try { obj.setEventHandler(arg0); return null; } catch (Throwable t) { throw Content.wrap(t); } } };
	/**
	 * getNode also declares JAXBException. Its result is returned from inside the try, so the only
	 * way out on failure is the wrapped throw.
	 */
	public static final MetaMethods.M2<AbstractMarshallerImpl, Object, Node> getNode = new MetaMethods.M2<AbstractMarshallerImpl, Object, Node>(AbstractMarshallerImpl.class, "getNode", Object.class) { public final Node apply(AbstractMarshallerImpl obj, Object arg0) { try { return obj.getNode(arg0); } catch (Throwable t) { throw Content.wrap(t); } } };
	/**
	 * setListener declares no checked exception, so a null or any other listener is handed
	 * straight to the marshaller.
	 */
	public static final MetaMethods.M2<AbstractMarshallerImpl, Marshaller.Listener, Void> setListener = new MetaMethods.M2<AbstractMarshallerImpl, Marshaller.Listener, Void>(AbstractMarshallerImpl.class, "setListener", Marshaller.Listener.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, Marshaller.Listener arg0) { obj.setListener(arg0); return null; } };
	/**
	 * This uses the same wrapping as setProperty, since getProperty declares PropertyException.
	 */
	public static final MetaMethods.M2<AbstractMarshallerImpl, String, Object> getProperty = new MetaMethods.M2<AbstractMarshallerImpl, String, Object>(AbstractMarshallerImpl.class, "getProperty", String.class) { @SuppressWarnings("unchecked") public final Object apply(AbstractMarshallerImpl obj, String arg0) { try { return obj.getProperty(arg0); } catch (Throwable t) { throw Content.wrap(t); } } };
	/**
	 * This is the single-argument overload; setAdapter1 wraps the form that also takes the adapter
	 * class.
	 */
	public static final MetaMethods.M2<AbstractMarshallerImpl, XmlAdapter, Void> setAdapter = new MetaMethods.M2<AbstractMarshallerImpl, XmlAdapter, Void>(AbstractMarshallerImpl.class, "setAdapter", XmlAdapter.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, XmlAdapter arg0) { obj.setAdapter(arg0); return null; } };
	/**
	 * Like getAdapter, this is generic, so each call returns a fresh instance. Apply takes a
	 * Class<A> and an adapter of that same A, which the compiler checks where the constant is
	 * used.
	 */
	public static final <A extends XmlAdapter> MetaMethods.M3<AbstractMarshallerImpl, Class<A>, A, Void> setAdapter1() { return new MetaMethods.M3<AbstractMarshallerImpl, Class<A>, A, Void>(AbstractMarshallerImpl.class, "setAdapter1", Class.class, XmlAdapter.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, Class<A> arg0, A arg1) { obj.setAdapter(arg0, arg1); return null; } }; }
	/**
	 * Every marshal overload declares JAXBException, so each of the seven constants from here on
	 * wraps its call in the same try and Content.wrap rethrow. They differ only in the class of
	 * the second argument.
	 */
	public static final MetaMethods.M3<AbstractMarshallerImpl, Object, File, Void> marshal = new MetaMethods.M3<AbstractMarshallerImpl, Object, File, Void>(AbstractMarshallerImpl.class, "marshal", Object.class, File.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, Object arg0, File arg1) { try { obj.marshal(arg0, arg1); return null; } catch (Throwable t) { throw Content.wrap(t); } } };
	public static final MetaMethods.M3<AbstractMarshallerImpl, Object, ContentHandler, Void> marshal1 = new MetaMethods.M3<AbstractMarshallerImpl, Object, ContentHandler, Void>(AbstractMarshallerImpl.class, "marshal1", Object.class, ContentHandler.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, Object arg0, ContentHandler arg1) { try { obj.marshal(arg0, arg1); return null; } catch (Throwable t) { throw Content.wrap(t); } } };
	public static final MetaMethods.M3<AbstractMarshallerImpl, Object, Node, Void> marshal2 = new MetaMethods.M3<AbstractMarshallerImpl, Object, Node, Void>(AbstractMarshallerImpl.class, "marshal2", Object.class, Node.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, Object arg0, Node arg1) { try { obj.marshal(arg0, arg1); return null; } catch (Throwable t) { throw Content.wrap(t); } } };
	public static final MetaMethods.M3<AbstractMarshallerImpl, Object, OutputStream, Void> marshal3 = new MetaMethods.M3<AbstractMarshallerImpl, Object, OutputStream, Void>(AbstractMarshallerImpl.class, "marshal3", Object.class, OutputStream.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, Object arg0, OutputStream arg1) { try { obj.marshal(arg0, arg1); return null; } catch (Throwable t) { throw Content.wrap(t); } } };
	public static final MetaMethods.M3<AbstractMarshallerImpl, Object, Writer, Void> marshal4 = new MetaMethods.M3<AbstractMarshallerImpl, Object, Writer, Void>(AbstractMarshallerImpl.class, "marshal4", Object.class, Writer.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, Object arg0, Writer arg1) { try { obj.marshal(arg0, arg1); return null; } catch (Throwable t) { throw Content.wrap(t); } } };
	public static final MetaMethods.M3<AbstractMarshallerImpl, Object, XMLEventWriter, Void> marshal5 = new MetaMethods.M3<AbstractMarshallerImpl, Object, XMLEventWriter, Void>(AbstractMarshallerImpl.class, "marshal5", Object.class, XMLEventWriter.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, Object arg0, XMLEventWriter arg1) { try { obj.marshal(arg0, arg1); return null; } catch (Throwable t) { throw Content.wrap(t); } } };
	public static final MetaMethods.M3<AbstractMarshallerImpl, Object, XMLStreamWriter, Void> marshal6 = new MetaMethods.M3<AbstractMarshallerImpl, Object, XMLStreamWriter, Void>(AbstractMarshallerImpl.class, "marshal6", Object.class, XMLStreamWriter.class) { @SuppressWarnings("unchecked") public final Void apply(AbstractMarshallerImpl obj, Object arg0, XMLStreamWriter arg1) { try { obj.marshal(arg0, arg1); return null; } catch (Throwable t) { throw Content.wrap(t); } } };
	/**
	 * getListener declares no checked exception, so it is called directly without wrapping.
	 */
	public static final MetaMethods.M1<AbstractMarshallerImpl, Marshaller.Listener> getListener = new MetaMethods.M1<AbstractMarshallerImpl, Marshaller.Listener>(AbstractMarshallerImpl.class, "getListener") { public final Marshaller.Listener apply(AbstractMarshallerImpl obj) { return obj.getListener(); } };
	/**
	 * Unlike getListener, getEventHandler declares JAXBException and is therefore wrapped.
	 */
	public static final MetaMethods.M1<AbstractMarshallerImpl, ValidationEventHandler> getEventHandler = new MetaMethods.M1<AbstractMarshallerImpl, ValidationEventHandler>(AbstractMarshallerImpl.class, "getEventHandler") { public final ValidationEventHandler apply(AbstractMarshallerImpl obj) { try { return obj.getEventHandler(); } catch (Throwable t) { throw Content.wrap(t); } } };
}
