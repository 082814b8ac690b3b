/*
 * Wraps the four read-only accessors of a SOAP Name as one-argument function objects, each taking
 * the Name and returning one of its string parts. Nothing here changes the Name, and no call
 * catches exceptions.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.soap.Name;

public class Name_ implements Serializable {
    public final static MetaMethods.M1<Name,String> getURI = new MetaMethods.M1<Name,String>(Name.class,"getURI") {
        public final String apply(Name self) {
            return self.getURI();
        }
    };
    /**
     * Forwards to getQualifiedName, which includes the prefix, unlike getLocalName below.
     */
    public final static MetaMethods.M1<Name,String> getQualifiedName = new MetaMethods.M1<Name,String>(Name.class,"getQualifiedName") {
        public final String apply(Name self) {
            return self.getQualifiedName();
        }
    };
    public final static MetaMethods.M1<Name,String> getLocalName = new MetaMethods.M1<Name,String>(Name.class,"getLocalName") {
        public final String apply(Name self) {
            return self.getLocalName();
        }
    };
    public final static MetaMethods.M1<Name,String> getPrefix = new MetaMethods.M1<Name,String>(Name.class,"getPrefix") {
        public final String apply(Name self) {
            return self.getPrefix();
        }
    };
}
