/*
 * Publishes StreamPrintServiceFactory's static factory lookup and three instance methods as static
 * function objects. lookupStreamPrintServiceFactories finds factories for a flavor and an output
 * MIME type, and getPrintService then binds one of those factories to an OutputStream.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;

import java.io.OutputStream;
import java.io.Serializable;

import javax.print.DocFlavor;
import javax.print.StreamPrintService;
import javax.print.StreamPrintServiceFactory;

public class StreamPrintServiceFactory_ implements Serializable {

        
    /**
     * Each call creates a StreamPrintService tied to the given stream. This wrapper neither keeps
     * nor closes that stream.
     */
    public static final MetaMethods.M2<StreamPrintServiceFactory, OutputStream, StreamPrintService> getPrintService = new MetaMethods.M2<StreamPrintServiceFactory, OutputStream, StreamPrintService>(StreamPrintServiceFactory.class, "getPrintService", new Class[]{OutputStream.class}) {
      public final StreamPrintService apply(StreamPrintServiceFactory factory, OutputStream stream) {
        return factory.getPrintService(stream);
      }
    };
        
        
    public static final MetaMethods.M1<StreamPrintServiceFactory, String> getOutputFormat = new MetaMethods.M1<StreamPrintServiceFactory, String>(StreamPrintServiceFactory.class, "getOutputFormat", new Class[0]) {
      public final String apply(StreamPrintServiceFactory factory) {
        return factory.getOutputFormat();
      }
    };
        
        
    public static final MetaMethods.M1<StreamPrintServiceFactory, DocFlavor[]> getSupportedDocFlavors = new MetaMethods.M1<StreamPrintServiceFactory, DocFlavor[]>(StreamPrintServiceFactory.class, "getSupportedDocFlavors", new Class[0]) {
      public final DocFlavor[] apply(StreamPrintServiceFactory factory) {
        return factory.getSupportedDocFlavors();
      }
    };
        
        
    /**
     * A static method, so apply takes no factory. A null flavor or null MIME type is forwarded and
     * acts as no constraint, and the returned array is empty when no factory matches.
     */
    public static final MetaMethods.M2<DocFlavor, String, StreamPrintServiceFactory[]> lookupStreamPrintServiceFactories = new MetaMethods.M2<DocFlavor, String, StreamPrintServiceFactory[]>(StreamPrintServiceFactory.class, "lookupStreamPrintServiceFactories", new Class[]{DocFlavor.class, String.class}) {
      public final StreamPrintServiceFactory[] apply(DocFlavor flavor, String outputMimeType) {
        return StreamPrintServiceFactory.lookupStreamPrintServiceFactories(flavor, outputMimeType);
      }
    };
}
