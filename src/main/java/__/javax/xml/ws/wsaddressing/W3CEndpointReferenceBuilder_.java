/*
 * Exposes the constructor and each fluent setter of
 * javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder as static function objects, so callers can
 * pass them around instead of calling the builder directly. Every setter object takes the builder
 * plus one argument and returns what the builder call returns, so steps can be chained: start from
 * $.apply(), feed the result through address, serviceName and the other setters, and finish with
 * build. Each object is given the builder class, the member name and the parameter classes, which
 * describe the call that its apply body makes. The class holds no state of its own, since all
 * fields are static final and set once when the class loads.
 */
package __.javax.xml.ws.wsaddressing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class W3CEndpointReferenceBuilder_ implements Serializable {
    /**
     * Zero-argument constructor object; each apply call yields a fresh builder, so builders are
     * not shared between callers through this field.
     */
    public static final MetaConstructors.C0<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder> $ = new MetaConstructors.C0<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder>(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder.class) {
        public javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder apply() { return new javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder(); }
    };
    /**
     * Adds one DOM element as a reference parameter; the builder is the first argument and the
     * element the second, and the returned builder is what the next step receives.
     */
    public static final MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, org.w3c.dom.Element, javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder> referenceParameter = new MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, org.w3c.dom.Element, javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder>(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder.class, "referenceParameter", org.w3c.dom.Element.class) {
        public final javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder apply(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder builder, org.w3c.dom.Element element) { return builder.referenceParameter(element); }
    };
    /**
     * Sets the address string; taking the builder first lets this object be applied to the output
     * of $ or of any other setter here.
     */
    public static final MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, String, javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder> address = new MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, String, javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder>(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder.class, "address", String.class) {
        public final javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder apply(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder builder, String address) { return builder.address(address); }
    };
    /**
     * Sets the WSDL document location; the string is handed to the builder unchanged.
     */
    public static final MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, String, javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder> wsdlDocumentLocation = new MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, String, javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder>(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder.class, "wsdlDocumentLocation", String.class) {
        public final javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder apply(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder builder, String location) { return builder.wsdlDocumentLocation(location); }
    };
    /**
     * Sets the endpoint QName; the QName class passed to the descriptor matches the parameter of
     * the one-argument builder method.
     */
    public static final MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, javax.xml.namespace.QName, javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder> endpointName = new MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, javax.xml.namespace.QName, javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder>(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder.class, "endpointName", javax.xml.namespace.QName.class) {
        public final javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder apply(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder builder, javax.xml.namespace.QName name) { return builder.endpointName(name); }
    };
    /**
     * The terminal step: unlike the setters it takes only the builder, as an M1, and returns a
     * W3CEndpointReference rather than the builder, so nothing here can be chained after it. Any
     * exception from build propagates unwrapped, as there is no catch.
     */
    public static final MetaMethods.M1<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, javax.xml.ws.wsaddressing.W3CEndpointReference> build = new MetaMethods.M1<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, javax.xml.ws.wsaddressing.W3CEndpointReference>(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder.class, "build") {
        public final javax.xml.ws.wsaddressing.W3CEndpointReference apply(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder builder) { return builder.build(); }
    };
    /**
     * Sets the service QName; it has the same type shape as endpointName, so the two descriptors
     * differ only in their member name string.
     */
    public static final MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, javax.xml.namespace.QName, javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder> serviceName = new MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, javax.xml.namespace.QName, javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder>(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder.class, "serviceName", javax.xml.namespace.QName.class) {
        public final javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder apply(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder builder, javax.xml.namespace.QName name) { return builder.serviceName(name); }
    };
    /**
     * Adds a DOM element as metadata; same shape as referenceParameter, differing only in the
     * builder method called.
     */
    public static final MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, org.w3c.dom.Element, javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder> metadata = new MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder, org.w3c.dom.Element, javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder>(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder.class, "metadata", org.w3c.dom.Element.class) {
        public final javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder apply(javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder builder, org.w3c.dom.Element element) { return builder.metadata(element); }
    };
}
