/*
 * Gives function-object access to DocumentFilter's constructor and its three editing methods, and
 * to the matching FilterBypass methods, using the same MetaConstructors and MetaMethods bases.
 * Each editing wrapper calls the real method inside a try block, because those Swing methods
 * declare the checked BadLocationException. Whatever Throwable is caught goes to Content.wrap, and
 * its result is thrown instead, so apply need not declare the checked exception. The filter
 * methods take the bypass as their first real argument after the filter receiver.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class DocumentFilter_ implements Serializable {
  /**
   * $ builds a plain DocumentFilter, whose methods pass each edit on through the bypass they are
   * given.
   */
  public static final MetaConstructors.C0<javax.swing.text.DocumentFilter> $ = new MetaConstructors.C0<javax.swing.text.DocumentFilter>(javax.swing.text.DocumentFilter.class, new Class[0]) {
    @Override
    public javax.swing.text.DocumentFilter apply() {
      return new javax.swing.text.DocumentFilter();
    }
  };
  /**
   * M6 counts the filter, the bypass, the offset, the length to replace, the new text and the
   * attributes. Example: apply(f, fb, 4, 2, "xy", null) calls f.replace(fb, 4, 2, "xy", null).
   */
  public static final MetaMethods.M6<javax.swing.text.DocumentFilter, javax.swing.text.DocumentFilter.FilterBypass, java.lang.Integer, java.lang.Integer, java.lang.String, javax.swing.text.AttributeSet, java.lang.Void> replace = new MetaMethods.M6<javax.swing.text.DocumentFilter, javax.swing.text.DocumentFilter.FilterBypass, java.lang.Integer, java.lang.Integer, java.lang.String, javax.swing.text.AttributeSet, java.lang.Void>(javax.swing.text.DocumentFilter.class, "replace", new Class[]{javax.swing.text.DocumentFilter.FilterBypass.class, int.class, int.class, java.lang.String.class, javax.swing.text.AttributeSet.class}) {
    @Override
    public final java.lang.Void apply(javax.swing.text.DocumentFilter instance, javax.swing.text.DocumentFilter.FilterBypass arg0, java.lang.Integer arg1, java.lang.Integer arg2, java.lang.String arg3, javax.swing.text.AttributeSet arg4) {
      // The try is needed because replace declares BadLocationException; catching Throwable also
      // sends runtime exceptions and errors through Content.wrap.
      try {
        instance.replace(arg0, arg1, arg2, arg3, arg4);
        // Reached only when replace returns normally.
        return null;
      } catch (Throwable t) {
        // The caught t goes to Content.wrap, and the object it returns is what leaves apply.
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Same try-and-wrap shape as replace but without the length; a null offset throws
   * NullPointerException on unboxing inside the try, so it is wrapped as well.
   */
  public static final MetaMethods.M5<javax.swing.text.DocumentFilter, javax.swing.text.DocumentFilter.FilterBypass, java.lang.Integer, java.lang.String, javax.swing.text.AttributeSet, java.lang.Void> insertString = new MetaMethods.M5<javax.swing.text.DocumentFilter, javax.swing.text.DocumentFilter.FilterBypass, java.lang.Integer, java.lang.String, javax.swing.text.AttributeSet, java.lang.Void>(javax.swing.text.DocumentFilter.class, "insertString", new Class[]{javax.swing.text.DocumentFilter.FilterBypass.class, int.class, java.lang.String.class, javax.swing.text.AttributeSet.class}) {
    @Override
    public final java.lang.Void apply(javax.swing.text.DocumentFilter instance, javax.swing.text.DocumentFilter.FilterBypass arg0, java.lang.Integer arg1, java.lang.String arg2, javax.swing.text.AttributeSet arg3) {
      try {
        instance.insertString(arg0, arg1, arg2, arg3);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Inputs are the filter, the bypass, an offset and a length, both unboxed inside the try.
   */
  public static final MetaMethods.M4<javax.swing.text.DocumentFilter, javax.swing.text.DocumentFilter.FilterBypass, java.lang.Integer, java.lang.Integer, java.lang.Void> remove = new MetaMethods.M4<javax.swing.text.DocumentFilter, javax.swing.text.DocumentFilter.FilterBypass, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.text.DocumentFilter.class, "remove", new Class[]{javax.swing.text.DocumentFilter.FilterBypass.class, int.class, int.class}) {
    @Override
    public final java.lang.Void apply(javax.swing.text.DocumentFilter instance, javax.swing.text.DocumentFilter.FilterBypass arg0, java.lang.Integer arg1, java.lang.Integer arg2) {
      try {
        instance.remove(arg0, arg1, arg2);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Wrappers for FilterBypass, whose calls edit the document without going back through the
   * filter, so a filter's own replace, insertString or remove can use them.
   */
  public static final class FilterBypass_ implements Serializable {
    /**
     * Has one input fewer than DocumentFilter_.replace because the bypass is itself the receiver.
     */
    public static final MetaMethods.M5<javax.swing.text.DocumentFilter.FilterBypass, java.lang.Integer, java.lang.Integer, java.lang.String, javax.swing.text.AttributeSet, java.lang.Void> replace = new MetaMethods.M5<javax.swing.text.DocumentFilter.FilterBypass, java.lang.Integer, java.lang.Integer, java.lang.String, javax.swing.text.AttributeSet, java.lang.Void>(javax.swing.text.DocumentFilter.FilterBypass.class, "replace", new Class[]{int.class, int.class, java.lang.String.class, javax.swing.text.AttributeSet.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.text.DocumentFilter.FilterBypass instance, java.lang.Integer arg0, java.lang.Integer arg1, java.lang.String arg2, javax.swing.text.AttributeSet arg3) {
        try {
          instance.replace(arg0, arg1, arg2, arg3);
          return null;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };
    /**
     * Same wrap handling as the other bypass edits; the offset is unboxed inside the try.
     */
    public static final MetaMethods.M4<javax.swing.text.DocumentFilter.FilterBypass, java.lang.Integer, java.lang.String, javax.swing.text.AttributeSet, java.lang.Void> insertString = new MetaMethods.M4<javax.swing.text.DocumentFilter.FilterBypass, java.lang.Integer, java.lang.String, javax.swing.text.AttributeSet, java.lang.Void>(javax.swing.text.DocumentFilter.FilterBypass.class, "insertString", new Class[]{int.class, java.lang.String.class, javax.swing.text.AttributeSet.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.text.DocumentFilter.FilterBypass instance, java.lang.Integer arg0, java.lang.String arg1, javax.swing.text.AttributeSet arg2) {
        try {
          instance.insertString(arg0, arg1, arg2);
          return null;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };
    /**
     * Offset and length are both unboxed; any failure goes through Content.wrap.
     */
    public static final MetaMethods.M3<javax.swing.text.DocumentFilter.FilterBypass, java.lang.Integer, java.lang.Integer, java.lang.Void> remove = new MetaMethods.M3<javax.swing.text.DocumentFilter.FilterBypass, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.text.DocumentFilter.FilterBypass.class, "remove", new Class[]{int.class, int.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.text.DocumentFilter.FilterBypass instance, java.lang.Integer arg0, java.lang.Integer arg1) {
        try {
          instance.remove(arg0, arg1);
          return null;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };
    /**
     * The only bypass wrapper without a try block, since getDocument declares no checked
     * exception.
     */
    public static final MetaMethods.M1<javax.swing.text.DocumentFilter.FilterBypass, javax.swing.text.Document> getDocument = new MetaMethods.M1<javax.swing.text.DocumentFilter.FilterBypass, javax.swing.text.Document>(javax.swing.text.DocumentFilter.FilterBypass.class, "getDocument", new Class[0]) {
      @Override
      public final javax.swing.text.Document apply(javax.swing.text.DocumentFilter.FilterBypass instance) {
        return instance.getDocument();
      }
    };
  }
}
