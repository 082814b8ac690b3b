/*
 * Exposes the public constructors and instance methods of Swing's HTMLEditorKit, and of its nested
 * LinkController, Parser, ParserCallback, HTMLFactory and InsertHTMLTextAction classes, as static
 * function objects that can be passed around and applied later. Each constant is an anonymous
 * subclass of a codegen constructor type (C0, C4, C6), method type (M1 to M7) or
 * MetaMethodPredicate. The superclass receives the target class, the method name and the parameter
 * types. The apply or accept body simply forwards to the real Swing call. Method objects take the
 * receiver first, followed by the Swing method's own arguments in their declared order.
 */
package __.javax.swing.text.html;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaConstructors.C6;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.HTMLEditorKit.HTMLFactory;
import javax.swing.text.html.HTMLEditorKit.InsertHTMLTextAction;
import javax.swing.text.html.HTMLEditorKit.LinkController;
import javax.swing.text.html.HTMLEditorKit.Parser;
import javax.swing.text.html.HTMLEditorKit.ParserCallback;
import javax.swing.text.html.StyleSheet;

/**
 * Holds only static final constants, so callers use its fields directly and never need an instance
 * of this class.
 */
@SuppressWarnings("serial")
public class HTMLEditorKit_ implements Serializable {

/*C:
    <init>()
*/
  public final static C0<HTMLEditorKit> $ =
      new C0<HTMLEditorKit>(HTMLEditorKit.class) {
    // Builds a new HTMLEditorKit on every call; the constant keeps no kit of its own, so separate
    // calls never share a style sheet or cursor settings through it.
    @Override public HTMLEditorKit apply() {
      return new HTMLEditorKit();
    }
  };
/*M:
    public void install(JEditorPane)
    public AccessibleContext getAccessibleContext()
    public ViewFactory getViewFactory()
    public Object clone()
    public String getContentType()
    public void deinstall(JEditorPane)
    public void setDefaultCursor(Cursor)
    public StyleSheet getStyleSheet()
    public Action[] getActions()
    public boolean isAutoFormSubmission()
    public void insertHTML(HTMLDocument,int,String,int,int,HTML.Tag)
    public void setAutoFormSubmission(boolean)
    public Document createDefaultDocument()
    public Cursor getLinkCursor()
    public Cursor getDefaultCursor()
    public void write(Writer,Document,int,int)
    public MutableAttributeSet getInputAttributes()
    public void read(Reader,Document,int)
    public void setStyleSheet(StyleSheet)
    public void setLinkCursor(Cursor)
*/

  public final static M2<HTMLEditorKit,JEditorPane,Void> install =
      new M2<HTMLEditorKit,JEditorPane,Void>(HTMLEditorKit.class,"install",JEditorPane.class) {
    // Void methods are adapted to the M-type shape by running the call and returning null as the
    // Void result. The same pattern is used by every setter and handler wrapper below.
    @Override public final Void apply(HTMLEditorKit __obj,JEditorPane p) {
      __obj.install(p);
      return null;
    }
  };

  public final static M1<HTMLEditorKit,AccessibleContext> getAccessibleContext =
      new M1<HTMLEditorKit,AccessibleContext>(HTMLEditorKit.class,"getAccessibleContext") {
    // Returns exactly what the kit gives back, with no caching or conversion; each apply repeats
    // the call on the given receiver.
    @Override public final AccessibleContext apply(HTMLEditorKit __obj) {
      return __obj.getAccessibleContext();
    }
  };

  public final static M1<HTMLEditorKit,ViewFactory> getViewFactory =
      new M1<HTMLEditorKit,ViewFactory>(HTMLEditorKit.class,"getViewFactory") {
    @Override public final ViewFactory apply(HTMLEditorKit __obj) {
      return __obj.getViewFactory();
    }
  };

  public final static M1<HTMLEditorKit,Object> clone =
      new M1<HTMLEditorKit,Object>(HTMLEditorKit.class,"clone") {
    // The result type is Object, as in the Swing signature, so a caller that needs an
    // HTMLEditorKit must cast the returned clone.
    @Override public final Object apply(HTMLEditorKit __obj) {
      return __obj.clone();
    }
  };

  public final static M1<HTMLEditorKit,String> getContentType =
      new M1<HTMLEditorKit,String>(HTMLEditorKit.class,"getContentType") {
    @Override public final String apply(HTMLEditorKit __obj) {
      return __obj.getContentType();
    }
  };

