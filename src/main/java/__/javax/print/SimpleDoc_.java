/*
 * Wraps SimpleDoc's constructor and accessors as static function objects. The accessors whose
 * SimpleDoc methods declare IOException (getPrintData, getStreamForBytes, getReaderForText) catch
 * every Throwable and throw what Content.wrap returns for it. getDocFlavor and getAttributes call
 * straight through.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

import javax.print.DocFlavor;
import javax.print.SimpleDoc;
import javax.print.attribute.DocAttributeSet;

public class SimpleDoc_ implements Serializable {

        
    /**
     * The SimpleDoc constructor throws IllegalArgumentException when printData or flavor is null,
     * or when printData doesn't match the flavor's representation class. That exception is not
     * wrapped here.
     */
    public static final MetaConstructors.C3<Object, DocFlavor, DocAttributeSet, SimpleDoc> $ = new MetaConstructors.C3<Object, DocFlavor, DocAttributeSet, SimpleDoc>(SimpleDoc.class, new Class[]{Object.class, DocFlavor.class, DocAttributeSet.class}) {
      public SimpleDoc apply(Object printData, DocFlavor flavor, DocAttributeSet attributes) {
        return new SimpleDoc(printData, flavor, attributes);
      }
    };
        
        
    public static final MetaMethods.M1<SimpleDoc, Object> getPrintData = new MetaMethods.M1<SimpleDoc, Object>(SimpleDoc.class, "getPrintData", new Class[0]) {
      public final Object apply(SimpleDoc doc) {
        try {
          return doc.getPrintData();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
        
        
    /**
     * A stream comes back only when the print data is byte-based. For other representations
     * SimpleDoc returns null, which apply passes back unchanged.
     */
    public static final MetaMethods.M1<SimpleDoc, InputStream> getStreamForBytes = new MetaMethods.M1<SimpleDoc, InputStream>(SimpleDoc.class, "getStreamForBytes", new Class[0]) {
      public final InputStream apply(SimpleDoc doc) {
        try {
          return doc.getStreamForBytes();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
        
        
    public static final MetaMethods.M1<SimpleDoc, DocFlavor> getDocFlavor = new MetaMethods.M1<SimpleDoc, DocFlavor>(SimpleDoc.class, "getDocFlavor", new Class[0]) {
      public final DocFlavor apply(SimpleDoc doc) {
        return doc.getDocFlavor();
      }
    };
        
        
    /**
     * Works like getStreamForBytes but for character data: a Reader comes back only for text
     * representations, otherwise null.
     */
    public static final MetaMethods.M1<SimpleDoc, Reader> getReaderForText = new MetaMethods.M1<SimpleDoc, Reader>(SimpleDoc.class, "getReaderForText", new Class[0]) {
      public final Reader apply(SimpleDoc doc) {
        try {
          return doc.getReaderForText();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
        
        
    public static final MetaMethods.M1<SimpleDoc, DocAttributeSet> getAttributes = new MetaMethods.M1<SimpleDoc, DocAttributeSet>(SimpleDoc.class, "getAttributes", new Class[0]) {
      public final DocAttributeSet apply(SimpleDoc doc) {
        return doc.getAttributes();
      }
    };
}
