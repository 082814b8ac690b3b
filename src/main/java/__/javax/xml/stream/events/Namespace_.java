/*
 * Wraps the Namespace event's prefix, URI and default-declaration test as static constants. The
 * prefix and URI are function constants, and the default test is a predicate constant.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.Namespace;

public class Namespace_ implements Serializable {

  public static final M1<Namespace,String> getNamespaceURI = new M1<Namespace,String>(Namespace.class,"getNamespaceURI",new Class[0]) { public final String apply(Namespace p) { return p.getNamespaceURI(); } };
  /**
   * True for an xmlns declaration that has no prefix, in which case getPrefix below returns an
   * empty string.
   */
  public static final MetaMethodPredicate<Namespace> isDefaultNamespaceDeclaration = new MetaMethodPredicate<Namespace>(Namespace.class,"isDefaultNamespaceDeclaration",new Class[0]) { public final boolean accept(Namespace p) { return p.isDefaultNamespaceDeclaration(); } };
  public static final M1<Namespace,String> getPrefix = new M1<Namespace,String>(Namespace.class,"getPrefix",new Class[0]) { public final String apply(Namespace p) { return p.getPrefix(); } };


}
