/*
 * Exposes the constructors and members of Swing's JEditorPane as static function objects. Each
 * field is an anonymous subclass of a MetaConstructors or MetaMethods shape, or of
 * MetaMethodPredicate. It is built from the declaring class, a member name for methods, and the
 * parameter types, and its apply or accept calls the Swing member directly. Instance members take
 * the target pane as the first argument, and static members take only their own arguments. Calls
 * that declare checked exceptions catch any Throwable and throw whatever Content.wrap returns,
 * while the rest let exceptions pass through unchanged.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Dimension;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import javax.accessibility.AccessibleContext;
import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.EditorKit;

public class JEditorPane_ implements Serializable {

  /**
   * The no-argument constructor; the empty Class array records that the matched constructor takes
   * no parameters.
   */
  public static final MetaConstructors.C0<JEditorPane> $ = new MetaConstructors.C0<JEditorPane>(JEditorPane.class, new Class[0]) {
    public JEditorPane apply() {
      return new JEditorPane();
    }
  };

  /**
   * Builds a pane from a URL. This constructor declares IOException, so anything it throws,
   * checked or not, passes through Content.wrap before being rethrown.
   */
  public static final MetaConstructors.C1<URL, JEditorPane> $1 = new MetaConstructors.C1<URL, JEditorPane>(JEditorPane.class, new Class[]{URL.class}) {
    public JEditorPane apply(URL p0) {
      try {
        return new JEditorPane(p0);
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };

  /**
   * Same as the URL form but takes the location as a string, so a bad or unreadable location also
   * comes out as the wrapped exception.
   */
  public static final MetaConstructors.C1<String, JEditorPane> $2 = new MetaConstructors.C1<String, JEditorPane>(JEditorPane.class, new Class[]{String.class}) {
    public JEditorPane apply(String p0) {
      try {
        return new JEditorPane(p0);
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };

  /**
   * Takes the content type first and the initial text second. This constructor declares no checked
   * exception, so it has no try block.
   */
  public static final MetaConstructors.C2<String, String, JEditorPane> $3 = new MetaConstructors.C2<String, String, JEditorPane>(JEditorPane.class, new Class[]{String.class, String.class}) {
    public JEditorPane apply(String p0, String p1) {
      return new JEditorPane(p0, p1);
    }
  };

  /**
   * Read-only getter taking the pane as its only argument, so the M1 shape is pane in, result out.
   */
  public static final MetaMethods.M1<JEditorPane, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JEditorPane, AccessibleContext>(JEditorPane.class, "getAccessibleContext", new Class[0]) {
    public final AccessibleContext apply(JEditorPane p0) {
      return p0.getAccessibleContext();
    }
  };

  /**
   * Returning null from a Void function lets a method with no result fit the M3 shape. p1 is the
   * MIME type and p2 the kit this pane will use for it.
   */
  public static final MetaMethods.M3<JEditorPane, String, EditorKit, Void> setEditorKitForContentType = new MetaMethods.M3<JEditorPane, String, EditorKit, Void>(JEditorPane.class, "setEditorKitForContentType", new Class[]{String.class, EditorKit.class}) {
    public final Void apply(JEditorPane p0, String p1, EditorKit p2) {
      p0.setEditorKitForContentType(p1, p2);
      return null;
    }
  };

  public static final MetaMethods.M1<JEditorPane, String> getContentType = new MetaMethods.M1<JEditorPane, String>(JEditorPane.class, "getContentType", new Class[0]) {
    public final String apply(JEditorPane p0) {
      return p0.getContentType();
    }
  };

  /**
   * Sends p1 to the listeners registered through addHyperlinkListener on the same pane.
   */
  public static final MetaMethods.M2<JEditorPane, HyperlinkEvent, Void> fireHyperlinkUpdate = new MetaMethods.M2<JEditorPane, HyperlinkEvent, Void>(JEditorPane.class, "fireHyperlinkUpdate", new Class[]{HyperlinkEvent.class}) {
    public final Void apply(JEditorPane p0, HyperlinkEvent p1) {
      p0.fireHyperlinkUpdate(p1);
      return null;
    }
  };

  /**
   * Replaces the whole document text; compare replaceSelection, which changes only the selected
   * range.
   */
  public static final MetaMethods.M2<JEditorPane, String, Void> setText = new MetaMethods.M2<JEditorPane, String, Void>(JEditorPane.class, "setText", new Class[]{String.class}) {
    public final Void apply(JEditorPane p0, String p1) {
      p0.setText(p1);
      return null;
    }
  };

  /**
   * Wraps a static JEditorPane method, so the first type argument is the content-type string
   * rather than a pane, and no instance is involved.
   */
  public static final MetaMethods.M1<String, String> getEditorKitClassNameForContentType = new MetaMethods.M1<String, String>(JEditorPane.class, "getEditorKitClassNameForContentType", new Class[]{String.class}) {
    public final String apply(String p0) {
      return JEditorPane.getEditorKitClassNameForContentType(p0);
    }
  };

  /**
   * Returns the listener array as JEditorPane hands it back, with no extra copy made here.
   */
  public static final MetaMethods.M1<JEditorPane, HyperlinkListener[]> getHyperlinkListeners = new MetaMethods.M1<JEditorPane, HyperlinkListener[]>(JEditorPane.class, "getHyperlinkListeners", new Class[0]) {
    public final HyperlinkListener[] apply(JEditorPane p0) {
      return p0.getHyperlinkListeners();
    }
  };

  /**
   * Looks up the kit for content type p1 on pane p0, unlike the static
   * createEditorKitForContentType, which needs no pane.
   */
  public static final MetaMethods.M2<JEditorPane, String, EditorKit> getEditorKitForContentType = new MetaMethods.M2<JEditorPane, String, EditorKit>(JEditorPane.class, "getEditorKitForContentType", new Class[]{String.class}) {
    public final EditorKit apply(JEditorPane p0, String p1) {
      return p0.getEditorKitForContentType(p1);
    }
  };

  public static final MetaMethods.M1<JEditorPane, String> getText = new MetaMethods.M1<JEditorPane, String>(JEditorPane.class, "getText", new Class[0]) {
    public final String apply(JEditorPane p0) {
      return p0.getText();
    }
  };

  /**
   * Paired with removeHyperlinkListener. Both take the pane first and the listener second.
   */
  public static final MetaMethods.M2<JEditorPane, HyperlinkListener, Void> addHyperlinkListener = new MetaMethods.M2<JEditorPane, HyperlinkListener, Void>(JEditorPane.class, "addHyperlinkListener", new Class[]{HyperlinkListener.class}) {
    public final Void apply(JEditorPane p0, HyperlinkListener p1) {
      p0.addHyperlinkListener(p1);
      return null;
    }
  };

  /**
   * p1 is the reference name the pane scrolls to within its current document.
   */
  public static final MetaMethods.M2<JEditorPane, String, Void> scrollToReference = new MetaMethods.M2<JEditorPane, String, Void>(JEditorPane.class, "scrollToReference", new Class[]{String.class}) {
    public final Void apply(JEditorPane p0, String p1) {
      p0.scrollToReference(p1);
      return null;
    }
  };

  public static final MetaMethods.M1<JEditorPane, String> getUIClassID = new MetaMethods.M1<JEditorPane, String>(JEditorPane.class, "getUIClassID", new Class[0]) {
    public final String apply(JEditorPane p0) {
      return p0.getUIClassID();
    }
  };

  /**
   * Static like getEditorKitClassNameForContentType: p0 is the content type, and the kit comes
   * from JEditorPane's shared registry, not from a particular pane.
   */
  public static final MetaMethods.M1<String, EditorKit> createEditorKitForContentType = new MetaMethods.M1<String, EditorKit>(JEditorPane.class, "createEditorKitForContentType", new Class[]{String.class}) {
    public final EditorKit apply(String p0) {
      return JEditorPane.createEditorKitForContentType(p0);
    }
  };

  public static final MetaMethods.M2<JEditorPane, HyperlinkListener, Void> removeHyperlinkListener = new MetaMethods.M2<JEditorPane, HyperlinkListener, Void>(JEditorPane.class, "removeHyperlinkListener", new Class[]{HyperlinkListener.class}) {
    public final Void apply(JEditorPane p0, HyperlinkListener p1) {
      p0.removeHyperlinkListener(p1);
      return null;
    }
  };

  /**
   * Inserts p1 in place of the current selection, or at the caret when nothing is selected.
   */
  public static final MetaMethods.M2<JEditorPane, String, Void> replaceSelection = new MetaMethods.M2<JEditorPane, String, Void>(JEditorPane.class, "replaceSelection", new Class[]{String.class}) {
    public final Void apply(JEditorPane p0, String p1) {
      p0.replaceSelection(p1);
      return null;
    }
  };

  /**
   * p1 is the stream to load and p2 the description object handed to read. The IOException that
   * read declares is wrapped the same way as the constructors' exceptions.
   */
  public static final MetaMethods.M3<JEditorPane, InputStream, Object, Void> read = new MetaMethods.M3<JEditorPane, InputStream, Object, Void>(JEditorPane.class, "read", new Class[]{InputStream.class, Object.class}) {
    public final Void apply(JEditorPane p0, InputStream p1, Object p2) {
      try {
        p0.read(p1, p2);
        return null;
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };

  /**
   * Setting the content type can switch the pane's editor kit, so getEditorKit may return a
   * different kit after this call.
   */
  public static final MetaMethods.M2<JEditorPane, String, Void> setContentType = new MetaMethods.M2<JEditorPane, String, Void>(JEditorPane.class, "setContentType", new Class[]{String.class}) {
    public final Void apply(JEditorPane p0, String p1) {
      p0.setContentType(p1);
      return null;
    }
  };

  public static final MetaMethods.M1<JEditorPane, EditorKit> getEditorKit = new MetaMethods.M1<JEditorPane, EditorKit>(JEditorPane.class, "getEditorKit", new Class[0]) {
    public final EditorKit apply(JEditorPane p0) {
      return p0.getEditorKit();
    }
  };

  /**
   * Loads the page at a URL. setPage declares IOException, so failures pass through Content.wrap.
   */
  public static final MetaMethods.M2<JEditorPane, URL, Void> setPage = new MetaMethods.M2<JEditorPane, URL, Void>(JEditorPane.class, "setPage", new Class[]{URL.class}) {
    public final Void apply(JEditorPane p0, URL p1) {
      try {
        p0.setPage(p1);
        return null;
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };

  /**
   * Calls the String overload of setPage, while setPage above calls the URL overload. Both wrap
   * failures identically.
   */
  public static final MetaMethods.M2<JEditorPane, String, Void> setPage1 = new MetaMethods.M2<JEditorPane, String, Void>(JEditorPane.class, "setPage1", new Class[]{String.class}) {
    public final Void apply(JEditorPane p0, String p1) {
      try {
        p0.setPage(p1);
        return null;
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };

  /**
   * Static: p0 is the content type and p1 the class name of the kit to register for it.
   */
  public static final MetaMethods.M2<String, String, Void> registerEditorKitForContentType = new MetaMethods.M2<String, String, Void>(JEditorPane.class, "registerEditorKitForContentType", new Class[]{String.class, String.class}) {
    public final Void apply(String p0, String p1) {
      JEditorPane.registerEditorKitForContentType(p0, p1);
      return null;
    }
  };

  /**
   * Same as registerEditorKitForContentType, with p2 as the ClassLoader used to load the kit class
   * named by p1.
   */
  public static final MetaMethods.M3<String, String, ClassLoader, Void> registerEditorKitForContentType1 = new MetaMethods.M3<String, String, ClassLoader, Void>(JEditorPane.class, "registerEditorKitForContentType1", new Class[]{String.class, String.class, ClassLoader.class}) {
    public final Void apply(String p0, String p1, ClassLoader p2) {
      JEditorPane.registerEditorKitForContentType(p0, p1, p2);
      return null;
    }
  };

  /**
   * Returns the URL of the currently loaded page.
   */
  public static final MetaMethods.M1<JEditorPane, URL> getPage = new MetaMethods.M1<JEditorPane, URL>(JEditorPane.class, "getPage", new Class[0]) {
    public final URL apply(JEditorPane p0) {
      return p0.getPage();
    }
  };

  /**
   * MetaMethodPredicate's accept returns a primitive boolean directly instead of a boxed result
   * like the M1 getters.
   */
  public static final MetaMethodPredicate<JEditorPane> getScrollableTracksViewportHeight = new MetaMethodPredicate<JEditorPane>(JEditorPane.class, "getScrollableTracksViewportHeight", new Class[0]) {
    public final boolean accept(JEditorPane p0) {
      return p0.getScrollableTracksViewportHeight();
    }
  };

  /**
   * Width counterpart of getScrollableTracksViewportHeight, with the same primitive boolean
   * result.
   */
  public static final MetaMethodPredicate<JEditorPane> getScrollableTracksViewportWidth = new MetaMethodPredicate<JEditorPane>(JEditorPane.class, "getScrollableTracksViewportWidth", new Class[0]) {
    public final boolean accept(JEditorPane p0) {
      return p0.getScrollableTracksViewportWidth();
    }
  };

  public static final MetaMethods.M1<JEditorPane, Dimension> getPreferredSize = new MetaMethods.M1<JEditorPane, Dimension>(JEditorPane.class, "getPreferredSize", new Class[0]) {
    public final Dimension apply(JEditorPane p0) {
      return p0.getPreferredSize();
    }
  };

  /**
   * Installs p1 as the pane's editor kit directly, unlike setContentType, which picks a kit by
   * type.
   */
  public static final MetaMethods.M2<JEditorPane, EditorKit, Void> setEditorKit = new MetaMethods.M2<JEditorPane, EditorKit, Void>(JEditorPane.class, "setEditorKit", new Class[]{EditorKit.class}) {
    public final Void apply(JEditorPane p0, EditorKit p1) {
      p0.setEditorKit(p1);
      return null;
    }
  };
}
