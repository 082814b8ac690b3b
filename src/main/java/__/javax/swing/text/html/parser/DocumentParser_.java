/*
 * Exposes the Swing DocumentParser constructor and its three-argument parse method as static
 * function objects. $ builds a parser from a DTD, and parse takes that parser first, then the
 * Reader, the callback and the charset flag. Any Throwable from parsing is rethrown as the result
 * of Content.wrap, so apply declares no checked exceptions.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.text.html.parser.DTD;

public class DocumentParser_ implements Serializable {

 /**
 * Creates a parser based on the specified DTD.
 */
  
   public static final MetaConstructors.C1<DTD, javax.swing.text.html.parser.DocumentParser> $ = new MetaConstructors.C1<DTD, javax.swing.text.html.parser.DocumentParser>(javax.swing.text.html.parser.DocumentParser.class,new Class<?>[]{javax.swing.text.html.parser.DTD.class}) {
     @Override public javax.swing.text.html.parser.DocumentParser apply(DTD dtd) { return new javax.swing.text.html.parser.DocumentParser(dtd); }
   };
   /**
    * Parses the stream of tokens in the given reader.
    * Any error is rethrown wrapped.
    */
   public static final MetaMethods.M4<javax.swing.text.html.parser.DocumentParser, java.io.Reader,javax.swing.text.html.HTMLEditorKit.ParserCallback,java.lang.Boolean,Void> parse = new MetaMethods.M4<javax.swing.text.html.parser.DocumentParser, java.io.Reader,javax.swing.text.html.HTMLEditorKit.ParserCallback,java.lang.Boolean,Void>(javax.swing.text.html.parser.DocumentParser.class,"parse",new Class<?>[]{java.io.Reader.class,javax.swing.text.html.HTMLEditorKit.ParserCallback.class,boolean.class}) {
     // The Class array names primitive boolean to match the real parse signature, while apply
     // receives a boxed Boolean.
     @Override public final Void apply(javax.swing.text.html.parser.DocumentParser parser, java.io.Reader reader, javax.swing.text.html.HTMLEditorKit.ParserCallback callback, java.lang.Boolean ignoreCharSet) {
       try {
         // Unboxing happens inside the try, so a null ignoreCharSet raises a NullPointerException
         // that is caught and wrapped like any parse failure.
         parser.parse(reader, callback, ignoreCharSet.booleanValue());
         return null;
       } catch (Throwable e) {
         throw Content.wrap(e);
       }
     }
   };
   


}
