/*
 * Function objects for the three XMLParseException constructors: no arguments, a message, or an
 * Exception plus a message. Each apply only creates and returns the exception and never throws it.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;

import java.io.Serializable;

import javax.management.modelmbean.XMLParseException;

public class XMLParseException_ implements Serializable {
    public final static C0<XMLParseException> $ = new C0<XMLParseException>(XMLParseException.class) { public XMLParseException apply() { return new XMLParseException(); }};
    public final static C1<String, XMLParseException> $1 = new C1<String, XMLParseException>(XMLParseException.class, String.class) { public XMLParseException apply(String arg1) { return new XMLParseException(arg1); }};
    /**
     * The arguments go in the order Exception, then String, matching the class list passed to C2.
     */
    public final static C2<Exception, String, XMLParseException> $2 = new C2<Exception, String, XMLParseException>(XMLParseException.class, Exception.class, String.class) { public XMLParseException apply(Exception arg1, String arg2) { return new XMLParseException(arg1, arg2); }};
}
