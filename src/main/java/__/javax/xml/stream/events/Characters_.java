/*
 * Exposes the Characters event's text and its three text-kind tests as static constants. getData
 * is a function constant, and the three tests are predicate constants whose accept calls the
 * matching boolean method.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.Characters;

public class Characters_ implements Serializable {

  public static final M1<Characters,String> getData = new M1<Characters,String>(Characters.class,"getData",new Class[0]) { public final String apply(Characters p) { return p.getData(); } };
  /**
   * True when the text came from a CDATA section.
   */
  public static final MetaMethodPredicate<Characters> isCData = new MetaMethodPredicate<Characters>(Characters.class,"isCData",new Class[0]) { public final boolean accept(Characters p) { return p.isCData(); } };
  /**
   * The ignorable flag depends on DTD element content, while isWhiteSpace on the next line only
   * checks that every character is whitespace.
   */
  public static final MetaMethodPredicate<Characters> isIgnorableWhiteSpace = new MetaMethodPredicate<Characters>(Characters.class,"isIgnorableWhiteSpace",new Class[0]) { public final boolean accept(Characters p) { return p.isIgnorableWhiteSpace(); } };
  public static final MetaMethodPredicate<Characters> isWhiteSpace = new MetaMethodPredicate<Characters>(Characters.class,"isWhiteSpace",new Class[0]) { public final boolean accept(Characters p) { return p.isWhiteSpace(); } };

}
