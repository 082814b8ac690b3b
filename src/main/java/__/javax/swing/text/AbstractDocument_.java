/*
 * Exposes public methods of Swing's AbstractDocument, and of its nested ElementEdit, Content and
 * AttributeContext types, as constant function objects. Each object pairs metadata (declaring
 * class, method name, parameter types) with a direct, typed call. Callers pick a constant and
 * invoke apply with the receiver first and the method's own arguments after it. Primitive int
 * parameters and results appear as boxed Integer, and void methods come back as a null Void. Calls
 * that can throw BadLocationException catch any Throwable and rethrow whatever the codegen
 * Content.wrap returns, so callers never handle checked exceptions.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.EventListener;

import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.undo.UndoableEdit;

/**
 * Only a namespace of static constants with no instance fields; the nested holder classes apply
 * the same pattern to AbstractDocument's inner types.
 */
public class AbstractDocument_ implements Serializable {

    /**
     * Wraps AbstractDocument.readLock, which blocks until the document can be read without a
     * writer changing it. Each apply must be matched by a later readUnlock apply on the same
     * document, best done in a finally block, or writers stay blocked forever.
     */
    public static final MetaMethods.M1<AbstractDocument,Void> readLock
    = new MetaMethods.M1<AbstractDocument,Void>(AbstractDocument.class,"readLock",new Class[0]) {
        public final Void apply(final AbstractDocument doc) {
            doc.readLock();
            // null is the only value a Void result can hold, so every void wrapper in this class
            // returns it and callers get nothing back.
            return null;
        }
    };

    /**
     * The Integer is unboxed to int before the call, so passing null throws NullPointerException
     * before the document is touched. In Swing, a priority below zero means the document is not
     * loaded asynchronously.
     */
    public static final MetaMethods.M2<AbstractDocument,Integer,Void> setAsynchronousLoadPriority
    = new MetaMethods.M2<AbstractDocument,Integer,Void>(AbstractDocument.class,"setAsynchronousLoadPriority",new Class[]{int.class}) {
        public final Void apply(final AbstractDocument doc,final Integer priority) {
            doc.setAsynchronousLoadPriority(priority);
            return null;
        }
    };

    /**
     * Returns a Position rather than an int, so the end it marks keeps moving as text is inserted
     * or removed before it.
     */
    public static final MetaMethods.M1<AbstractDocument,Position> getEndPosition
    = new MetaMethods.M1<AbstractDocument,Position>(AbstractDocument.class,"getEndPosition",new Class[0]){
        public final Position apply(final AbstractDocument doc) {
            return doc.getEndPosition();
        }
    };

    /**
     * Yields the filter installed through setDocumentFilter, or null when none has been set.
     */
    public static final MetaMethods.M1<AbstractDocument,DocumentFilter> getDocumentFilter
    = new MetaMethods.M1<AbstractDocument,DocumentFilter>(AbstractDocument.class,"getDocumentFilter",new Class[0]){
        public final DocumentFilter apply(final AbstractDocument doc) {
            return doc.getDocumentFilter();
        }
    };

    /**
     * Reads back the value stored by setAsynchronousLoadPriority, with the int result boxed into
     * an Integer.
     */
    public static final MetaMethods.M1<AbstractDocument,Integer> getAsynchronousLoadPriority
    = new MetaMethods.M1<AbstractDocument,Integer>(AbstractDocument.class,"getAsynchronousLoadPriority",new Class[0]){
        public final Integer apply(final AbstractDocument doc) {
            return doc.getAsynchronousLoadPriority();
        }
    };

    /**
     * Prints the document's element structure to the given stream for debugging; it makes no
     * change to the document.
     */
    public static final MetaMethods.M2<AbstractDocument,PrintStream,Void> dump
    = new MetaMethods.M2<AbstractDocument,PrintStream,Void>(AbstractDocument.class,"dump",new Class[]{PrintStream.class}) {
        public final Void apply(final AbstractDocument doc,final PrintStream out) {
            doc.dump(out);
            return null;
        }
    };

