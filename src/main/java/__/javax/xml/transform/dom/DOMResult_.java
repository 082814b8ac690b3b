/*
 * Offers the five DOMResult constructors and its node, next-sibling and system-id accessors as
 * shared static function values. The constructor entries $ through $4 differ only in which of
 * node, next sibling and system id they fill in, and the C0 to C3 arity of each matches its
 * argument count. A DOMResult built here can be handed to a transformer as the output target, and
 * its getNode afterwards yields the tree the output was written into.
 */
package __.javax.xml.transform.dom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Node;

/**
 * Monkey-meta for {@link DOMResult}.
 *
 */
public class DOMResult_ implements Serializable {

  /** @see DOMResult#DOMResult() */
  public static final MetaConstructors.C0<DOMResult> $ = new MetaConstructors.C0<DOMResult>(DOMResult.class, new Class[0]) {
    // With no node given, the transformer creates the result node itself, typically a Document,
    // which getNode returns after the transformation.
    @Override public DOMResult apply() {
      return new DOMResult();
    }
  };

  /** @see DOMResult#DOMResult(Node) */
  public static final MetaConstructors.C1<Node,DOMResult> $1 = new MetaConstructors.C1<Node,DOMResult>(DOMResult.class, new Class[]{Node.class}) {
    @Override public DOMResult apply(Node node) {
      return new DOMResult(node);
    }
  };

  /** @see DOMResult#DOMResult(Node, Node) */
  public static final MetaConstructors.C2<Node,Node,DOMResult> $2 = new MetaConstructors.C2<Node,Node,DOMResult>(DOMResult.class, new Class[]{Node.class,Node.class}) {
    // nextSibling must be a child of node; output is then inserted before it instead of appended
    // at the end, and a mismatched pair makes the DOMResult constructor throw
    // IllegalArgumentException.
    @Override public DOMResult apply(Node node, Node nextSibling) {
      return new DOMResult(node, nextSibling);
    }
  };

  /** @see DOMResult#DOMResult(Node, String) */
  public static final MetaConstructors.C2<Node,String,DOMResult> $3 = new MetaConstructors.C2<Node,String,DOMResult>(DOMResult.class, new Class[]{Node.class,String.class}) {
    // Same as $1 plus a system identifier; node may be null, in which case the transformer
    // supplies one.
    @Override public DOMResult apply(Node node, String systemId) {
      return new DOMResult(node, systemId);
    }
  };

  /** @see DOMResult#DOMResult(Node, Node, String) */
  public static final MetaConstructors.C3<Node,Node,String,DOMResult> $4 = new MetaConstructors.C3<Node,Node,String,DOMResult>(DOMResult.class, new Class[]{Node.class,Node.class,String.class}) {
    @Override public DOMResult apply(Node node, Node nextSibling, String systemId) {
      return new DOMResult(node, nextSibling, systemId);
    }
  };

  /** @see DOMResult#getNextSibling() */
  public static final MetaMethods.M1<DOMResult,Node> getNextSibling = new MetaMethods.M1<DOMResult,Node>(DOMResult.class, "getNextSibling", new Class[0]) {
    @Override public final Node apply(DOMResult ctx) {
      return ctx.getNextSibling();
    }
  };

  /** @see DOMResult#setNode(Node) */
  public static final MetaMethods.M2<DOMResult,Node,Void> setNode = new MetaMethods.M2<DOMResult,Node,Void>(DOMResult.class, "setNode", new Class[]{Node.class}) {
    @Override public final Void apply(DOMResult ctx, Node node) {
      // Setting a node that is not the parent of an already set next sibling makes DOMResult throw
      // IllegalStateException, so the sibling has to be cleared or changed first.
      ctx.setNode(node);
      return null;
    }
  };

  /** @see DOMResult#setNextSibling(Node) */
  public static final MetaMethods.M2<DOMResult,Node,Void> setNextSibling = new MetaMethods.M2<DOMResult,Node,Void>(DOMResult.class, "setNextSibling", new Class[]{Node.class}) {
    @Override public final Void apply(DOMResult ctx, Node nextSibling) {
      // The reverse check applies here: a sibling that is not a child of the current node raises
      // IllegalArgumentException, and a non-null sibling with no node set raises
      // IllegalStateException.
      ctx.setNextSibling(nextSibling);
      return null;
    }
  };

  /** @see DOMResult#setSystemId(String) */
  public static final MetaMethods.M2<DOMResult,String,Void> setSystemId = new MetaMethods.M2<DOMResult,String,Void>(DOMResult.class, "setSystemId", new Class[]{String.class}) {
    @Override public final Void apply(DOMResult ctx, String systemId) {
      ctx.setSystemId(systemId);
      return null;
    }
  };

  /** @see DOMResult#getNode() */
  public static final MetaMethods.M1<DOMResult,Node> getNode = new MetaMethods.M1<DOMResult,Node>(DOMResult.class, "getNode", new Class[0]) {
    @Override public final Node apply(DOMResult ctx) {
      return ctx.getNode();
    }
  };

  /** @see DOMResult#getSystemId() */
  public static final MetaMethods.M1<DOMResult,String> getSystemId = new MetaMethods.M1<DOMResult,String>(DOMResult.class, "getSystemId", new Class[0]) {
    @Override public final String apply(DOMResult ctx) {
      return ctx.getSystemId();
    }
  };
}
