/*
 * Wraps the property-scope pair of MessageContext as function objects: setScope takes a context, a
 * property name and a Scope, and getScope reads the scope back for a name.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.MessageContext.Scope;

/**
 * setScope's apply returns null because the wrapped method returns nothing.
 */
@SuppressWarnings("serial")
public class MessageContext_ implements Serializable {    public static final M3<MessageContext,String,Scope,Void> setScope = new M3<MessageContext,String,Scope,Void>(MessageContext.class,"setScope",String.class,Scope.class) { public final Void apply(MessageContext __, String arg0, Scope arg1) { __.setScope(arg0,arg1); return null; } };
    public static final M2<MessageContext,String,Scope> getScope = new M2<MessageContext,String,Scope>(MessageContext.class,"getScope",String.class) { public final Scope apply(MessageContext __, String arg0) { return __.getScope(arg0); } };

}
