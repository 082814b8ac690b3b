/*
 * Exposes TabStop's two constructors, its accessors and its Object methods as function objects
 * that forward to the real TabStop. Two fields cannot share a name, so $ holds the position-only
 * constructor and $1 the one taking position, alignment and leader. Boxed arguments are unboxed to
 * the float and int types listed in each super call.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.TabStop;

public class TabStop_ implements Serializable {

   public static final MetaConstructors.C1<Float,TabStop> $ = new MetaConstructors.C1<Float,TabStop>(TabStop.class, float.class) {
    	public TabStop apply(Float p1) {return new TabStop(p1);}
    };
   /**
    * The arguments are unboxed in order to float, int and int, so apply(72f, 0, 0) runs new
    * TabStop(72f, 0, 0), and a null in any slot throws NullPointerException.
    */
   public static final MetaConstructors.C3<Float,Integer,Integer,TabStop> $1 = new MetaConstructors.C3<Float,Integer,Integer,TabStop>(TabStop.class, float.class, int.class, int.class) {
    	public TabStop apply(Float p1, Integer p2, Integer p3) {return new TabStop(p1, p2, p3);}
    };
   public static final MetaMethods.M1<TabStop, Integer> getLeader = new MetaMethods.M1<TabStop, Integer>(TabStop.class, "getLeader") {
    	public final Integer apply(TabStop __) {return __.getLeader();}
    };
   public static final MetaMethods.M2<TabStop,Object,Boolean> equals = new MetaMethods.M2<TabStop,Object,Boolean>(TabStop.class, "equals", Object.class) {
    	public final Boolean apply(TabStop __, Object p1) {return __.equals(p1);}
    };
   public static final MetaMethods.M1<TabStop, Integer> getAlignment = new MetaMethods.M1<TabStop, Integer>(TabStop.class, "getAlignment") {
    	public final Integer apply(TabStop __) {return __.getAlignment();}
    };
   public static final MetaMethods.M1<TabStop, Integer> hashCode = new MetaMethods.M1<TabStop, Integer>(TabStop.class, "hashCode") {
    	public final Integer apply(TabStop __) {return __.hashCode();}
    };
   public static final MetaMethods.M1<TabStop, String> toString = new MetaMethods.M1<TabStop, String>(TabStop.class, "toString") {
    	public final String apply(TabStop __) {return __.toString();}
    };
   public static final MetaMethods.M1<TabStop, Float> getPosition = new MetaMethods.M1<TabStop, Float>(TabStop.class, "getPosition") {
    	public final Float apply(TabStop __) {return __.getPosition();}
    };
}
