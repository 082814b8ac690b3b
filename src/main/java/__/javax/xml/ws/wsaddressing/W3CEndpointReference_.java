/*
 * Wraps the Source-taking constructor and writeTo of W3CEndpointReference as static function
 * objects, so a reference can be read from an XML source with $ and written out to a Result with
 * writeTo.
 */
package __.javax.xml.ws.wsaddressing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class W3CEndpointReference_ implements Serializable {
    /**
     * Builds a reference by reading the given Source; any failure propagates from the constructor
     * unwrapped.
     */
    public static final MetaConstructors.C1<javax.xml.transform.Source, javax.xml.ws.wsaddressing.W3CEndpointReference> $ = new MetaConstructors.C1<javax.xml.transform.Source, javax.xml.ws.wsaddressing.W3CEndpointReference>(javax.xml.ws.wsaddressing.W3CEndpointReference.class, javax.xml.transform.Source.class) {
        public javax.xml.ws.wsaddressing.W3CEndpointReference apply(javax.xml.transform.Source source) { return new javax.xml.ws.wsaddressing.W3CEndpointReference(source); }
    };
    /**
     * Typed Void because writeTo returns nothing; apply returns null after writing.
     */
    public static final MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReference, javax.xml.transform.Result, Void> writeTo = new MetaMethods.M2<javax.xml.ws.wsaddressing.W3CEndpointReference, javax.xml.transform.Result, Void>(javax.xml.ws.wsaddressing.W3CEndpointReference.class, "writeTo", javax.xml.transform.Result.class) {
        public final Void apply(javax.xml.ws.wsaddressing.W3CEndpointReference reference, javax.xml.transform.Result result) { reference.writeTo(result); return null; }
    };
}
