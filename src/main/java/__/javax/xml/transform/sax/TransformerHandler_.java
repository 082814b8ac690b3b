/*
 * Exposes the result, system-id and transformer accessors of TransformerHandler as static, typed
 * function objects, each apply forwarding to the receiver. Handlers come from the
 * newTransformerHandler wrappers in SAXTransformerFactory_. Under the JAXP contract, setResult
 * must be called before SAX events are sent to the handler.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.sax.TransformerHandler;

public class TransformerHandler_ implements Serializable {
    /**
     * getTransformer gives access to the underlying Transformer, for example to set parameters or
     * output properties before events arrive.
     */
    public static final MetaMethods.M1<TransformerHandler,Transformer> getTransformer = new MetaMethods.M1<TransformerHandler,Transformer>(TransformerHandler.class,"getTransformer",new Class[0]) {
      @Override public final Transformer apply(TransformerHandler receiver)  {
        return receiver.getTransformer();
      }
    };
    /**
     * apply returns null because Void allows no other value.
     */
    public static final MetaMethods.M2<TransformerHandler,Result,Void> setResult = new MetaMethods.M2<TransformerHandler,Result,Void>(TransformerHandler.class,"setResult",new Class[]{Result.class}) {
      @Override public final Void apply(TransformerHandler receiver, Result p1)  {
        receiver.setResult(p1);
        return null;
      }
    };
    public static final MetaMethods.M2<TransformerHandler,String,Void> setSystemId = new MetaMethods.M2<TransformerHandler,String,Void>(TransformerHandler.class,"setSystemId",new Class[]{String.class}) {
      @Override public final Void apply(TransformerHandler receiver, String p1)  {
        receiver.setSystemId(p1);
        return null;
      }
    };
    public static final MetaMethods.M1<TransformerHandler,String> getSystemId = new MetaMethods.M1<TransformerHandler,String>(TransformerHandler.class,"getSystemId",new Class[0]) {
      @Override public final String apply(TransformerHandler receiver)  {
        return receiver.getSystemId();
      }
    };
}
