/*
 * Exposes the instance methods of XPathFactory and its three static newInstance overloads as
 * static function objects. The instance objects take the factory first, while the newInstance
 * objects take only the static method's arguments. A typical path obtains a factory with a
 * newInstance object, configures it through setFeature and the resolver setters, and then gets an
 * XPath from newXPath. Calls that declare checked exceptions catch any Throwable and rethrow the
 * result of Content.wrap, while the others let exceptions through unchanged.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class XPathFactory_ implements Serializable {
    /**
     * Sets the function resolver on the factory; returns null because the setter is void.
     */
    public static final MetaMethods.M2<javax.xml.xpath.XPathFactory, javax.xml.xpath.XPathFunctionResolver, Void> setXPathFunctionResolver = new MetaMethods.M2<javax.xml.xpath.XPathFactory, javax.xml.xpath.XPathFunctionResolver, Void>(javax.xml.xpath.XPathFactory.class, "setXPathFunctionResolver", javax.xml.xpath.XPathFunctionResolver.class) {
        public final Void apply(javax.xml.xpath.XPathFactory factory, javax.xml.xpath.XPathFunctionResolver resolver) { factory.setXPathFunctionResolver(resolver); return null; }
    };
    /**
     * Sets the variable resolver; same Void shape as the function resolver object above.
     */
    public static final MetaMethods.M2<javax.xml.xpath.XPathFactory, javax.xml.xpath.XPathVariableResolver, Void> setXPathVariableResolver = new MetaMethods.M2<javax.xml.xpath.XPathFactory, javax.xml.xpath.XPathVariableResolver, Void>(javax.xml.xpath.XPathFactory.class, "setXPathVariableResolver", javax.xml.xpath.XPathVariableResolver.class) {
        public final Void apply(javax.xml.xpath.XPathFactory factory, javax.xml.xpath.XPathVariableResolver resolver) { factory.setXPathVariableResolver(resolver); return null; }
    };
    /**
     * The descriptor records the primitive class through Boolean.TYPE, matching setFeature(String,
     * boolean); apply unboxes value, so a null Boolean throws NullPointerException inside the try,
     * and the catch routes it through Content.wrap as well.
     */
    public static final MetaMethods.M3<javax.xml.xpath.XPathFactory, String, Boolean, Void> setFeature = new MetaMethods.M3<javax.xml.xpath.XPathFactory, String, Boolean, Void>(javax.xml.xpath.XPathFactory.class, "setFeature", String.class, java.lang.Boolean.TYPE) {
        public final Void apply(javax.xml.xpath.XPathFactory factory, String feature, Boolean value) { try { factory.setFeature(feature, value); return null; } catch (Throwable t) { throw Content.wrap(t); } }
    };
    /**
     * Asks whether the factory supports the given object model URI; the primitive result is boxed
     * to Boolean.
     */
    public static final MetaMethods.M2<javax.xml.xpath.XPathFactory, String, Boolean> isObjectModelSupported = new MetaMethods.M2<javax.xml.xpath.XPathFactory, String, Boolean>(javax.xml.xpath.XPathFactory.class, "isObjectModelSupported", String.class) {
        public final Boolean apply(javax.xml.xpath.XPathFactory factory, String objectModel) { return factory.isObjectModelSupported(objectModel); }
    };
    /**
     * Creates a new XPath from the factory's current configuration.
     */
    public static final MetaMethods.M1<javax.xml.xpath.XPathFactory, javax.xml.xpath.XPath> newXPath = new MetaMethods.M1<javax.xml.xpath.XPathFactory, javax.xml.xpath.XPath>(javax.xml.xpath.XPathFactory.class, "newXPath") {
        public final javax.xml.xpath.XPath apply(javax.xml.xpath.XPathFactory factory) { return factory.newXPath(); }
    };
    /**
     * Reads a feature flag; any failure the factory reports is rethrown through Content.wrap, and
     * the boolean result is boxed.
     */
    public static final MetaMethods.M2<javax.xml.xpath.XPathFactory, String, Boolean> getFeature = new MetaMethods.M2<javax.xml.xpath.XPathFactory, String, Boolean>(javax.xml.xpath.XPathFactory.class, "getFeature", String.class) {
        public final Boolean apply(javax.xml.xpath.XPathFactory factory, String feature) { try { return factory.getFeature(feature); } catch (Throwable t) { throw Content.wrap(t); } }
    };
    /**
     * An M0 takes no arguments and calls the static no-argument newInstance, so no factory is
     * needed beforehand; unlike the other two overloads it has no try block.
     */
    public static final MetaMethods.M0<javax.xml.xpath.XPathFactory> newInstance = new MetaMethods.M0<javax.xml.xpath.XPathFactory>(javax.xml.xpath.XPathFactory.class, "newInstance") {
        public final javax.xml.xpath.XPathFactory apply() { return javax.xml.xpath.XPathFactory.newInstance(); }
    };
    /**
     * Takes an object model URI, and failures to obtain a factory for it are rethrown through
     * Content.wrap; the suffix keeps the field apart from the no-argument newInstance.
     */
    public static final MetaMethods.M1<String, javax.xml.xpath.XPathFactory> newInstance1 = new MetaMethods.M1<String, javax.xml.xpath.XPathFactory>(javax.xml.xpath.XPathFactory.class, "newInstance1", String.class) {
        public final javax.xml.xpath.XPathFactory apply(String uri) { try { return javax.xml.xpath.XPathFactory.newInstance(uri); } catch (Throwable t) { throw Content.wrap(t); } }
    };
    /**
     * Names the factory class and class loader explicitly alongside the URI; the three parameter
     * classes are listed in call order to match the static method.
     */
    public static final MetaMethods.M3<String, String, ClassLoader, javax.xml.xpath.XPathFactory> newInstance2 = new MetaMethods.M3<String, String, ClassLoader, javax.xml.xpath.XPathFactory>(javax.xml.xpath.XPathFactory.class, "newInstance2", String.class, String.class, ClassLoader.class) {
        public final javax.xml.xpath.XPathFactory apply(String uri, String factoryClassName, ClassLoader classLoader) { try { return javax.xml.xpath.XPathFactory.newInstance(uri, factoryClassName, classLoader); } catch (Throwable t) { throw Content.wrap(t); } }
    };
}
