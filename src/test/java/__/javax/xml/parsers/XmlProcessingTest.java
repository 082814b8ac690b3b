/*
 * Walks one small shop document through the standard XML APIs via their handles: a DOM parse with
 * a strict error handler, XPath queries, an identity transform back to a string, a StAX read of
 * that string, and validation against an inline schema. It ends by building Duration,
 * XMLGregorianCalendar and QName values. The parsed DOM is queried, serialized and validated, and
 * the serialized text is what the stream reader walks. Each failure case expects the library's
 * checked exception as the cause of a RuntimeException.
 */
package __.javax.xml.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import __.javax.xml.datatype.DatatypeFactory_;
import __.javax.xml.datatype.Duration_;
import __.javax.xml.datatype.XMLGregorianCalendar_;
import __.javax.xml.namespace.QName_;
import __.javax.xml.stream.XMLInputFactory_;
import __.javax.xml.stream.XMLStreamReader_;
import __.javax.xml.transform.TransformerFactory_;
import __.javax.xml.transform.Transformer_;
import __.javax.xml.transform.dom.DOMSource_;
import __.javax.xml.transform.stream.StreamResult_;
import __.javax.xml.transform.stream.StreamSource_;
import __.javax.xml.validation.SchemaFactory_;
import __.javax.xml.validation.Schema_;
import __.javax.xml.validation.Validator_;
import __.javax.xml.xpath.XPathFactory_;
import __.javax.xml.xpath.XPath_;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.validation.Validator;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

public class XmlProcessingTest {

    /**
     * Written with no whitespace between tags, so serializing the parsed document reproduces it
     * exactly and the stream reader meets no whitespace text.
     */
    private static final String XML = "<shop><item id=\"a\">apple</item><item id=\"b\">pear</item></shop>";

    /**
     * The schema lets shop hold any number of item elements with string content and makes the id
     * attribute required on each.
     */
    private static final String XSD = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
        + "<xs:element name=\"shop\"><xs:complexType><xs:sequence>"
        + "<xs:element name=\"item\" maxOccurs=\"unbounded\"><xs:complexType><xs:simpleContent>"
        + "<xs:extension base=\"xs:string\"><xs:attribute name=\"id\" type=\"xs:string\" use=\"required\"/>"
        + "</xs:extension></xs:simpleContent></xs:complexType></xs:element>"
        + "</xs:sequence></xs:complexType></xs:element></xs:schema>";

    /** Rethrows every parse problem, so the builder prints nothing. */
    private static final ErrorHandler STRICT = new ErrorHandler() {
        public void warning(SAXParseException e) throws SAXParseException { throw e; }
        public void error(SAXParseException e) throws SAXParseException { throw e; }
        public void fatalError(SAXParseException e) throws SAXParseException { throw e; }
    };

    /**
     * Wraps the string in an InputSource so the builder reads characters rather than bytes.
     */
    private static Document parse(DocumentBuilder builder, String xml) {
        return DocumentBuilder_.parse2.apply(builder, new InputSource(new StringReader(xml)));
    }

    @Test
    public void parsesQueriesWritesStreamsValidatesAndMakesDatatypes() {
        // parse
        DocumentBuilder builder = DocumentBuilderFactory_.newDocumentBuilder.apply(DocumentBuilderFactory_.newInstance.apply());
        // Setting the handler has no result, so its handle gives null; from here on parse problems
        // are thrown instead of printed.
        assertNull(DocumentBuilder_.setErrorHandler.apply(builder, STRICT));
        Document doc = parse(builder, XML);
        assertEquals("pear", doc.getElementsByTagName("item").item(1).getTextContent());
        try {
            // The item is closed by a shop end tag, a well-formedness error that reaches
            // fatalError and is rethrown.
            parse(builder, "<shop><item></shop>");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof SAXParseException);
        }

        // XPath
        XPath xpath = XPathFactory_.newXPath.apply(XPathFactory_.newInstance.apply());
        // Picks the item whose text is pear and reads its id attribute; with no result type given,
        // the answer comes back as a string.
        assertEquals("b", XPath_.evaluate.apply(xpath, "/shop/item[text()='pear']/@id", doc));
        // With NUMBER the result is a Double, hence the comparison with 2.0.
        assertEquals(2.0, XPath_.evaluate2.apply(xpath, "count(//item)", doc, XPathConstants.NUMBER));

