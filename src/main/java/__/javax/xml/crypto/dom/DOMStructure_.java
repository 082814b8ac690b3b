/*
 * Provides a constructor function and two method functions for DOMStructure, so a Node can be
 * wrapped and inspected through function values.
 */
package __.javax.xml.crypto.dom;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.crypto.dom.DOMStructure;

import org.w3c.dom.Node;

public class DOMStructure_ implements Serializable { 
    /**
     * C1 takes the constructor's single argument type, then the type it builds. Only the class and
     * parameter types are given, with no method name, and each apply builds a new DOMStructure
     * around the node.
     */
    public static final C1<Node,DOMStructure> $ = new C1<Node,DOMStructure>(DOMStructure.class,new Class[] {Node.class}) { @Override public DOMStructure apply(Node node) { return new DOMStructure(node); } };
    public static final M2<DOMStructure,String,Boolean> isFeatureSupported = new M2<DOMStructure,String,Boolean>(DOMStructure.class,"isFeatureSupported",new Class[] {String.class}) { @Override public final Boolean apply(DOMStructure $this,String feature) { return $this.isFeatureSupported(feature); } };
    public static final M1<DOMStructure,Node> getNode = new M1<DOMStructure,Node>(DOMStructure.class,"getNode",new Class[] {}) { @Override public final Node apply(DOMStructure $this) { return $this.getNode(); } };
}
