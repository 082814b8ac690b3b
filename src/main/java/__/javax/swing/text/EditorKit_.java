package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.ViewFactory;

/**
 * Holds one static function object per EditorKit method. The kit is always the first argument of
 * apply.
 */
public class EditorKit_ implements Serializable 
{
	/**
	 * Called when the kit is being installed into the a JEditorPane.
	 *
	 * @param c
	 *            the JEditorPane
	 */
	public static final MetaMethods.M2<EditorKit, JEditorPane, Void> install = new MetaMethods.M2<EditorKit, JEditorPane, Void>(EditorKit.class, "install", new Class[]{JEditorPane.class}) 
	{
		// Install and deinstall should be called with the same JEditorPane, so that whatever
		// install attached can be detached again.
		public final Void apply(EditorKit __i0, JEditorPane c) 
		{
			__i0.install(c);
			return null;
		}
	};
	
	/**
	 * Fetches the view factory for the editor.
	 *
	 * @return the view factory
	 */
	public static final MetaMethods.M1<EditorKit, ViewFactory> getViewFactory = new MetaMethods.M1<EditorKit, ViewFactory>(EditorKit.class, "getViewFactory", new Class[0]) 
	{
		public final ViewFactory apply(EditorKit __i0) 
		{
			return __i0.getViewFactory();
		}
	};
	
	/**
	 * Called when the kit is being removed from the JEditorPane. This is used to unregister any listeners that were attached.
	 *
	 * @param c
	 *            the JEditorPane
	 */
	public static final MetaMethods.M2<EditorKit, JEditorPane, Void> deinstall = new MetaMethods.M2<EditorKit, JEditorPane, Void>(EditorKit.class, "deinstall", new Class[]{JEditorPane.class}) 
	{
		public final Void apply(EditorKit __i0, JEditorPane c) 
		{
			__i0.deinstall(c);
			return null;
		}
	};
	
	/**
	 * Fetches the content type that this kit handles.
	 *
	 * @return the type
	 */
	public static final MetaMethods.M1<EditorKit, String> getContentType = new MetaMethods.M1<EditorKit, String>(EditorKit.class, "getContentType", new Class[0]) 
	{
		public final String apply(EditorKit __i0) 
		{
			return __i0.getContentType();
		}
	};
	
	/**
	 * Creates a copy of the editor kit.
	 *
	 * @return the copy
	 */
	public static final MetaMethods.M1<EditorKit, Object> clone = new MetaMethods.M1<EditorKit, Object>(EditorKit.class, "clone", new Class[0]) 
	{
		public final Object apply(EditorKit __i0) 
		{
			// The result is an Object, as clone declares, so the caller has to cast it back to
			// EditorKit.
			return __i0.clone();
		}
	};
	
	/**
	 * Creates a text storage model that is appropriate for this type of editor.
	 *
	 * @return the document
	 */
	public static final MetaMethods.M1<EditorKit, Document> createDefaultDocument = new MetaMethods.M1<EditorKit, Document>(EditorKit.class, "createDefaultDocument", new Class[0]) 
	{
		public final Document apply(EditorKit __i0) 
		{
			return __i0.createDefaultDocument();
		}
	};
	
