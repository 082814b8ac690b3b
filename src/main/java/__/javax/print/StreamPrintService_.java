/*
 * Lets a StreamPrintService's disposal state, its disposal, and its output details be used as
 * static predicates and functions, each taking the service as its only argument.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.OutputStream;
import java.io.Serializable;

import javax.print.StreamPrintService;

public class StreamPrintService_ implements Serializable {

        
    /**
     * A predicate rather than a Boolean function, so accept returns the primitive result directly.
     */
    public static final MetaMethodPredicate<StreamPrintService> isDisposed = new MetaMethodPredicate<StreamPrintService>(StreamPrintService.class, "isDisposed", new Class[0]){
            public final boolean accept(StreamPrintService service) {
              return (service.isDisposed());
            }
          };
        
        
    /**
     * dispose returns void, so apply returns null to fill the Void result. Afterwards isDisposed
     * reports true for the same service.
     */
    public static final MetaMethods.M1<StreamPrintService, Void> dispose = new MetaMethods.M1<StreamPrintService, Void>(StreamPrintService.class, "dispose", new Class[0]) {
      public final Void apply(StreamPrintService service) {
        service.dispose();
        return null;
      }
    };
        
        
    /**
     * Returns the stream the service was created with, the one given to
     * StreamPrintServiceFactory's getPrintService.
     */
    public static final MetaMethods.M1<StreamPrintService, OutputStream> getOutputStream = new MetaMethods.M1<StreamPrintService, OutputStream>(StreamPrintService.class, "getOutputStream", new Class[0]) {
      public final OutputStream apply(StreamPrintService service) {
        return service.getOutputStream();
      }
    };
        
        
    public static final MetaMethods.M1<StreamPrintService, String> getOutputFormat = new MetaMethods.M1<StreamPrintService, String>(StreamPrintService.class, "getOutputFormat", new Class[0]) {
      public final String apply(StreamPrintService service) {
        return service.getOutputFormat();
      }
    };
}
