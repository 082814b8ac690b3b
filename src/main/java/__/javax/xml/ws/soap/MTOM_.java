/*
 * Reads an MTOM annotation's enabled flag through a predicate and its threshold through a function
 * that returns the int member boxed as an Integer.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.soap.MTOM;

@SuppressWarnings("serial")
public class MTOM_ implements Serializable {    public static final MetaMethodPredicate<MTOM> enabled = new MetaMethodPredicate<MTOM>(MTOM.class,"enabled") { public final boolean accept(MTOM __) { return __.enabled(); } };
    public static final M1<MTOM,Integer> threshold = new M1<MTOM,Integer>(MTOM.class,"threshold") { public final Integer apply(MTOM __) { return __.threshold(); } };

}
