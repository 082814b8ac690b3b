/*
 * Holds one static function object for each listed constructor and method of Swing's
 * DefaultStyledDocument and of its nested ElementSpec and AttributeUndoableEdit classes, so a
 * caller can pass a constructor or method around as a value. Each object is built when the class
 * initialises, and it hands the target class and the exact parameter types to its MetaConstructors
 * or MetaMethods base. Its apply method then forwards its arguments to the real call. Method
 * objects take the receiver as the first apply argument and the call's own arguments after it.
 * Calls with no result return null typed as Void, and boxed Integer, Short and Boolean arguments
 * are unboxed at the call, so a null one throws NullPointerException.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * Every member is a static final function object, and all of them exist once class initialisation
 * is done, before any apply call can run.
 */
public class DefaultStyledDocument_ implements Serializable {
  /**
   * $ wraps the no-argument constructor; new Class[0] records the empty parameter list, and each
   * apply call builds a fresh document.
   */
  public static final MetaConstructors.C0<javax.swing.text.DefaultStyledDocument> $ = new MetaConstructors.C0<javax.swing.text.DefaultStyledDocument>(javax.swing.text.DefaultStyledDocument.class, new Class[0]) {
    @Override
    public javax.swing.text.DefaultStyledDocument apply() {
      return new javax.swing.text.DefaultStyledDocument();
    }
  };
  /**
   * $1 wraps the constructor that takes a StyleContext; the one-entry Class array has to stay in
   * step with the single apply parameter.
   */
  public static final MetaConstructors.C1<javax.swing.text.StyleContext, javax.swing.text.DefaultStyledDocument> $1 = new MetaConstructors.C1<javax.swing.text.StyleContext, javax.swing.text.DefaultStyledDocument>(javax.swing.text.DefaultStyledDocument.class, new Class[]{javax.swing.text.StyleContext.class}) {
    @Override
    public javax.swing.text.DefaultStyledDocument apply(javax.swing.text.StyleContext arg0) {
      // arg0 is forwarded as given, with no check in this wrapper.
      return new javax.swing.text.DefaultStyledDocument(arg0);
    }
  };
  /**
   * $2 wraps the two-argument constructor; the Class array lists Content and then StyleContext,
   * the same order as the apply parameters and the constructor, so reordering one without the
   * others would describe a different signature.
   */
  public static final MetaConstructors.C2<javax.swing.text.AbstractDocument.Content, javax.swing.text.StyleContext, javax.swing.text.DefaultStyledDocument> $2 = new MetaConstructors.C2<javax.swing.text.AbstractDocument.Content, javax.swing.text.StyleContext, javax.swing.text.DefaultStyledDocument>(javax.swing.text.DefaultStyledDocument.class, new Class[]{javax.swing.text.AbstractDocument.Content.class, javax.swing.text.StyleContext.class}) {
    @Override
    public javax.swing.text.DefaultStyledDocument apply(javax.swing.text.AbstractDocument.Content arg0, javax.swing.text.StyleContext arg1) {
      return new javax.swing.text.DefaultStyledDocument(arg0, arg1);
    }
  };
  /**
   * Receiver-first form: apply(doc, attrs) returns doc.getForeground(attrs), so M2 counts the
   * document as the first of two inputs and Color as the result.
   */
  public static final MetaMethods.M2<javax.swing.text.DefaultStyledDocument, javax.swing.text.AttributeSet, java.awt.Color> getForeground = new MetaMethods.M2<javax.swing.text.DefaultStyledDocument, javax.swing.text.AttributeSet, java.awt.Color>(javax.swing.text.DefaultStyledDocument.class, "getForeground", new Class[]{javax.swing.text.AttributeSet.class}) {
    @Override
    public final java.awt.Color apply(javax.swing.text.DefaultStyledDocument instance, javax.swing.text.AttributeSet arg0) {
      return instance.getForeground(arg0);
    }
  };
  /**
   * The real call has no result, so apply ends by returning null to satisfy the Void result type.
   */
  public static final MetaMethods.M2<javax.swing.text.DefaultStyledDocument, java.lang.String, java.lang.Void> removeStyle = new MetaMethods.M2<javax.swing.text.DefaultStyledDocument, java.lang.String, java.lang.Void>(javax.swing.text.DefaultStyledDocument.class, "removeStyle", new Class[]{java.lang.String.class}) {
    @Override
    public final java.lang.Void apply(javax.swing.text.DefaultStyledDocument instance, java.lang.String arg0) {
      instance.removeStyle(arg0);
      // null is the only value a Void can hold, so callers get nothing useful back from this call.
      return null;
    }
  };
  /**
   * Same Void shape as removeStyle; the listener is passed through unchanged.
   */
  public static final MetaMethods.M2<javax.swing.text.DefaultStyledDocument, javax.swing.event.DocumentListener, java.lang.Void> removeDocumentListener = new MetaMethods.M2<javax.swing.text.DefaultStyledDocument, javax.swing.event.DocumentListener, java.lang.Void>(javax.swing.text.DefaultStyledDocument.class, "removeDocumentListener", new Class[]{javax.swing.event.DocumentListener.class}) {
    @Override
    public final java.lang.Void apply(javax.swing.text.DefaultStyledDocument instance, javax.swing.event.DocumentListener arg0) {
      instance.removeDocumentListener(arg0);
      return null;
    }
  };
  /**
   * Returns whatever Style the document gives for that name; this wrapper adds no lookup or null
   * check of its own.
   */
  public static final MetaMethods.M2<javax.swing.text.DefaultStyledDocument, java.lang.String, javax.swing.text.Style> getStyle = new MetaMethods.M2<javax.swing.text.DefaultStyledDocument, java.lang.String, javax.swing.text.Style>(javax.swing.text.DefaultStyledDocument.class, "getStyle", new Class[]{java.lang.String.class}) {
    @Override
    public final javax.swing.text.Style apply(javax.swing.text.DefaultStyledDocument instance, java.lang.String arg0) {
      return instance.getStyle(arg0);
    }
  };
  /**
   * The Class array lists int.class, not Integer.class, because the real method takes a primitive,
   * while the generic type must use Integer since generics cannot hold primitives. Example:
   * apply(doc, 12) unboxes to getParagraphElement(12), while apply(doc, null) throws
   * NullPointerException before the document is reached.
   */
  public static final MetaMethods.M2<javax.swing.text.DefaultStyledDocument, java.lang.Integer, javax.swing.text.Element> getParagraphElement = new MetaMethods.M2<javax.swing.text.DefaultStyledDocument, java.lang.Integer, javax.swing.text.Element>(javax.swing.text.DefaultStyledDocument.class, "getParagraphElement", new Class[]{int.class}) {
    @Override
    public final javax.swing.text.Element apply(javax.swing.text.DefaultStyledDocument instance, java.lang.Integer arg0) {
      return instance.getParagraphElement(arg0);
    }
  };
  /**
   * M3 because there are three inputs, the document, an int position and the Style, with Void as
   * the result.
   */
  public static final MetaMethods.M3<javax.swing.text.DefaultStyledDocument, java.lang.Integer, javax.swing.text.Style, java.lang.Void> setLogicalStyle = new MetaMethods.M3<javax.swing.text.DefaultStyledDocument, java.lang.Integer, javax.swing.text.Style, java.lang.Void>(javax.swing.text.DefaultStyledDocument.class, "setLogicalStyle", new Class[]{int.class, javax.swing.text.Style.class}) {
    @Override
    public final java.lang.Void apply(javax.swing.text.DefaultStyledDocument instance, java.lang.Integer arg0, javax.swing.text.Style arg1) {
      // arg0 is unboxed here; the Style goes through as given.
      instance.setLogicalStyle(arg0, arg1);
      return null;
    }
  };
  /**
   * Four real arguments plus the receiver make M5; the Class array is int, int, AttributeSet,
   * boolean in that order. Example: apply(doc, 0, 20, attrs, Boolean.TRUE) becomes
   * doc.setParagraphAttributes(0, 20, attrs, true).
   */
  public static final MetaMethods.M5<javax.swing.text.DefaultStyledDocument, java.lang.Integer, java.lang.Integer, javax.swing.text.AttributeSet, java.lang.Boolean, java.lang.Void> setParagraphAttributes = new MetaMethods.M5<javax.swing.text.DefaultStyledDocument, java.lang.Integer, java.lang.Integer, javax.swing.text.AttributeSet, java.lang.Boolean, java.lang.Void>(javax.swing.text.DefaultStyledDocument.class, "setParagraphAttributes", new Class[]{int.class, int.class, javax.swing.text.AttributeSet.class, boolean.class}) {
    @Override
    public final java.lang.Void apply(javax.swing.text.DefaultStyledDocument instance, java.lang.Integer arg0, java.lang.Integer arg1, javax.swing.text.AttributeSet arg2, java.lang.Boolean arg3) {
      // Both Integers and the Boolean are unboxed in this call, so a null in any of them throws
      // NullPointerException.
      instance.setParagraphAttributes(arg0, arg1, arg2, arg3);
      return null;
    }
  };
  /**
   * Counterpart of removeDocumentListener: both forward the listener unchanged and return null.
   */
  public static final MetaMethods.M2<javax.swing.text.DefaultStyledDocument, javax.swing.event.DocumentListener, java.lang.Void> addDocumentListener = new MetaMethods.M2<javax.swing.text.DefaultStyledDocument, javax.swing.event.DocumentListener, java.lang.Void>(javax.swing.text.DefaultStyledDocument.class, "addDocumentListener", new Class[]{javax.swing.event.DocumentListener.class}) {
    @Override
    public final java.lang.Void apply(javax.swing.text.DefaultStyledDocument instance, javax.swing.event.DocumentListener arg0) {
      instance.addDocumentListener(arg0);
      return null;
    }
  };
  /**
   * Same type as setParagraphAttributes but forwards to setCharacterAttributes; because the two
   * field types are identical, swapping them would still compile, and only the field name tells
   * them apart.
   */
  public static final MetaMethods.M5<javax.swing.text.DefaultStyledDocument, java.lang.Integer, java.lang.Integer, javax.swing.text.AttributeSet, java.lang.Boolean, java.lang.Void> setCharacterAttributes = new MetaMethods.M5<javax.swing.text.DefaultStyledDocument, java.lang.Integer, java.lang.Integer, javax.swing.text.AttributeSet, java.lang.Boolean, java.lang.Void>(javax.swing.text.DefaultStyledDocument.class, "setCharacterAttributes", new Class[]{int.class, int.class, javax.swing.text.AttributeSet.class, boolean.class}) {
    @Override
    public final java.lang.Void apply(javax.swing.text.DefaultStyledDocument instance, java.lang.Integer arg0, java.lang.Integer arg1, javax.swing.text.AttributeSet arg2, java.lang.Boolean arg3) {
      instance.setCharacterAttributes(arg0, arg1, arg2, arg3);
      return null;
    }
  };
  /**
   * Returns the Style the document produces; arg1 is the parent style and is forwarded as given.
   */
  public static final MetaMethods.M3<javax.swing.text.DefaultStyledDocument, java.lang.String, javax.swing.text.Style, javax.swing.text.Style> addStyle = new MetaMethods.M3<javax.swing.text.DefaultStyledDocument, java.lang.String, javax.swing.text.Style, javax.swing.text.Style>(javax.swing.text.DefaultStyledDocument.class, "addStyle", new Class[]{java.lang.String.class, javax.swing.text.Style.class}) {
    @Override
    public final javax.swing.text.Style apply(javax.swing.text.DefaultStyledDocument instance, java.lang.String arg0, javax.swing.text.Style arg1) {
      return instance.addStyle(arg0, arg1);
    }
  };
  /**
   * Same receiver-first shape as getForeground, with Font as the result.
   */
  public static final MetaMethods.M2<javax.swing.text.DefaultStyledDocument, javax.swing.text.AttributeSet, java.awt.Font> getFont = new MetaMethods.M2<javax.swing.text.DefaultStyledDocument, javax.swing.text.AttributeSet, java.awt.Font>(javax.swing.text.DefaultStyledDocument.class, "getFont", new Class[]{javax.swing.text.AttributeSet.class}) {
    @Override
    public final java.awt.Font apply(javax.swing.text.DefaultStyledDocument instance, javax.swing.text.AttributeSet arg0) {
      return instance.getFont(arg0);
    }
  };
  /**
   * Reads back the style that setLogicalStyle sets, keyed by the same int position, which is
   * unboxed here.
   */
  public static final MetaMethods.M2<javax.swing.text.DefaultStyledDocument, java.lang.Integer, javax.swing.text.Style> getLogicalStyle = new MetaMethods.M2<javax.swing.text.DefaultStyledDocument, java.lang.Integer, javax.swing.text.Style>(javax.swing.text.DefaultStyledDocument.class, "getLogicalStyle", new Class[]{int.class}) {
    @Override
    public final javax.swing.text.Style apply(javax.swing.text.DefaultStyledDocument instance, java.lang.Integer arg0) {
      return instance.getLogicalStyle(arg0);
    }
  };
  /**
   * The document is the only input, hence M1 and new Class[0].
   */
  public static final MetaMethods.M1<javax.swing.text.DefaultStyledDocument, javax.swing.text.Element> getDefaultRootElement = new MetaMethods.M1<javax.swing.text.DefaultStyledDocument, javax.swing.text.Element>(javax.swing.text.DefaultStyledDocument.class, "getDefaultRootElement", new Class[0]) {
    @Override
    public final javax.swing.text.Element apply(javax.swing.text.DefaultStyledDocument instance) {
      return instance.getDefaultRootElement();
    }
  };
  /**
   * The result type is the wildcard Enumeration<?>, so callers must cast each element themselves.
   */
  public static final MetaMethods.M1<javax.swing.text.DefaultStyledDocument, java.util.Enumeration<?>> getStyleNames = new MetaMethods.M1<javax.swing.text.DefaultStyledDocument, java.util.Enumeration<?>>(javax.swing.text.DefaultStyledDocument.class, "getStyleNames", new Class[0]) {
    @Override
    public final java.util.Enumeration<?> apply(javax.swing.text.DefaultStyledDocument instance) {
      return instance.getStyleNames();
    }
  };
  /**
   * Same int-to-Integer pattern as getParagraphElement; a null position fails on unboxing.
   */
  public static final MetaMethods.M2<javax.swing.text.DefaultStyledDocument, java.lang.Integer, javax.swing.text.Element> getCharacterElement = new MetaMethods.M2<javax.swing.text.DefaultStyledDocument, java.lang.Integer, javax.swing.text.Element>(javax.swing.text.DefaultStyledDocument.class, "getCharacterElement", new Class[]{int.class}) {
    @Override
    public final javax.swing.text.Element apply(javax.swing.text.DefaultStyledDocument instance, java.lang.Integer arg0) {
      return instance.getCharacterElement(arg0);
    }
  };
  /**
   * Same shape as getForeground, with the background Color as the result.
   */
  public static final MetaMethods.M2<javax.swing.text.DefaultStyledDocument, javax.swing.text.AttributeSet, java.awt.Color> getBackground = new MetaMethods.M2<javax.swing.text.DefaultStyledDocument, javax.swing.text.AttributeSet, java.awt.Color>(javax.swing.text.DefaultStyledDocument.class, "getBackground", new Class[]{javax.swing.text.AttributeSet.class}) {
    @Override
    public final java.awt.Color apply(javax.swing.text.DefaultStyledDocument instance, javax.swing.text.AttributeSet arg0) {
      return instance.getBackground(arg0);
    }
  };

