/*
 * Round-trips a small annotated class through JAXB marshal and unmarshal using one shared context,
 * then checks the Holder handles and the DatatypeConverter handles. A second test expects
 * truncated XML to come out as an UnmarshalException wrapped in a RuntimeException.
 */
package __.javax.xml.bind;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import __.javax.xml.ws.Holder_;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.Holder;

import org.junit.Test;

public class JaxbTest {

    /**
     * With no name given, the root element takes the class name with a lowercase first letter, and
     * propOrder puts title before pages in the output.
     */
    @XmlRootElement
    @XmlType(propOrder = { "title", "pages" })
    public static class Book {
        public String title;
        public int pages;
    }

    /**
     * Built once for the class and shared by both tests; each test makes its own marshaller or
     * unmarshaller from it.
     */
    private static final JAXBContext CONTEXT = JAXBContext_.newInstance.apply(new Class[] { Book.class });

    @Test
    public void marshalsAndUnmarshalsHoldsAndConverts() {
        Book book = new Book();
        book.title = "Dune";
        book.pages = 412;

        Marshaller marshaller = JAXBContext_.createMarshaller.apply(CONTEXT);
        // As a fragment the output leaves out the XML declaration, so it starts right at the book
        // element, as the next assertion expects.
        assertNull(Marshaller_.setProperty.apply(marshaller, Marshaller.JAXB_FRAGMENT, true));
        StringWriter out = new StringWriter();
        assertNull(Marshaller_.marshal5.apply(marshaller, book, out));
        assertEquals("<book><title>Dune</title><pages>412</pages></book>", out.toString());

        Unmarshaller unmarshaller = JAXBContext_.createUnmarshaller.apply(CONTEXT);
        // unmarshal returns Object, so the result is cast back to Book.
        Book back = (Book) Unmarshaller_.unmarshal3.apply(unmarshaller, new StringReader(out.toString()));
        assertEquals("Dune", back.title);
        assertEquals(412, back.pages);

        // Holder field property
        Holder<String> holder = Holder_.<String>$1().apply("first");
        assertEquals("first", Holder_.<String>value().apply(holder));
        // setter binds the handle to one holder and returns a function that stores its argument
        // and gives null.
        assertNull(Holder_.<String>value().setter(holder).apply("second"));
        assertEquals("second", holder.value);
        assertSame(Holder_.<String>value(), Holder_.<String>$Fields()._1);

        // DatatypeConverter
        String base64 = DatatypeConverter_.printBase64Binary.apply("hi!".getBytes(StandardCharsets.US_ASCII));
        // Three bytes are 24 bits, exactly four six-bit Base64 characters, so no padding is added.
        assertEquals("aGkh", base64);
        assertArrayEquals("hi!".getBytes(StandardCharsets.US_ASCII), DatatypeConverter_.parseBase64Binary.apply(base64));
        assertEquals("-42", DatatypeConverter_.printInt.apply(-42));
        // Surrounding whitespace is tolerated when parsing, so " -42 " gives -42.
        assertEquals(Integer.valueOf(-42), DatatypeConverter_.parseInt.apply(" -42 "));
        assertTrue(DatatypeConverter_.parseBoolean.accept("true"));
    }

    @Test
    public void malformedInputComesOutAsCause() {
        try {
            // The input stops inside an open title element, so it cannot be parsed.
            Unmarshaller_.unmarshal3.apply(JAXBContext_.createUnmarshaller.apply(CONTEXT), new StringReader("<book><title>"));
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof UnmarshalException);
        }
    }
}
