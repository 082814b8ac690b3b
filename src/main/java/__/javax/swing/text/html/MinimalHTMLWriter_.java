/*
 * Exposes MinimalHTMLWriter's two constructors and write as static function objects; unlike
 * HTMLWriter_ this accepts any StyledDocument. A writer from $ covers the whole document, while $1
 * limits output to len characters starting at pos, and write then emits the chosen range to the
 * given Writer.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Writer;

import javax.swing.text.StyledDocument;
import javax.swing.text.html.MinimalHTMLWriter;

public class MinimalHTMLWriter_ implements java.io.Serializable {
   
   public static final MetaConstructors.C2<Writer, StyledDocument, MinimalHTMLWriter>
   $ = new MetaConstructors.C2<Writer, StyledDocument, MinimalHTMLWriter>(MinimalHTMLWriter.class, Writer.class, StyledDocument.class) {
         @Override public MinimalHTMLWriter apply(Writer writer, StyledDocument document) {
            return new MinimalHTMLWriter(writer, document);
         }
      };
   
   /**
    * pos and len are unboxed to int, so a null throws NullPointerException. For example, pos 0 and
    * len 10 writes only the first ten characters.
    */
   public static final MetaConstructors.C4<Writer, StyledDocument, Integer, Integer, MinimalHTMLWriter>
   $1 = new MetaConstructors.C4<Writer, StyledDocument, Integer, Integer, MinimalHTMLWriter>(MinimalHTMLWriter.class, Writer.class, StyledDocument.class, int.class, int.class) {
         @Override public MinimalHTMLWriter apply(Writer writer, StyledDocument document, Integer pos, Integer len) {
            return new MinimalHTMLWriter(writer, document, pos, len);
         }
      };
   
   public static final MetaMethods.M1<MinimalHTMLWriter, Void>
   write = new MetaMethods.M1<MinimalHTMLWriter, Void>(MinimalHTMLWriter.class, "write") {
         @Override public final Void apply(MinimalHTMLWriter writer) {
            // write declares IOException and BadLocationException. Any Throwable goes to
            // Content.wrap and its result is thrown, so apply needs no throws clause.
            try {
               writer.write();
               return null;
            }
            catch (Throwable th) {
               throw Content.wrap(th);
            }
         }
      };
   
}
