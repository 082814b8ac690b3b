/*
 * Wraps KeyStroke's static factory methods as function objects, so there is no receiver and every
 * apply parameter is a real argument. The overloads of getKeyStroke are split into fields named
 * getKeyStroke and getKeyStroke1 to getKeyStroke5, each marked with its own parameter classes.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

@SuppressWarnings("all")
public class KeyStroke_ implements java.io.Serializable {
  /**
   * M1's first type argument here is the KeyEvent argument, not an instance, because the wrapped
   * method is static; KeyStroke.class is still recorded as the declaring class.
   */
  public static final MetaMethods.M1<java.awt.event.KeyEvent, javax.swing.KeyStroke> getKeyStrokeForEvent = new MetaMethods.M1<java.awt.event.KeyEvent, javax.swing.KeyStroke>(javax.swing.KeyStroke.class, "getKeyStrokeForEvent", java.awt.event.KeyEvent.class) {
    public final javax.swing.KeyStroke apply(java.awt.event.KeyEvent anEvent) {
      return javax.swing.KeyStroke.getKeyStrokeForEvent(anEvent);
    }
  };

  /**
   * The Character is unboxed to reach getKeyStroke(char), so a null keyChar throws
   * NullPointerException.
   */
  public static final MetaMethods.M1<Character, javax.swing.KeyStroke> getKeyStroke = new MetaMethods.M1<Character, javax.swing.KeyStroke>(javax.swing.KeyStroke.class, "getKeyStroke", char.class) {
    public final javax.swing.KeyStroke apply(Character keyChar) {
      return javax.swing.KeyStroke.getKeyStroke(keyChar);
    }
  };

  public static final MetaMethods.M1<String, javax.swing.KeyStroke> getKeyStroke1 = new MetaMethods.M1<String, javax.swing.KeyStroke>(javax.swing.KeyStroke.class, "getKeyStroke1", String.class) {
    public final javax.swing.KeyStroke apply(String s) {
      return javax.swing.KeyStroke.getKeyStroke(s);
    }
  };

  public static final MetaMethods.M2<Character, Boolean, javax.swing.KeyStroke> getKeyStroke2 = new MetaMethods.M2<Character, Boolean, javax.swing.KeyStroke>(javax.swing.KeyStroke.class, "getKeyStroke2", char.class, boolean.class) {
    public final javax.swing.KeyStroke apply(Character keyChar, Boolean onKeyRelease) {
      return javax.swing.KeyStroke.getKeyStroke(keyChar, onKeyRelease);
    }
  };

  /**
   * Unlike the other overloads, keyChar stays a Character and is recorded as Character.class, so
   * the call resolves to the getKeyStroke overload that takes a Character and an int. modifiers is
   * unboxed explicitly with intValue(), which throws NullPointerException when it is null.
   */
  public static final MetaMethods.M2<Character, Integer, javax.swing.KeyStroke> getKeyStroke3 = new MetaMethods.M2<Character, Integer, javax.swing.KeyStroke>(javax.swing.KeyStroke.class, "getKeyStroke3", Character.class, int.class) {
    public final javax.swing.KeyStroke apply(Character keyChar, Integer modifiers) {
      return javax.swing.KeyStroke.getKeyStroke(keyChar, modifiers.intValue());
    }
  };

  public static final MetaMethods.M2<Integer, Integer, javax.swing.KeyStroke> getKeyStroke4 = new MetaMethods.M2<Integer, Integer, javax.swing.KeyStroke>(javax.swing.KeyStroke.class, "getKeyStroke4", int.class, int.class) {
    public final javax.swing.KeyStroke apply(Integer keyCode, Integer modifiers) {
      return javax.swing.KeyStroke.getKeyStroke(keyCode, modifiers);
    }
  };

  /**
   * keyCode and modifiers are unboxed to int and onKeyRelease to boolean, so apply(KeyEvent.VK_A,
   * 0, true) calls getKeyStroke(KeyEvent.VK_A, 0, true).
   */
  public static final MetaMethods.M3<Integer, Integer, Boolean, javax.swing.KeyStroke> getKeyStroke5 = new MetaMethods.M3<Integer, Integer, Boolean, javax.swing.KeyStroke>(javax.swing.KeyStroke.class, "getKeyStroke5", int.class, int.class, boolean.class) {
    public final javax.swing.KeyStroke apply(Integer keyCode, Integer modifiers, Boolean onKeyRelease) {
      return javax.swing.KeyStroke.getKeyStroke(keyCode, modifiers, onKeyRelease);
    }
  };
}
