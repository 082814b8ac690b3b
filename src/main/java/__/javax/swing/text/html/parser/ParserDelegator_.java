package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * This class provides support for real parsers to
 * derive from it.  Traditionally, the default parser
 * has been used to provide parsing behavior for the
 * <code>ParserCallback</code> inner class, however
 * the default parser is hard to subclass.
 * For people who would like to make use of the ParserCallback
 * mechanism, but have their own underlying parser,
 * this class provides an implementation that can
 * be used.  The actual parser must be set in
 * a separate step (via the <code>setDefaultDTD</code>
 * class method).
 *
 * @see Parser
 * @see DTD
 * @see DTD#getDTD
 *
 */
public class ParserDelegator_ implements Serializable {


   /**
    * Handle for the no-argument ParserDelegator constructor.
    */
   public static final MetaConstructors.C0<javax.swing.text.html.parser.ParserDelegator> $ = new MetaConstructors.C0<javax.swing.text.html.parser.ParserDelegator>(javax.swing.text.html.parser.ParserDelegator.class,new Class<?>[]{}) {
     @Override public javax.swing.text.html.parser.ParserDelegator apply() { return new javax.swing.text.html.parser.ParserDelegator(); }
   };
   /**
    * Parse the given stream and drive the callback methods of the
    * parser callback object accordingly.  This method is implemented
    * to create a default DTD-based parser and delegate the parse
    * action to it.  If the default DTD cannot be loaded,
    * implementations of this method are expected to throw
    * an IOException.
    *
    * @param reader The stream to tokenize passed as a Reader
    * @param callback The callback receiving the parse events
    * @param ignoreCharSet <code>true</code> if the parser should
    *    ignore the specified charset; else <code>false</code>
    */
   public static final MetaMethods.M4<javax.swing.text.html.parser.ParserDelegator, java.io.Reader,javax.swing.text.html.HTMLEditorKit.ParserCallback,java.lang.Boolean,Void> parse = new MetaMethods.M4<javax.swing.text.html.parser.ParserDelegator, java.io.Reader,javax.swing.text.html.HTMLEditorKit.ParserCallback,java.lang.Boolean,Void>(javax.swing.text.html.parser.ParserDelegator.class,"parse",new Class<?>[]{java.io.Reader.class,javax.swing.text.html.HTMLEditorKit.ParserCallback.class,boolean.class}) {
     // Here ignoreCharSet is auto-unboxed at the call, so a null Boolean throws
     // NullPointerException inside the try and is wrapped like any other error.
     @Override public final Void apply(javax.swing.text.html.parser.ParserDelegator delegator, java.io.Reader reader, javax.swing.text.html.HTMLEditorKit.ParserCallback callback, java.lang.Boolean ignoreCharSet) {
       try {
         delegator.parse(reader, callback, ignoreCharSet);
         return null;
       } catch (Throwable e) {
         throw Content.wrap(e);
       }
     }
   };
   


}
