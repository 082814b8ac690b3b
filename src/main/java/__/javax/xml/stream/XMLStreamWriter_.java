/*
 * Exposes the methods of the StAX XMLStreamWriter interface as static function objects, so a
 * writer operation can be passed around as a value instead of being called directly. Each field is
 * an anonymous subclass of M1 to M5, where the digit is the arity of apply with the writer counted
 * first. Its constructor gets XMLStreamWriter.class, a name string and the Class of each further
 * parameter. Apply forwards its arguments to the writer in the same order, and writer methods that
 * return nothing yield null typed as Void. The fields hold no state, so all state lives in the
 * writer passed to each call.
 */
package __.javax.xml.stream;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;

import java.io.Serializable;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamWriter;

/**
 * XMLStreamWriter meta methods.
*/
public class XMLStreamWriter_ implements Serializable {

  /**
   * The body is wrapped in a try that rethrows any Throwable through wrap, so callers never
   * declare the checked XMLStreamException. Most fields below use the same pattern. Under StAX,
   * writing a namespace declaration is only valid while a start tag is open, and misuse is
   * reported by the writer, not by this wrapper.
   */
  public static final M3<XMLStreamWriter, String, String, Void> writeNamespace = new M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "writeNamespace", String.class, String.class) { @Override public final Void apply(XMLStreamWriter writer, String prefix, String namespaceURI)  {try {writer.writeNamespace(prefix, namespaceURI); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * Takes only the writer, so it is an M1. The null return satisfies the Void type and carries no
   * information.
   */
  public static final M1<XMLStreamWriter, Void> writeEndDocument = new M1<XMLStreamWriter, Void>(XMLStreamWriter.class, "writeEndDocument") { @Override public final Void apply(XMLStreamWriter writer)  {try {writer.writeEndDocument(); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * Only records a binding in the writer's current scope and emits no markup. Pair it with
   * writeDefaultNamespace if a declaration should actually appear.
   */
  public static final M2<XMLStreamWriter, String, Void> setDefaultNamespace = new M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "setDefaultNamespace", String.class) { @Override public final Void apply(XMLStreamWriter writer, String uri)  {try {writer.setDefaultNamespace(uri); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * The name string passed to the constructor matches the field name. Overloads of one writer
   * method therefore get a numeric suffix, as in writeStartDocument1 and writeStartDocument2,
   * while apply still calls the unsuffixed writer method.
   */
  public static final M1<XMLStreamWriter, Void> writeStartDocument = new M1<XMLStreamWriter, Void>(XMLStreamWriter.class, "writeStartDocument") { @Override public final Void apply(XMLStreamWriter writer)  {try {writer.writeStartDocument(); return null;} catch (Throwable t) {throw wrap(t);} } };
  public static final M2<XMLStreamWriter, String, Void> writeStartDocument1 = new M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeStartDocument1", String.class) { @Override public final Void apply(XMLStreamWriter writer, String version)  {try {writer.writeStartDocument(version); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * Arguments go in as encoding then version, matching the writer's two-argument overload. Both
   * are String, so swapping them still compiles but produces the wrong declaration.
   */
  public static final M3<XMLStreamWriter, String, String, Void> writeStartDocument2 = new M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "writeStartDocument2", String.class, String.class) { @Override public final Void apply(XMLStreamWriter writer, String encoding, String version)  {try {writer.writeStartDocument(encoding, version); return null;} catch (Throwable t) {throw wrap(t);} } };
  public static final M2<XMLStreamWriter, String, Void> writeCData = new M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeCData", String.class) { @Override public final Void apply(XMLStreamWriter writer, String data)  {try {writer.writeCData(data); return null;} catch (Throwable t) {throw wrap(t);} } };
  public static final M2<XMLStreamWriter, String, Void> writeProcessingInstruction = new M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeProcessingInstruction", String.class) { @Override public final Void apply(XMLStreamWriter writer, String target)  {try {writer.writeProcessingInstruction(target); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * This is the two-argument overload. The field on the line above forwards only a target, with no
   * data.
   */
  public static final M3<XMLStreamWriter, String, String, Void> writeProcessingInstruction1 = new M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "writeProcessingInstruction1", String.class, String.class) { @Override public final Void apply(XMLStreamWriter writer, String target, String data)  {try {writer.writeProcessingInstruction(target, data); return null;} catch (Throwable t) {throw wrap(t);} } };
  public static final M2<XMLStreamWriter, String, Void> writeEmptyElement = new M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeEmptyElement", String.class) { @Override public final Void apply(XMLStreamWriter writer, String localName)  {try {writer.writeEmptyElement(localName); return null;} catch (Throwable t) {throw wrap(t);} } };
  public static final M3<XMLStreamWriter, String, String, Void> writeEmptyElement1 = new M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "writeEmptyElement1", String.class, String.class) { @Override public final Void apply(XMLStreamWriter writer, String namespaceURI, String localName)  {try {writer.writeEmptyElement(namespaceURI, localName); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * The argument order here is prefix, localName, namespaceURI, the same order writeStartElement2
   * uses.
   */
  public static final M4<XMLStreamWriter, String, String, String, Void> writeEmptyElement2 = new M4<XMLStreamWriter, String, String, String, Void>(XMLStreamWriter.class, "writeEmptyElement2", String.class, String.class, String.class) { @Override public final Void apply(XMLStreamWriter writer, String prefix, String localName, String namespaceURI)  {try {writer.writeEmptyElement(prefix, localName, namespaceURI); return null;} catch (Throwable t) {throw wrap(t);} } };
  public static final M2<XMLStreamWriter, String, Void> writeCharacters = new M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeCharacters", String.class) { @Override public final Void apply(XMLStreamWriter writer, String text)  {try {writer.writeCharacters(text); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * The declared parameter classes are int.class, while the generic types are boxed Integer, so
   * apply unboxes each with intValue. A null start or length therefore throws NullPointerException
   * inside the try, and it is rethrown through wrap just like a writer failure. For example,
   * passing "hello".toCharArray() with start 1 and length 3 forwards writeCharacters(text, 1, 3),
   * which writes "ell".
   */
  public static final M4<XMLStreamWriter, char[], Integer, Integer, Void> writeCharacters1 = new M4<XMLStreamWriter, char[], Integer, Integer, Void>(XMLStreamWriter.class, "writeCharacters1", char[].class, int.class, int.class) { @Override public final Void apply(XMLStreamWriter writer, char[] text, Integer start, Integer length)  {try {writer.writeCharacters(text, start.intValue(), length.intValue()); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * Closing goes through wrap like the write calls. Under StAX, closing the writer does not close
   * the stream underneath it.
   */
  public static final M1<XMLStreamWriter, Void> close = new M1<XMLStreamWriter, Void>(XMLStreamWriter.class, "close") { @Override public final Void apply(XMLStreamWriter writer)  {try {writer.close(); return null;} catch (Throwable t) {throw wrap(t);} } };
  public static final M3<XMLStreamWriter, String, String, Void> writeAttribute = new M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "writeAttribute", String.class, String.class) { @Override public final Void apply(XMLStreamWriter writer, String localName, String value)  {try {writer.writeAttribute(localName, value); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * The namespaced form takes namespaceURI before localName, which is the reverse of the prefixed
   * start and empty element forms.
   */
  public static final M4<XMLStreamWriter, String, String, String, Void> writeAttribute1 = new M4<XMLStreamWriter, String, String, String, Void>(XMLStreamWriter.class, "writeAttribute1", String.class, String.class, String.class) { @Override public final Void apply(XMLStreamWriter writer, String namespaceURI, String localName, String value)  {try {writer.writeAttribute(namespaceURI, localName, value); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * The order is prefix, namespaceURI, localName, value. This differs from writeStartElement2 and
   * writeEmptyElement2, which put localName before namespaceURI. All four are Strings, so the
   * compiler will not catch a mixed-up order.
   */
  public static final M5<XMLStreamWriter, String, String, String, String, Void> writeAttribute2 = new M5<XMLStreamWriter, String, String, String, String, Void>(XMLStreamWriter.class, "writeAttribute2", String.class, String.class, String.class, String.class) { @Override public final Void apply(XMLStreamWriter writer, String prefix, String namespaceURI, String localName, String value)  {try {writer.writeAttribute(prefix, namespaceURI, localName, value); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * Like setDefaultNamespace, this only records a binding for later writes in the current scope
   * and emits no declaration itself.
   */
  public static final M3<XMLStreamWriter, String, String, Void> setPrefix = new M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "setPrefix", String.class, String.class) { @Override public final Void apply(XMLStreamWriter writer, String prefix, String uri)  {try {writer.setPrefix(prefix, uri); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * There is no try here because getNamespaceContext declares no checked exception. Any runtime
   * exception from the writer reaches the caller unwrapped, unlike in the try-wrapped fields.
   */
  public static final M1<XMLStreamWriter, NamespaceContext> getNamespaceContext = new M1<XMLStreamWriter, NamespaceContext>(XMLStreamWriter.class, "getNamespaceContext") { @Override public final NamespaceContext apply(XMLStreamWriter writer)  {return writer.getNamespaceContext();} };
  /**
   * Flushes whatever the writer has buffered. A failure is rethrown through wrap.
   */
  public static final M1<XMLStreamWriter, Void> flush = new M1<XMLStreamWriter, Void>(XMLStreamWriter.class, "flush") { @Override public final Void apply(XMLStreamWriter writer)  {try {writer.flush(); return null;} catch (Throwable t) {throw wrap(t);} } };
  public static final M2<XMLStreamWriter, String, Void> writeEntityRef = new M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeEntityRef", String.class) { @Override public final Void apply(XMLStreamWriter writer, String name)  {try {writer.writeEntityRef(name); return null;} catch (Throwable t) {throw wrap(t);} } };
  public static final M2<XMLStreamWriter, NamespaceContext, Void> setNamespaceContext = new M2<XMLStreamWriter, NamespaceContext, Void>(XMLStreamWriter.class, "setNamespaceContext", NamespaceContext.class) { @Override public final Void apply(XMLStreamWriter writer, NamespaceContext context)  {try {writer.setNamespaceContext(context); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * Also forwarded without a try, so an IllegalArgumentException for an unsupported property name
   * reaches the caller as it is rather than through wrap. The result is a plain Object that the
   * caller must cast.
   */
  public static final M2<XMLStreamWriter, String, Object> getProperty = new M2<XMLStreamWriter, String, Object>(XMLStreamWriter.class, "getProperty", String.class) { @Override public final Object apply(XMLStreamWriter writer, String name)  {return writer.getProperty(name);} };
  /**
   * Unlike setDefaultNamespace, this emits an xmlns declaration, so under StAX it must follow a
   * start element call.
   */
  public static final M2<XMLStreamWriter, String, Void> writeDefaultNamespace = new M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeDefaultNamespace", String.class) { @Override public final Void apply(XMLStreamWriter writer, String namespaceURI)  {try {writer.writeDefaultNamespace(namespaceURI); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * The dtd string is passed through as given.
   */
  public static final M2<XMLStreamWriter, String, Void> writeDTD = new M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeDTD", String.class) { @Override public final Void apply(XMLStreamWriter writer, String dtd)  {try {writer.writeDTD(dtd); return null;} catch (Throwable t) {throw wrap(t);} } };
  public static final M2<XMLStreamWriter, String, Void> writeStartElement = new M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeStartElement", String.class) { @Override public final Void apply(XMLStreamWriter writer, String localName)  {try {writer.writeStartElement(localName); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * The namespaced form takes namespaceURI before localName, the same order as writeEmptyElement1.
   */
  public static final M3<XMLStreamWriter, String, String, Void> writeStartElement1 = new M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "writeStartElement1", String.class, String.class) { @Override public final Void apply(XMLStreamWriter writer, String namespaceURI, String localName)  {try {writer.writeStartElement(namespaceURI, localName); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * The order is prefix, localName, namespaceURI, matching writeEmptyElement2 but not
   * writeAttribute2.
   */
  public static final M4<XMLStreamWriter, String, String, String, Void> writeStartElement2 = new M4<XMLStreamWriter, String, String, String, Void>(XMLStreamWriter.class, "writeStartElement2", String.class, String.class, String.class) { @Override public final Void apply(XMLStreamWriter writer, String prefix, String localName, String namespaceURI)  {try {writer.writeStartElement(prefix, localName, namespaceURI); return null;} catch (Throwable t) {throw wrap(t);} } };
  public static final M2<XMLStreamWriter, String, Void> writeComment = new M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeComment", String.class) { @Override public final Void apply(XMLStreamWriter writer, String data)  {try {writer.writeComment(data); return null;} catch (Throwable t) {throw wrap(t);} } };
  /**
   * This is the one wrapped call that returns the writer's result instead of null. Per StAX it is
   * null when the uri has no bound prefix, so callers must handle that case.
   */
  public static final M2<XMLStreamWriter, String, String> getPrefix = new M2<XMLStreamWriter, String, String>(XMLStreamWriter.class, "getPrefix", String.class) { @Override public final String apply(XMLStreamWriter writer, String uri)  {try {return writer.getPrefix(uri);} catch (Throwable t) {throw wrap(t);} } };
  /**
   * Closes the most recently opened element, so each call should pair with an earlier
   * writeStartElement variant. writeEndDocument also closes any elements still open.
   */
  public static final M1<XMLStreamWriter, Void> writeEndElement = new M1<XMLStreamWriter, Void>(XMLStreamWriter.class, "writeEndElement") { @Override public final Void apply(XMLStreamWriter writer)  {try {writer.writeEndElement(); return null;} catch (Throwable t) {throw wrap(t);} } };
}
