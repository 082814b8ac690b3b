/*
 * Exposes the constructor and public methods of Swing's DefaultEditorKit, and of eight of its
 * nested action classes, as static function objects that can be stored and passed around. Each
 * field holds an anonymous subclass built from the target class, the method name for methods, and
 * the parameter types as Class objects. Its apply method forwards to the real call, with the
 * receiver as first argument. Void methods return null from apply, and calls that can throw
 * checked exceptions rethrow through Content.wrap, so apply itself declares none. Every member is
 * static, so instances carry no state.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.generators.Content;

import java.awt.event.ActionEvent;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import javax.swing.Action;
import javax.swing.text.Caret;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.DefaultEditorKit.BeepAction;
import javax.swing.text.DefaultEditorKit.CopyAction;
import javax.swing.text.DefaultEditorKit.CutAction;
import javax.swing.text.DefaultEditorKit.DefaultKeyTypedAction;
import javax.swing.text.DefaultEditorKit.InsertBreakAction;
import javax.swing.text.DefaultEditorKit.InsertContentAction;
import javax.swing.text.DefaultEditorKit.InsertTabAction;
import javax.swing.text.DefaultEditorKit.PasteAction;
import javax.swing.text.Document;
import javax.swing.text.ViewFactory;

public class DefaultEditorKit_ implements Serializable {

    /**
     * Calls the public no-argument constructor, which the empty Class array describes, so each
     * apply() returns a fresh kit rather than a shared one.
     */
    public static final C0<DefaultEditorKit> $ = new C0<DefaultEditorKit>(DefaultEditorKit.class, new Class[0]) {
        public DefaultEditorKit apply() {
            return new DefaultEditorKit();
        }
    };

    /**
     * Receiver-only accessor: apply(kit) returns kit.getViewFactory() as is. The other
     * one-argument fields below (getContentType, createDefaultDocument, getActions, createCaret)
     * follow the same pattern, each with an empty parameter-type array.
     */
    public static final M1<DefaultEditorKit,ViewFactory> getViewFactory = new M1<DefaultEditorKit,ViewFactory>(DefaultEditorKit.class,"getViewFactory", new Class[0]) {
        public final ViewFactory apply(DefaultEditorKit $) {
            return $.getViewFactory();
        }
    };

    public static final M1<DefaultEditorKit,String> getContentType = new M1<DefaultEditorKit,String>(DefaultEditorKit.class,"getContentType", new Class[0]) {
        public final String apply(DefaultEditorKit $) {
            return $.getContentType();
        }
    };

    public static final M1<DefaultEditorKit,Document> createDefaultDocument = new M1<DefaultEditorKit,Document>(DefaultEditorKit.class,"createDefaultDocument", new Class[0]) {
        public final Document apply(DefaultEditorKit $) {
            return $.createDefaultDocument();
        }
    };

    /**
     * Forwards to the OutputStream overload of write. The Class array lists int.class because it
     * describes the Swing method's signature, while apply takes boxed Integer to fit the generic
     * type. For example, write.apply(kit, out, doc, 0, 5) unboxes 0 and 5 to ints before the call.
     * A null Integer fails with NullPointerException at unboxing, before write runs.
     */
    public static final M5<DefaultEditorKit,OutputStream,Document,Integer,Integer,Void> write = new M5<DefaultEditorKit,OutputStream,Document,Integer,Integer,Void>(DefaultEditorKit.class,"write", new Class[]{OutputStream.class, Document.class, int.class, int.class}) {
        public final Void apply(DefaultEditorKit $, OutputStream out, Document doc, Integer startPos, Integer endPos) {
            try {
                $.write(out,doc,startPos,endPos);
                // write returns nothing, and null is the only value a Void result can hold.
                return null;
           } catch (Throwable e) {
                // The Swing call can throw checked IOException or BadLocationException, which
                // apply cannot declare. Any Throwable, unchecked ones included, goes to
                // Content.wrap and its result is thrown, which compiles only because that result's
                // static type is unchecked.
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Same as write but selects the Writer overload. Both overloads take a Document and two ints
     * after the stream, so the first entry of the parameter-type array is what tells them apart.
     */
    public static final M5<DefaultEditorKit,Writer,Document,Integer,Integer,Void> write1 = new M5<DefaultEditorKit,Writer,Document,Integer,Integer,Void>(DefaultEditorKit.class,"write1", new Class[]{Writer.class, Document.class, int.class, int.class}) {
        public final Void apply(DefaultEditorKit $, Writer out, Document doc, Integer startPos, Integer endPos) {
            try {
                $.write(out,doc,startPos,endPos);
                return null;
           } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Forwards to read with an InputStream, which inserts the stream's content into doc at offset
     * pos. The same unboxing rule and exception wrapping as in write apply, and apply returns null
     * once the read completes.
     */
    public static final M4<DefaultEditorKit,InputStream,Document,Integer,Void> read = new M4<DefaultEditorKit,InputStream,Document,Integer,Void>(DefaultEditorKit.class,"read", new Class[]{InputStream.class, Document.class, int.class}) {
        public final Void apply(DefaultEditorKit $, InputStream in, Document doc, Integer pos) {
            try {
                $.read(in,doc,pos);
                return null;
           } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Reader variant of read. It differs from the InputStream field only in the first entry of its
     * parameter-type array and the stream type apply accepts.
     */
    public static final M4<DefaultEditorKit,Reader,Document,Integer,Void> read1 = new M4<DefaultEditorKit,Reader,Document,Integer,Void>(DefaultEditorKit.class,"read1", new Class[]{Reader.class, Document.class, int.class}) {
        public final Void apply(DefaultEditorKit $, Reader in, Document doc, Integer pos) {
            try {
                $.read(in,doc,pos);
                return null;
           } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Returns whatever array kit.getActions() gives back, with no copying or filtering at this
     * level.
     */
    public static final M1<DefaultEditorKit,Action[]> getActions = new M1<DefaultEditorKit,Action[]>(DefaultEditorKit.class,"getActions", new Class[0]) {
        public final Action[] apply(DefaultEditorKit $) {
            return $.getActions();
        }
    };

    /**
     * Each apply call asks the kit for a caret through createCaret and hands back that result
     * directly.
     */
    public static final M1<DefaultEditorKit,Caret> createCaret = new M1<DefaultEditorKit,Caret>(DefaultEditorKit.class,"createCaret", new Class[0]) {
        public final Caret apply(DefaultEditorKit $) {
            return $.createCaret();
        }
    };

    // inner classes

    public static final class DefaultKeyTypedAction_ implements Serializable {

        /**
         * Creates a new DefaultKeyTypedAction through its public no-argument constructor each time
         * apply() runs.
         */
        public static final C0<DefaultKeyTypedAction> $ = new C0<DefaultKeyTypedAction>(DefaultKeyTypedAction.class, new Class[0]) {
            public DefaultKeyTypedAction apply() {
                return new DefaultKeyTypedAction();
            }
        };

        /**
         * Passes the event straight to the action. actionPerformed declares no checked exceptions,
         * so unlike read and write there is no try/catch here, and null is returned to satisfy
         * Void.
         */
        public static final M2<DefaultKeyTypedAction,ActionEvent,Void> actionPerformed = new M2<DefaultKeyTypedAction,ActionEvent,Void>(DefaultKeyTypedAction.class,"actionPerformed", new Class[]{ActionEvent.class}) {
            public final Void apply(DefaultKeyTypedAction $, ActionEvent e) {
                $.actionPerformed(e);
                return null;
            }
        };

    }

    /**
     * Same two-field shape as the key-typed wrapper above: a no-argument constructor function and
     * an actionPerformed forwarder, here for InsertContentAction.
     */
    public static final class InsertContentAction_ implements Serializable {

        public static final C0<InsertContentAction> $ = new C0<InsertContentAction>(InsertContentAction.class, new Class[0]) {
            public InsertContentAction apply() {
                return new InsertContentAction();
            }
        };

        public static final M2<InsertContentAction,ActionEvent,Void> actionPerformed = new M2<InsertContentAction,ActionEvent,Void>(InsertContentAction.class,"actionPerformed", new Class[]{ActionEvent.class}) {
            public final Void apply(InsertContentAction $, ActionEvent e) {
                $.actionPerformed(e);
                return null;
            }
        };

    }

    /**
     * Constructor and actionPerformed functions for InsertBreakAction, built the same way as the
     * other action wrappers.
     */
    public static final class InsertBreakAction_ implements Serializable {

        public static final C0<InsertBreakAction> $ = new C0<InsertBreakAction>(InsertBreakAction.class, new Class[0]) {
            public InsertBreakAction apply() {
                return new InsertBreakAction();
            }
        };

        public static final M2<InsertBreakAction,ActionEvent,Void> actionPerformed = new M2<InsertBreakAction,ActionEvent,Void>(InsertBreakAction.class,"actionPerformed", new Class[]{ActionEvent.class}) {
            public final Void apply(InsertBreakAction $, ActionEvent e) {
                $.actionPerformed(e);
                return null;
            }
        };

    }

    /**
     * Constructor and actionPerformed functions for InsertTabAction. Any exception thrown by the
     * action propagates unwrapped.
     */
    public static final class InsertTabAction_ implements Serializable {

        public static final C0<InsertTabAction> $ = new C0<InsertTabAction>(InsertTabAction.class, new Class[0]) {
            public InsertTabAction apply() {
                return new InsertTabAction();
            }
        };

        public static final M2<InsertTabAction,ActionEvent,Void> actionPerformed = new M2<InsertTabAction,ActionEvent,Void>(InsertTabAction.class,"actionPerformed", new Class[]{ActionEvent.class}) {
            public final Void apply(InsertTabAction $, ActionEvent e) {
                $.actionPerformed(e);
                return null;
            }
        };

    }

    /**
     * Wraps CutAction. The forwarder passes the event on unchanged, so any change to the clipboard
     * or the document is done by CutAction itself.
     */
    public static final class CutAction_ implements Serializable {

        public static final C0<CutAction> $ = new C0<CutAction>(CutAction.class, new Class[0]) {
            public CutAction apply() {
                return new CutAction();
            }
        };

        public static final M2<CutAction,ActionEvent,Void> actionPerformed = new M2<CutAction,ActionEvent,Void>(CutAction.class,"actionPerformed", new Class[]{ActionEvent.class}) {
            public final Void apply(CutAction $, ActionEvent e) {
                $.actionPerformed(e);
                return null;
            }
        };

    }

    /**
     * Wraps CopyAction with the same constructor and forwarder pair.
     */
    public static final class CopyAction_ implements Serializable {

        public static final C0<CopyAction> $ = new C0<CopyAction>(CopyAction.class, new Class[0]) {
            public CopyAction apply() {
                return new CopyAction();
            }
        };

        public static final M2<CopyAction,ActionEvent,Void> actionPerformed = new M2<CopyAction,ActionEvent,Void>(CopyAction.class,"actionPerformed", new Class[]{ActionEvent.class}) {
            public final Void apply(CopyAction $, ActionEvent e) {
                $.actionPerformed(e);
                return null;
            }
        };

    }

    /**
     * Wraps PasteAction with the same constructor and forwarder pair.
     */
    public static final class PasteAction_ implements Serializable {

        public static final C0<PasteAction> $ = new C0<PasteAction>(PasteAction.class, new Class[0]) {
            public PasteAction apply() {
                return new PasteAction();
            }
        };

        public static final M2<PasteAction,ActionEvent,Void> actionPerformed = new M2<PasteAction,ActionEvent,Void>(PasteAction.class,"actionPerformed", new Class[]{ActionEvent.class}) {
            public final Void apply(PasteAction $, ActionEvent e) {
                $.actionPerformed(e);
                return null;
            }
        };

    }

    /**
     * Wraps BeepAction, the last of the nested action wrappers, in the same shape.
     */
    public static final class BeepAction_ implements Serializable {

        public static final C0<BeepAction> $ = new C0<BeepAction>(BeepAction.class, new Class[0]) {
            public BeepAction apply() {
                return new BeepAction();
            }
        };

        /**
         * Forwards the event to BeepAction and returns null. Nothing is caught, so runtime
         * exceptions from the action reach the caller as thrown.
         */
        public static final M2<BeepAction,ActionEvent,Void> actionPerformed = new M2<BeepAction,ActionEvent,Void>(BeepAction.class,"actionPerformed", new Class[]{ActionEvent.class}) {
            public final Void apply(BeepAction $, ActionEvent e) {
                $.actionPerformed(e);
                return null;
            }
        };

    }

}
