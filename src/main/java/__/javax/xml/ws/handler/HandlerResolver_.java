/*
 * Wraps HandlerResolver.getHandlerChain as a two-argument function object, so a resolver and a
 * PortInfo can be passed in to get that port's list of handlers.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

@SuppressWarnings("serial")
public class HandlerResolver_ implements Serializable {    public static final M2<HandlerResolver,PortInfo,List<Handler>> getHandlerChain = new M2<HandlerResolver,PortInfo,List<Handler>>(HandlerResolver.class,"getHandlerChain",PortInfo.class) { public final List<Handler> apply(HandlerResolver __, PortInfo arg0) { return __.getHandlerChain(arg0); } };

}
