/*
 * Exposes the three PortInfo getters (service name, port name and binding ID) as function objects
 * that each take a PortInfo and return that value.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.PortInfo;

/**
 * Both QName getters have the same M1 type, so only the field name tells them apart.
 */
@SuppressWarnings("serial")
public class PortInfo_ implements Serializable {    public static final M1<PortInfo,QName> getServiceName = new M1<PortInfo,QName>(PortInfo.class,"getServiceName") { public final QName apply(PortInfo __) { return __.getServiceName(); } };
    public static final M1<PortInfo,String> getBindingID = new M1<PortInfo,String>(PortInfo.class,"getBindingID") { public final String apply(PortInfo __) { return __.getBindingID(); } };
    public static final M1<PortInfo,QName> getPortName = new M1<PortInfo,QName>(PortInfo.class,"getPortName") { public final QName apply(PortInfo __) { return __.getPortName(); } };

}