  /**
   * Same pattern for the nested ElementSpec class, whose constructors take an attribute set and a
   * short type code, optionally followed by a length or by a char range.
   */
  public static final class ElementSpec_ implements Serializable {
    /**
     * $ takes the attributes and the type; the generic list uses Short, but short.class goes in
     * the Class array to match the real constructor.
     */
    public static final MetaConstructors.C2<javax.swing.text.AttributeSet, java.lang.Short, javax.swing.text.DefaultStyledDocument.ElementSpec> $ = new MetaConstructors.C2<javax.swing.text.AttributeSet, java.lang.Short, javax.swing.text.DefaultStyledDocument.ElementSpec>(javax.swing.text.DefaultStyledDocument.ElementSpec.class, new Class[]{javax.swing.text.AttributeSet.class, short.class}) {
      @Override
      public javax.swing.text.DefaultStyledDocument.ElementSpec apply(javax.swing.text.AttributeSet arg0, java.lang.Short arg1) {
        return new javax.swing.text.DefaultStyledDocument.ElementSpec(arg0, arg1);
      }
    };
    /**
     * $1 adds an int length after the type; C3 counts three inputs.
     */
    public static final MetaConstructors.C3<javax.swing.text.AttributeSet, java.lang.Short, java.lang.Integer, javax.swing.text.DefaultStyledDocument.ElementSpec> $1 = new MetaConstructors.C3<javax.swing.text.AttributeSet, java.lang.Short, java.lang.Integer, javax.swing.text.DefaultStyledDocument.ElementSpec>(javax.swing.text.DefaultStyledDocument.ElementSpec.class, new Class[]{javax.swing.text.AttributeSet.class, short.class, int.class}) {
      @Override
      public javax.swing.text.DefaultStyledDocument.ElementSpec apply(javax.swing.text.AttributeSet arg0, java.lang.Short arg1, java.lang.Integer arg2) {
        return new javax.swing.text.DefaultStyledDocument.ElementSpec(arg0, arg1, arg2);
      }
    };
    /**
     * $2 covers the form with text: a char[] followed by an offset and a length into it. Arrays
     * need no boxing, so char[] appears both in the generic list and in the Class array. Example:
     * apply(attrs, type, buf, 2, 3) forwards buf, 2 and 3 unchanged.
     */
    public static final MetaConstructors.C5<javax.swing.text.AttributeSet, java.lang.Short, char[], java.lang.Integer, java.lang.Integer, javax.swing.text.DefaultStyledDocument.ElementSpec> $2 = new MetaConstructors.C5<javax.swing.text.AttributeSet, java.lang.Short, char[], java.lang.Integer, java.lang.Integer, javax.swing.text.DefaultStyledDocument.ElementSpec>(javax.swing.text.DefaultStyledDocument.ElementSpec.class, new Class[]{javax.swing.text.AttributeSet.class, short.class, char[].class, int.class, int.class}) {
      @Override
      public javax.swing.text.DefaultStyledDocument.ElementSpec apply(javax.swing.text.AttributeSet arg0, java.lang.Short arg1, char[] arg2, java.lang.Integer arg3, java.lang.Integer arg4) {
        return new javax.swing.text.DefaultStyledDocument.ElementSpec(arg0, arg1, arg2, arg3, arg4);
      }
    };
    /**
     * The short the spec returns is boxed to Short for the M1 result.
     */
    public static final MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.Short> getDirection = new MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.Short>(javax.swing.text.DefaultStyledDocument.ElementSpec.class, "getDirection", new Class[0]) {
      @Override
      public final java.lang.Short apply(javax.swing.text.DefaultStyledDocument.ElementSpec instance) {
        return instance.getDirection();
      }
    };
    /**
     * Writes the same short value that getDirection reads; this wrapper does no range check.
     */
    public static final MetaMethods.M2<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.Short, java.lang.Void> setDirection = new MetaMethods.M2<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.Short, java.lang.Void>(javax.swing.text.DefaultStyledDocument.ElementSpec.class, "setDirection", new Class[]{short.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.text.DefaultStyledDocument.ElementSpec instance, java.lang.Short arg0) {
        instance.setDirection(arg0);
        return null;
      }
    };
    /**
     * Reads the short type code, boxed to Short.
     */
    public static final MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.Short> getType = new MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.Short>(javax.swing.text.DefaultStyledDocument.ElementSpec.class, "getType", new Class[0]) {
      @Override
      public final java.lang.Short apply(javax.swing.text.DefaultStyledDocument.ElementSpec instance) {
        return instance.getType();
      }
    };
    /**
     * Pairs with getType; a null Short throws NullPointerException on unboxing.
     */
    public static final MetaMethods.M2<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.Short, java.lang.Void> setType = new MetaMethods.M2<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.Short, java.lang.Void>(javax.swing.text.DefaultStyledDocument.ElementSpec.class, "setType", new Class[]{short.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.text.DefaultStyledDocument.ElementSpec instance, java.lang.Short arg0) {
        instance.setType(arg0);
        return null;
      }
    };
    /**
     * Boxed int read, the counterpart of the offset argument that $2 takes.
     */
    public static final MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.Integer> getOffset = new MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.Integer>(javax.swing.text.DefaultStyledDocument.ElementSpec.class, "getOffset", new Class[0]) {
      @Override
      public final java.lang.Integer apply(javax.swing.text.DefaultStyledDocument.ElementSpec instance) {
        return instance.getOffset();
      }
    };
    /**
     * A field can be named toString because Java keeps field and method names apart, so it does
     * not clash with Object.toString.
     */
    public static final MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.String> toString = new MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.String>(javax.swing.text.DefaultStyledDocument.ElementSpec.class, "toString", new Class[0]) {
      @Override
      public final java.lang.String apply(javax.swing.text.DefaultStyledDocument.ElementSpec instance) {
        return instance.toString();
      }
    };
    /**
     * Boxed int read, the counterpart of the length argument that $1 and $2 take.
     */
    public static final MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.Integer> getLength = new MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, java.lang.Integer>(javax.swing.text.DefaultStyledDocument.ElementSpec.class, "getLength", new Class[0]) {
      @Override
      public final java.lang.Integer apply(javax.swing.text.DefaultStyledDocument.ElementSpec instance) {
        return instance.getLength();
      }
    };
    /**
     * Returns the attribute set the spec holds, with no conversion.
     */
    public static final MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, javax.swing.text.AttributeSet> getAttributes = new MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, javax.swing.text.AttributeSet>(javax.swing.text.DefaultStyledDocument.ElementSpec.class, "getAttributes", new Class[0]) {
      @Override
      public final javax.swing.text.AttributeSet apply(javax.swing.text.DefaultStyledDocument.ElementSpec instance) {
        return instance.getAttributes();
      }
    };
    /**
     * Returns the array reference the spec gives; this wrapper makes no copy of its own.
     */
    public static final MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, char[]> getArray = new MetaMethods.M1<javax.swing.text.DefaultStyledDocument.ElementSpec, char[]>(javax.swing.text.DefaultStyledDocument.ElementSpec.class, "getArray", new Class[0]) {
      @Override
      public final char[] apply(javax.swing.text.DefaultStyledDocument.ElementSpec instance) {
        return instance.getArray();
      }
    };
  }

