/*
 * Wraps SOAPBinding's MTOM switch, role set and factory getters as function objects and
 * predicates. setMTOMEnabled and isMTOMEnabled form a write-read pair, as do setRoles and
 * getRoles, while the two factory getters only read.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Set;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPBinding;

/**
 * apply unboxes arg0 to the primitive boolean the setter takes, so a null argument throws
 * NullPointerException, and it returns null since the setter is void.
 */
@SuppressWarnings("serial")
public class SOAPBinding_ implements Serializable {    public static final M2<SOAPBinding,Boolean,Void> setMTOMEnabled = new M2<SOAPBinding,Boolean,Void>(SOAPBinding.class,"setMTOMEnabled",Boolean.TYPE) { public final Void apply(SOAPBinding __, Boolean arg0) { __.setMTOMEnabled(arg0); return null; } };
    public static final MetaMethodPredicate<SOAPBinding> isMTOMEnabled = new MetaMethodPredicate<SOAPBinding>(SOAPBinding.class,"isMTOMEnabled") { public final boolean accept(SOAPBinding __) { return __.isMTOMEnabled(); } };
    /**
     * The parameter type is recorded as the raw Set.class, because class literals cannot carry the
     * String element type.
     */
    public static final M2<SOAPBinding,Set<String>,Void> setRoles = new M2<SOAPBinding,Set<String>,Void>(SOAPBinding.class,"setRoles",Set.class) { public final Void apply(SOAPBinding __, Set<String> arg0) { __.setRoles(arg0); return null; } };
    public static final M1<SOAPBinding,SOAPFactory> getSOAPFactory = new M1<SOAPBinding,SOAPFactory>(SOAPBinding.class,"getSOAPFactory") { public final SOAPFactory apply(SOAPBinding __) { return __.getSOAPFactory(); } };
    public static final M1<SOAPBinding,MessageFactory> getMessageFactory = new M1<SOAPBinding,MessageFactory>(SOAPBinding.class,"getMessageFactory") { public final MessageFactory apply(SOAPBinding __) { return __.getMessageFactory(); } };
    public static final M1<SOAPBinding,Set<String>> getRoles = new M1<SOAPBinding,Set<String>>(SOAPBinding.class,"getRoles") { public final Set<String> apply(SOAPBinding __) { return __.getRoles(); } };

}
