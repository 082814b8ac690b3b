/*
 * Wraps the String constructor of UnsupportedLookAndFeelException as a C1 function object in the
 * field $. Each apply(s) returns a new exception carrying the message s, without throwing it.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.UnsupportedLookAndFeelException;

@SuppressWarnings("unchecked")
public class UnsupportedLookAndFeelException_ implements Serializable {

  public static final MetaConstructors.C1<String, UnsupportedLookAndFeelException> $ =
  new MetaConstructors.C1<String, UnsupportedLookAndFeelException>(UnsupportedLookAndFeelException.class, new Class[]{String.class}) {
    @Override public UnsupportedLookAndFeelException apply(String s) {
      return new UnsupportedLookAndFeelException(s);
    }
  };
}
