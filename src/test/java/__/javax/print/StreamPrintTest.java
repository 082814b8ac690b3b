/*
 * Prints one page of PostScript into an in-memory buffer and then checks media-size lookups, using
 * the static helpers whose class names end in an underscore. A stream print service factory is
 * found for the printable flavor and PostScript output, then bound to a byte buffer. The service
 * receives a doc that wraps a lambda page, together with a copies attribute. The buffer is then
 * read back as text and checked for PostScript markers. Disposal state and an A4 name-to-size
 * round trip are checked last.
 */
package __.javax.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.print.Printable;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.SimpleDoc;
import javax.print.StreamPrintService;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.MediaSize;
import javax.print.attribute.standard.MediaSizeName;

import org.junit.Test;

import __.javax.print.attribute.HashPrintRequestAttributeSet_;
import __.javax.print.attribute.standard.Copies_;
import __.javax.print.attribute.standard.MediaSize_;

public class StreamPrintTest {

    @Test
    public void printsPostScriptToAStream() throws Exception {
        // With the service-formatted printable flavor, the doc data is a Printable object that the
        // service renders itself, not a byte stream.
        DocFlavor flavor = DocFlavor.SERVICE_FORMATTED.PRINTABLE;
        StreamPrintServiceFactory[] factories =
            StreamPrintServiceFactory_.lookupStreamPrintServiceFactories.apply(flavor, "application/postscript");
        // Guards the index below: with no factory for this flavor and output type, the lookup
        // gives an empty array and factories[0] would throw.
        assertTrue(factories.length > 0);
        StreamPrintServiceFactory factory = factories[0];
        assertEquals("application/postscript", StreamPrintServiceFactory_.getOutputFormat.apply(factory));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StreamPrintService service = StreamPrintServiceFactory_.getPrintService.apply(factory, out);
        // The service writes into the very stream it was given, so after print the buffer holds
        // the job's bytes.
        assertSame(out, StreamPrintService_.getOutputStream.apply(service));
        assertTrue(PrintService_.isDocFlavorSupported.apply(service, flavor));

        // Page indexes start at 0, and answering NO_SUCH_PAGE for every index above 0 makes this a
        // one-page document.
        Printable page = (graphics, format, index) -> {
            if (index > 0) {
                return Printable.NO_SUCH_PAGE;
            }
            graphics.drawString("hello", 100, 100);
            return Printable.PAGE_EXISTS;
        };
        // The null third argument gives the doc no attribute set of its own; the request
        // attributes are passed to print instead.
        SimpleDoc doc = SimpleDoc_.$.apply(page, flavor, null);
        assertSame(page, SimpleDoc_.getPrintData.apply(doc));

        Copies copies = Copies_.$.apply(2);
        HashPrintRequestAttributeSet attributes = HashPrintRequestAttributeSet_.$1.apply(copies);
        assertSame(copies, attributes.get(Copies.class));

        DocPrintJob job = PrintService_.createPrintJob.apply(service);
        job.print(doc, attributes);
        // ISO-8859-1 maps each byte to exactly one char, so non-text bytes in the output cannot
        // disturb the string searches.
        String text = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%!PS"));
        // The copies value of 2 must appear as the NumCopies setting; the trailing space stops 2
        // from matching a longer number such as 20.
        assertTrue(text.contains("/NumCopies 2 "));
        // The first page's marker is present, and the absence of a second one shows that
        // NO_SUCH_PAGE ended the job after one page.
        assertTrue(text.contains("%%Page: 1 1"));
        assertFalse(text.contains("%%Page: 2"));

        assertFalse(StreamPrintService_.isDisposed.accept(service));
        // The void dispose returns null through the helper, and only after it does the service
        // report itself disposed.
        assertNull(StreamPrintService_.dispose.apply(service));
        assertTrue(StreamPrintService_.isDisposed.accept(service));

        // A4 has no same-sized twin among the JDK's media, so the match does not hang on class-load order.
        MediaSizeName a4 = MediaSize_.findMedia.apply(210f, 297f, MediaSize.MM);
        assertEquals(MediaSizeName.ISO_A4, a4);
        MediaSize size = MediaSize_.getMediaSizeForName.apply(a4);
        // The small tolerance allows for float rounding when the size is read back in millimetres.
        assertEquals(210f, size.getX(MediaSize.MM), 0.01f);
        assertEquals(297f, size.getY(MediaSize.MM), 0.01f);
        // Going from size back to name must give the same A4 entry.
        assertEquals(a4, MediaSize_.getMediaSizeName.apply(size));
    }
}
