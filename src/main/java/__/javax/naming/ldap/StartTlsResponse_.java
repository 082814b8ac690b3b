/*
 * Turns StartTlsResponse's two setters, its negotiation calls and close into static function
 * objects that take the response as their first argument. The setters configure the TLS handshake
 * that negotiate or negotiate1 starts, so they belong before those calls, and close ends the TLS
 * session afterwards. Members with no result report Void and return null. The three members that
 * call negotiate or close catch every Throwable and rethrow the result of Content.wrap.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.StartTlsResponse;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

public class StartTlsResponse_ implements Serializable {

    public static final MetaMethods.M2<StartTlsResponse,HostnameVerifier,Void> setHostnameVerifier = new MetaMethods.M2<StartTlsResponse,HostnameVerifier,Void>(StartTlsResponse.class, "setHostnameVerifier", HostnameVerifier.class) {
        public final Void apply(final StartTlsResponse response, final HostnameVerifier verifier) {
            response.setHostnameVerifier(verifier);
            // The wrapped setter returns nothing, so null fills the Void result slot. No failure
            // is caught here, so exceptions pass through unwrapped.
            return null;
        }
    };

    public static final MetaMethods.M2<StartTlsResponse,String[],Void> setEnabledCipherSuites = new MetaMethods.M2<StartTlsResponse,String[],Void>(StartTlsResponse.class, "setEnabledCipherSuites", String[].class) {
        public final Void apply(final StartTlsResponse response, final String[] suites) {
            response.setEnabledCipherSuites(suites);
            return null;
        }
    };

    public static final MetaMethods.M1<StartTlsResponse,String> getID = new MetaMethods.M1<StartTlsResponse,String>(StartTlsResponse.class, "getID") {
        public final String apply(final StartTlsResponse response) {
            return response.getID();
        }
    };

    public static final MetaMethods.M1<StartTlsResponse,SSLSession> negotiate = new MetaMethods.M1<StartTlsResponse,SSLSession>(StartTlsResponse.class, "negotiate") {
        public final SSLSession apply(final StartTlsResponse response) {
            try {
                return response.negotiate();
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Calls the negotiate overload that takes an SSLSocketFactory, so the caller supplies the
     * factory used for the TLS layer instead of relying on the default.
     */
    public static final MetaMethods.M2<StartTlsResponse,SSLSocketFactory,SSLSession> negotiate1 = new MetaMethods.M2<StartTlsResponse,SSLSocketFactory,SSLSession>(StartTlsResponse.class, "negotiate1", SSLSocketFactory.class) {
        public final SSLSession apply(final StartTlsResponse response, final SSLSocketFactory factory) {
            try {
                return response.negotiate(factory);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M1<StartTlsResponse,byte[]> getEncodedValue = new MetaMethods.M1<StartTlsResponse,byte[]>(StartTlsResponse.class, "getEncodedValue") {
        public final byte[] apply(final StartTlsResponse response) {
            return response.getEncodedValue();
        }
    };

    /**
     * close declares the checked IOException, so the call sits in a try. null is returned only
     * after close has completed.
     */
    public static final MetaMethods.M1<StartTlsResponse,Void> close = new MetaMethods.M1<StartTlsResponse,Void>(StartTlsResponse.class, "close") {
        public final Void apply(final StartTlsResponse response) {
            try {
                response.close();
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
            return null;
        }
    };

}
