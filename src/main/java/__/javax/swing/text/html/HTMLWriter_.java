/*
 * Exposes HTMLWriter's two constructors and its write method as static function objects, each
 * built from the reflected class and parameter types, with apply making one direct call. A writer
 * made by $ or $1 is then passed to write.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Writer;

import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLWriter;

public class HTMLWriter_ implements java.io.Serializable {
   
   public static final MetaConstructors.C2<Writer, HTMLDocument, HTMLWriter>
   $ = new MetaConstructors.C2<Writer, HTMLDocument, HTMLWriter>(HTMLWriter.class, Writer.class, HTMLDocument.class) {
         @Override public HTMLWriter apply(Writer writer, HTMLDocument document) {
            return new HTMLWriter(writer, document);
         }
      };
   
   /**
    * The boxed pos and len are unboxed to int for the constructor, so a null for either throws
    * NullPointerException.
    */
   public static final MetaConstructors.C4<Writer, HTMLDocument, Integer, Integer, HTMLWriter>
   $1 = new MetaConstructors.C4<Writer, HTMLDocument, Integer, Integer, HTMLWriter>(HTMLWriter.class, Writer.class, HTMLDocument.class, int.class, int.class) {
         @Override public HTMLWriter apply(Writer writer, HTMLDocument document, Integer pos, Integer len) {
            return new HTMLWriter(writer, document, pos, len);
         }
      };
   
   public static final MetaMethods.M1<HTMLWriter, Void>
   write = new MetaMethods.M1<HTMLWriter, Void>(HTMLWriter.class, "write") {
         @Override public final Void apply(HTMLWriter writer) {
            // HTMLWriter.write declares IOException and BadLocationException. Any Throwable is
            // handed to Content.wrap and the result is thrown, so apply needs no throws clause.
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
