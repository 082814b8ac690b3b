/*
 * Publishes HTMLDocument's three constructors and many of its public methods, plus those of its
 * nested Iterator, as static function objects. Each apply forwards to the real call, boxing
 * primitive results and unboxing primitive arguments, and the methods with no result yield null.
 * The insertion and HTML-replacement wrappers catch every Throwable and throw whatever
 * Content.wrap returns, so the document's checked exceptions stay out of their signatures. A
 * typical flow builds a document with a constructor wrapper, finds elements through getElement or
 * getIterator, and edits them with the insert and set wrappers.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.URL;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;
import javax.swing.text.html.StyleSheet;

public class HTMLDocument_ implements Serializable {
  
  /**
   * The constructor wrappers are told apart by suffix: $ takes nothing, $1 a StyleSheet, and $2 a
   * content store and a StyleSheet.
   */
  public static final MetaConstructors.C0<HTMLDocument> $ = new MetaConstructors.C0<HTMLDocument>(HTMLDocument.class) {
    public HTMLDocument apply() { return new HTMLDocument(); }
  };
  public static final MetaConstructors.C1<StyleSheet,HTMLDocument> $1 = new MetaConstructors.C1<StyleSheet,HTMLDocument>(HTMLDocument.class, StyleSheet.class) {
    public HTMLDocument apply(StyleSheet p1) { return new HTMLDocument(p1); }
  };
  /**
   * Arguments are passed in the order the constructor declares them: content first, then style
   * sheet.
   */
  public static final MetaConstructors.C2<AbstractDocument.Content,StyleSheet,HTMLDocument> $2 = new MetaConstructors.C2<AbstractDocument.Content,StyleSheet,HTMLDocument>(HTMLDocument.class, AbstractDocument.Content.class, StyleSheet.class) {
    public HTMLDocument apply(AbstractDocument.Content p1,StyleSheet p2) { return new HTMLDocument(p1,p2); }
  };
  public static final MetaMethods.M3<HTMLDocument,Element,String,Void> insertBeforeEnd = new MetaMethods.M3<HTMLDocument,Element,String,Void>(HTMLDocument.class, "insertBeforeEnd", Element.class, String.class) {
    // insertBeforeEnd declares BadLocationException and IOException, which apply cannot throw
    // under its signature. Catching Throwable covers those and runtime errors alike, and each is
    // handed to Content.wrap. return null sits inside the try, so it is reached only when the
    // insertion succeeds.
    public final Void apply(HTMLDocument x,Element p1,String p2) { try { x.insertBeforeEnd(p1,p2); return null; } catch (Throwable e) { throw Content.wrap(e); } }
  };
  public static final MetaMethods.M2<HTMLDocument,URL,Void> setBase = new MetaMethods.M2<HTMLDocument,URL,Void>(HTMLDocument.class, "setBase", URL.class) {
    public final Void apply(HTMLDocument x,URL p1) { x.setBase(p1); return null; }
  };
  public static final MetaMethods.M1<HTMLDocument,Integer> getTokenThreshold = new MetaMethods.M1<HTMLDocument,Integer>(HTMLDocument.class, "getTokenThreshold") {
    public final Integer apply(HTMLDocument x) { return x.getTokenThreshold(); }
  };
  public static final MetaMethods.M1<HTMLDocument,StyleSheet> getStyleSheet = new MetaMethods.M1<HTMLDocument,StyleSheet>(HTMLDocument.class, "getStyleSheet") {
    public final StyleSheet apply(HTMLDocument x) { return x.getStyleSheet(); }
  };
  /**
   * Pairs with getTokenThreshold. The Integer is unboxed, so null throws NullPointerException
   * before reaching the document.
   */
  public static final MetaMethods.M2<HTMLDocument,Integer,Void> setTokenThreshold = new MetaMethods.M2<HTMLDocument,Integer,Void>(HTMLDocument.class, "setTokenThreshold", Integer.TYPE) {
    public final Void apply(HTMLDocument x,Integer p1) { x.setTokenThreshold(p1); return null; }
  };
  public static final MetaMethods.M3<HTMLDocument,Element,String,Void> insertAfterEnd = new MetaMethods.M3<HTMLDocument,Element,String,Void>(HTMLDocument.class, "insertAfterEnd", Element.class, String.class) {
    // Same wrapping as insertBeforeEnd. Among the insert and set-HTML wrappers, only the document
    // call differs.
    public final Void apply(HTMLDocument x,Element p1,String p2) { try { x.insertAfterEnd(p1,p2); return null; } catch (Throwable e) { throw Content.wrap(e); } }
  };
  public static final MetaMethods.M3<HTMLDocument,Element,String,Void> setOuterHTML = new MetaMethods.M3<HTMLDocument,Element,String,Void>(HTMLDocument.class, "setOuterHTML", Element.class, String.class) {
    public final Void apply(HTMLDocument x,Element p1,String p2) { try { x.setOuterHTML(p1,p2); return null; } catch (Throwable e) { throw Content.wrap(e); } }
  };
  public static final MetaMethods.M3<HTMLDocument,Element,String,Void> insertBeforeStart = new MetaMethods.M3<HTMLDocument,Element,String,Void>(HTMLDocument.class, "insertBeforeStart", Element.class, String.class) {
    public final Void apply(HTMLDocument x,Element p1,String p2) { try { x.insertBeforeStart(p1,p2); return null; } catch (Throwable e) { throw Content.wrap(e); } }
  };
  /**
   * Four arguments after the receiver make this an M5. The offset, length and replace flag are
   * unboxed from Integer and Boolean to match the primitive descriptor types, so none may be null.
   * For example, apply(doc, 0, 10, attrs, false) passes offset 0 and length 10 with replace false.
   */
  public static final MetaMethods.M5<HTMLDocument,Integer,Integer,AttributeSet,Boolean,Void> setParagraphAttributes = new MetaMethods.M5<HTMLDocument,Integer,Integer,AttributeSet,Boolean,Void>(HTMLDocument.class, "setParagraphAttributes", Integer.TYPE, Integer.TYPE, AttributeSet.class, Boolean.TYPE) {
    public final Void apply(HTMLDocument x,Integer p1,Integer p2,AttributeSet p3,Boolean p4) { x.setParagraphAttributes(p1,p2,p3,p4); return null; }
  };
  public static final MetaMethods.M3<HTMLDocument,Element,String,Void> insertAfterStart = new MetaMethods.M3<HTMLDocument,Element,String,Void>(HTMLDocument.class, "insertAfterStart", Element.class, String.class) {
    public final Void apply(HTMLDocument x,Element p1,String p2) { try { x.insertAfterStart(p1,p2); return null; } catch (Throwable e) { throw Content.wrap(e); } }
  };
  public static final MetaMethods.M1<HTMLDocument,HTMLEditorKit.Parser> getParser = new MetaMethods.M1<HTMLDocument,HTMLEditorKit.Parser>(HTMLDocument.class, "getParser") {
    public final HTMLEditorKit.Parser apply(HTMLDocument x) { return x.getParser(); }
  };
  public static final MetaMethods.M2<HTMLDocument,HTMLEditorKit.Parser,Void> setParser = new MetaMethods.M2<HTMLDocument,HTMLEditorKit.Parser,Void>(HTMLDocument.class, "setParser", HTMLEditorKit.Parser.class) {
    public final Void apply(HTMLDocument x,HTMLEditorKit.Parser p1) { x.setParser(p1); return null; }
  };
  public static final MetaMethods.M2<HTMLDocument,String,Element> getElement = new MetaMethods.M2<HTMLDocument,String,Element>(HTMLDocument.class, "getElement", String.class) {
    // Looks an element up by a string. The result is whatever HTMLDocument.getElement returns,
    // which may be null when nothing matches.
    public final Element apply(HTMLDocument x,String p1) { return x.getElement(p1); }
  };
  public static final MetaMethods.M4<HTMLDocument,Element,Object,Object,Element> getElement1 = new MetaMethods.M4<HTMLDocument,Element,Object,Object,Element>(HTMLDocument.class, "getElement1", Element.class, Object.class, Object.class) {
    // Overloads cannot share a field name, so the three-argument getElement(Element, Object,
    // Object) is held in getElement1. apply passes the start element, the attribute key and the
    // value, in that order.
    public final Element apply(HTMLDocument x,Element p1,Object p2,Object p3) { return x.getElement(p1,p2,p3); }
  };
  public static final MetaMethods.M2<HTMLDocument,HTML.Tag,HTMLDocument.Iterator> getIterator = new MetaMethods.M2<HTMLDocument,HTML.Tag,HTMLDocument.Iterator>(HTMLDocument.class, "getIterator", HTML.Tag.class) {
    // The returned iterator is driven with the Iterator_ wrappers below.
    public final HTMLDocument.Iterator apply(HTMLDocument x,HTML.Tag p1) { return x.getIterator(p1); }
  };
  public static final MetaMethods.M2<HTMLDocument,Integer,HTMLEditorKit.ParserCallback> getReader = new MetaMethods.M2<HTMLDocument,Integer,HTMLEditorKit.ParserCallback>(HTMLDocument.class, "getReader", Integer.TYPE) {
    public final HTMLEditorKit.ParserCallback apply(HTMLDocument x,Integer p1) { return x.getReader(p1); }
  };
  public static final MetaMethods.M5<HTMLDocument,Integer,Integer,Integer,HTML.Tag,HTMLEditorKit.ParserCallback> getReader1 = new MetaMethods.M5<HTMLDocument,Integer,Integer,Integer,HTML.Tag,HTMLEditorKit.ParserCallback>(HTMLDocument.class, "getReader1", Integer.TYPE, Integer.TYPE, Integer.TYPE, HTML.Tag.class) {
    // Forwards to the four-argument getReader overload. The three ints, a position and two depths,
    // are unboxed from Integer ahead of the tag.
    public final HTMLEditorKit.ParserCallback apply(HTMLDocument x,Integer p1,Integer p2,Integer p3,HTML.Tag p4) { return x.getReader(p1,p2,p3,p4); }
  };
  public static final MetaMethods.M1<HTMLDocument,URL> getBase = new MetaMethods.M1<HTMLDocument,URL>(HTMLDocument.class, "getBase") {
    public final URL apply(HTMLDocument x) { return x.getBase(); }
  };
  public static final MetaMethodPredicate<HTMLDocument> getPreservesUnknownTags = new MetaMethodPredicate<HTMLDocument>(HTMLDocument.class, "getPreservesUnknownTags") {
    // A boolean getter, so it is a predicate. accept returns the flag that setPreservesUnknownTags
    // below sets.
    public final boolean accept(HTMLDocument x) { return x.getPreservesUnknownTags(); }
  };
  public static final MetaMethods.M2<HTMLDocument,HTMLFrameHyperlinkEvent,Void> processHTMLFrameHyperlinkEvent = new MetaMethods.M2<HTMLDocument,HTMLFrameHyperlinkEvent,Void>(HTMLDocument.class, "processHTMLFrameHyperlinkEvent", HTMLFrameHyperlinkEvent.class) {
    public final Void apply(HTMLDocument x,HTMLFrameHyperlinkEvent p1) { x.processHTMLFrameHyperlinkEvent(p1); return null; }
  };
  public static final MetaMethods.M3<HTMLDocument,Element,String,Void> setInnerHTML = new MetaMethods.M3<HTMLDocument,Element,String,Void>(HTMLDocument.class, "setInnerHTML", Element.class, String.class) {
    public final Void apply(HTMLDocument x,Element p1,String p2) { try { x.setInnerHTML(p1,p2); return null; } catch (Throwable e) { throw Content.wrap(e); } }
  };
  public static final MetaMethods.M2<HTMLDocument,Boolean,Void> setPreservesUnknownTags = new MetaMethods.M2<HTMLDocument,Boolean,Void>(HTMLDocument.class, "setPreservesUnknownTags", Boolean.TYPE) {
    public final Void apply(HTMLDocument x,Boolean p1) { x.setPreservesUnknownTags(p1); return null; }
  };
  
  /**
   * HTMLDocument.Iterator keeps its own position. Test isValid before reading the tag, offsets or
   * attributes, then call next to advance, as in while (isValid.accept(it)) { ...; next.apply(it);
   * }.
   */
  public static final class Iterator_ implements Serializable {
    
    
    public static final MetaMethods.M1<HTMLDocument.Iterator,Integer> getEndOffset = new MetaMethods.M1<HTMLDocument.Iterator,Integer>(HTMLDocument.Iterator.class, "getEndOffset") {
      public final Integer apply(HTMLDocument.Iterator x) { return x.getEndOffset(); }
    };
    public static final MetaMethods.M1<HTMLDocument.Iterator,Void> next = new MetaMethods.M1<HTMLDocument.Iterator,Void>(HTMLDocument.Iterator.class, "next") {
      // next mutates the iterator and returns nothing, so each apply moves it by one element.
      public final Void apply(HTMLDocument.Iterator x) { x.next(); return null; }
    };
    public static final MetaMethods.M1<HTMLDocument.Iterator,HTML.Tag> getTag = new MetaMethods.M1<HTMLDocument.Iterator,HTML.Tag>(HTMLDocument.Iterator.class, "getTag") {
      public final HTML.Tag apply(HTMLDocument.Iterator x) { return x.getTag(); }
    };
    /**
     * With getEndOffset, gives the bounds of the current element in the document text. For
     * example, an element from character 5 up to 12 gives 5 here and 12 there.
     */
    public static final MetaMethods.M1<HTMLDocument.Iterator,Integer> getStartOffset = new MetaMethods.M1<HTMLDocument.Iterator,Integer>(HTMLDocument.Iterator.class, "getStartOffset") {
      public final Integer apply(HTMLDocument.Iterator x) { return x.getStartOffset(); }
    };
    public static final MetaMethodPredicate<HTMLDocument.Iterator> isValid = new MetaMethodPredicate<HTMLDocument.Iterator>(HTMLDocument.Iterator.class, "isValid") {
      public final boolean accept(HTMLDocument.Iterator x) { return x.isValid(); }
    };
    public static final MetaMethods.M1<HTMLDocument.Iterator,AttributeSet> getAttributes = new MetaMethods.M1<HTMLDocument.Iterator,AttributeSet>(HTMLDocument.Iterator.class, "getAttributes") {
      public final AttributeSet apply(HTMLDocument.Iterator x) { return x.getAttributes(); }
    };
  }
}
