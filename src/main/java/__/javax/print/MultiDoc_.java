/*
 * Holds MultiDoc's next and getDoc as static function objects. Each apply calls the method on the
 * MultiDoc it is given and passes any Throwable to Content.wrap, then throws what that returns.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.print.Doc;
import javax.print.MultiDoc;

public class MultiDoc_ implements Serializable {

        
    public static final MetaMethods.M1<MultiDoc, MultiDoc> next = new MetaMethods.M1<MultiDoc, MultiDoc>(MultiDoc.class, "next", new Class[0]) {
      public final MultiDoc apply(MultiDoc doc) {
        // MultiDoc.next declares IOException. Catching Throwable here also sends runtime
        // exceptions and errors through Content.wrap, so apply surfaces every failure in that one
        // wrapped form.
        try {
          return doc.next();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
        
        
    public static final MetaMethods.M1<MultiDoc, Doc> getDoc = new MetaMethods.M1<MultiDoc, Doc>(MultiDoc.class, "getDoc", new Class[0]) {
      public final Doc apply(MultiDoc doc) {
        try {
          return doc.getDoc();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
}