	/**
	 * Stream the given range of the document to the given stream as content of this kit's type.
	 *
	 * @param out
	 *            the output stream
	 * @param doc
	 *            the document
	 * @param pos
	 *            the starting position &gt;= 0
	 * @param len
	 *            the length &gt;= 0
	 * @exception IOException
	 *                on any I/O error
	 * @exception BadLocationException
	 *                if pos represents an invalid location within the document
	 */
	public static final MetaMethods.M5<EditorKit, OutputStream, Document, Integer, Integer, Void> write = new MetaMethods.M5<EditorKit, OutputStream, Document, Integer, Integer, Void>(EditorKit.class, "write", new Class[]{OutputStream.class, Document.class, int.class, int.class}) 
	{
		public final Void apply(EditorKit __i0, OutputStream out, Document doc, Integer pos, Integer len) 
		{
			// Both IOException and BadLocationException go through Content.wrap, and so does any
			// unchecked exception.
			try {
				// pos and len are unboxed here. A null for either throws NullPointerException,
				// which the catch below wraps as well.
				__i0.write(out, doc, pos, len);
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	
	/**
	 * Stream the given range of the document to the given writer as content of this kit's type.
	 *
	 * @param out
	 *            the output writer
	 * @param doc
	 *            the document
	 * @param pos
	 *            the starting position &gt;= 0
	 * @param len
	 *            the length &gt;= 0
	 * @exception IOException
	 *                on any I/O error
	 * @exception BadLocationException
	 *                if pos represents an invalid location within the document
	 */
	public static final MetaMethods.M5<EditorKit, Writer, Document, Integer, Integer, Void> write1 = new MetaMethods.M5<EditorKit, Writer, Document, Integer, Integer, Void>(EditorKit.class, "write1", new Class[]{Writer.class, Document.class, int.class, int.class}) 
	{
		// This is the same call with a Writer. The OutputStream form is write.
		public final Void apply(EditorKit __i0, Writer out, Document doc, Integer pos, Integer len) 
		{
			try {
				__i0.write(out, doc, pos, len);
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	
	/**
	 * Inserts content from the given stream, which will be treated as the content type for this kit.
	 *
	 * @param in
	 *            The stream to read from
	 * @param doc
	 *            The destination for the insertion
	 * @param pos
	 *            The location in the document to place the content &gt;= 0
	 * @exception IOException
	 *                on any I/O error
	 * @exception BadLocationException
	 *                if pos represents an invalid location within the document
	 */
	public static final MetaMethods.M4<EditorKit, InputStream, Document, Integer, Void> read = new MetaMethods.M4<EditorKit, InputStream, Document, Integer, Void>(EditorKit.class, "read", new Class[]{InputStream.class, Document.class, int.class}) 
	{
		public final Void apply(EditorKit __i0, InputStream in, Document doc, Integer pos) 
		{
			try {
				// This wrapper does not close in; it stays open after the call returns or fails.
				__i0.read(in, doc, pos);
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	
	/**
	 * Inserts content from the given reader, which will be treated as the content type for this kit.
	 *
	 * @param in
	 *            The reader to read from
	 * @param doc
	 *            The destination for the insertion
	 * @param pos
	 *            The location in the document to place the content &gt;= 0
	 * @exception IOException
	 *                on any I/O error
	 * @exception BadLocationException
	 *                if pos represents an invalid location within the document
	 */
	public static final MetaMethods.M4<EditorKit, Reader, Document, Integer, Void> read1 = new MetaMethods.M4<EditorKit, Reader, Document, Integer, Void>(EditorKit.class, "read1", new Class[]{Reader.class, Document.class, int.class}) 
	{
		public final Void apply(EditorKit __i0, Reader in, Document doc, Integer pos) 
		{
			try {
				// This is the Reader form of read. Failures are wrapped as in the stream form.
				__i0.read(in, doc, pos);
				return null;
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	
	/**
	 * Fetches the set of commands that can be used on a text component that is using a model and view produced by this kit.
	 *
	 * @return the command list
	 */
	public static final MetaMethods.M1<EditorKit, Action[]> getActions = new MetaMethods.M1<EditorKit, Action[]>(EditorKit.class, "getActions", new Class[0]) 
	{
		public final Action[] apply(EditorKit __i0) 
		{
			// The array is passed on exactly as the kit returns it.
			return __i0.getActions();
		}
	};
	
	/**
	 * Creates a caret to be used by a text component using a model and view produced by this kit.
	 *
	 * @return the caret
	 */
	public static final MetaMethods.M1<EditorKit, Caret> createCaret = new MetaMethods.M1<EditorKit, Caret>(EditorKit.class, "createCaret", new Class[0]) 
	{
		public final Caret apply(EditorKit __i0) 
		{
			return __i0.createCaret();
		}
	};
}
