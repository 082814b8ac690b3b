/*
 * Wraps the Swing SGML Parser's constructor, parseDTDMarkup and parse as static function objects
 * that take the parser as their first argument. Both method objects catch any Throwable, including
 * the IOException these calls can throw, and rethrow the result of Content.wrap, so apply declares
 * no checked exceptions.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.text.html.parser.DTD;

/**
 * A simple SGML parser.  This can be subclassed
 * to parse simple SGML streams.
 *
 * @see DTD
 *
 */
public class Parser_ implements Serializable {

 /**
 * Create a parser
 */
  
   public static final MetaConstructors.C1<DTD, javax.swing.text.html.parser.Parser> $ = new MetaConstructors.C1<DTD, javax.swing.text.html.parser.Parser>(javax.swing.text.html.parser.Parser.class,new Class<?>[]{javax.swing.text.html.parser.DTD.class}) {
     @Override public javax.swing.text.html.parser.Parser apply(DTD dtd) { return new javax.swing.text.html.parser.Parser(dtd); }
   };
   /**
    * Parse the DTD markup.
           @throws IOException on I/O-error
    */
   public static final MetaMethods.M1<javax.swing.text.html.parser.Parser,java.lang.String> parseDTDMarkup = new MetaMethods.M1<javax.swing.text.html.parser.Parser,java.lang.String>(javax.swing.text.html.parser.Parser.class,"parseDTDMarkup",new Class<?>[]{}) {
     // Returns the String from parseDTDMarkup unchanged. The empty Class array records that the
     // method takes no arguments.
     @Override public final java.lang.String apply(javax.swing.text.html.parser.Parser parser) {
       try {
         return parser.parseDTDMarkup();
       } catch (Throwable e) {
         throw Content.wrap(e);
       }
     }
   };
   /**
    * Parse the given input stream.
           @throws IOException on I/O-error
    */
   public static final MetaMethods.M2<javax.swing.text.html.parser.Parser,java.io.Reader,Void> parse = new MetaMethods.M2<javax.swing.text.html.parser.Parser,java.io.Reader,Void>(javax.swing.text.html.parser.Parser.class,"parse",new Class<?>[]{java.io.Reader.class}) {
     // The result type is Void, so apply returns null once parse finishes. Anything thrown while
     // reading goes through the same wrapping as parseDTDMarkup.
     @Override public final Void apply(javax.swing.text.html.parser.Parser parser, java.io.Reader reader) {
       try {
         parser.parse(reader);
         return null;
       } catch (Throwable e) {
         throw Content.wrap(e);
       }
     }
   };
   


}
