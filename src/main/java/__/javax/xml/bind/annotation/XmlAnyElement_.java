/*
 * Reads the two members of an XmlAnyElement annotation. lax becomes a MetaMethodPredicate so the
 * boolean member can act as a test, and value becomes a function returning the DomHandler class.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.DomHandler;
import javax.xml.bind.annotation.XmlAnyElement;

public class XmlAnyElement_  implements Serializable
{
// javax.xml.bind.annotation.XmlAnyElement

  public static final MetaMethodPredicate<XmlAnyElement> lax =
    new MetaMethodPredicate<XmlAnyElement>(XmlAnyElement.class, "lax")
    {
      // accept returns the primitive boolean directly, with no Boolean boxing as an M1 would need.
      @Override public final boolean accept(XmlAnyElement instance) { return instance.lax(); }
    };
  public static final MetaMethods.M1<XmlAnyElement,Class<? extends DomHandler>> value =
    new MetaMethods.M1<XmlAnyElement,Class<? extends DomHandler>>(XmlAnyElement.class, "value")
    {
      // The result is a class, not a handler; creating an instance of it is left to the caller.
      @Override public final Class<? extends DomHandler> apply(XmlAnyElement instance) { return instance.value(); }
    };
}
