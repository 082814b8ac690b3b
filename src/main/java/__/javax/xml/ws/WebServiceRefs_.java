/*
 * Exposes the value() member of a WebServiceRefs annotation as a reusable function object that
 * takes the annotation and returns its WebServiceRef array.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.WebServiceRef;
import javax.xml.ws.WebServiceRefs;

@SuppressWarnings("serial")
public class WebServiceRefs_ implements Serializable {    public static final M1<WebServiceRefs,WebServiceRef[]> value = new M1<WebServiceRefs,WebServiceRef[]>(WebServiceRefs.class,"value") { public final WebServiceRef[] apply(WebServiceRefs __) { return __.value(); } };

}
