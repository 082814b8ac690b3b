/*
 * Gives BasicArrowButton's two constructors and several of its methods as static function objects.
 * MetaConstructors instances build new buttons, MetaMethods instances forward a call to an
 * existing button passed as the first argument, and a MetaMethodPredicate wraps the one boolean
 * test. Integer and Boolean inputs are unboxed into the int and boolean parameters listed in each
 * Class array, and Void results come back as null.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.plaf.basic.BasicArrowButton;

public class BasicArrowButton_ implements Serializable {

  /**
   * Constructor wrappers have no receiver, so the Class array lists the same types as apply's
   * arguments, here the single int direction; a null Integer throws NullPointerException on
   * unboxing.
   */
  public static final MetaConstructors.C1<Integer, BasicArrowButton> $ = new MetaConstructors.C1<Integer, BasicArrowButton>(BasicArrowButton.class, new Class[]{int.class}) {
    @Override public BasicArrowButton apply(Integer arg0) {
      return new BasicArrowButton(arg0);
    }
  };

  /**
   * Five-argument variant that takes the direction followed by four Colors, handed to the button's
   * constructor in the order given.
   */
  public static final MetaConstructors.C5<Integer, Color, Color, Color, Color, BasicArrowButton> $1 = new MetaConstructors.C5<Integer, Color, Color, Color, Color, BasicArrowButton>(BasicArrowButton.class, new Class[]{int.class, Color.class, Color.class, Color.class, Color.class}) {
    @Override public BasicArrowButton apply(Integer arg0, Color arg1, Color arg2, Color arg3, Color arg4) {
      return new BasicArrowButton(arg0, arg1, arg2, arg3, arg4);
    }
  };

  public static final MetaMethods.M1<BasicArrowButton, Integer> getDirection = new MetaMethods.M1<BasicArrowButton, Integer>(BasicArrowButton.class, "getDirection", new Class[0]) {
    @Override public final Integer apply(BasicArrowButton c) {
      return c.getDirection();
    }
  };

  public static final MetaMethods.M2<BasicArrowButton, Integer, Void> setDirection = new MetaMethods.M2<BasicArrowButton, Integer, Void>(BasicArrowButton.class, "setDirection", new Class[]{int.class}) {
    @Override public final Void apply(BasicArrowButton c, Integer o1) {
      c.setDirection(o1);
      return null;
    }
  };

  public static final MetaMethods.M1<BasicArrowButton, Dimension> getMaximumSize = new MetaMethods.M1<BasicArrowButton, Dimension>(BasicArrowButton.class, "getMaximumSize", new Class[0]) {
    @Override public final Dimension apply(BasicArrowButton c) {
      return c.getMaximumSize();
    }
  };

  /**
   * Implemented as a predicate whose accept returns a primitive boolean, rather than as an M1
   * returning Boolean like the other getters.
   */
  public static final MetaMethodPredicate<BasicArrowButton> isFocusTraversable = new MetaMethodPredicate<BasicArrowButton>(BasicArrowButton.class, "isFocusTraversable", new Class[0]) {
    @Override public final boolean accept(BasicArrowButton c) {
      return c.isFocusTraversable();
    }
  };

  /**
   * The receiver is not counted in the Class array, so its six entries plus the button give M7 its
   * seven inputs; each Integer and the Boolean are unboxed in order when forwarded.
   */
  public static final MetaMethods.M7<BasicArrowButton, Graphics, Integer, Integer, Integer, Integer, Boolean, Void> paintTriangle = new MetaMethods.M7<BasicArrowButton, Graphics, Integer, Integer, Integer, Integer, Boolean, Void>(BasicArrowButton.class, "paintTriangle", new Class[]{Graphics.class, int.class, int.class, int.class, int.class, boolean.class}) {
    @Override public final Void apply(BasicArrowButton c, Graphics o1, Integer m0, Integer m1, Integer m2, Integer m3, Boolean m4) {
      c.paintTriangle(o1, m0, m1, m2, m3, m4);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicArrowButton, Graphics, Void> paint = new MetaMethods.M2<BasicArrowButton, Graphics, Void>(BasicArrowButton.class, "paint", new Class[]{Graphics.class}) {
    @Override public final Void apply(BasicArrowButton c, Graphics o1) {
      c.paint(o1);
      return null;
    }
  };

  public static final MetaMethods.M1<BasicArrowButton, Dimension> getMinimumSize = new MetaMethods.M1<BasicArrowButton, Dimension>(BasicArrowButton.class, "getMinimumSize", new Class[0]) {
    @Override public final Dimension apply(BasicArrowButton c) {
      return c.getMinimumSize();
    }
  };

  public static final MetaMethods.M1<BasicArrowButton, Dimension> getPreferredSize = new MetaMethods.M1<BasicArrowButton, Dimension>(BasicArrowButton.class, "getPreferredSize", new Class[0]) {
    @Override public final Dimension apply(BasicArrowButton c) {
      return c.getPreferredSize();
    }
  };
}
