/*
 * Wraps the three methods of the generic JAXB DomHandler as MetaMethods function objects. A static
 * field cannot use a type parameter, so each one is a generic static method that builds a new
 * object on every call. That object is typed by the ElementT or ResultT the caller infers. The
 * handler is the first argument to apply, and the method's own arguments follow it.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.DomHandler;
import javax.xml.transform.Result;
import javax.xml.transform.Source;

public class DomHandler_ implements Serializable
{
// javax.xml.bind.annotation.DomHandler

  public static final <ElementT, ResultT extends Result> MetaMethods.M2<DomHandler<ElementT,ResultT>,ResultT,ElementT> getElement()
    {
      // ResultT erases to its bound, so Result.class is the parameter class recorded here rather
      // than any concrete result type.
      return new MetaMethods.M2<DomHandler<ElementT,ResultT>,ResultT,ElementT>(DomHandler.class, "getElement", Result.class)
      {
        // There is no try/catch, unlike Validator_, because these DomHandler methods declare no
        // checked exceptions.
        @Override public final ElementT apply(DomHandler<ElementT,ResultT> h, ResultT arg) { return h.getElement(arg); }
      };
    }

  public static final <ElementT> MetaMethods.M3<DomHandler<ElementT,?>,ElementT,ValidationEventHandler,Source> marshal()
    {
      // ElementT has no bound and erases to Object, hence Object.class; the wildcard for ResultT
      // lets a handler with any result type be passed.
      return new MetaMethods.M3<DomHandler<ElementT,?>,ElementT,ValidationEventHandler,Source>(DomHandler.class, "marshal", Object.class, ValidationEventHandler.class)
      {
        @Override public final Source apply(DomHandler<ElementT,?> h, ElementT arg, ValidationEventHandler handler) { return h.marshal(arg, handler); }
      };
    }

  public static final <ResultT extends Result> MetaMethods.M2<DomHandler<?,ResultT>,ValidationEventHandler,ResultT> createUnmarshaller()
    {
      // The wildcard on ElementT means the handler's element type does not matter; only ResultT
      // reaches the caller.
      return new MetaMethods.M2<DomHandler<?,ResultT>,ValidationEventHandler,ResultT>(DomHandler.class, "createUnmarshaller", ValidationEventHandler.class)
      {
        @Override public final ResultT apply(DomHandler<?,ResultT> h, ValidationEventHandler handler) { return h.createUnmarshaller(handler); }
      };
    }
}
