/*
 * Wraps the BasicHTML constructor and its static HTML helpers as function objects, with the
 * boolean-valued helper exposed as a predicate rather than a function. Each field forwards apply
 * or accept straight to the static method and keeps no state.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.View;

/**
 * Meta interface for {@link BasicHTML}.
 */
public class BasicHTML_ implements Serializable {

  /**
   * Each apply builds a new BasicHTML through its no-argument constructor.
   */
  public final static MetaConstructors.C0<BasicHTML> $ = new MetaConstructors.C0<BasicHTML>(BasicHTML.class, new Class[0]) {
    @Override
    public BasicHTML apply() {
      return new BasicHTML();
    }
  };

  public final static MetaMethods.M2<JComponent, String, View> createHTMLView = new MetaMethods.M2<JComponent, String, View>(BasicHTML.class, "createHTMLView", new Class[]{JComponent.class, String.class}) {
    @Override
    public final View apply(JComponent arg1, String arg2) {
      return BasicHTML.createHTMLView(arg1, arg2);
    }
  };

  /**
   * Both Integer arguments and the Integer result are boxed ints, so null arguments fail on
   * unboxing.
   */
  public final static MetaMethods.M3<View, Integer, Integer, Integer> getHTMLBaseline = new MetaMethods.M3<View, Integer, Integer, Integer>(BasicHTML.class, "getHTMLBaseline", new Class[]{View.class, int.class, int.class}) {
    @Override
    public final Integer apply(View arg1, Integer arg2, Integer arg3) {
      return BasicHTML.getHTMLBaseline(arg1, arg2, arg3);
    }
  };

  /**
   * Returns null after the call because the wrapper's result type is Void.
   */
  public final static MetaMethods.M2<JComponent, String, Void> updateRenderer = new MetaMethods.M2<JComponent, String, Void>(BasicHTML.class, "updateRenderer", new Class[]{JComponent.class, String.class}) {
    @Override
    public final Void apply(JComponent arg1, String arg2) {
      BasicHTML.updateRenderer(arg1, arg2);
      return null;
    }
  };

  /**
   * Uses MetaMethodPredicate instead of a function with a Boolean result, so accept gives callers
   * a primitive boolean with no boxing.
   */
  public final static MetaMethodPredicate<String> isHTMLString = new MetaMethodPredicate<String>(BasicHTML.class, "isHTMLString", new Class[]{String.class}) {
    @Override
    public final boolean accept(String s) {
      return BasicHTML.isHTMLString(s);
    }
  };

}
