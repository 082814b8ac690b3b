/*
 * Exposes the four evaluate overloads of a compiled XPathExpression as static function objects,
 * each taking the expression first. The overloads are told apart by numeric suffixes: the plain
 * one and 1 return a String, while 2 and 3 take a QName return type and return Object. Every apply
 * catches any Throwable from evaluation and throws the result of Content.wrap, which must be
 * unchecked since apply declares no exceptions, so callers need no try block.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class XPathExpression_ implements Serializable {
    /**
     * Evaluates against an in-memory item and returns the result as a String.
     */
    public static final MetaMethods.M2<javax.xml.xpath.XPathExpression, Object, String> evaluate = new MetaMethods.M2<javax.xml.xpath.XPathExpression, Object, String>(javax.xml.xpath.XPathExpression.class, "evaluate", Object.class) {
        public final String apply(javax.xml.xpath.XPathExpression expression, Object item) { try { return expression.evaluate(item); } catch (Throwable t) { throw Content.wrap(t); } }
    };
    /**
     * Evaluates against an InputSource, which the expression reads itself; read failures are also
     * routed through Content.wrap.
     */
    public static final MetaMethods.M2<javax.xml.xpath.XPathExpression, org.xml.sax.InputSource, String> evaluate1 = new MetaMethods.M2<javax.xml.xpath.XPathExpression, org.xml.sax.InputSource, String>(javax.xml.xpath.XPathExpression.class, "evaluate1", org.xml.sax.InputSource.class) {
        public final String apply(javax.xml.xpath.XPathExpression expression, org.xml.sax.InputSource source) { try { return expression.evaluate(source); } catch (Throwable t) { throw Content.wrap(t); } }
    };
    /**
     * The QName selects the result type, so the caller must cast the returned Object to the type
     * that QName names.
     */
    public static final MetaMethods.M3<javax.xml.xpath.XPathExpression, Object, javax.xml.namespace.QName, Object> evaluate2 = new MetaMethods.M3<javax.xml.xpath.XPathExpression, Object, javax.xml.namespace.QName, Object>(javax.xml.xpath.XPathExpression.class, "evaluate2", Object.class, javax.xml.namespace.QName.class) {
        public final Object apply(javax.xml.xpath.XPathExpression expression, Object item, javax.xml.namespace.QName returnType) { try { return expression.evaluate(item, returnType); } catch (Throwable t) { throw Content.wrap(t); } }
    };
    /**
     * Same as evaluate2, but reads its input from an InputSource.
     */
    public static final MetaMethods.M3<javax.xml.xpath.XPathExpression, org.xml.sax.InputSource, javax.xml.namespace.QName, Object> evaluate3 = new MetaMethods.M3<javax.xml.xpath.XPathExpression, org.xml.sax.InputSource, javax.xml.namespace.QName, Object>(javax.xml.xpath.XPathExpression.class, "evaluate3", org.xml.sax.InputSource.class, javax.xml.namespace.QName.class) {
        public final Object apply(javax.xml.xpath.XPathExpression expression, org.xml.sax.InputSource source, javax.xml.namespace.QName returnType) { try { return expression.evaluate(source, returnType); } catch (Throwable t) { throw Content.wrap(t); } }
    };
}
