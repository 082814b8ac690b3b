/*
 * Exposes XPathFunction.evaluate as a static function object taking the function and its argument
 * list.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class XPathFunction_ implements Serializable {
    /**
     * Uses the raw List type to match the interface method; failures from evaluate are rethrown as
     * the unchecked result of Content.wrap.
     */
    public static final MetaMethods.M2<javax.xml.xpath.XPathFunction, java.util.List, Object> evaluate = new MetaMethods.M2<javax.xml.xpath.XPathFunction, java.util.List, Object>(javax.xml.xpath.XPathFunction.class, "evaluate", java.util.List.class) {
        public final Object apply(javax.xml.xpath.XPathFunction function, java.util.List args) { try { return function.evaluate(args); } catch (Throwable t) { throw Content.wrap(t); } }
    };
}
