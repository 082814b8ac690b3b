/*
 * Exercises the Document handles on a DefaultStyledDocument: text is inserted, read and removed by
 * character offset, and after each step the whole text is compared. A second test checks that an
 * offset beyond the end surfaces as a RuntimeException whose cause is the BadLocationException,
 * and that the text is left as it was.
 */
package __.javax.swing.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

import org.junit.BeforeClass;
import org.junit.Test;

/** Applies the Document handles to a DefaultStyledDocument made through its own handle. */
public class SwingTextTest {

    @BeforeClass
    public static void headless() {
        System.setProperty("java.awt.headless", "true");
    }

    /**
     * Reads everything by asking from offset 0 for the current length; an empty document gives "".
     */
    private static String textOf(DefaultStyledDocument doc) {
        return Document_.getText.apply(doc, 0, Document_.getLength.apply(doc));
    }

    @Test
    public void insertsAndRemovesText() {
        DefaultStyledDocument doc = DefaultStyledDocument_.$.apply();
        assertEquals(Integer.valueOf(0), Document_.getLength.apply(doc));

        Document_.insertString.apply(doc, 0, "Hello world", null);
        assertEquals("Hello world", textOf(doc));
        assertEquals(Integer.valueOf(11), Document_.getLength.apply(doc));

        // Offset 5 is just after "Hello"; the next line appends at the current length, which is 12
        // once the comma is in.
        Document_.insertString.apply(doc, 5, ",", null);
        Document_.insertString.apply(doc, Document_.getLength.apply(doc), "!", null);
        assertEquals("Hello, world!", textOf(doc));
        // In "Hello, world!" the comma sits at 5 and the space at 6, so w is at 7 and 5 characters
        // reach the d.
        assertEquals("world", Document_.getText.apply(doc, 7, 5));

        // Removes 7 characters from offset 5, namely the comma, the space and "world", leaving
        // "Hello!".
        Document_.remove.apply(doc, 5, 7);
        assertEquals("Hello!", textOf(doc));
        Document_.remove.apply(doc, 0, Document_.getLength.apply(doc));
        assertEquals("", textOf(doc));
    }

    @Test
    public void insertingPastTheEndComesOutWrappedAndLeavesTheTextAlone() {
        DefaultStyledDocument doc = DefaultStyledDocument_.$.apply();
        Document_.insertString.apply(doc, 0, "abc", null);

        // fail throws an AssertionError, which is not a RuntimeException, so the catch below
        // cannot swallow it.
        try {
            // Offset 10 is beyond the length of 3, so the document refuses the insert.
            Document_.insertString.apply(doc, 10, "xyz", null);
            fail("an offset past the end was accepted");
        } catch (RuntimeException e) {
            assertTrue("cause: " + e.getCause(), e.getCause() instanceof BadLocationException);
        }
        assertEquals("abc", textOf(doc));
    }
}
