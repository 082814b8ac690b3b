/*
 * Exposes XPathFunctionResolver.resolveFunction as a static function object taking the resolver, a
 * function QName and an arity.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class XPathFunctionResolver_ implements Serializable {
    /**
     * The arity is declared with Integer.TYPE to match the int parameter; apply unboxes it, so a
     * null Integer throws NullPointerException, and there is no catch here.
     */
    public static final MetaMethods.M3<javax.xml.xpath.XPathFunctionResolver, javax.xml.namespace.QName, java.lang.Integer, javax.xml.xpath.XPathFunction> resolveFunction = new MetaMethods.M3<javax.xml.xpath.XPathFunctionResolver, javax.xml.namespace.QName, java.lang.Integer, javax.xml.xpath.XPathFunction>(javax.xml.xpath.XPathFunctionResolver.class, "resolveFunction", javax.xml.namespace.QName.class, java.lang.Integer.TYPE) {
        public final javax.xml.xpath.XPathFunction apply(javax.xml.xpath.XPathFunctionResolver resolver, javax.xml.namespace.QName functionName, java.lang.Integer arity) { return resolver.resolveFunction(functionName, arity); }
    };
}
