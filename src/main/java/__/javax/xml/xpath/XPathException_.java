/*
 * Exposes the two constructors of XPathException and its cause and stack-trace printing methods as
 * static function objects. The constructors are C1 objects described by their parameter class, and
 * the method objects take the exception as their first argument followed by any method arguments.
 * The Void-typed objects run the call for its side effect and return null.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class XPathException_ implements Serializable {
    /**
     * Builds the exception from a cause; $ and $1 differ only in the parameter class, Throwable
     * here and String below.
     */
    public static final MetaConstructors.C1<Throwable, javax.xml.xpath.XPathException> $ = new MetaConstructors.C1<Throwable, javax.xml.xpath.XPathException>(javax.xml.xpath.XPathException.class, Throwable.class) {
        public javax.xml.xpath.XPathException apply(Throwable cause) { return new javax.xml.xpath.XPathException(cause); }
    };
    /**
     * Builds the exception from a message string; the suffix 1 is needed because Java fields
     * cannot share the name $.
     */
    public static final MetaConstructors.C1<String, javax.xml.xpath.XPathException> $1 = new MetaConstructors.C1<String, javax.xml.xpath.XPathException>(javax.xml.xpath.XPathException.class, String.class) {
        public javax.xml.xpath.XPathException apply(String message) { return new javax.xml.xpath.XPathException(message); }
    };
    /**
     * Returns the cause held by the exception, which can be null, so callers must check before
     * using it.
     */
    public static final MetaMethods.M1<javax.xml.xpath.XPathException, Throwable> getCause = new MetaMethods.M1<javax.xml.xpath.XPathException, Throwable>(javax.xml.xpath.XPathException.class, "getCause") {
        public final Throwable apply(javax.xml.xpath.XPathException exception) { return exception.getCause(); }
    };
    /**
     * Prints the trace with the no-argument overload; apply returns null after printing.
     */
    public static final MetaMethods.M1<javax.xml.xpath.XPathException, Void> printStackTrace = new MetaMethods.M1<javax.xml.xpath.XPathException, Void>(javax.xml.xpath.XPathException.class, "printStackTrace") {
        public final Void apply(javax.xml.xpath.XPathException exception) { exception.printStackTrace(); return null; }
    };
    /**
     * Prints the trace to the given PrintStream; the numeric suffix keeps this field apart from
     * the no-argument and PrintWriter variants.
     */
    public static final MetaMethods.M2<javax.xml.xpath.XPathException, java.io.PrintStream, Void> printStackTrace1 = new MetaMethods.M2<javax.xml.xpath.XPathException, java.io.PrintStream, Void>(javax.xml.xpath.XPathException.class, "printStackTrace1", java.io.PrintStream.class) {
        public final Void apply(javax.xml.xpath.XPathException exception, java.io.PrintStream stream) { exception.printStackTrace(stream); return null; }
    };
    /**
     * The PrintWriter overload, told apart from printStackTrace1 by its parameter class.
     */
    public static final MetaMethods.M2<javax.xml.xpath.XPathException, java.io.PrintWriter, Void> printStackTrace2 = new MetaMethods.M2<javax.xml.xpath.XPathException, java.io.PrintWriter, Void>(javax.xml.xpath.XPathException.class, "printStackTrace2", java.io.PrintWriter.class) {
        public final Void apply(javax.xml.xpath.XPathException exception, java.io.PrintWriter writer) { exception.printStackTrace(writer); return null; }
    };
}
