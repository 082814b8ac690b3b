/*
 * Turns the SAAJ Node operations into function objects: reading and setting a node's value,
 * reading and setting its parent element, and detaching or recycling the node. Only
 * setParentElement catches a Throwable and rethrows the result of Content.wrap; the other calls
 * let exceptions pass straight through. Detaching, recycling and the setters change the node
 * passed in, so calls on the same node depend on their order.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.soap.Node;
import javax.xml.soap.SOAPElement;

public class Node_ implements Serializable {
    public final static MetaMethods.M1<Node,String> getValue = new MetaMethods.M1<Node,String>(Node.class,"getValue") {
        public final String apply(Node self) {
            return self.getValue();
        }
    };
    /**
     * Wrapped because setParentElement declares a checked exception that apply, with no throws
     * clause, could not otherwise throw.
     */
    public final static MetaMethods.M2<Node,SOAPElement,Void> setParentElement = new MetaMethods.M2<Node,SOAPElement,Void>(Node.class,"setParentElement",SOAPElement.class) {
        public final Void apply(Node self, SOAPElement a0) {
            try {
                self.setParentElement(a0);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };
    /**
     * Void result, so apply returns null after detaching.
     */
    public final static MetaMethods.M1<Node,Void> detachNode = new MetaMethods.M1<Node,Void>(Node.class,"detachNode") {
        public final Void apply(Node self) {
            self.detachNode();
            return null;
        }
    };
    /**
     * Same shape as detachNode, forwarding to recycleNode instead.
     */
    public final static MetaMethods.M1<Node,Void> recycleNode = new MetaMethods.M1<Node,Void>(Node.class,"recycleNode") {
        public final Void apply(Node self) {
            self.recycleNode();
            return null;
        }
    };
    public final static MetaMethods.M1<Node,SOAPElement> getParentElement = new MetaMethods.M1<Node,SOAPElement>(Node.class,"getParentElement") {
        public final SOAPElement apply(Node self) {
            return self.getParentElement();
        }
    };
    public final static MetaMethods.M2<Node,String,Void> setValue = new MetaMethods.M2<Node,String,Void>(Node.class,"setValue",String.class) {
        public final Void apply(Node self, String a0) {
            self.setValue(a0);
            return null;
        }
    };
}
