/*
 * Exposes the cause and message constructors of XPathFactoryConfigurationException as static
 * function objects, in the same $ and $1 shape used for the other XPath exception types.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class XPathFactoryConfigurationException_ implements Serializable {
    /**
     * Builds the exception with the given Throwable as its cause.
     */
    public static final MetaConstructors.C1<Throwable, javax.xml.xpath.XPathFactoryConfigurationException> $ = new MetaConstructors.C1<Throwable, javax.xml.xpath.XPathFactoryConfigurationException>(javax.xml.xpath.XPathFactoryConfigurationException.class, Throwable.class) {
        public javax.xml.xpath.XPathFactoryConfigurationException apply(Throwable cause) { return new javax.xml.xpath.XPathFactoryConfigurationException(cause); }
    };
    /**
     * Builds the exception from a message string alone.
     */
    public static final MetaConstructors.C1<String, javax.xml.xpath.XPathFactoryConfigurationException> $1 = new MetaConstructors.C1<String, javax.xml.xpath.XPathFactoryConfigurationException>(javax.xml.xpath.XPathFactoryConfigurationException.class, String.class) {
        public javax.xml.xpath.XPathFactoryConfigurationException apply(String message) { return new javax.xml.xpath.XPathFactoryConfigurationException(message); }
    };
}
