/*
 * Exposes XPathVariableResolver.resolveVariable as a static function object taking the resolver
 * and a variable QName.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class XPathVariableResolver_ implements Serializable {
    /**
     * Returns whatever Object the resolver yields for the name, uncast; exceptions pass through
     * because there is no catch.
     */
    public static final MetaMethods.M2<javax.xml.xpath.XPathVariableResolver, javax.xml.namespace.QName, Object> resolveVariable = new MetaMethods.M2<javax.xml.xpath.XPathVariableResolver, javax.xml.namespace.QName, Object>(javax.xml.xpath.XPathVariableResolver.class, "resolveVariable", javax.xml.namespace.QName.class) {
        public final Object apply(javax.xml.xpath.XPathVariableResolver resolver, javax.xml.namespace.QName variableName) { return resolver.resolveVariable(variableName); }
    };
}
