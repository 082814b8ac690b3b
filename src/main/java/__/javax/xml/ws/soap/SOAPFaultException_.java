/*
 * Wraps the SOAPFaultException constructor and its getFault getter as function objects, so a
 * SOAPFault can be turned into an exception and read back from one.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * $ creates a new exception on each apply call without throwing it.
 */
@SuppressWarnings("serial")
public class SOAPFaultException_ implements Serializable {    public static final C1<SOAPFault,SOAPFaultException> $ = new C1<SOAPFault,SOAPFaultException>(SOAPFaultException.class,SOAPFault.class) { public SOAPFaultException apply(SOAPFault arg0) { return new SOAPFaultException(arg0); } };
    public static final M1<SOAPFaultException,SOAPFault> getFault = new M1<SOAPFaultException,SOAPFault>(SOAPFaultException.class,"getFault") { public final SOAPFault apply(SOAPFaultException __) { return __.getFault(); } };

}