  public final static M2<HTMLEditorKit,JEditorPane,Void> deinstall =
      new M2<HTMLEditorKit,JEditorPane,Void>(HTMLEditorKit.class,"deinstall",JEditorPane.class) {
    @Override public final Void apply(HTMLEditorKit __obj,JEditorPane c) {
      __obj.deinstall(c);
      return null;
    }
  };

  public final static M2<HTMLEditorKit,Cursor,Void> setDefaultCursor =
      new M2<HTMLEditorKit,Cursor,Void>(HTMLEditorKit.class,"setDefaultCursor",Cursor.class) {
    @Override public final Void apply(HTMLEditorKit __obj,Cursor cursor) {
      __obj.setDefaultCursor(cursor);
      return null;
    }
  };

  public final static M1<HTMLEditorKit,StyleSheet> getStyleSheet =
      new M1<HTMLEditorKit,StyleSheet>(HTMLEditorKit.class,"getStyleSheet") {
    @Override public final StyleSheet apply(HTMLEditorKit __obj) {
      return __obj.getStyleSheet();
    }
  };

  public final static M1<HTMLEditorKit,Action[]> getActions =
      new M1<HTMLEditorKit,Action[]>(HTMLEditorKit.class,"getActions") {
    // Hands back the array the kit returns; this wrapper does not copy it or filter it.
    @Override public final Action[] apply(HTMLEditorKit __obj) {
      return __obj.getActions();
    }
  };

  /**
   * Uses MetaMethodPredicate instead of M1 because the wrapped method returns a primitive boolean.
   * The accept method yields it directly, with no boxing into Boolean.
   */
  public final static MetaMethodPredicate<HTMLEditorKit> isAutoFormSubmission =
      new MetaMethodPredicate<HTMLEditorKit>(HTMLEditorKit.class,"isAutoFormSubmission") {
    @Override public final boolean accept(HTMLEditorKit __obj) {
      return __obj.isAutoFormSubmission();
    }
  };

  /**
   * Integer.TYPE is passed to the superclass for offset, popDepth and pushDepth, describing the
   * primitive int parameters of the Swing method rather than the boxed Integer type that apply
   * receives.
   */
  public final static M7<HTMLEditorKit,HTMLDocument,Integer,String,Integer,Integer,HTML.Tag,Void> insertHTML =
      new M7<HTMLEditorKit,HTMLDocument,Integer,String,Integer,Integer,HTML.Tag,Void>(
        HTMLEditorKit.class,"insertHTML",HTMLDocument.class,Integer.TYPE,String.class,Integer.TYPE,Integer.TYPE,HTML.Tag.class) {
    // The boxed Integer arguments are unboxed at the call, so a null offset, popDepth or pushDepth
    // throws a NullPointerException before insertHTML runs.
    @Override public final Void apply(HTMLEditorKit __obj,HTMLDocument doc,Integer offset,String html,Integer popDepth,Integer pushDepth,HTML.Tag insertTag) {
      try {
        __obj.insertHTML(doc,offset,html,popDepth,pushDepth,insertTag);
        return null;
      } catch (Throwable t) {
        throw wrap(t);
      }
    }
  };

  public final static M2<HTMLEditorKit,Boolean,Void> setAutoFormSubmission =
      new M2<HTMLEditorKit,Boolean,Void>(HTMLEditorKit.class,"setAutoFormSubmission",Boolean.TYPE) {
    // isAuto is unboxed when passed to the kit, so a null Boolean fails with a
    // NullPointerException instead of switching the setting.
    @Override public final Void apply(HTMLEditorKit __obj,Boolean isAuto) {
      __obj.setAutoFormSubmission(isAuto);
      return null;
    }
  };

  public final static M1<HTMLEditorKit,Document> createDefaultDocument =
      new M1<HTMLEditorKit,Document>(HTMLEditorKit.class,"createDefaultDocument") {
    @Override public final Document apply(HTMLEditorKit __obj) {
      // Each call asks the kit for a newly built document, so two applications do not return a
      // shared Document.
      return __obj.createDefaultDocument();
    }
  };

  public final static M1<HTMLEditorKit,Cursor> getLinkCursor =
      new M1<HTMLEditorKit,Cursor>(HTMLEditorKit.class,"getLinkCursor") {
    @Override public final Cursor apply(HTMLEditorKit __obj) {
      return __obj.getLinkCursor();
    }
  };

  public final static M1<HTMLEditorKit,Cursor> getDefaultCursor =
      new M1<HTMLEditorKit,Cursor>(HTMLEditorKit.class,"getDefaultCursor") {
    @Override public final Cursor apply(HTMLEditorKit __obj) {
      return __obj.getDefaultCursor();
    }
  };

