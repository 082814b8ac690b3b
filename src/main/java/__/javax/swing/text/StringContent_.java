/*
 * Exposes the constructors and instance methods of Swing's StringContent as static, reusable
 * function objects, so callers can pass "construct" or "call this method" around as values. Each
 * field pairs an anonymous subclass of a MetaConstructors or MetaMethods arity type with the
 * target class, the method name and the exact parameter types, and its apply simply forwards to
 * the real call. The receiver comes first in the argument list, followed by the method's own
 * arguments in order. Calls that can fail are wrapped so that any Throwable leaves through
 * Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.text.StringContent;
import javax.swing.undo.UndoableEdit;

public class StringContent_ implements Serializable {

  /**
   * Constructor reference for the no-argument form; the empty Class array is the parameter list
   * that identifies which constructor is meant.
   */
  public static final MetaConstructors.C0<StringContent> $ = new MetaConstructors.C0<StringContent>(StringContent.class, new Class[0]) {
    @Override
    public StringContent apply() {
      return new StringContent();
    }
  };

  /**
   * The descriptor names int.class, not Integer, because it must match the real constructor's
   * primitive parameter. A null initialLength makes intValue throw NullPointerException here
   * directly, since this call is not inside a try.
   */
  public static final MetaConstructors.C1<Integer, StringContent> $1 = new MetaConstructors.C1<Integer, StringContent>(StringContent.class, new Class[]{int.class}) {
    @Override
    public StringContent apply(Integer initialLength) {
      return new StringContent(initialLength.intValue());
    }
  };

  public static final MetaMethods.M2<StringContent, Integer, Position> createPosition = new MetaMethods.M2<StringContent, Integer, Position>(StringContent.class, "createPosition", new Class[]{int.class}) {
    @Override
    public final Position apply(StringContent it, Integer offset) {
      // Catching Throwable rather than only BadLocationException also routes unboxing failures,
      // such as a null offset, and runtime errors through Content.wrap. Because apply declares no
      // throws clause, whatever wrap returns must be unchecked for this to compile.
      try {
        return it.createPosition(offset);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M3<StringContent, Integer, String, UndoableEdit> insertString = new MetaMethods.M3<StringContent, Integer, String, UndoableEdit>(StringContent.class, "insertString", new Class[]{int.class, String.class}) {
    @Override
    public final UndoableEdit apply(StringContent it, Integer where, String str) {
      try {
        // Both arguments unbox inside the try, so a null where is converted by Content.wrap like
        // any other failure.
        return it.insertString(where, str);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M3<StringContent, Integer, Integer, UndoableEdit> remove = new MetaMethods.M3<StringContent, Integer, Integer, UndoableEdit>(StringContent.class, "remove", new Class[]{int.class, int.class}) {
    @Override
    public final UndoableEdit apply(StringContent it, Integer where, Integer nitems) {
      try {
        return it.remove(where, nitems);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * There is no try here: the int result is autoboxed to Integer, and any exception from the call
   * propagates unchanged.
   */
  public static final MetaMethods.M1<StringContent, Integer> length = new MetaMethods.M1<StringContent, Integer>(StringContent.class, "length", new Class[0]) {
    @Override
    public final Integer apply(StringContent it) {
      return it.length();
    }
  };

  public static final MetaMethods.M4<StringContent, Integer, Integer, Segment, Void> getChars = new MetaMethods.M4<StringContent, Integer, Integer, Segment, Void>(StringContent.class, "getChars", new Class[]{int.class, int.class, Segment.class}) {
    @Override
    public final Void apply(StringContent it, Integer where, Integer len, Segment txt) {
      try {
        // getChars fills the caller's Segment in place, so the function returns null to satisfy
        // its Void result type.
        it.getChars(where, len, txt);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Like remove, this takes a start offset followed by a length, not an end offset. For example,
   * where 2 and len 3 request the characters at positions 2, 3 and 4.
   */
  public static final MetaMethods.M3<StringContent, Integer, Integer, String> getString = new MetaMethods.M3<StringContent, Integer, Integer, String>(StringContent.class, "getString", new Class[]{int.class, int.class}) {
    @Override
    public final String apply(StringContent it, Integer where, Integer len) {
      try {
        return it.getString(where, len);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
