/*
 * Exposes the cause and message constructors of XPathFunctionException as static function objects,
 * so these exceptions can be created through the same function interface as the others.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class XPathFunctionException_ implements Serializable {
    /**
     * Takes the cause Throwable; held under $ as the first constructor.
     */
    public static final MetaConstructors.C1<Throwable, javax.xml.xpath.XPathFunctionException> $ = new MetaConstructors.C1<Throwable, javax.xml.xpath.XPathFunctionException>(javax.xml.xpath.XPathFunctionException.class, Throwable.class) {
        public javax.xml.xpath.XPathFunctionException apply(Throwable cause) { return new javax.xml.xpath.XPathFunctionException(cause); }
    };
    /**
     * Takes a message; named $1 because $ already holds the cause variant.
     */
    public static final MetaConstructors.C1<String, javax.xml.xpath.XPathFunctionException> $1 = new MetaConstructors.C1<String, javax.xml.xpath.XPathFunctionException>(javax.xml.xpath.XPathFunctionException.class, String.class) {
        public javax.xml.xpath.XPathFunctionException apply(String message) { return new javax.xml.xpath.XPathFunctionException(message); }
    };
}
