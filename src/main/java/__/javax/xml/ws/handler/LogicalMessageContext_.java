/*
 * Makes LogicalMessageContext.getMessage available as a one-argument function object that returns
 * the context's LogicalMessage.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.LogicalMessage;
import javax.xml.ws.handler.LogicalMessageContext;

@SuppressWarnings("serial")
public class LogicalMessageContext_ implements Serializable {    public static final M1<LogicalMessageContext,LogicalMessage> getMessage = new M1<LogicalMessageContext,LogicalMessage>(LogicalMessageContext.class,"getMessage") { public final LogicalMessage apply(LogicalMessageContext __) { return __.getMessage(); } };

}
