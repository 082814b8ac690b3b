/*
 * Exposes the four public constructors of HTMLFrameHyperlinkEvent and its getTarget method as
 * static function objects. The constructor overloads are stored in $, $1, $2 and $3. Each apply
 * passes its arguments straight through, in the order the Swing constructor declares them, and
 * returns the new event.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaConstructors.C5;
import fi.solita.utils.codegen.MetaConstructors.C6;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.net.URL;

import javax.swing.event.HyperlinkEvent.EventType;
import javax.swing.text.Element;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;

/**
 * Contains only static constants; no instance state is kept between calls.
 */
@SuppressWarnings("serial")
public class HTMLFrameHyperlinkEvent_ implements Serializable {

/*C:
    <init>(Object,EventType,URL,String)
    <init>(Object,EventType,URL,String,String)
    <init>(Object,EventType,URL,Element,String)
    <init>(Object,EventType,URL,String,Element,String)
*/
  public final static C4<Object,EventType,URL,String,HTMLFrameHyperlinkEvent> $ =
      new C4<Object,EventType,URL,String,HTMLFrameHyperlinkEvent>(HTMLFrameHyperlinkEvent.class,Object.class,EventType.class,URL.class,String.class) {
    @Override public HTMLFrameHyperlinkEvent apply(Object source,EventType type,URL u,String targetFrame) {
      // The simplest overload takes the event source, event type, URL and target frame name.
      return new HTMLFrameHyperlinkEvent(source,type,u,targetFrame);
    }
  };
  public final static C5<Object,EventType,URL,String,String,HTMLFrameHyperlinkEvent> $1 =
      new C5<Object,EventType,URL,String,String,HTMLFrameHyperlinkEvent>(HTMLFrameHyperlinkEvent.class,Object.class,EventType.class,URL.class,String.class,String.class) {
    // $1 and $2 both take five arguments and differ only in the fourth. Here it is a String
    // description; in $2 it is the Element the link came from.
    @Override public HTMLFrameHyperlinkEvent apply(Object source,EventType type,URL u,String desc,String targetFrame) {
      return new HTMLFrameHyperlinkEvent(source,type,u,desc,targetFrame);
    }
  };
  public final static C5<Object,EventType,URL,Element,String,HTMLFrameHyperlinkEvent> $2 =
      new C5<Object,EventType,URL,Element,String,HTMLFrameHyperlinkEvent>(HTMLFrameHyperlinkEvent.class,Object.class,EventType.class,URL.class,Element.class,String.class) {
    @Override public HTMLFrameHyperlinkEvent apply(Object source,EventType type,URL url,Element sourceElement,String targetFrame) {
      return new HTMLFrameHyperlinkEvent(source,type,url,sourceElement,targetFrame);
    }
  };
  public final static C6<Object,EventType,URL,String,Element,String,HTMLFrameHyperlinkEvent> $3 =
      new C6<Object,EventType,URL,String,Element,String,HTMLFrameHyperlinkEvent>(HTMLFrameHyperlinkEvent.class,Object.class,EventType.class,URL.class,String.class,Element.class,String.class) {
    // $3 takes both the description and the source element, in that order, before the target frame
    // name.
    @Override public HTMLFrameHyperlinkEvent apply(Object source,EventType type,URL url,String desc,Element sourceElement,String targetFrame) {
      return new HTMLFrameHyperlinkEvent(source,type,url,desc,sourceElement,targetFrame);
    }
  };

/*M:
    public String getTarget()
*/

  public final static M1<HTMLFrameHyperlinkEvent,String> getTarget =
      new M1<HTMLFrameHyperlinkEvent,String>(HTMLFrameHyperlinkEvent.class,"getTarget") {
    @Override public final String apply(HTMLFrameHyperlinkEvent __obj) {
      // Returns the target frame name held by the event; the wrapper adds nothing.
      return __obj.getTarget();
    }
  };
}