  public final static M5<HTMLEditorKit,Writer,Document,Integer,Integer,Void> write =
      new M5<HTMLEditorKit,Writer,Document,Integer,Integer,Void>(HTMLEditorKit.class,"write",Writer.class,Document.class,Integer.TYPE,Integer.TYPE) {
    // Swing's write emits the len characters of doc that start at pos. Both are unboxed here, so a
    // null position or length throws a NullPointerException before anything is written.
    @Override public final Void apply(HTMLEditorKit __obj,Writer out,Document doc,Integer pos,Integer len) {
      try {
        __obj.write(out,doc,pos,len);
        return null;
      } catch (Throwable t) {
        // write declares IOException and BadLocationException. Any throwable is routed through
        // wrap, so callers of apply do not handle checked exceptions directly.
        throw wrap(t);
      }
    }
  };

  public final static M1<HTMLEditorKit,MutableAttributeSet> getInputAttributes =
      new M1<HTMLEditorKit,MutableAttributeSet>(HTMLEditorKit.class,"getInputAttributes") {
    @Override public final MutableAttributeSet apply(HTMLEditorKit __obj) {
      return __obj.getInputAttributes();
    }
  };

  public final static M4<HTMLEditorKit,Reader,Document,Integer,Void> read =
      new M4<HTMLEditorKit,Reader,Document,Integer,Void>(HTMLEditorKit.class,"read",Reader.class,Document.class,Integer.TYPE) {
    // Content read from the Reader is inserted into doc at pos. A null pos fails on unboxing, and
    // failures from read are rethrown through wrap, as with write.
    @Override public final Void apply(HTMLEditorKit __obj,Reader in,Document doc,Integer pos) {
      try {
        __obj.read(in,doc,pos);
        return null;
      } catch (Throwable t) {
        throw wrap(t);
      }
    }
  };

  public final static M2<HTMLEditorKit,StyleSheet,Void> setStyleSheet =
      new M2<HTMLEditorKit,StyleSheet,Void>(HTMLEditorKit.class,"setStyleSheet",StyleSheet.class) {
    @Override public final Void apply(HTMLEditorKit __obj,StyleSheet s) {
      __obj.setStyleSheet(s);
      return null;
    }
  };

  public final static M2<HTMLEditorKit,Cursor,Void> setLinkCursor =
      new M2<HTMLEditorKit,Cursor,Void>(HTMLEditorKit.class,"setLinkCursor",Cursor.class) {
    @Override public final Void apply(HTMLEditorKit __obj,Cursor cursor) {
      __obj.setLinkCursor(cursor);
      return null;
    }
  };

  /**
   * Each nested holder mirrors one nested Swing class and follows the same layout. A constructor
   * constant comes first where the class can be instantiated, followed by one constant per public
   * method.
   */
  @SuppressWarnings("serial")
  public static final class LinkController_ implements Serializable {
/*C:
    <init>()
*/
  public final static C0<LinkController> $ =
      new C0<LinkController>(LinkController.class) {
    // LinkController has a public no-argument constructor, so $ can build an instance with no
    // arguments.
    @Override public LinkController apply() {
      return new LinkController();
    }
  };
/*M:
    public void mouseMoved(MouseEvent)
    public void mouseClicked(MouseEvent)
    public void mouseDragged(MouseEvent)
*/

  public final static M2<LinkController,MouseEvent,Void> mouseMoved =
      new M2<LinkController,MouseEvent,Void>(LinkController.class,"mouseMoved",MouseEvent.class) {
    // The three mouse handlers share one shape: receiver and event in, null out. Swing declares no
    // checked exception on them, so they have no try block.
    @Override public final Void apply(LinkController __obj,MouseEvent e) {
      __obj.mouseMoved(e);
      return null;
    }
  };

  public final static M2<LinkController,MouseEvent,Void> mouseClicked =
      new M2<LinkController,MouseEvent,Void>(LinkController.class,"mouseClicked",MouseEvent.class) {
    @Override public final Void apply(LinkController __obj,MouseEvent e) {
      __obj.mouseClicked(e);
      return null;
    }
  };

  public final static M2<LinkController,MouseEvent,Void> mouseDragged =
      new M2<LinkController,MouseEvent,Void>(LinkController.class,"mouseDragged",MouseEvent.class) {
    @Override public final Void apply(LinkController __obj,MouseEvent e) {
      __obj.mouseDragged(e);
      return null;
    }
  };

  }

