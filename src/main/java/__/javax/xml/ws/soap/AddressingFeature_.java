/*
 * Exposes the three AddressingFeature constructors and two of its accessors as function objects.
 * The constructor wrappers are named by position: $ takes no arguments, $1 takes one boolean and
 * $2 takes two booleans. isRequired is a predicate rather than a function returning Boolean.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.soap.AddressingFeature;

/**
 * Each constructor wrapper returns a new AddressingFeature on every apply call.
 */
@SuppressWarnings("serial")
public class AddressingFeature_ implements Serializable {    public static final C0<AddressingFeature> $ = new C0<AddressingFeature>(AddressingFeature.class) { public AddressingFeature apply() { return new AddressingFeature(); } };
    /**
     * Boolean arguments are unboxed to the primitive boolean, so passing null throws
     * NullPointerException.
     */
    public static final C1<Boolean,AddressingFeature> $1 = new C1<Boolean,AddressingFeature>(AddressingFeature.class,Boolean.TYPE) { public AddressingFeature apply(Boolean arg0) { return new AddressingFeature(arg0); } };
    public static final C2<Boolean,Boolean,AddressingFeature> $2 = new C2<Boolean,Boolean,AddressingFeature>(AddressingFeature.class,Boolean.TYPE,Boolean.TYPE) { public AddressingFeature apply(Boolean arg0, Boolean arg1) { return new AddressingFeature(arg0,arg1); } };
    public static final M1<AddressingFeature,String> getID = new M1<AddressingFeature,String>(AddressingFeature.class,"getID") { public final String apply(AddressingFeature __) { return __.getID(); } };
    public static final MetaMethodPredicate<AddressingFeature> isRequired = new MetaMethodPredicate<AddressingFeature>(AddressingFeature.class,"isRequired") { public final boolean accept(AddressingFeature __) { return __.isRequired(); } };

}
