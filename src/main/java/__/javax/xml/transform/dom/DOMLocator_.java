/*
 * Exposes DOMLocator.getOriginatingNode as a shared function value, so the DOM node where a
 * transformation error or warning arose can be fetched from a locator passed in as the argument.
 */
package __.javax.xml.transform.dom;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.dom.DOMLocator;

import org.w3c.dom.Node;

/**
 * Monkey-meta for {@link DOMLocator}.
 *
 */
public class DOMLocator_ implements Serializable {

  /** @see DOMLocator#getOriginatingNode() */
  public static final MetaMethods.M1<DOMLocator,Node> getOriginatingNode = new MetaMethods.M1<DOMLocator,Node>(DOMLocator.class, "getOriginatingNode", new Class[0]) {
    @Override public final Node apply(DOMLocator ctx) {
      return ctx.getOriginatingNode();
    }
  };
}