  /**
   * This holder has no constructor constant because Parser is abstract. The parse wrapper must be
   * applied to an instance of a concrete subclass obtained elsewhere.
   */
  @SuppressWarnings("serial")
  public static final class Parser_ implements Serializable {

/*M:
    public abstract void parse(Reader,ParserCallback,boolean)
*/

  public final static M4<Parser,Reader,ParserCallback,Boolean,Void> parse =
      new M4<Parser,Reader,ParserCallback,Boolean,Void>(Parser.class,"parse",Reader.class,ParserCallback.class,Boolean.TYPE) {
    // ignoreCharSet is unboxed, so passing null throws a NullPointerException. Any Throwable
    // raised by parse, including IOException, is rethrown through wrap.
    @Override public final Void apply(Parser __obj,Reader r,ParserCallback cb,Boolean ignoreCharSet) {
      try {
        __obj.parse(r,cb,ignoreCharSet);
        return null;
      } catch (Throwable t) {
        throw wrap(t);
      }
    }
  };

  }

  @SuppressWarnings("serial")
  public static final class ParserCallback_ implements Serializable {
/*C:
    <init>()
*/
  public final static C0<ParserCallback> $ =
      new C0<ParserCallback>(ParserCallback.class) {
    // ParserCallback is concrete with a public no-argument constructor, so $ yields a plain
    // callback whose handlers can then be driven one event at a time through the constants below.
    @Override public ParserCallback apply() {
      return new ParserCallback();
    }
  };
/*M:
    public void flush()
    public void handleEndTag(HTML.Tag,int)
    public void handleError(String,int)
    public void handleComment(char[],int)
    public void handleSimpleTag(HTML.Tag,MutableAttributeSet,int)
    public void handleEndOfLineString(String)
    public void handleStartTag(HTML.Tag,MutableAttributeSet,int)
    public void handleText(char[],int)
*/

  public final static M1<ParserCallback,Void> flush =
      new M1<ParserCallback,Void>(ParserCallback.class,"flush") {
    // flush is the only ParserCallback wrapper here that runs inside a try block, because its
    // Swing signature declares BadLocationException. The handler wrappers declare none.
    @Override public final Void apply(ParserCallback __obj) {
      try {
        __obj.flush();
        return null;
      } catch (Throwable t) {
        throw wrap(t);
      }
    }
  };

  public final static M3<ParserCallback,HTML.Tag,Integer,Void> handleEndTag =
      new M3<ParserCallback,HTML.Tag,Integer,Void>(ParserCallback.class,"handleEndTag",HTML.Tag.class,Integer.TYPE) {
    // pos is unboxed at the call, so a null position throws a NullPointerException.
    @Override public final Void apply(ParserCallback __obj,HTML.Tag t,Integer pos) {
      __obj.handleEndTag(t,pos);
      return null;
    }
  };

  public final static M3<ParserCallback,String,Integer,Void> handleError =
      new M3<ParserCallback,String,Integer,Void>(ParserCallback.class,"handleError",String.class,Integer.TYPE) {
    @Override public final Void apply(ParserCallback __obj,String errorMsg,Integer pos) {
      __obj.handleError(errorMsg,pos);
      return null;
    }
  };

  public final static M3<ParserCallback,char[],Integer,Void> handleComment =
      new M3<ParserCallback,char[],Integer,Void>(ParserCallback.class,"handleComment",char[].class,Integer.TYPE) {
    // The comment characters are passed as the same array reference, followed by the position.
    @Override public final Void apply(ParserCallback __obj,char[] comment,Integer pos) {
      __obj.handleComment(comment,pos);
      return null;
    }
  };

  public final static M4<ParserCallback,HTML.Tag,MutableAttributeSet,Integer,Void> handleSimpleTag =
      new M4<ParserCallback,HTML.Tag,MutableAttributeSet,Integer,Void>(ParserCallback.class,"handleSimpleTag",HTML.Tag.class,MutableAttributeSet.class,Integer.TYPE) {
    // handleSimpleTag and handleStartTag have identical type parameters (tag, attribute set and
    // position), so only the field name tells these two constants apart.
    @Override public final Void apply(ParserCallback __obj,HTML.Tag t,MutableAttributeSet a,Integer pos) {
      __obj.handleSimpleTag(t,a,pos);
      return null;
    }
  };

  public final static M2<ParserCallback,String,Void> handleEndOfLineString =
      new M2<ParserCallback,String,Void>(ParserCallback.class,"handleEndOfLineString",String.class) {
    @Override public final Void apply(ParserCallback __obj,String data) {
      __obj.handleEndOfLineString(data);
      return null;
    }
  };

