/*
 * Exposes GapContent's constructors and its editing and reading methods as static typed function
 * objects, built the same way as the other descriptors: owning class, method name and parameter
 * types, plus an apply that calls straight through. Constructors are named $ for no arguments and
 * $1 for an initial length. Every method except length runs inside a try block that passes any
 * Throwable to Content.wrap and throws whatever that returns, so apply itself declares no checked
 * exceptions.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.text.GapContent;
import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.undo.UndoableEdit;

public class GapContent_ implements Serializable {

  public static final MetaConstructors.C0<GapContent> $ = new MetaConstructors.C0<GapContent>(GapContent.class, new Class[0]) { public GapContent apply() { return new GapContent(); } };
  /**
   * The Integer is unboxed to the int constructor parameter with no try block, so a null argument
   * throws NullPointerException directly to the caller.
   */
  public static final MetaConstructors.C1<Integer, GapContent> $1 = new MetaConstructors.C1<Integer, GapContent>(GapContent.class, new Class[]{int.class}) { public GapContent apply(Integer p1) { return new GapContent(p1); } };
  /**
   * The catch covers every Throwable, not only BadLocationException, so runtime failures such as
   * unboxing a null offset also pass through Content.wrap.
   */
  public static final MetaMethods.M2<GapContent, Integer, Position> createPosition = new MetaMethods.M2<GapContent, Integer, Position>(GapContent.class, "createPosition", new Class[]{int.class}) { public final Position apply(GapContent instance, Integer p1) { try { return instance.createPosition(p1); } catch (Throwable e) { throw Content.wrap(e); } } };
  public static final MetaMethods.M3<GapContent, Integer, String, UndoableEdit> insertString = new MetaMethods.M3<GapContent, Integer, String, UndoableEdit>(GapContent.class, "insertString", new Class[]{int.class, String.class}) { public final UndoableEdit apply(GapContent instance, Integer p1, String p2) { try { return instance.insertString(p1, p2); } catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * The first argument is the start offset and the second the number of characters to remove,
   * matching GapContent.remove(int, int).
   */
  public static final MetaMethods.M3<GapContent, Integer, Integer, UndoableEdit> remove = new MetaMethods.M3<GapContent, Integer, Integer, UndoableEdit>(GapContent.class, "remove", new Class[]{int.class, int.class}) { public final UndoableEdit apply(GapContent instance, Integer p1, Integer p2) { try { return instance.remove(p1, p2); } catch (Throwable e) { throw Content.wrap(e); } } };
  /**
   * No try block here, because GapContent.length declares no checked exception.
   */
  public static final MetaMethods.M1<GapContent, Integer> length = new MetaMethods.M1<GapContent, Integer>(GapContent.class, "length", new Class[0]) { public final Integer apply(GapContent instance) { return instance.length(); } };
  /**
   * getChars fills the caller's Segment in place and returns nothing, so apply returns null once
   * the call completes.
   */
  public static final MetaMethods.M4<GapContent, Integer, Integer, Segment, Void> getChars = new MetaMethods.M4<GapContent, Integer, Integer, Segment, Void>(GapContent.class, "getChars", new Class[]{int.class, int.class, Segment.class}) { public final Void apply(GapContent instance, Integer p1, Integer p2, Segment p3) { try { instance.getChars(p1, p2, p3); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
  public static final MetaMethods.M3<GapContent, Integer, Integer, String> getString = new MetaMethods.M3<GapContent, Integer, Integer, String>(GapContent.class, "getString", new Class[]{int.class, int.class}) { public final String apply(GapContent instance, Integer p1, Integer p2) { try { return instance.getString(p1, p2); } catch (Throwable e) { throw Content.wrap(e); } } };

}
