package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * An HTML Tag element.  This is a specific instance of
 * an Element within a document.  This can be thought
 * of as a tag in a stream.  The element itself is
 * the declaration of what a tag represents, separate
 * from a particular occurrence of that tag.  This
 * separation is for efficiency both in the view and
 * controller.
 *
 */
public class TagElement_ implements Serializable {


   /**
    * $ and $1 tell the two constructor overloads apart; $ takes only the element.
    */
   public static final MetaConstructors.C1<javax.swing.text.html.parser.Element, javax.swing.text.html.parser.TagElement> $ = new MetaConstructors.C1<javax.swing.text.html.parser.Element, javax.swing.text.html.parser.TagElement>(javax.swing.text.html.parser.TagElement.class,new Class<?>[]{javax.swing.text.html.parser.Element.class}) {
     @Override public javax.swing.text.html.parser.TagElement apply(javax.swing.text.html.parser.Element elem) { return new javax.swing.text.html.parser.TagElement(elem); }
   };
   /**
    * Creates a TagElement of the given element type.
    *
    * @param elem the element type associated with the tag
    * @param fictional if true, the tag was manufactured to
    *     match a structure specification
    */
   public static final MetaConstructors.C2<javax.swing.text.html.parser.Element,java.lang.Boolean, javax.swing.text.html.parser.TagElement> $1 = new MetaConstructors.C2<javax.swing.text.html.parser.Element,java.lang.Boolean, javax.swing.text.html.parser.TagElement>(javax.swing.text.html.parser.TagElement.class,new Class<?>[]{javax.swing.text.html.parser.Element.class,boolean.class}) {
     // fictional is unboxed with booleanValue(), so a null Boolean throws NullPointerException
     // before the tag is built.
     @Override public javax.swing.text.html.parser.TagElement apply(javax.swing.text.html.parser.Element elem, java.lang.Boolean fictional) { return new javax.swing.text.html.parser.TagElement(elem, fictional.booleanValue()); }
   };
   


   public static final MetaMethodPredicate<javax.swing.text.html.parser.TagElement> isPreformatted = new MetaMethodPredicate<javax.swing.text.html.parser.TagElement>(javax.swing.text.html.parser.TagElement.class,"isPreformatted",new Class<?>[]{}) {
     @Override public final boolean accept(javax.swing.text.html.parser.TagElement tag) { return tag.isPreformatted(); }
   };
   

   public static final MetaMethods.M1<javax.swing.text.html.parser.TagElement,javax.swing.text.html.HTML.Tag> getHTMLTag = new MetaMethods.M1<javax.swing.text.html.parser.TagElement,javax.swing.text.html.HTML.Tag>(javax.swing.text.html.parser.TagElement.class,"getHTMLTag",new Class<?>[]{}) {
     @Override public final javax.swing.text.html.HTML.Tag apply(javax.swing.text.html.parser.TagElement tag) { return tag.getHTMLTag(); }
   };
   


   public static final MetaMethods.M1<javax.swing.text.html.parser.TagElement,javax.swing.text.html.parser.Element> getElement = new MetaMethods.M1<javax.swing.text.html.parser.TagElement,javax.swing.text.html.parser.Element>(javax.swing.text.html.parser.TagElement.class,"getElement",new Class<?>[]{}) {
     @Override public final javax.swing.text.html.parser.Element apply(javax.swing.text.html.parser.TagElement tag) { return tag.getElement(); }
   };
   
    /**
     * Returns true if this tag implies the end of a pre-formatted
     * line.  As HTML tags have strict rules on their structure
     * per type, there are things that will return true that
     * SGML would not do.
     */

   public static final MetaMethodPredicate<javax.swing.text.html.parser.TagElement> breaksFlow = new MetaMethodPredicate<javax.swing.text.html.parser.TagElement>(javax.swing.text.html.parser.TagElement.class,"breaksFlow",new Class<?>[]{}) {
     @Override public final boolean accept(javax.swing.text.html.parser.TagElement tag) { return tag.breaksFlow(); }
   };
   


   /**
    * The constant is named after the method it calls, not the constructor parameter; it reads back
    * the flag given to $1.
    */
   public static final MetaMethodPredicate<javax.swing.text.html.parser.TagElement> fictional = new MetaMethodPredicate<javax.swing.text.html.parser.TagElement>(javax.swing.text.html.parser.TagElement.class,"fictional",new Class<?>[]{}) {
     @Override public final boolean accept(javax.swing.text.html.parser.TagElement tag) { return tag.fictional(); }
   };
   


}