  public final static M4<ParserCallback,HTML.Tag,MutableAttributeSet,Integer,Void> handleStartTag =
      new M4<ParserCallback,HTML.Tag,MutableAttributeSet,Integer,Void>(ParserCallback.class,"handleStartTag",HTML.Tag.class,MutableAttributeSet.class,Integer.TYPE) {
    @Override public final Void apply(ParserCallback __obj,HTML.Tag t,MutableAttributeSet a,Integer pos) {
      __obj.handleStartTag(t,a,pos);
      return null;
    }
  };

  public final static M3<ParserCallback,char[],Integer,Void> handleText =
      new M3<ParserCallback,char[],Integer,Void>(ParserCallback.class,"handleText",char[].class,Integer.TYPE) {
    // The text characters are forwarded unchanged together with their position; a null Integer
    // position fails on unboxing.
    @Override public final Void apply(ParserCallback __obj,char[] data,Integer pos) {
      __obj.handleText(data,pos);
      return null;
    }
  };

  }

  @SuppressWarnings("serial")
  public static final class HTMLFactory_ implements Serializable {
/*C:
    <init>()
*/
  public final static C0<HTMLFactory> $ =
      new C0<HTMLFactory>(HTMLFactory.class) {
    @Override public HTMLFactory apply() {
      // Builds a new HTMLFactory on each call.
      return new HTMLFactory();
    }
  };
/*M:
    public View create(Element)
*/

  public final static M2<HTMLFactory,Element,View> create =
      new M2<HTMLFactory,Element,View>(HTMLFactory.class,"create",Element.class) {
    // Returns the View that the factory creates for the given element, passing the result through
    // unchanged.
    @Override public final View apply(HTMLFactory __obj,Element elem) {
      return __obj.create(elem);
    }
  };

  }

  @SuppressWarnings("serial")
  public static final class HTMLTextAction_ implements Serializable {
  }

  /**
   * InsertHTMLTextAction has two public constructors. The four-argument one is stored in $ and the
   * six-argument one in $1, so the numeric suffix selects the overload.
   */
  @SuppressWarnings("serial")
  public static final class InsertHTMLTextAction_ implements Serializable {
/*C:
    <init>(String,String,HTML.Tag,HTML.Tag)
    <init>(String,String,HTML.Tag,HTML.Tag,HTML.Tag,HTML.Tag)
*/
  public final static C4<String,String,HTML.Tag,HTML.Tag,InsertHTMLTextAction> $ =
      new C4<String,String,HTML.Tag,HTML.Tag,InsertHTMLTextAction>(InsertHTMLTextAction.class,String.class,String.class,HTML.Tag.class,HTML.Tag.class) {
    @Override public InsertHTMLTextAction apply(String arg1,String arg2,HTML.Tag arg3,HTML.Tag arg4) {
      // Arguments are forwarded by position as arg1 to arg4, so callers must supply them in the
      // Swing constructor's order: two Strings, then two HTML.Tag values.
      return new InsertHTMLTextAction(arg1,arg2,arg3,arg4);
    }
  };
  public final static C6<String,String,HTML.Tag,HTML.Tag,HTML.Tag,HTML.Tag,InsertHTMLTextAction> $1 =
      new C6<String,String,HTML.Tag,HTML.Tag,HTML.Tag,HTML.Tag,InsertHTMLTextAction>(InsertHTMLTextAction.class,String.class,String.class,HTML.Tag.class,HTML.Tag.class,HTML.Tag.class,HTML.Tag.class) {
    @Override public InsertHTMLTextAction apply(String arg1,String arg2,HTML.Tag arg3,HTML.Tag arg4,HTML.Tag arg5,HTML.Tag arg6) {
      // arg5 and arg6 are two further HTML.Tag values, passed in the order the six-argument Swing
      // constructor declares.
      return new InsertHTMLTextAction(arg1,arg2,arg3,arg4,arg5,arg6);
    }
  };
/*M:
    public void actionPerformed(ActionEvent)
*/

  public final static M2<InsertHTMLTextAction,ActionEvent,Void> actionPerformed =
      new M2<InsertHTMLTextAction,ActionEvent,Void>(InsertHTMLTextAction.class,"actionPerformed",ActionEvent.class) {
    @Override public final Void apply(InsertHTMLTextAction __obj,ActionEvent ae) {
      // Runs the action with the given event and returns null for the Void result.
      __obj.actionPerformed(ae);
      return null;
    }
  };

  }
}
