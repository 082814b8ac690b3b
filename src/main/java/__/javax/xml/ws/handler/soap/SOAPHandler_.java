/*
 * Wraps SOAPHandler.getHeaders as a function object over SOAPHandler<?>, so any handler, whatever
 * its context type, maps to its set of header QNames.
 */
package __.javax.xml.ws.handler.soap;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.soap.SOAPHandler;

@SuppressWarnings("serial")
public class SOAPHandler_ implements Serializable {    public static final M1<SOAPHandler<?>,Set<QName>> getHeaders = new M1<SOAPHandler<?>,Set<QName>>(SOAPHandler.class,"getHeaders") { public final Set<QName> apply(SOAPHandler<?> __) { return __.getHeaders(); } };

}
