/*
 * Exposes three NamespaceContext lookups as static objects, each built from the declaring class,
 * the method name and the parameter type array. Each apply forwards to the NamespaceContext passed
 * as its first argument. The fields keep no state, so they can be applied in any order.
 */
package __.javax.xml.namespace;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

/**
 * @see javax.xml.namespace.NamespaceContext
 */
public class NamespaceContext_ implements Serializable {
  
  public static final MetaMethods.M2<NamespaceContext, String, String> getNamespaceURI = new fi.solita.utils.codegen.MetaMethods.M2<NamespaceContext, String, String>(NamespaceContext.class, "getNamespaceURI", new Class<?>[] { String.class }) {
    @Override public final String apply(final NamespaceContext x, final String prefix) {
      return x.getNamespaceURI(prefix);
    }
  };
  
  /**
   * The raw Iterator type matches the library signature, so callers get unchecked elements and
   * must cast each prefix themselves.
   */
  public static final MetaMethods.M2<NamespaceContext, String, Iterator> getPrefixes = new fi.solita.utils.codegen.MetaMethods.M2<NamespaceContext, String, Iterator>(NamespaceContext.class, "getPrefixes", new Class<?>[] { String.class }) {
    @Override public final Iterator apply(final NamespaceContext x, final String namespaceURI) {
      return x.getPrefixes(namespaceURI);
    }
  };
  
  public static final MetaMethods.M2<NamespaceContext, String, String> getPrefix = new fi.solita.utils.codegen.MetaMethods.M2<NamespaceContext, String, String>(NamespaceContext.class, "getPrefix", new Class<?>[] { String.class }) {
    @Override public final String apply(final NamespaceContext x, final String namespaceURI) {
      return x.getPrefix(namespaceURI);
    }
  };
}
