/*
 * Wraps the five methods of the javax.swing.Scrollable interface as constant function objects,
 * each taking the Scrollable receiver as its first argument. The two boolean queries use a
 * predicate type whose accept returns a primitive boolean. The other three use method types that
 * box primitive arguments and results.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.Scrollable;

public class Scrollable_ implements Serializable      {

    /**
     * accept returns the primitive boolean directly, so no boxing happens and the result is never
     * null.
     */
    public static final MetaMethodPredicate<Scrollable>            getScrollableTracksViewportHeight = new MetaMethodPredicate<Scrollable>           (Scrollable.class,"getScrollableTracksViewportHeight") {public final boolean accept(Scrollable $this                                                                              ) {return $this.getScrollableTracksViewportHeight();}};
    /**
     * The three parameter classes, Rectangle, int and int, match the real signature, and p1 and p2
     * are unboxed on the call, so a null Integer throws NullPointerException.
     */
    public static final MetaMethods.M4<Scrollable,Rectangle,Integer,Integer,Integer>        getScrollableBlockIncrement       = new MetaMethods.M4<Scrollable,Rectangle,Integer,Integer,Integer>(Scrollable.class,"getScrollableBlockIncrement"      , Rectangle.class, int.class, int.class) {public final Integer        apply(Scrollable $this , Rectangle p0, Integer p1, Integer p2                                                  ) {return $this.getScrollableBlockIncrement      (p0, p1, p2);}};
    /**
     * Takes the same argument shape as the block increment wrapper, with the visible rectangle and
     * two ints forwarded in order, and boxes the int result.
     */
    public static final MetaMethods.M4<Scrollable,Rectangle,Integer,Integer,Integer>        getScrollableUnitIncrement        = new MetaMethods.M4<Scrollable,Rectangle,Integer,Integer,Integer>(Scrollable.class,"getScrollableUnitIncrement"       , Rectangle.class, int.class, int.class) {public final Integer        apply(Scrollable $this , Rectangle p0, Integer p1, Integer p2                                                  ) {return $this.getScrollableUnitIncrement       (p0, p1, p2);}};
    public static final MetaMethodPredicate<Scrollable>            getScrollableTracksViewportWidth  = new MetaMethodPredicate<Scrollable>           (Scrollable.class,"getScrollableTracksViewportWidth" ) {public final boolean accept(Scrollable $this                                                                              ) {return $this.getScrollableTracksViewportWidth ();}};
    /**
     * Takes no arguments beyond the receiver and returns its Dimension unchanged.
     */
    public static final MetaMethods.M1<Scrollable,Dimension>       getPreferredScrollableViewportSize= new MetaMethods.M1<Scrollable,Dimension>      (Scrollable.class,"getPreferredScrollableViewportSize") {public final Dimension        apply(Scrollable $this                                                                               ) {return $this.getPreferredScrollableViewportSize      ();}};

}
