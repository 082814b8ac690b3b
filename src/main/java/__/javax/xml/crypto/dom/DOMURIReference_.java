/*
 * Wraps DOMURIReference.getHere as a static M1 function that takes the reference and returns its
 * Node unchanged.
 */
package __.javax.xml.crypto.dom;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.crypto.dom.DOMURIReference;

import org.w3c.dom.Node;

public class DOMURIReference_ implements Serializable { 
    public static final M1<DOMURIReference,Node> getHere = new M1<DOMURIReference,Node>(DOMURIReference.class,"getHere",new Class[] {}) { @Override public final Node apply(DOMURIReference $this) { return $this.getHere(); } };
}
