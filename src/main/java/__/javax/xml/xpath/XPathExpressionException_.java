/*
 * Exposes the cause and message constructors of XPathExpressionException as static function
 * objects that can be passed wherever a one-argument function is expected.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class XPathExpressionException_ implements Serializable {
    /**
     * Wraps an existing Throwable as the cause of a new expression exception.
     */
    public static final MetaConstructors.C1<Throwable, javax.xml.xpath.XPathExpressionException> $ = new MetaConstructors.C1<Throwable, javax.xml.xpath.XPathExpressionException>(javax.xml.xpath.XPathExpressionException.class, Throwable.class) {
        public javax.xml.xpath.XPathExpressionException apply(Throwable cause) { return new javax.xml.xpath.XPathExpressionException(cause); }
    };
    /**
     * Builds from a message only; named $1 because the name $ is taken by the cause variant.
     */
    public static final MetaConstructors.C1<String, javax.xml.xpath.XPathExpressionException> $1 = new MetaConstructors.C1<String, javax.xml.xpath.XPathExpressionException>(javax.xml.xpath.XPathExpressionException.class, String.class) {
        public javax.xml.xpath.XPathExpressionException apply(String message) { return new javax.xml.xpath.XPathExpressionException(message); }
    };
}
