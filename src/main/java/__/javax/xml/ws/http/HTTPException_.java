/*
 * Wraps HTTPException's int constructor and its getStatusCode getter as function objects, so
 * exceptions can be built from status codes and read back as them.
 */
package __.javax.xml.ws.http;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.http.HTTPException;

/**
 * The constructor parameter is the primitive int, so a null Integer throws NullPointerException on
 * unboxing.
 */
@SuppressWarnings("serial")
public class HTTPException_ implements Serializable {    public static final C1<Integer,HTTPException> $ = new C1<Integer,HTTPException>(HTTPException.class,Integer.TYPE) { public HTTPException apply(Integer arg0) { return new HTTPException(arg0); } };
    public static final M1<HTTPException,Integer> getStatusCode = new M1<HTTPException,Integer>(HTTPException.class,"getStatusCode") { public final Integer apply(HTTPException __) { return __.getStatusCode(); } };

}
