/*
 * Turns the three Handler methods into function objects that take a handler and a message context.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;

/**
 * handleFault and handleMessage are generic methods that build a new wrapper on each call, so the
 * context type C matches the handler's; the parameter type recorded is the erasure,
 * MessageContext.
 */
@SuppressWarnings("serial")
public class Handler_ implements Serializable {    public static final <C extends MessageContext> M2<Handler<C>,C,Boolean> handleFault() { return new M2<Handler<C>,C,Boolean>(Handler.class,"handleFault",MessageContext.class) { public final Boolean apply(Handler<C> __, C arg0) { return __.handleFault(arg0); } }; }
    public static final <C extends MessageContext> M2<Handler<C>,C,Boolean> handleMessage() { return new M2<Handler<C>,C,Boolean>(Handler.class,"handleMessage",MessageContext.class) { public final Boolean apply(Handler<C> __, C arg0) { return __.handleMessage(arg0); } }; }
    /**
     * close is one shared field over Handler<?>, and its apply returns null because close returns
     * nothing.
     */
    public static final M2<Handler<?>,MessageContext,Void> close = new M2<Handler<?>,MessageContext,Void>(Handler.class,"close",MessageContext.class) { public final Void apply(Handler<?> __, MessageContext arg0) { __.close(arg0); return null; } };

}
