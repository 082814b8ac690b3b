package __.javax.swing.text.rtf;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import javax.swing.text.Document;
import javax.swing.text.rtf.RTFEditorKit;

/**
 * Holder of typed function objects for RTFEditorKit, with one constructor entry and one entry per
 * wrapped method. All of them are static, so an instance of this class carries no state of its
 * own.
 */
public class RTFEditorKit_ implements Serializable {

	/**
	 * Entry for the no-argument constructor, which the empty Class array records. Each apply
	 * builds a fresh kit.
	 */
	public static final MetaConstructors.C0<RTFEditorKit> $ = new MetaConstructors.C0<RTFEditorKit>(RTFEditorKit.class, new Class[0] ) {
		public RTFEditorKit apply() {
			return new RTFEditorKit();
		}
	};

	/**
	 * Fetches the type of content registered with the RTFEditorKit.
	 */
	public static final MetaMethods.M1<RTFEditorKit,String> getContentType = new MetaMethods.M1<RTFEditorKit,String>(RTFEditorKit.class, "getContentType", new Class[0] ) {
		public final String apply(RTFEditorKit $this) {
			return $this.getContentType();
		}
	};

	/**
	 * Stores a <code>Document</code> as RTF content onto the
	 * given stream.
	 *
	 * @see EditorKit#write
	 */
	public static final MetaMethods.M5<RTFEditorKit,OutputStream,Document,Integer,Integer,Void> write = new MetaMethods.M5<RTFEditorKit,OutputStream,Document,Integer,Integer,Void>(RTFEditorKit.class, "write", new Class[] { OutputStream.class, Document.class, int.class, int.class }) {
		// The kit's write declares checked exceptions that apply cannot, so every Throwable is
		// passed to Content.wrap and its result is thrown. That includes the NullPointerException
		// raised when a null pos or len is unboxed.
		public final Void apply(RTFEditorKit $this, OutputStream out, Document doc, Integer pos, Integer len) {
			try {
				$this.write(out, doc, pos, len);
				// Void has no instance, so null is the only possible result.
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Stores a <code>Document</code> as RTF content onto the
	 * given character stream.
	 *
	 * @see EditorKit#write
	 */
	public static final MetaMethods.M5<RTFEditorKit,Writer,Document,Integer,Integer,Void> write1 = new MetaMethods.M5<RTFEditorKit,Writer,Document,Integer,Integer,Void>(RTFEditorKit.class, "write1", new Class[] { Writer.class, Document.class, int.class, int.class }) {
		// This uses the same wrapping as the OutputStream entry. Only the stream type differs, and
		// the Class array records it as Writer.class.
		public final Void apply(RTFEditorKit $this, Writer out, Document doc, Integer pos, Integer len) {
			try {
				$this.write(out, doc, pos, len);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Inserts RTF content from the given stream into the document.
	 *
	 * @param in  the stream to read from
	 * @param doc the destination for the insertion
	 * @param pos the location in the document to place the content
	 * @see EditorKit#read
	 */
	public static final MetaMethods.M4<RTFEditorKit,InputStream,Document,Integer,Void> read = new MetaMethods.M4<RTFEditorKit,InputStream,Document,Integer,Void>(RTFEditorKit.class, "read", new Class[] { InputStream.class, Document.class, int.class }) {
		// read also declares checked exceptions, so its failures leave through Content.wrap rather
		// than as thrown. That includes unboxing a null pos.
		public final Void apply(RTFEditorKit $this, InputStream in, Document doc, Integer pos) {
			try {
				$this.read(in, doc, pos);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Inserts RTF content from the given reader into the document.
	 *
	 * @param in  the reader to read from
	 * @param doc the destination for the insertion
	 * @param pos the location in the document to place the content
	 * @see EditorKit#read
	 */
	public static final MetaMethods.M4<RTFEditorKit,Reader,Document,Integer,Void> read1 = new MetaMethods.M4<RTFEditorKit,Reader,Document,Integer,Void>(RTFEditorKit.class, "read1", new Class[] { Reader.class, Document.class, int.class }) {
		public final Void apply(RTFEditorKit $this, Reader in, Document doc, Integer pos) {
			try {
				$this.read(in, doc, pos);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

}
