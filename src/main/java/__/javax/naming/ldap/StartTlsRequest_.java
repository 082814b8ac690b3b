/*
 * Wraps StartTlsRequest's no-argument constructor and three of its instance methods as static
 * function objects. Each method member takes the request as its first argument. Only
 * createExtendedResponse catches failures.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.ExtendedResponse;
import javax.naming.ldap.StartTlsRequest;

public class StartTlsRequest_ implements Serializable {

    public static final MetaConstructors.C0<StartTlsRequest> $ = new MetaConstructors.C0<StartTlsRequest>(StartTlsRequest.class) {
        public StartTlsRequest apply() {
            return new StartTlsRequest();
        }
    };

    public static final MetaMethods.M1<StartTlsRequest,String> getID = new MetaMethods.M1<StartTlsRequest,String>(StartTlsRequest.class, "getID") {
        public final String apply(final StartTlsRequest request) {
            return request.getID();
        }
    };

    /**
     * Offset and length arrive boxed and are unboxed into the int parameters named in the
     * signature. A null for either one throws a NullPointerException inside the try, and it leaves
     * through Content.wrap together with any failure of the call itself. For example, offset 0
     * with length berValue.length passes the whole array.
     */
    public static final MetaMethods.M5<StartTlsRequest,String,byte[],Integer,Integer,ExtendedResponse> createExtendedResponse = new MetaMethods.M5<StartTlsRequest,String,byte[],Integer,Integer,ExtendedResponse>(StartTlsRequest.class, "createExtendedResponse", String.class, byte[].class, int.class, int.class) {
        public final ExtendedResponse apply(final StartTlsRequest request, final String id, final byte[] berValue, final Integer offset, final Integer length) {
            try {
                return request.createExtendedResponse(id, berValue, offset, length);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M1<StartTlsRequest,byte[]> getEncodedValue = new MetaMethods.M1<StartTlsRequest,byte[]>(StartTlsRequest.class, "getEncodedValue") {
        public final byte[] apply(final StartTlsRequest request) {
            return request.getEncodedValue();
        }
    };

}
