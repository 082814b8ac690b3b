/*
 * Exposes the four MTOMFeature constructors and its ID and threshold getters as function objects.
 * The constructors are told apart by suffix: $ takes nothing, $1 a boolean, $2 an int, and $3 a
 * boolean then an int. getThreshold returns the int boxed as an Integer.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.soap.MTOMFeature;

@SuppressWarnings("serial")
public class MTOMFeature_ implements Serializable {    public static final C0<MTOMFeature> $ = new C0<MTOMFeature>(MTOMFeature.class) { public MTOMFeature apply() { return new MTOMFeature(); } };
    public static final C1<Boolean,MTOMFeature> $1 = new C1<Boolean,MTOMFeature>(MTOMFeature.class,Boolean.TYPE) { public MTOMFeature apply(Boolean arg0) { return new MTOMFeature(arg0); } };
    /**
     * $1 and $2 both take one argument, so the recorded parameter type, Boolean.TYPE or
     * Integer.TYPE, is what keeps them distinct; a null argument throws NullPointerException on
     * unboxing.
     */
    public static final C1<Integer,MTOMFeature> $2 = new C1<Integer,MTOMFeature>(MTOMFeature.class,Integer.TYPE) { public MTOMFeature apply(Integer arg0) { return new MTOMFeature(arg0); } };
    public static final C2<Boolean,Integer,MTOMFeature> $3 = new C2<Boolean,Integer,MTOMFeature>(MTOMFeature.class,Boolean.TYPE,Integer.TYPE) { public MTOMFeature apply(Boolean arg0, Integer arg1) { return new MTOMFeature(arg0,arg1); } };
    public static final M1<MTOMFeature,String> getID = new M1<MTOMFeature,String>(MTOMFeature.class,"getID") { public final String apply(MTOMFeature __) { return __.getID(); } };
    public static final M1<MTOMFeature,Integer> getThreshold = new M1<MTOMFeature,Integer>(MTOMFeature.class,"getThreshold") { public final Integer apply(MTOMFeature __) { return __.getThreshold(); } };

}
