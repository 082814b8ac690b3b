/*
 * Exposes TabSet's array constructor and its query methods as function objects whose apply
 * forwards to the real TabSet. Float and Integer arguments are unboxed to the float and int
 * parameters named in each super call, and primitive results are boxed on return. Stops can be
 * looked up by x position, by stop instance or by index, and the Object methods are wrapped like
 * any other method.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.TabSet;
import javax.swing.text.TabStop;

public class TabSet_ implements Serializable {

   /**
    * The array goes to the constructor as given; C1 takes that array as its only input.
    */
   public static final MetaConstructors.C1<TabStop[],TabSet> $ = new MetaConstructors.C1<TabStop[],TabSet>(TabSet.class, TabStop[].class) {
    	public TabSet apply(TabStop[] p1) {return new TabSet(p1);}
    };
   /**
    * p1 is unboxed to float, so a null position throws NullPointerException; the int index result
    * is boxed to Integer.
    */
   public static final MetaMethods.M2<TabSet,Float,Integer> getTabIndexAfter = new MetaMethods.M2<TabSet,Float,Integer>(TabSet.class, "getTabIndexAfter", float.class) {
    	public final Integer apply(TabSet __, Float p1) {return __.getTabIndexAfter(p1);}
    };
   /**
    * The parameter is declared as Object, matching Object.equals, so any value can be compared,
    * including one that is not a TabSet.
    */
   public static final MetaMethods.M2<TabSet,Object,Boolean> equals = new MetaMethods.M2<TabSet,Object,Boolean>(TabSet.class, "equals", Object.class) {
    	public final Boolean apply(TabSet __, Object p1) {return __.equals(p1);}
    };
   public static final MetaMethods.M2<TabSet,Float,TabStop> getTabAfter = new MetaMethods.M2<TabSet,Float,TabStop>(TabSet.class, "getTabAfter", float.class) {
    	public final TabStop apply(TabSet __, Float p1) {return __.getTabAfter(p1);}
    };
   public static final MetaMethods.M2<TabSet,TabStop,Integer> getTabIndex = new MetaMethods.M2<TabSet,TabStop,Integer>(TabSet.class, "getTabIndex", TabStop.class) {
    	public final Integer apply(TabSet __, TabStop p1) {return __.getTabIndex(p1);}
    };
   public static final MetaMethods.M1<TabSet, Integer> hashCode = new MetaMethods.M1<TabSet, Integer>(TabSet.class, "hashCode") {
    	public final Integer apply(TabSet __) {return __.hashCode();}
    };
   public static final MetaMethods.M1<TabSet, String> toString = new MetaMethods.M1<TabSet, String>(TabSet.class, "toString") {
    	public final String apply(TabSet __) {return __.toString();}
    };
   public static final MetaMethods.M1<TabSet, Integer> getTabCount = new MetaMethods.M1<TabSet, Integer>(TabSet.class, "getTabCount") {
    	public final Integer apply(TabSet __) {return __.getTabCount();}
    };
   /**
    * The Integer index is unboxed before TabSet is reached, so a null throws NullPointerException
    * rather than an index error.
    */
   public static final MetaMethods.M2<TabSet,Integer,TabStop> getTab = new MetaMethods.M2<TabSet,Integer,TabStop>(TabSet.class, "getTab", int.class) {
    	public final TabStop apply(TabSet __, Integer p1) {return __.getTab(p1);}
    };
}
