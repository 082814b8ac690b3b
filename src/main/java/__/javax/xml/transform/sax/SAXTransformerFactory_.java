/*
 * Wraps the SAXTransformerFactory methods that create SAX-driven transformer handlers, templates
 * handlers and XML filters as static, typed function objects. Each apply calls the factory on the
 * receiver. The factory methods declare checked transformer configuration exceptions, while apply
 * declares none, so each apply catches any Throwable and throws what Content.wrap returns.
 * Overloads of one factory method are told apart by numeric suffixes on the field names, and the
 * Class array records which parameter type each takes.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TemplatesHandler;
import javax.xml.transform.sax.TransformerHandler;

import org.xml.sax.XMLFilter;

public class SAXTransformerFactory_ implements Serializable {
    /**
     * In the no-argument form the returned handler copies its input unchanged, with the
     * destination given later through TransformerHandler.setResult.
     */
    public static final MetaMethods.M1<SAXTransformerFactory,TransformerHandler> newTransformerHandler = new MetaMethods.M1<SAXTransformerFactory,TransformerHandler>(SAXTransformerFactory.class,"newTransformerHandler",new Class[0]) {
      @Override public final TransformerHandler apply(SAXTransformerFactory receiver)  {
        try {
          return receiver.newTransformerHandler();
        }
        catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    public static final MetaMethods.M2<SAXTransformerFactory,Source,TransformerHandler> newTransformerHandler1 = new MetaMethods.M2<SAXTransformerFactory,Source,TransformerHandler>(SAXTransformerFactory.class,"newTransformerHandler1",new Class[]{Source.class}) {
      @Override public final TransformerHandler apply(SAXTransformerFactory receiver, Source p1)  {
        try {
          return receiver.newTransformerHandler(p1);
        }
        catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    /**
     * The Templates overload reuses an already compiled stylesheet, where the Source overload
     * above takes the stylesheet source.
     */
    public static final MetaMethods.M2<SAXTransformerFactory,Templates,TransformerHandler> newTransformerHandler2 = new MetaMethods.M2<SAXTransformerFactory,Templates,TransformerHandler>(SAXTransformerFactory.class,"newTransformerHandler2",new Class[]{Templates.class}) {
      @Override public final TransformerHandler apply(SAXTransformerFactory receiver, Templates p1)  {
        try {
          return receiver.newTransformerHandler(p1);
        }
        catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    /**
     * newXMLFilter and newXMLFilter1 mirror the handler pair, taking either a Source stylesheet or
     * precompiled Templates and returning an XMLFilter that can sit in a SAX reader chain.
     */
    public static final MetaMethods.M2<SAXTransformerFactory,Source,XMLFilter> newXMLFilter = new MetaMethods.M2<SAXTransformerFactory,Source,XMLFilter>(SAXTransformerFactory.class,"newXMLFilter",new Class[]{Source.class}) {
      @Override public final XMLFilter apply(SAXTransformerFactory receiver, Source p1)  {
        try {
          return receiver.newXMLFilter(p1);
        }
        catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    public static final MetaMethods.M2<SAXTransformerFactory,Templates,XMLFilter> newXMLFilter1 = new MetaMethods.M2<SAXTransformerFactory,Templates,XMLFilter>(SAXTransformerFactory.class,"newXMLFilter1",new Class[]{Templates.class}) {
      @Override public final XMLFilter apply(SAXTransformerFactory receiver, Templates p1)  {
        try {
          return receiver.newXMLFilter(p1);
        }
        catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    /**
     * The returned TemplatesHandler is fed the stylesheet's SAX events and then yields Templates,
     * whose accessors TemplatesHandler_ wraps.
     */
    public static final MetaMethods.M1<SAXTransformerFactory,TemplatesHandler> newTemplatesHandler = new MetaMethods.M1<SAXTransformerFactory,TemplatesHandler>(SAXTransformerFactory.class,"newTemplatesHandler",new Class[0]) {
      @Override public final TemplatesHandler apply(SAXTransformerFactory receiver)  {
        try {
          return receiver.newTemplatesHandler();
        }
        catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
}
