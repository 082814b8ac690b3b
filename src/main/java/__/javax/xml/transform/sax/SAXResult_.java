/*
 * Exposes the constructors and accessors of javax.xml.transform.sax.SAXResult as static, typed
 * function objects, so a call such as setting the content handler can be passed around as a value.
 * Each field is an anonymous MetaConstructors or MetaMethods subclass whose apply forwards
 * directly to the matching SAXResult call. For methods, the first type parameter of M1/M2 is the
 * receiver and the last is the result. The fields keep no state beyond the receiver that is passed
 * in.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.sax.SAXResult;

import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

public class SAXResult_ implements Serializable {
    /**
     * $ builds an empty SAXResult; the empty Class array records that the wrapped constructor
     * takes no parameters, and a handler can be supplied afterwards through setHandler.
     */
    public static final MetaConstructors.C0<SAXResult> $ = new MetaConstructors.C0<SAXResult>(SAXResult.class,new Class[0]) {
      @Override public SAXResult apply()  {
        return new SAXResult();
      }
    };
    /**
     * $1 passes the ContentHandler straight to the constructor; the numeric suffix separates
     * constructors by arity, and C1 lists its one argument type before the built type.
     */
    public static final MetaConstructors.C1<ContentHandler,SAXResult> $1 = new MetaConstructors.C1<ContentHandler,SAXResult>(SAXResult.class,new Class[]{ContentHandler.class}) {
      @Override public SAXResult apply(ContentHandler p1)  {
        return new SAXResult(p1);
      }
    };
    /**
     * Setters are typed M2 with result Void, so apply must return null, the only value Void
     * admits.
     */
    public static final MetaMethods.M2<SAXResult,LexicalHandler,Void> setLexicalHandler = new MetaMethods.M2<SAXResult,LexicalHandler,Void>(SAXResult.class,"setLexicalHandler",new Class[]{LexicalHandler.class}) {
      @Override public final Void apply(SAXResult receiver, LexicalHandler p1)  {
        receiver.setLexicalHandler(p1);
        return null;
      }
    };
    public static final MetaMethods.M1<SAXResult,LexicalHandler> getLexicalHandler = new MetaMethods.M1<SAXResult,LexicalHandler>(SAXResult.class,"getLexicalHandler",new Class[0]) {
      @Override public final LexicalHandler apply(SAXResult receiver)  {
        return receiver.getLexicalHandler();
      }
    };
    public static final MetaMethods.M2<SAXResult,String,Void> setSystemId = new MetaMethods.M2<SAXResult,String,Void>(SAXResult.class,"setSystemId",new Class[]{String.class}) {
      @Override public final Void apply(SAXResult receiver, String p1)  {
        receiver.setSystemId(p1);
        return null;
      }
    };
    public static final MetaMethods.M1<SAXResult,ContentHandler> getHandler = new MetaMethods.M1<SAXResult,ContentHandler>(SAXResult.class,"getHandler",new Class[0]) {
      @Override public final ContentHandler apply(SAXResult receiver)  {
        return receiver.getHandler();
      }
    };
    public static final MetaMethods.M1<SAXResult,String> getSystemId = new MetaMethods.M1<SAXResult,String>(SAXResult.class,"getSystemId",new Class[0]) {
      @Override public final String apply(SAXResult receiver)  {
        return receiver.getSystemId();
      }
    };
    public static final MetaMethods.M2<SAXResult,ContentHandler,Void> setHandler = new MetaMethods.M2<SAXResult,ContentHandler,Void>(SAXResult.class,"setHandler",new Class[]{ContentHandler.class}) {
      @Override public final Void apply(SAXResult receiver, ContentHandler p1)  {
        receiver.setHandler(p1);
        return null;
      }
    };
}
