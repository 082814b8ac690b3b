/*
 * Exposes the system-id accessors and getTemplates of TemplatesHandler as static, typed function
 * objects, each forwarding to the receiver. A TemplatesHandler can be obtained through the
 * newTemplatesHandler wrapper in SAXTransformerFactory_, and getTemplates gives a result once the
 * handler has received the stylesheet's SAX events.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.Templates;
import javax.xml.transform.sax.TemplatesHandler;

public class TemplatesHandler_ implements Serializable {
    /**
     * apply returns null to satisfy the Void result type.
     */
    public static final MetaMethods.M2<TemplatesHandler,String,Void> setSystemId = new MetaMethods.M2<TemplatesHandler,String,Void>(TemplatesHandler.class,"setSystemId",new Class[]{String.class}) {
      @Override public final Void apply(TemplatesHandler receiver, String p1)  {
        receiver.setSystemId(p1);
        return null;
      }
    };
    public static final MetaMethods.M1<TemplatesHandler,String> getSystemId = new MetaMethods.M1<TemplatesHandler,String>(TemplatesHandler.class,"getSystemId",new Class[0]) {
      @Override public final String apply(TemplatesHandler receiver)  {
        return receiver.getSystemId();
      }
    };
    public static final MetaMethods.M1<TemplatesHandler,Templates> getTemplates = new MetaMethods.M1<TemplatesHandler,Templates>(TemplatesHandler.class,"getTemplates",new Class[0]) {
      @Override public final Templates apply(TemplatesHandler receiver)  {
        return receiver.getTemplates();
      }
    };
}
