/*
 * Provides the four SAAJResult constructors and its getResult accessor as function objects. $
 * takes no argument, while $1, $2 and $3 take a SOAPMessage, a String and a SOAPElement, and the
 * numeric suffix is what tells these overloads apart. Only $ and $2 catch Throwable and rethrow
 * the result of Content.wrap.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.soap.Node;
import javax.xml.soap.SAAJResult;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

public class SAAJResult_ implements Serializable {
    /**
     * The no-argument constructor is wrapped because it declares a checked exception.
     */
    public final static MetaConstructors.C0<SAAJResult> $ = new MetaConstructors.C0<SAAJResult>(SAAJResult.class) {
        public SAAJResult apply() {
            try {
                return new SAAJResult();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    public final static MetaConstructors.C1<SOAPMessage,SAAJResult> $1 = new MetaConstructors.C1<SOAPMessage,SAAJResult>(SAAJResult.class,SOAPMessage.class) {
        public SAAJResult apply(SOAPMessage a0) {
            return new SAAJResult(a0);
        }
    };
    /**
     * Wrapped the same way as $, and the argument goes unchanged to new SAAJResult(String).
     */
    public final static MetaConstructors.C1<String,SAAJResult> $2 = new MetaConstructors.C1<String,SAAJResult>(SAAJResult.class,String.class) {
        public SAAJResult apply(String a0) {
            try {
                return new SAAJResult(a0);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    public final static MetaConstructors.C1<SOAPElement,SAAJResult> $3 = new MetaConstructors.C1<SOAPElement,SAAJResult>(SAAJResult.class,SOAPElement.class) {
        public SAAJResult apply(SOAPElement a0) {
            return new SAAJResult(a0);
        }
    };
    /**
     * Reads back the Node the result holds; apply takes only the receiver.
     */
    public final static MetaMethods.M1<SAAJResult,Node> getResult = new MetaMethods.M1<SAAJResult,Node>(SAAJResult.class,"getResult") {
        public final Node apply(SAAJResult self) {
            return self.getResult();
        }
    };
}
