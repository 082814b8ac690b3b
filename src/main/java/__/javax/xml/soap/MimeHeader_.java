/*
 * Offers the MimeHeader constructor and its two getters as function objects, so a header can be
 * built from a name and a value and read back later.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.soap.MimeHeader;

public class MimeHeader_ implements Serializable {
    /**
     * C2 records both String parameter classes; apply passes a0 as the name and a1 as the value,
     * in the constructor's order.
     */
    public final static MetaConstructors.C2<String,String,MimeHeader> $ = new MetaConstructors.C2<String,String,MimeHeader>(MimeHeader.class,String.class,String.class) {
        public MimeHeader apply(String a0, String a1) {
            return new MimeHeader(a0, a1);
        }
    };
    public final static MetaMethods.M1<MimeHeader,String> getValue = new MetaMethods.M1<MimeHeader,String>(MimeHeader.class,"getValue") { public final String apply(MimeHeader self) { return self.getValue(); }};
    public final static MetaMethods.M1<MimeHeader,String> getName = new MetaMethods.M1<MimeHeader,String>(MimeHeader.class,"getName") { public final String apply(MimeHeader self) { return self.getName(); }};
}
