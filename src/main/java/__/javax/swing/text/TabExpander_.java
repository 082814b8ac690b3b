/*
 * Wraps TabExpander.nextTabStop as a three-input function: the expander, a float position and an
 * int offset, with the float result boxed to Float.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.TabExpander;

public class TabExpander_ implements Serializable {

   public static final MetaMethods.M3<TabExpander,Float,Integer,Float> nextTabStop = new MetaMethods.M3<TabExpander,Float,Integer,Float>(TabExpander.class, "nextTabStop", float.class, int.class) {
    	public final Float apply(TabExpander __, Float p1, Integer p2) {return __.nextTabStop(p1, p2);}
    };
}