    /**
     * The offset counts characters from the start of the document; inserting "X" at 2 in "hello"
     * gives "heXllo". An offset below 0 or above getLength makes Swing throw BadLocationException
     * inside the try block.
     */
    public static final MetaMethods.M4<AbstractDocument,Integer,String,AttributeSet,Void> insertString
    = new MetaMethods.M4<AbstractDocument,Integer,String,AttributeSet,Void>(AbstractDocument.class,"insertString",new Class[]{int.class,String.class,AttributeSet.class}) {
        public final Void apply(final AbstractDocument doc,final Integer offset,final String str,final AttributeSet attributes) {
            // Catching Throwable rather than only BadLocationException means runtime errors from a
            // filter or listener also go through Content.wrap before being rethrown.
            try { doc.insertString(offset,str,attributes); return null; } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Removes length characters starting at offset; removing 2 at 1 from "hello" leaves "hlo". A
     * range that runs past the end is reported as BadLocationException and rethrown wrapped.
     */
    public static final MetaMethods.M3<AbstractDocument,Integer,Integer,Void> remove
    = new MetaMethods.M3<AbstractDocument,Integer,Integer,Void>(AbstractDocument.class,"remove",new Class[]{int.class,int.class}) {
        public final Void apply(final AbstractDocument doc,final Integer offset,final Integer length) {
            try { doc.remove(offset,length); return null; } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Counterpart of addDocumentListener; pass the same listener instance that was added for it to
     * be found and dropped.
     */
    public static final MetaMethods.M2<AbstractDocument,DocumentListener,Void> removeDocumentListener
    = new MetaMethods.M2<AbstractDocument,DocumentListener,Void>(AbstractDocument.class,"removeDocumentListener",new Class[]{DocumentListener.class}) {
        public final Void apply(final AbstractDocument doc,final DocumentListener listener) {
            doc.removeDocumentListener(listener);
            return null;
        }
    };

    /**
     * The installed filter sees later insertString, remove and replace calls made through this
     * class; passing null removes it.
     */
    public static final MetaMethods.M2<AbstractDocument,DocumentFilter,Void> setDocumentFilter
    = new MetaMethods.M2<AbstractDocument,DocumentFilter,Void>(AbstractDocument.class,"setDocumentFilter",new Class[]{DocumentFilter.class}) {
        public final Void apply(final AbstractDocument doc,final DocumentFilter filter) {
            doc.setDocumentFilter(filter);
            return null;
        }
    };

    /**
     * Copies length characters from offset into a new String; for "hello", offset 1 and length 3
     * give "ell".
     */
    public static final MetaMethods.M3<AbstractDocument,Integer,Integer,String> getText
    = new MetaMethods.M3<AbstractDocument,Integer,Integer,String>(AbstractDocument.class,"getText",new Class[]{int.class,int.class}) {
        public final String apply(final AbstractDocument doc,final Integer offset,final Integer length) {
            try { return doc.getText(offset,length); } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Variant of getText that writes its result into the caller's Segment instead of returning it,
     * so apply returns null. Read segment.array from segment.offset for segment.count characters.
     * The Segment may point into the document's own storage, so treat that array as read-only.
     */
    public static final MetaMethods.M4<AbstractDocument,Integer,Integer,Segment,Void> getText1
    = new MetaMethods.M4<AbstractDocument,Integer,Integer,Segment,Void>(AbstractDocument.class,"getText1",new Class[]{int.class,int.class,Segment.class}) {
        public final Void apply(final AbstractDocument doc,final Integer offset,final Integer length,final Segment segment) {
            try { doc.getText(offset,length,segment); return null; } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Replaces the whole property table in one step, whereas putProperty changes a single key.
     */
    public static final MetaMethods.M2<AbstractDocument,Dictionary<Object,Object>,Void> setDocumentProperties
    = new MetaMethods.M2<AbstractDocument,Dictionary<Object,Object>,Void>(AbstractDocument.class,"setDocumentProperties",new Class[]{Dictionary.class}) {
        public final Void apply(final AbstractDocument doc,final Dictionary<Object,Object> properties) {
            doc.setDocumentProperties(properties);
            return null;
        }
    };

    /**
     * A Position fixed at offset 0, which stays at the start of the document whatever is inserted.
     */
    public static final MetaMethods.M1<AbstractDocument,Position> getStartPosition
    = new MetaMethods.M1<AbstractDocument,Position>(AbstractDocument.class,"getStartPosition",new Class[0]){
        public final Position apply(final AbstractDocument doc) {
            return doc.getStartPosition();
        }
    };

    /**
     * Releases one hold taken by readLock; call it exactly once for each readLock on the same
     * document.
     */
    public static final MetaMethods.M1<AbstractDocument,Void> readUnlock
    = new MetaMethods.M1<AbstractDocument,Void>(AbstractDocument.class,"readUnlock",new Class[0]) {
        public final Void apply(final AbstractDocument doc) {
            doc.readUnlock();
            return null;
        }
    };

    /**
     * Counterpart of addUndoableEditListener; the same listener instance must be passed.
     */
    public static final MetaMethods.M2<AbstractDocument,UndoableEditListener,Void> removeUndoableEditListener
    = new MetaMethods.M2<AbstractDocument,UndoableEditListener,Void>(AbstractDocument.class,"removeUndoableEditListener",new Class[]{UndoableEditListener.class}) {
        public final Void apply(final AbstractDocument doc,final UndoableEditListener listener) {
            doc.removeUndoableEditListener(listener);
            return null;
        }
    };

    /**
     * The listener is notified of each undoable edit made to the document from then on.
     */
    public static final MetaMethods.M2<AbstractDocument,UndoableEditListener,Void> addUndoableEditListener
    = new MetaMethods.M2<AbstractDocument,UndoableEditListener,Void>(AbstractDocument.class,"addUndoableEditListener",new Class[]{UndoableEditListener.class}) {
        public final Void apply(final AbstractDocument doc,final UndoableEditListener listener) {
            doc.addUndoableEditListener(listener);
            return null;
        }
    };

    /**
     * A method rather than a field, because a static field cannot use the type variable T. Each
     * call builds a fresh function object, so keep the result if you need it repeatedly. The
     * listenerType argument chooses which registered listeners come back; for example,
     * DocumentListener.class gives the same listeners as getDocumentListeners.
     */
    public static final <T extends EventListener> MetaMethods.M2<AbstractDocument,Class<T>,T[]> getListeners() {
        return new MetaMethods.M2<AbstractDocument,Class<T>,T[]>(AbstractDocument.class,"getListeners",new Class[]{Class.class}) {
            public final T[] apply(final AbstractDocument doc,final Class<T> listenerType) {
                return doc.getListeners(listenerType);
            }
        };
    }

    /**
     * Looks up the paragraph element that contains pos in the document's element tree.
     */
    public static final MetaMethods.M2<AbstractDocument,Integer,Element> getParagraphElement
    = new MetaMethods.M2<AbstractDocument,Integer,Element>(AbstractDocument.class,"getParagraphElement",new Class[]{int.class}) {
        public final Element apply(final AbstractDocument doc,final Integer pos) {
            return doc.getParagraphElement(pos);
        }
    };

    /**
     * Returns the root of the separate element tree that holds bidirectional text runs, which is
     * not the default root.
     */
    public static final MetaMethods.M1<AbstractDocument,Element> getBidiRootElement
    = new MetaMethods.M1<AbstractDocument,Element>(AbstractDocument.class,"getBidiRootElement",new Class[0]){
        public final Element apply(final AbstractDocument doc) {
            return doc.getBidiRootElement();
        }
    };

    /**
     * Runs the Runnable while holding the document's read lock, so the readLock and readUnlock
     * pairing is handled for the caller. The Runnable must not modify the document, or it will
     * wait on its own lock.
     */
    public static final MetaMethods.M2<AbstractDocument,Runnable,Void> render
    = new MetaMethods.M2<AbstractDocument,Runnable,Void>(AbstractDocument.class,"render",new Class[]{Runnable.class}) {
        public final Void apply(final AbstractDocument doc,final Runnable runnable) {
            doc.render(runnable);
            return null;
        }
    };

    /**
     * Removes length characters at offset and then inserts text, as one operation. On "hello",
     * offset 0, length 2 and text "J" give "Jllo". A length of 0 turns it into a plain insert.
     */
    public static final MetaMethods.M5<AbstractDocument,Integer,Integer,String,AttributeSet,Void> replace
    = new MetaMethods.M5<AbstractDocument,Integer,Integer,String,AttributeSet,Void>(AbstractDocument.class,"replace",new Class[]{int.class,int.class,String.class,AttributeSet.class}) {
        public final Void apply(final AbstractDocument doc,final Integer offset,final Integer length,final String text,final AttributeSet attributes) {
            try { doc.replace(offset,length,text,attributes); return null; } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Returns an array of the registered undoable-edit listeners, empty when none are registered.
     */
    public static final MetaMethods.M1<AbstractDocument,UndoableEditListener[]> getUndoableEditListeners
    = new MetaMethods.M1<AbstractDocument,UndoableEditListener[]>(AbstractDocument.class,"getUndoableEditListeners",new Class[0]) {
        public final UndoableEditListener[] apply(final AbstractDocument doc) {
            return doc.getUndoableEditListeners();
        }
    };

    /**
     * The listener receives insert, remove and change events for every later edit to the document.
     */
    public static final MetaMethods.M2<AbstractDocument,DocumentListener,Void> addDocumentListener
    = new MetaMethods.M2<AbstractDocument,DocumentListener,Void>(AbstractDocument.class,"addDocumentListener",new Class[]{DocumentListener.class}) {
        public final Void apply(final AbstractDocument doc,final DocumentListener listener) {
            doc.addDocumentListener(listener);
            return null;
        }
    };

    /**
     * Stores one document property under key. In Swing, a null value removes that key instead of
     * storing null.
     */
    public static final MetaMethods.M3<AbstractDocument,Object,Object,Void> putProperty
    = new MetaMethods.M3<AbstractDocument,Object,Object,Void>(AbstractDocument.class,"putProperty",new Class[]{Object.class,Object.class}) {
        public final Void apply(final AbstractDocument doc,final Object key,final Object value) {
            doc.putProperty(key,value);
            return null;
        }
    };

    /**
     * Unlike a raw int, the returned Position shifts with edits: a position created at 3 in
     * "hello" reports 4 after one character is inserted at 0. An offset outside the document is
     * rethrown wrapped.
     */
    public static final MetaMethods.M2<AbstractDocument,Integer,Position> createPosition
    = new MetaMethods.M2<AbstractDocument,Integer,Position>(AbstractDocument.class,"createPosition",new Class[]{int.class}) {
        public final Position apply(final AbstractDocument doc,final Integer offset) {
            try { return doc.createPosition(offset); } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Returns every root element, including the bidi root alongside the default one.
     */
    public static final MetaMethods.M1<AbstractDocument,Element[]> getRootElements
    = new MetaMethods.M1<AbstractDocument,Element[]>(AbstractDocument.class,"getRootElements",new Class[0]){
        public final Element[] apply(final AbstractDocument doc) {
            return doc.getRootElements();
        }
    };

    /**
     * Returns an array of the registered document listeners, empty when none are registered.
     */
    public static final MetaMethods.M1<AbstractDocument,DocumentListener[]> getDocumentListeners
    = new MetaMethods.M1<AbstractDocument,DocumentListener[]>(AbstractDocument.class,"getDocumentListeners",new Class[0]){
        public final DocumentListener[] apply(final AbstractDocument doc) {
            return doc.getDocumentListeners();
        }
    };

    /**
     * Reads back a value stored by putProperty or setDocumentProperties, or null when the key is
     * absent.
     */
    public static final MetaMethods.M2<AbstractDocument,Object,Object> getProperty
    = new MetaMethods.M2<AbstractDocument,Object,Object>(AbstractDocument.class,"getProperty",new Class[]{Object.class}) {
        public final Object apply(final AbstractDocument doc,final Object key) {
            return doc.getProperty(key);
        }
    };

    /**
     * Root of the main element tree that describes the document's structure.
     */
    public static final MetaMethods.M1<AbstractDocument,Element> getDefaultRootElement
    = new MetaMethods.M1<AbstractDocument,Element>(AbstractDocument.class,"getDefaultRootElement",new Class[0]){
        public final Element apply(final AbstractDocument doc) {
            return doc.getDefaultRootElement();
        }
    };

    /**
     * The number of characters in the document, for example 5 for "hello"; this is also the
     * largest valid insert offset.
     */
    public static final MetaMethods.M1<AbstractDocument,Integer> getLength
    = new MetaMethods.M1<AbstractDocument,Integer>(AbstractDocument.class,"getLength",new Class[0]){
        public final Integer apply(final AbstractDocument doc) {
            return doc.getLength();
        }
    };

    /**
     * Returns the document's property table itself rather than a snapshot.
     */
    public static final MetaMethods.M1<AbstractDocument,Dictionary<Object,Object>> getDocumentProperties
    = new MetaMethods.M1<AbstractDocument,Dictionary<Object,Object>>(AbstractDocument.class,"getDocumentProperties",new Class[0]){
        public final Dictionary<Object,Object> apply(final AbstractDocument doc) {
            return doc.getDocumentProperties();
        }
    };

    /**
     * The same pattern for AbstractDocument.ElementEdit, the undoable record of a change to one
     * element's children.
     */
    public static final class ElementEdit_ implements Serializable {

        /**
         * Constructor wrapper: apply builds a new ElementEdit from the parent element, the child
         * index where the change starts, and the arrays of removed and added children. A null
         * index fails on unboxing with NullPointerException.
         */
        public static final MetaConstructors.C4<Element,Integer,Element[],Element[],AbstractDocument.ElementEdit> $
        = new MetaConstructors.C4<Element,Integer,Element[],Element[],AbstractDocument.ElementEdit>(AbstractDocument.ElementEdit.class,new Class[]{Element.class,int.class,Element[].class,Element[].class}) {
            public AbstractDocument.ElementEdit apply(final Element element,final Integer index,final Element[] removed,final Element[] added) {
                return new AbstractDocument.ElementEdit(element,index,removed,added);
            }
        };

        /**
         * Undoes the recorded child change. With no try block here, a CannotUndoException from
         * Swing propagates unwrapped.
         */
        public static final MetaMethods.M1<AbstractDocument.ElementEdit,Void> undo
        = new MetaMethods.M1<AbstractDocument.ElementEdit,Void>(AbstractDocument.ElementEdit.class,"undo",new Class[0]) {
            public final Void apply(final AbstractDocument.ElementEdit edit) {
                edit.undo();
                return null;
            }
        };

        /**
         * The parent element whose children this edit changed.
         */
        public static final MetaMethods.M1<AbstractDocument.ElementEdit,Element> getElement
        = new MetaMethods.M1<AbstractDocument.ElementEdit,Element>(AbstractDocument.ElementEdit.class,"getElement",new Class[0]){
            public final Element apply(final AbstractDocument.ElementEdit edit) {
                return edit.getElement();
            }
        };

        /**
         * Reapplies the change after undo. A CannotRedoException likewise propagates unwrapped.
         */
        public static final MetaMethods.M1<AbstractDocument.ElementEdit,Void> redo
        = new MetaMethods.M1<AbstractDocument.ElementEdit,Void>(AbstractDocument.ElementEdit.class,"redo",new Class[0]) {
            public final Void apply(final AbstractDocument.ElementEdit edit) {
                edit.redo();
                return null;
            }
        };

        /**
         * Index of the first affected child within the parent element, as given to the
         * constructor.
         */
        public static final MetaMethods.M1<AbstractDocument.ElementEdit,Integer> getIndex
        = new MetaMethods.M1<AbstractDocument.ElementEdit,Integer>(AbstractDocument.ElementEdit.class,"getIndex",new Class[0]){
            public final Integer apply(final AbstractDocument.ElementEdit edit) {
                return edit.getIndex();
            }
        };

        /**
         * Children that the edit inserted at the index.
         */
        public static final MetaMethods.M1<AbstractDocument.ElementEdit,Element[]> getChildrenAdded
        = new MetaMethods.M1<AbstractDocument.ElementEdit,Element[]>(AbstractDocument.ElementEdit.class,"getChildrenAdded",new Class[0]){
            public final Element[] apply(final AbstractDocument.ElementEdit edit) {
                return edit.getChildrenAdded();
            }
        };

        /**
         * Children that the edit took out at the index.
         */
        public static final MetaMethods.M1<AbstractDocument.ElementEdit,Element[]> getChildrenRemoved
        = new MetaMethods.M1<AbstractDocument.ElementEdit,Element[]>(AbstractDocument.ElementEdit.class,"getChildrenRemoved",new Class[0]){
            public final Element[] apply(final AbstractDocument.ElementEdit edit) {
                return edit.getChildrenRemoved();
            }
        };
    }

    /**
     * Wrappers for AbstractDocument.Content, the storage layer beneath the document. Here
     * insertString and remove return an UndoableEdit describing the change instead of Void.
     */
    public static final class Content_ implements Serializable {

        /**
         * Creates a Position directly in the content storage; an invalid offset is rethrown
         * wrapped.
         */
        public static final MetaMethods.M2<AbstractDocument.Content,Integer,Position> createPosition
        = new MetaMethods.M2<AbstractDocument.Content,Integer,Position>(AbstractDocument.Content.class,"createPosition",new Class[]{int.class}) {
            public final Position apply(final AbstractDocument.Content content,final Integer offset) {
                try { return content.createPosition(offset); } catch (Throwable t) { throw Content.wrap(t); }
            }
        };

        /**
         * Returns an edit that can reverse the insertion, or null when the content keeps no undo
         * history.
         */
        public static final MetaMethods.M3<AbstractDocument.Content,Integer,String,UndoableEdit> insertString
        = new MetaMethods.M3<AbstractDocument.Content,Integer,String,UndoableEdit>(AbstractDocument.Content.class,"insertString",new Class[]{int.class,String.class}) {
            public final UndoableEdit apply(final AbstractDocument.Content content,final Integer where,final String str) {
                try { return content.insertString(where,str); } catch (Throwable t) { throw Content.wrap(t); }
            }
        };

        /**
         * Removes count characters at where; as with insertString, the returned edit may be null.
         */
        public static final MetaMethods.M3<AbstractDocument.Content,Integer,Integer,UndoableEdit> remove
        = new MetaMethods.M3<AbstractDocument.Content,Integer,Integer,UndoableEdit>(AbstractDocument.Content.class,"remove",new Class[]{int.class,int.class}) {
            public final UndoableEdit apply(final AbstractDocument.Content content,final Integer where,final Integer count) {
                try { return content.remove(where,count); } catch (Throwable t) { throw Content.wrap(t); }
            }
        };

        /**
         * AbstractDocument's getLength reports one less than this value, because the document
         * keeps an implied trailing newline in its content.
         */
        public static final MetaMethods.M1<AbstractDocument.Content,Integer> length
        = new MetaMethods.M1<AbstractDocument.Content,Integer>(AbstractDocument.Content.class,"length",new Class[0]){
            public final Integer apply(final AbstractDocument.Content content) {
                return content.length();
            }
        };

        /**
         * Fills the caller's Segment rather than returning text, so apply returns null; the same
         * read-only rule as the document's getText1 applies.
         */
        public static final MetaMethods.M4<AbstractDocument.Content,Integer,Integer,Segment,Void> getChars
        = new MetaMethods.M4<AbstractDocument.Content,Integer,Integer,Segment,Void>(AbstractDocument.Content.class,"getChars",new Class[]{int.class,int.class,Segment.class}) {
            public final Void apply(final AbstractDocument.Content content,final Integer where,final Integer length,final Segment segment) {
                try { content.getChars(where,length,segment); return null; } catch (Throwable t) { throw Content.wrap(t); }
            }
        };

        /**
         * Copies length characters from where into a new String, for example 1 and 3 on "hello"
         * giving "ell".
         */
        public static final MetaMethods.M3<AbstractDocument.Content,Integer,Integer,String> getString
        = new MetaMethods.M3<AbstractDocument.Content,Integer,Integer,String>(AbstractDocument.Content.class,"getString",new Class[]{int.class,int.class}) {
            public final String apply(final AbstractDocument.Content content,final Integer where,final Integer length) {
                try { return content.getString(where,length); } catch (Throwable t) { throw Content.wrap(t); }
            }
        };
    }

    /**
     * Wrappers for AbstractDocument.AttributeContext, which builds attribute sets. Each add or
     * remove call returns the resulting set, and callers must keep that result in place of the old
     * one.
     */
    public static final class AttributeContext_ implements Serializable {

        /**
         * Returns old without every attribute that matches attributes.
         */
        public static final MetaMethods.M3<AbstractDocument.AttributeContext,AttributeSet,AttributeSet,AttributeSet> removeAttributes
        = new MetaMethods.M3<AbstractDocument.AttributeContext,AttributeSet,AttributeSet,AttributeSet>(AbstractDocument.AttributeContext.class,"removeAttributes",new Class[]{AttributeSet.class,AttributeSet.class}) {
            public final AttributeSet apply(final AbstractDocument.AttributeContext context,final AttributeSet old,final AttributeSet attributes) {
                return context.removeAttributes(old,attributes);
            }
        };

        /**
         * Removes attributes by name, one for each element of the enumeration; it is not a second
         * copy of removeAttributes.
         */
        public static final MetaMethods.M3<AbstractDocument.AttributeContext,AttributeSet,Enumeration<?>,AttributeSet> removeAttributes1
        = new MetaMethods.M3<AbstractDocument.AttributeContext,AttributeSet,Enumeration<?>,AttributeSet>(AbstractDocument.AttributeContext.class,"removeAttributes1",new Class[]{AttributeSet.class,Enumeration.class}) {
            public final AttributeSet apply(final AbstractDocument.AttributeContext context,final AttributeSet old,final Enumeration<?> names) {
                return context.removeAttributes(old,names);
            }
        };

        /**
         * Returns old with all of attributes merged in.
         */
        public static final MetaMethods.M3<AbstractDocument.AttributeContext,AttributeSet,AttributeSet,AttributeSet> addAttributes
        = new MetaMethods.M3<AbstractDocument.AttributeContext,AttributeSet,AttributeSet,AttributeSet>(AbstractDocument.AttributeContext.class,"addAttributes",new Class[]{AttributeSet.class,AttributeSet.class}) {
            public final AttributeSet apply(final AbstractDocument.AttributeContext context,final AttributeSet old,final AttributeSet attributes) {
                return context.addAttributes(old,attributes);
            }
        };

        /**
         * Hands a set back to the context once nothing uses it any more, so shared sets can be
         * released; do not use the set afterwards.
         */
        public static final MetaMethods.M2<AbstractDocument.AttributeContext,AttributeSet,Void> reclaim
        = new MetaMethods.M2<AbstractDocument.AttributeContext,AttributeSet,Void>(AbstractDocument.AttributeContext.class,"reclaim",new Class[]{AttributeSet.class}) {
            public final Void apply(final AbstractDocument.AttributeContext context,final AttributeSet attributes) {
                context.reclaim(attributes);
                return null;
            }
        };

        /**
         * Removes the single attribute called name from old and returns the result.
         */
        public static final MetaMethods.M3<AbstractDocument.AttributeContext,AttributeSet,Object,AttributeSet> removeAttribute
        = new MetaMethods.M3<AbstractDocument.AttributeContext,AttributeSet,Object,AttributeSet>(AbstractDocument.AttributeContext.class,"removeAttribute",new Class[]{AttributeSet.class,Object.class}) {
            public final AttributeSet apply(final AbstractDocument.AttributeContext context,final AttributeSet old,final Object name) {
                return context.removeAttribute(old,name);
            }
        };

        /**
         * The starting point for building sets with addAttribute or addAttributes.
         */
        public static final MetaMethods.M1<AbstractDocument.AttributeContext,AttributeSet> getEmptySet
        = new MetaMethods.M1<AbstractDocument.AttributeContext,AttributeSet>(AbstractDocument.AttributeContext.class,"getEmptySet",new Class[0]){
            public final AttributeSet apply(final AbstractDocument.AttributeContext context) {
                return context.getEmptySet();
            }
        };

        /**
         * Returns old plus one attribute, name mapped to value.
         */
        public static final MetaMethods.M4<AbstractDocument.AttributeContext,AttributeSet,Object,Object,AttributeSet> addAttribute
        = new MetaMethods.M4<AbstractDocument.AttributeContext,AttributeSet,Object,Object,AttributeSet>(AbstractDocument.AttributeContext.class,"addAttribute",new Class[]{AttributeSet.class,Object.class,Object.class}) {
            public final AttributeSet apply(final AbstractDocument.AttributeContext context,final AttributeSet old,final Object name,final Object value) {
                return context.addAttribute(old,name,value);
            }
        };
    }
}
