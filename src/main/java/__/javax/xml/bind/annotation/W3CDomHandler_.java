/*
 * Offers the two W3CDomHandler constructors and five of its methods as reusable function objects.
 * $ and $1 build handlers, and each M1–M3 constant calls one method on a handler passed as the
 * first argument. The types here are concrete, Element and DOMResult, so plain static fields work
 * where DomHandler_ needs generic methods. The constants share no state; a builder is held only by
 * the handler instance itself.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.W3CDomHandler;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Element;

public class W3CDomHandler_ implements Serializable
{
// javax.xml.bind.annotation.W3CDomHandler

  public static final MetaConstructors.C0<W3CDomHandler> $ =
    new MetaConstructors.C0<W3CDomHandler>(W3CDomHandler.class)
    {
      // The C0 constant is shared, but each apply call creates a fresh handler.
      @Override public W3CDomHandler apply() { return new W3CDomHandler(); }
    };

  /**
   * The parameter class DocumentBuilder.class follows the target class, in the same way the method
   * constants list their parameter classes.
   */
  public static final MetaConstructors.C1<DocumentBuilder,W3CDomHandler> $1 =
    new MetaConstructors.C1<DocumentBuilder,W3CDomHandler>(W3CDomHandler.class, DocumentBuilder.class)
    {
      @Override public W3CDomHandler apply(DocumentBuilder builder) { return new W3CDomHandler(builder); }
    };

  /**
   * DOMResult.class is recorded, the concrete type, not the erased Result.class that
   * DomHandler_.getElement records for the same method name.
   */
  public static final MetaMethods.M2<W3CDomHandler,DOMResult,Element> getElement =
    new MetaMethods.M2<W3CDomHandler,DOMResult,Element>(W3CDomHandler.class, "getElement", DOMResult.class)
    {
      @Override public final Element apply(W3CDomHandler h, DOMResult arg) { return h.getElement(arg); }
    };

  public static final MetaMethods.M2<W3CDomHandler,DocumentBuilder,Void> setBuilder =
    new MetaMethods.M2<W3CDomHandler,DocumentBuilder,Void>(W3CDomHandler.class, "setBuilder", DocumentBuilder.class)
    {
      // setBuilder returns nothing, so apply returns null, the only value of Void.
      @Override public final Void apply(W3CDomHandler h, DocumentBuilder arg) { h.setBuilder(arg); return null; }
    };

  /**
   * Element.class is recorded as the first parameter class, whereas DomHandler_.marshal records
   * Object.class for this method name.
   */
  public static final MetaMethods.M3<W3CDomHandler,Element,ValidationEventHandler,Source> marshal =
    new MetaMethods.M3<W3CDomHandler,Element,ValidationEventHandler,Source>(W3CDomHandler.class, "marshal", Element.class, ValidationEventHandler.class)
    {
      @Override public final Source apply(W3CDomHandler h, Element arg, ValidationEventHandler handler) { return h.marshal(arg, handler); }
    };

  public static final MetaMethods.M2<W3CDomHandler,ValidationEventHandler,DOMResult> createUnmarshaller =
    new MetaMethods.M2<W3CDomHandler,ValidationEventHandler,DOMResult>(W3CDomHandler.class, "createUnmarshaller", ValidationEventHandler.class)
    {
      @Override public final DOMResult apply(W3CDomHandler h, ValidationEventHandler handler) { return h.createUnmarshaller(handler); }
    };

  /**
   * getBuilder takes no argument, so an M1 whose only input is the handler is enough.
   */
  public static final MetaMethods.M1<W3CDomHandler,DocumentBuilder> getBuilder =
    new MetaMethods.M1<W3CDomHandler,DocumentBuilder>(W3CDomHandler.class, "getBuilder")
    {
      @Override public final DocumentBuilder apply(W3CDomHandler h) { return h.getBuilder(); }
    };
}
