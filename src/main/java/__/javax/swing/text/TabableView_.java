/*
 * Wraps TabableView's two span measurements as function objects. getPartialSpan takes the view and
 * two int offsets, and getTabbedSpan takes the view, a float x position and a TabExpander. Both
 * return their float span boxed as Float.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.TabExpander;
import javax.swing.text.TabableView;

public class TabableView_ implements Serializable {

   public static final MetaMethods.M3<TabableView,Integer,Integer,Float> getPartialSpan = new MetaMethods.M3<TabableView,Integer,Integer,Float>(TabableView.class, "getPartialSpan", int.class, int.class) {
    	public final Float apply(TabableView __, Integer p1, Integer p2) {return __.getPartialSpan(p1, p2);}
    };
   public static final MetaMethods.M3<TabableView,Float,TabExpander,Float> getTabbedSpan = new MetaMethods.M3<TabableView,Float,TabExpander,Float>(TabableView.class, "getTabbedSpan", float.class, TabExpander.class) {
    	public final Float apply(TabableView __, Float p1, TabExpander p2) {return __.getTabbedSpan(p1, p2);}
    };
}
