/*
 * Wraps the Detail operations as static function objects: two that add a detail entry, one from a
 * Name and one from a QName, and one that lists the entries. Both adding calls catch any Throwable
 * and rethrow the result of Content.wrap.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.Name;

public class Detail_ implements Serializable {
    public final static MetaMethods.M2<Detail,Name,DetailEntry> addDetailEntry = new MetaMethods.M2<Detail,Name,DetailEntry>(Detail.class,"addDetailEntry",Name.class) {
        public final DetailEntry apply(Detail self, Name a0) {
            try {
                return self.addDetailEntry(a0);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * The 1 suffix keeps this field apart from the Name overload; apply calls addDetailEntry with
     * a QName, so Java picks the overload by the argument type.
     */
    public final static MetaMethods.M2<Detail,QName,DetailEntry> addDetailEntry1 = new MetaMethods.M2<Detail,QName,DetailEntry>(Detail.class,"addDetailEntry1",QName.class) {
        public final DetailEntry apply(Detail self, QName a0) {
            try {
                return self.addDetailEntry(a0);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Returns the raw Iterator from getDetailEntries, with no exception handling.
     */
    public final static MetaMethods.M1<Detail,Iterator> getDetailEntries = new MetaMethods.M1<Detail,Iterator>(Detail.class,"getDetailEntries") {
        public final Iterator apply(Detail a0) {
            return a0.getDetailEntries();
        }
    };
}
