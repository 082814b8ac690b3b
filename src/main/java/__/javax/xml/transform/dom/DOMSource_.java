/*
 * Offers the three DOMSource constructors and its node and system-id accessors as shared static
 * function values, mirroring DOMResult_ on the input side. $, $1 and $2 build sources with no
 * node, a node, or a node plus a system id, and the result can be passed as the Source argument of
 * Transformer_.transform. The setters change that same object, so they have to run before the
 * transformation reads it.
 */
package __.javax.xml.transform.dom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Node;

/**
 * Monkey-meta for {@link DOMSource}.
 *
 */
public class DOMSource_ implements Serializable {

  /** @see DOMSource#DOMSource() */
  public static final MetaConstructors.C0<DOMSource> $ = new MetaConstructors.C0<DOMSource>(DOMSource.class, new Class[0]) {
    @Override public DOMSource apply() {
      // With no node set, a transformer treats the source as an empty Document.
      return new DOMSource();
    }
  };

  /** @see DOMSource#DOMSource(Node) */
  public static final MetaConstructors.C1<Node,DOMSource> $1 = new MetaConstructors.C1<Node,DOMSource>(DOMSource.class, new Class[]{Node.class}) {
    @Override public DOMSource apply(Node n) {
      return new DOMSource(n);
    }
  };

  /** @see DOMSource#DOMSource(Node, String) */
  public static final MetaConstructors.C2<Node,String,DOMSource> $2 = new MetaConstructors.C2<Node,String,DOMSource>(DOMSource.class, new Class[]{Node.class,String.class}) {
    @Override public DOMSource apply(Node node, String systemId) {
      // The system id gives relative URIs inside the tree a base to resolve against, since a DOM
      // node carries no location of its own.
      return new DOMSource(node, systemId);
    }
  };

  /** @see DOMSource#setNode(Node) */
  public static final MetaMethods.M2<DOMSource,Node,Void> setNode = new MetaMethods.M2<DOMSource,Node,Void>(DOMSource.class, "setNode", new Class[]{Node.class}) {
    @Override public final Void apply(DOMSource ctx, Node node) {
      ctx.setNode(node);
      return null;
    }
  };

  /** @see DOMSource#setSystemId(String) */
  public static final MetaMethods.M2<DOMSource,String,Void> setSystemId = new MetaMethods.M2<DOMSource,String,Void>(DOMSource.class, "setSystemId", new Class[]{String.class}) {
    @Override public final Void apply(DOMSource ctx, String systemId) {
      ctx.setSystemId(systemId);
      return null;
    }
  };

  /** @see DOMSource#getNode() */
  public static final MetaMethods.M1<DOMSource,Node> getNode = new MetaMethods.M1<DOMSource,Node>(DOMSource.class, "getNode", new Class[0]) {
    @Override public final Node apply(DOMSource ctx) {
      return ctx.getNode();
    }
  };

  /** @see DOMSource#getSystemId() */
  public static final MetaMethods.M1<DOMSource,String> getSystemId = new MetaMethods.M1<DOMSource,String>(DOMSource.class, "getSystemId", new Class[0]) {
    @Override public final String apply(DOMSource ctx) {
      return ctx.getSystemId();
    }
  };
}
