/*
 * Exposes SOAPMessageContext's message accessors, header lookup and role query as function objects
 * that take the context first. setMessage and getMessage pair up to replace and read the SOAP
 * message, while getHeaders and getRoles only read from the context.
 */
package __.javax.xml.ws.handler.soap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * setMessage's apply returns null because the wrapped setter is void.
 */
@SuppressWarnings("serial")
public class SOAPMessageContext_ implements Serializable {    public static final M2<SOAPMessageContext,SOAPMessage,Void> setMessage = new M2<SOAPMessageContext,SOAPMessage,Void>(SOAPMessageContext.class,"setMessage",SOAPMessage.class) { public final Void apply(SOAPMessageContext __, SOAPMessage arg0) { __.setMessage(arg0); return null; } };
    public static final M1<SOAPMessageContext,SOAPMessage> getMessage = new M1<SOAPMessageContext,SOAPMessage>(SOAPMessageContext.class,"getMessage") { public final SOAPMessage apply(SOAPMessageContext __) { return __.getMessage(); } };
    /**
     * The third parameter is recorded as Boolean.TYPE, the primitive boolean, so apply unboxes
     * arg2 and a null Boolean throws NullPointerException.
     */
    public static final M4<SOAPMessageContext,QName,JAXBContext,Boolean,Object[]> getHeaders = new M4<SOAPMessageContext,QName,JAXBContext,Boolean,Object[]>(SOAPMessageContext.class,"getHeaders",QName.class,JAXBContext.class,Boolean.TYPE) { public final Object[] apply(SOAPMessageContext __, QName arg0, JAXBContext arg1, Boolean arg2) { return __.getHeaders(arg0,arg1,arg2); } };
    public static final M1<SOAPMessageContext,Set<String>> getRoles = new M1<SOAPMessageContext,Set<String>>(SOAPMessageContext.class,"getRoles") { public final Set<String> apply(SOAPMessageContext __) { return __.getRoles(); } };

}
