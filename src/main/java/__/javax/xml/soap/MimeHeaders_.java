/*
 * Wraps the MimeHeaders collection as function objects: $ creates an empty set of headers, and the
 * rest add, replace, remove and query entries on a given instance. The setters change the instance
 * passed in, so calls that share one MimeHeaders see each other's changes and their order decides
 * the result. None of these calls is inside a try block.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.soap.MimeHeaders;

public class MimeHeaders_ implements Serializable {
    /**
     * C0 takes no arguments; each apply builds a new, empty MimeHeaders, so results of separate
     * calls share no state.
     */
    public final static MetaConstructors.C0<MimeHeaders> $ = new MetaConstructors.C0<MimeHeaders>(MimeHeaders.class) {
        public MimeHeaders apply() {
            return new MimeHeaders();
        }
    };
    /**
     * Name then value; setHeader and addHeader forward to different methods, and only addHeader
     * keeps earlier values under the same name.
     */
    public final static MetaMethods.M3<MimeHeaders,String,String,Void> setHeader = new MetaMethods.M3<MimeHeaders,String,String,Void>(MimeHeaders.class,"setHeader",String.class,String.class) {
        public final Void apply(MimeHeaders self, String a0, String a1) {
            self.setHeader(a0, a1);
            return null;
        }
    };
    /**
     * Passes the name array as is and returns the raw Iterator of headers whose names are not in
     * it; getMatchingHeaders below gives the complement.
     */
    public final static MetaMethods.M2<MimeHeaders,String[],Iterator> getNonMatchingHeaders = new MetaMethods.M2<MimeHeaders,String[],Iterator>(MimeHeaders.class,"getNonMatchingHeaders",String[].class) {
        public final Iterator apply(MimeHeaders self, String[] a0) {
            return self.getNonMatchingHeaders(a0);
        }
    };
    public final static MetaMethods.M2<MimeHeaders,String[],Iterator> getMatchingHeaders = new MetaMethods.M2<MimeHeaders,String[],Iterator>(MimeHeaders.class,"getMatchingHeaders",String[].class) {
        public final Iterator apply(MimeHeaders self, String[] a0) {
            return self.getMatchingHeaders(a0);
        }
    };
    /**
     * Empties the collection in place, so later queries on the same instance find no headers.
     */
    public final static MetaMethods.M1<MimeHeaders,Void> removeAllHeaders = new MetaMethods.M1<MimeHeaders,Void>(MimeHeaders.class,"removeAllHeaders") {
        public final Void apply(MimeHeaders self) {
            self.removeAllHeaders();
            return null;
        }
    };
    /**
     * Removes by name only and takes no value argument.
     */
    public final static MetaMethods.M2<MimeHeaders,String,Void> removeHeader = new MetaMethods.M2<MimeHeaders,String,Void>(MimeHeaders.class,"removeHeader",String.class) {
        public final Void apply(MimeHeaders self, String a0) {
            self.removeHeader(a0);
            return null;
        }
    };
    public final static MetaMethods.M3<MimeHeaders,String,String,Void> addHeader = new MetaMethods.M3<MimeHeaders,String,String,Void>(MimeHeaders.class,"addHeader",String.class,String.class) {
        public final Void apply(MimeHeaders self, String a0, String a1) {
            self.addHeader(a0, a1);
            return null;
        }
    };
    /**
     * Returns the raw Iterator over all headers; the signature records no element type.
     */
    public final static MetaMethods.M1<MimeHeaders,Iterator> getAllHeaders = new MetaMethods.M1<MimeHeaders,Iterator>(MimeHeaders.class,"getAllHeaders") {
        public final Iterator apply(MimeHeaders self) {
            return self.getAllHeaders();
        }
    };
    /**
     * Gives back the String array for the name as MimeHeaders returns it.
     */
    public final static MetaMethods.M2<MimeHeaders,String,String[]> getHeader = new MetaMethods.M2<MimeHeaders,String,String[]>(MimeHeaders.class,"getHeader",String.class) {
        public final String[] apply(MimeHeaders self, String a0) {
            return self.getHeader(a0);
        }
    };
}