  /**
   * Same pattern for AttributeUndoableEdit: one constructor plus the undo and redo calls.
   */
  public static final class AttributeUndoableEdit_ implements Serializable {
    /**
     * Takes an element, an attribute set and a boolean flag; the flag is unboxed, so a null
     * Boolean throws NullPointerException.
     */
    public static final MetaConstructors.C3<javax.swing.text.Element, javax.swing.text.AttributeSet, java.lang.Boolean, javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit> $ = new MetaConstructors.C3<javax.swing.text.Element, javax.swing.text.AttributeSet, java.lang.Boolean, javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit>(javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit.class, new Class[]{javax.swing.text.Element.class, javax.swing.text.AttributeSet.class, boolean.class}) {
      @Override
      public javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit apply(javax.swing.text.Element arg0, javax.swing.text.AttributeSet arg1, java.lang.Boolean arg2) {
        return new javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit(arg0, arg1, arg2);
      }
    };
    /**
     * Has no try block, so any exception from undo passes straight through to the caller of apply.
     */
    public static final MetaMethods.M1<javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit, java.lang.Void> undo = new MetaMethods.M1<javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit, java.lang.Void>(javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit.class, "undo", new Class[0]) {
      @Override
      public final java.lang.Void apply(javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit instance) {
        instance.undo();
        return null;
      }
    };
    /**
     * The order of undo and redo calls is not checked here; the edit itself decides whether a call
     * is allowed.
     */
    public static final MetaMethods.M1<javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit, java.lang.Void> redo = new MetaMethods.M1<javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit, java.lang.Void>(javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit.class, "redo", new Class[0]) {
      @Override
      public final java.lang.Void apply(javax.swing.text.DefaultStyledDocument.AttributeUndoableEdit instance) {
        instance.redo();
        return null;
      }
    };
  }
}
