package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.Segment;

/**
 * Holds one static function object per Document method. Each takes the target document as its
 * first argument and forwards to the matching method. The Class array names the parameter types of
 * the overload each object stands for.
 */
public class Document_ implements Serializable 
{
	/**
	 * Returns the position that represents the start of the document.
	 *
	 * @return the position
	 */
	public static final MetaMethods.M1<Document, Position> getStartPosition = new MetaMethods.M1<Document, Position>(Document.class, "getStartPosition", new Class[0]) 
	{
		public final Position apply(Document __i0) 
		{
			return __i0.getStartPosition();
		}
	};
	
	/**
	 * Returns the position that represents the end of the document.
	 *
	 * @return the position
	 */
	public static final MetaMethods.M1<Document, Position> getEndPosition = new MetaMethods.M1<Document, Position>(Document.class, "getEndPosition", new Class[0]) 
	{
		public final Position apply(Document __i0) 
		{
			return __i0.getEndPosition();
		}
	};
	
	/**
	 * Inserts a string of content.
	 *
	 * @param offs
	 *            the starting offset >= 0
	 * @param str
	 *            the string to insert
	 * @param a
	 *            the attributes for the inserted content
	 * @exception BadLocationException
	 *                the given insert position is not a valid position within the document
	 * @see AttributeSet
	 */
	public static final MetaMethods.M4<Document, Integer, String, AttributeSet, Void> insertString = new MetaMethods.M4<Document, Integer, String, AttributeSet, Void>(Document.class, "insertString", new Class[]{int.class, String.class, AttributeSet.class}) 
	{
		public final Void apply(Document __i0, Integer offs, String str, AttributeSet a) 
		{
			// insertString throws the checked BadLocationException. Catching Throwable sends that,
			// and any runtime exception or Error, through Content.wrap, so apply declares no
			// exceptions.
			try {
				// offs is unboxed here, so a null offs throws NullPointerException before the
				// document is touched, and the catch below wraps that too.
				__i0.insertString(offs, str, a);
				// Void has no instances, so null is the only possible result.
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	
	/**
	 * Removes a portion of the content of the document.
	 *
	 * @param offs
	 *            the offset from the beginning >= 0
	 * @param len
	 *            the number of characters to remove >= 0
	 * @exception BadLocationException
	 *                some portion of the removal range was not a valid part of the document. The location in the exception is the first bad position encountered.
	 */
	public static final MetaMethods.M3<Document, Integer, Integer, Void> remove = new MetaMethods.M3<Document, Integer, Integer, Void>(Document.class, "remove", new Class[]{int.class, int.class}) 
	{
		public final Void apply(Document __i0, Integer offs, Integer len) 
		{
			// Wrapped as in insertString, so a bad offs or len reaches the caller as whatever
			// Content.wrap returns, not as a bare BadLocationException.
			try {
				// Both Integers are unboxed, so a null for either fails before any text is
				// removed.
				__i0.remove(offs, len);
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	
	/**
	 * Removes a document listener.
	 *
	 * @param listener
	 *            the listener
	 */
	public static final MetaMethods.M2<Document, DocumentListener, Void> removeDocumentListener = new MetaMethods.M2<Document, DocumentListener, Void>(Document.class, "removeDocumentListener", new Class[]{DocumentListener.class}) 
	{
		// removeDocumentListener declares no checked exception, so the call is forwarded without a
		// try block.
		public final Void apply(Document __i0, DocumentListener listener) 
		{
			__i0.removeDocumentListener(listener);
			return null;
		}
	};
	
	/**
	 * Removes an undo listener from this document.
	 *
	 * @param listener
	 *            the undo listener
	 */
	public static final MetaMethods.M2<Document, UndoableEditListener, Void> removeUndoableEditListener = new MetaMethods.M2<Document, UndoableEditListener, Void>(Document.class, "removeUndoableEditListener", new Class[]{UndoableEditListener.class}) 
	{
		public final Void apply(Document __i0, UndoableEditListener listener) 
		{
			__i0.removeUndoableEditListener(listener);
			return null;
		}
	};
	
	/**
	 * Adds an undo listener to the text document.
	 *
	 * @param listener
	 *            the undo listener
	 */
	public static final MetaMethods.M2<Document, UndoableEditListener, Void> addUndoableEditListener = new MetaMethods.M2<Document, UndoableEditListener, Void>(Document.class, "addUndoableEditListener", new Class[]{UndoableEditListener.class}) 
	{
		public final Void apply(Document __i0, UndoableEditListener listener) 
		{
			__i0.addUndoableEditListener(listener);
			return null;
		}
	};
	
	/**
	 * Runs the given runnable so that the model can be safely rendered.
	 *
	 * @param r
	 *            the runnable to execute
	 */
	public static final MetaMethods.M2<Document, Runnable, Void> render = new MetaMethods.M2<Document, Runnable, Void>(Document.class, "render", new Class[]{Runnable.class}) 
	{
		public final Void apply(Document __i0, Runnable r) 
		{
			// There is no try block here, so anything render throws reaches the caller unwrapped.
			__i0.render(r);
			return null;
		}
	};
	
	/**
	 * Fetches the text contained within the given portion of the document.
	 *
	 * @param offset
	 *            the offset >= 0
	 * @param length
	 *            the number of characters >= 0
	 * @return the text
	 * @exception BadLocationException
	 *                the range given includes a position that is not a valid position within the document
	 */
	public static final MetaMethods.M3<Document, Integer, Integer, String> getText = new MetaMethods.M3<Document, Integer, Integer, String>(Document.class, "getText", new Class[]{int.class, int.class}) 
	{
		public final String apply(Document __i0, Integer offset, Integer length) 
		{
			// A range past the end is expected to fail and be wrapped. For example, offset 5 with
			// length 10 on a 12-character document reaches offset 15.
			try {
				return __i0.getText(offset, length);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	
	/**
	 * Fetches the text contained within the given portion of the document.
	 * <p>
	 * If the partialReturn property on the txt parameter is false, the text will be returned in a single segment, with the appended null character
	 * also contained in the Segment.
	 * <p>
	 * If the partialReturn property is true, only a segment with at least one character will be returned, the maximum number of characters being the
	 * length requested plus one for the appended null character. There is no guarantee that the returned Segment will be the Segment that was passed
	 * in. However, it is guaranteed that the Segment of the previous invocation may be passed in again as a valid argument.
	 * <p>
	 * It is up to the implementation as to how the end of the document should be handled, i.e. if the request length would go past the end of the
	 * document. DefaultDocument returns all the characters up to the end of the document. Simply set the partialReturn property to true, to implement
	 * this behavior.
	 *
	 * @param offset
	 *            the starting offset in the document, >= 0
	 * @param length
	 *            the number of characters to retrieve, >= 0
	 * @param txt
	 *            the Segment object to retrieve the text into
	 * @exception BadLocationException
	 *                the range given includes a position that is not a valid position within the document
	 */
	public static final MetaMethods.M4<Document, Integer, Integer, Segment, Void> getText1 = new MetaMethods.M4<Document, Integer, Integer, Segment, Void>(Document.class, "getText1", new Class[]{int.class, int.class, Segment.class}) 
	{
		// The text arrives through txt, not through the result, so read txt after the call.
		// Failures are wrapped as in getText.
		public final Void apply(Document __i0, Integer offset, Integer length, Segment txt) 
		{
			try {
				// The Segment argument selects the three-argument overload of getText.
				__i0.getText(offset, length, txt);
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	
	/**
	 * Adds a document listener for notification of any changes.
	 *
	 * @param listener
	 *            the listener
	 * @see DocumentEvent
	 */
	public static final MetaMethods.M2<Document, DocumentListener, Void> addDocumentListener = new MetaMethods.M2<Document, DocumentListener, Void>(Document.class, "addDocumentListener", new Class[]{DocumentListener.class}) 
	{
		public final Void apply(Document __i0, DocumentListener listener) 
		{
			__i0.addDocumentListener(listener);
			return null;
		}
	};
	
	/**
	 * Stores a set of properties that are a part of the document. These may be used to configure the document in certain ways.
	 *
	 * @param key
	 *            the property key
	 * @param value
	 *            the value for the property
	 */
	public static final MetaMethods.M3<Document, Object, Object, Void> putProperty = new MetaMethods.M3<Document, Object, Object, Void>(Document.class, "putProperty", new Class[]{Object.class, Object.class}) 
	{
		public final Void apply(Document __i0, Object key, Object value) 
		{
			__i0.putProperty(key, value);
			return null;
		}
	};
	
	/**
	 * Returns a position that will track change as the document is altered.
	 *
	 * @param offs
	 *            the position in the model &gt;= 0
	 * @return the position
	 * @exception BadLocationException
	 *                if the given position does not represent a valid location in the associated document
	 * @see Position
	 */
	public static final MetaMethods.M2<Document, Integer, Position> createPosition = new MetaMethods.M2<Document, Integer, Position>(Document.class, "createPosition", new Class[]{int.class}) 
	{
		// The returned Position keeps tracking its place as the document is edited. An invalid
		// offs is wrapped as in the other checked calls.
		public final Position apply(Document __i0, Integer offs) 
		{
			try {
				return __i0.createPosition(offs);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	
	/**
	 * Returns all of the root elements that are defined.
	 *
	 * @return the root elements
	 */
	public static final MetaMethods.M1<Document, Element[]> getRootElements = new MetaMethods.M1<Document, Element[]>(Document.class, "getRootElements", new Class[0]) 
	{
		public final Element[] apply(Document __i0) 
		{
			return __i0.getRootElements();
		}
	};
	
	/**
	 * Fetches a named property for the document instance.
	 *
	 * @param key
	 *            the property name
	 * @return the value of the property
	 */
	public static final MetaMethods.M2<Document, Object, Object> getProperty = new MetaMethods.M2<Document, Object, Object>(Document.class, "getProperty", new Class[]{Object.class}) 
	{
		public final Object apply(Document __i0, Object key) 
		{
			return __i0.getProperty(key);
		}
	};
	
	/**
	 * Returns the number of characters of content currently in the <code>Document</code>.
	 *
	 * @return the number of characters &gt;= 0
	 */
	public static final MetaMethods.M1<Document, Integer> getLength = new MetaMethods.M1<Document, Integer>(Document.class, "getLength", new Class[0]) 
	{
		// The int length is boxed, so compare results with equals, not ==. Two lengths of 1000 can
		// be different Integer objects.
		public final Integer apply(Document __i0) 
		{
			return __i0.getLength();
		}
	};
	
	/**
	 * Gets the default root element of the document model. This is a convenience method to get the zeroeth root.
	 *
	 * @return the root
	 * @see #getRootElements
	 */
	public static final MetaMethods.M1<Document, Element> getDefaultRootElement = new MetaMethods.M1<Document, Element>(Document.class, "getDefaultRootElement", new Class[0]) 
	{
		// By the Javadoc above, this is the same element as the first entry of getRootElements.
		public final Element apply(Document __i0) 
		{
			return __i0.getDefaultRootElement();
		}
	};
}