        // transform to a string
        Transformer transformer = TransformerFactory_.newTransformer.apply(TransformerFactory_.newInstance.apply());
        // With the declaration omitted, the output matches XML character for character.
        Transformer_.setOutputProperty.apply(transformer, OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        assertNull(Transformer_.transform.apply(transformer, DOMSource_.$1.apply(doc), StreamResult_.$4.apply(out)));
        assertEquals(XML, out.toString());

        // StAX
        XMLStreamReader reader = XMLInputFactory_.createXMLStreamReader.apply(XMLInputFactory_.newInstance.apply(), new StringReader(out.toString()));
        List<String> events = new ArrayList<String>();
        // Each next call moves to the following event; end elements and other event types are
        // skipped, so the list holds only start elements and text.
        while (XMLStreamReader_.hasNext.accept(reader)) {
            int type = XMLStreamReader_.next.apply(reader);
            if (type == XMLStreamConstants.START_ELEMENT) {
                // A null namespace URI matches the attribute by local name alone; items carry an
                // id, shop does not, giving plain "shop".
                String id = XMLStreamReader_.getAttributeValue1.apply(reader, null, "id");
                events.add(XMLStreamReader_.getLocalName.apply(reader) + (id == null ? "" : "@" + id));
            } else if (type == XMLStreamConstants.CHARACTERS) {
                events.add(XMLStreamReader_.getText.apply(reader));
            }
        }
        assertEquals(List.of("shop", "item@a", "apple", "item@b", "pear"), events);

        // schema validation
        Validator validator = Schema_.newValidator.apply(SchemaFactory_.newSchema3.apply(
            SchemaFactory_.newInstance.apply(XMLConstants.W3C_XML_SCHEMA_NS_URI), StreamSource_.$3.apply(new StringReader(XSD))));
        // Validation has no result, so a valid document gives null.
        assertNull(Validator_.validate.apply(validator, DOMSource_.$1.apply(doc)));
        try {
            // This document is well-formed, so parsing passes STRICT, but its item lacks the
            // required id, which the validator reports by throwing.
            Validator_.validate.apply(validator, DOMSource_.$1.apply(parse(builder, "<shop><item>no id</item></shop>")));
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof SAXParseException);
        }

        // datatypes
        DatatypeFactory factory = DatatypeFactory_.newInstance.apply();
        // The arguments are the sign, then years, months, days, hours, minutes and seconds, so
        // true, 0, 0, 1, 2, 30, 0 prints as P0Y0M1DT2H30M0S.
        Duration duration = DatatypeFactory_.newDuration2.apply(factory, true, 0, 0, 1, 2, 30, 0);
        assertEquals("P0Y0M1DT2H30M0S", Duration_.toString.apply(duration));
        assertEquals(Integer.valueOf(1), Duration_.getDays.apply(duration));
        assertEquals(Integer.valueOf(2), Duration_.getHours.apply(duration));
        assertEquals(Integer.valueOf(30), Duration_.getMinutes.apply(duration));
        // The last two arguments are milliseconds and a timezone offset in minutes, so 250 prints
        // as .250 and 120 as +02:00.
        XMLGregorianCalendar cal = DatatypeFactory_.newXMLGregorianCalendar3.apply(factory, 2024, 2, 29, 10, 15, 30, 250, 120);
        assertEquals("2024-02-29T10:15:30.250+02:00", XMLGregorianCalendar_.toXMLFormat.apply(cal));
        assertEquals(Integer.valueOf(2024), XMLGregorianCalendar_.getYear.apply(cal));
        assertEquals(Integer.valueOf(2), XMLGregorianCalendar_.getMonth.apply(cal));
        assertEquals(Integer.valueOf(29), XMLGregorianCalendar_.getDay.apply(cal));
        assertEquals(Integer.valueOf(250), XMLGregorianCalendar_.getMillisecond.apply(cal));
        assertEquals(Integer.valueOf(120), XMLGregorianCalendar_.getTimezone.apply(cal));

        // QName
        QName name = QName_.valueOf.apply("{urn:shop}item");
        assertEquals("urn:shop", QName_.getNamespaceURI.apply(name));
        assertEquals("item", QName_.getLocalPart.apply(name));
        QName prefixed = QName_.$2.apply("urn:shop", "item", "s");
        assertEquals("s", QName_.getPrefix.apply(prefixed));
        assertEquals("item", QName_.getLocalPart.apply(prefixed));
    }
}
