/*
 * Turns each PrintService query and action into a static function object whose apply takes the
 * service first, followed by the method's own arguments. Primitive boolean and int results come
 * back boxed as Boolean and Integer, and void methods fill their Void result by returning null.
 * Attribute lookup by category is offered through a generic factory method instead of a field, so
 * the result type follows the requested class. No state is held; every apply forwards to the given
 * service.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintService;
import javax.print.ServiceUIFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintServiceAttributeListener;

public class PrintService_ implements Serializable {

        
    /**
     * Returns the part of the given attribute set that the service cannot honour for this flavor.
     * A null result means every attribute is supported, and apply passes that null back unchanged.
     */
    public static final MetaMethods.M3<PrintService, DocFlavor, AttributeSet, AttributeSet> getUnsupportedAttributes = new MetaMethods.M3<PrintService, DocFlavor, AttributeSet, AttributeSet>(PrintService.class, "getUnsupportedAttributes", new Class[]{DocFlavor.class, AttributeSet.class}) {
      public final AttributeSet apply(PrintService service, DocFlavor flavor, AttributeSet set) {
        return service.getUnsupportedAttributes(flavor, set);
      }
    };
        
        
    /**
     * The primitive boolean is autoboxed to Boolean to fit the generic result type. The flavor and
     * set narrow the check to one document format and job context.
     */
    public static final MetaMethods.M4<PrintService, Attribute, DocFlavor, AttributeSet, Boolean> isAttributeValueSupported = new MetaMethods.M4<PrintService, Attribute, DocFlavor, AttributeSet, Boolean>(PrintService.class, "isAttributeValueSupported", new Class[]{Attribute.class, DocFlavor.class, AttributeSet.class}) {
      public final Boolean apply(PrintService service, Attribute attribute, DocFlavor flavor, AttributeSet set) {
        return service.isAttributeValueSupported(attribute, flavor, set);
      }
    };
        
        
    public static final MetaMethods.M2<PrintService, DocFlavor, Boolean> isDocFlavorSupported = new MetaMethods.M2<PrintService, DocFlavor, Boolean>(PrintService.class, "isDocFlavorSupported", new Class[]{DocFlavor.class}) {
      public final Boolean apply(PrintService service, DocFlavor flavor) {
        return service.isDocFlavorSupported(flavor);
      }
    };
        
        
    /**
     * Delegates to the concrete service's own equals, so services can be compared inside generic
     * function chains.
     */
    public static final MetaMethods.M2<PrintService, Object, Boolean> equals = new MetaMethods.M2<PrintService, Object, Boolean>(PrintService.class, "equals", new Class[]{Object.class}) {
      public final Boolean apply(PrintService service, Object other) {
        return service.equals(other);
      }
    };
        
        
    /**
     * Returns the service's int hash boxed as an Integer, for use alongside the equals function
     * above.
     */
    public static final MetaMethods.M1<PrintService, Integer> hashCode = new MetaMethods.M1<PrintService, Integer>(PrintService.class, "hashCode", new Class[0]) {
      public final Integer apply(PrintService service) {
        return service.hashCode();
      }
    };
        
        
    /**
     * The element type is Class<?> because categories are attribute classes, not attribute
     * instances.
     */
    public static final MetaMethods.M1<PrintService, Class<?>[]> getSupportedAttributeCategories = new MetaMethods.M1<PrintService, Class<?>[]>(PrintService.class, "getSupportedAttributeCategories", new Class[0]) {
      public final Class<?>[] apply(PrintService service) {
        return service.getSupportedAttributeCategories();
      }
    };
        
        
    /**
     * addPrintServiceAttributeListener returns void, so apply returns null to fill the Void
     * result. Registering the listener on the service is the only effect.
     */
    public static final MetaMethods.M2<PrintService, PrintServiceAttributeListener, Void> addPrintServiceAttributeListener = new MetaMethods.M2<PrintService, PrintServiceAttributeListener, Void>(PrintService.class, "addPrintServiceAttributeListener", new Class[]{PrintServiceAttributeListener.class}) {
      public final Void apply(PrintService service, PrintServiceAttributeListener listener) {
        service.addPrintServiceAttributeListener(listener);
        return null;
      }
    };
        
        
    /**
     * This is a method rather than a field because a static field cannot declare its own type
     * parameter. Each call builds a new function object bound to one T, so
     * PrintService_.<PrinterName>getAttribute().apply(service, PrinterName.class) yields a
     * PrinterName with no cast.
     */
    public static final <T extends PrintServiceAttribute> MetaMethods.M2<PrintService, Class<T>, T> getAttribute() {
        return new MetaMethods.M2<PrintService, Class<T>, T>(PrintService.class, "getAttribute", new Class[]{Class.class}) {
            public final T apply(PrintService service, Class<T> category) {
                return service.getAttribute(category);
            }
        };
    }
        
        
    /**
     * Typed Object because the form of the supported values varies by category. Callers must cast
     * according to the category they asked for.
     */
    public static final MetaMethods.M4<PrintService, Class<? extends Attribute>, DocFlavor, AttributeSet, Object> getSupportedAttributeValues = new MetaMethods.M4<PrintService, Class<? extends Attribute>, DocFlavor, AttributeSet, Object>(PrintService.class, "getSupportedAttributeValues", new Class[]{Class.class, DocFlavor.class, AttributeSet.class}) {
      public final Object apply(PrintService service, Class<? extends Attribute> category, DocFlavor flavor, AttributeSet set) {
        return service.getSupportedAttributeValues(category, flavor, set);
      }
    };
        
        
    /**
     * Each apply asks the service for a new DocPrintJob. This wrapper holds no job between calls.
     */
    public static final MetaMethods.M1<PrintService, DocPrintJob> createPrintJob = new MetaMethods.M1<PrintService, DocPrintJob>(PrintService.class, "createPrintJob", new Class[0]) {
      public final DocPrintJob apply(PrintService service) {
        return service.createPrintJob();
      }
    };
        
        
    /**
     * Mirrors addPrintServiceAttributeListener above; returning null fills the Void result.
     */
    public static final MetaMethods.M2<PrintService, PrintServiceAttributeListener, Void> removePrintServiceAttributeListener = new MetaMethods.M2<PrintService, PrintServiceAttributeListener, Void>(PrintService.class, "removePrintServiceAttributeListener", new Class[]{PrintServiceAttributeListener.class}) {
      public final Void apply(PrintService service, PrintServiceAttributeListener listener) {
        service.removePrintServiceAttributeListener(listener);
        return null;
      }
    };
        
        
    public static final MetaMethods.M1<PrintService, ServiceUIFactory> getServiceUIFactory = new MetaMethods.M1<PrintService, ServiceUIFactory>(PrintService.class, "getServiceUIFactory", new Class[0]) {
      public final ServiceUIFactory apply(PrintService service) {
        return service.getServiceUIFactory();
      }
    };
        
        
    public static final MetaMethods.M1<PrintService, String> getName = new MetaMethods.M1<PrintService, String>(PrintService.class, "getName", new Class[0]) {
      public final String apply(PrintService service) {
        return service.getName();
      }
    };
        
        
    /**
     * Typed Object because the class of the default value depends on the category passed.
     */
    public static final MetaMethods.M2<PrintService, Class<? extends Attribute>, Object> getDefaultAttributeValue = new MetaMethods.M2<PrintService, Class<? extends Attribute>, Object>(PrintService.class, "getDefaultAttributeValue", new Class[]{Class.class}) {
      public final Object apply(PrintService service, Class<? extends Attribute> category) {
        return service.getDefaultAttributeValue(category);
      }
    };
        
        
    public static final MetaMethods.M1<PrintService, DocFlavor[]> getSupportedDocFlavors = new MetaMethods.M1<PrintService, DocFlavor[]>(PrintService.class, "getSupportedDocFlavors", new Class[0]) {
      public final DocFlavor[] apply(PrintService service) {
        return service.getSupportedDocFlavors();
      }
    };
        
        
    /**
     * Checks a category with no DocFlavor or AttributeSet, unlike isAttributeValueSupported, which
     * takes both.
     */
    public static final MetaMethods.M2<PrintService, Class<? extends Attribute>, Boolean> isAttributeCategorySupported = new MetaMethods.M2<PrintService, Class<? extends Attribute>, Boolean>(PrintService.class, "isAttributeCategorySupported", new Class[]{Class.class}) {
      public final Boolean apply(PrintService service, Class<? extends Attribute> category) {
        return service.isAttributeCategorySupported(category);
      }
    };
        
        
    public static final MetaMethods.M1<PrintService, PrintServiceAttributeSet> getAttributes = new MetaMethods.M1<PrintService, PrintServiceAttributeSet>(PrintService.class, "getAttributes", new Class[0]) {
      public final PrintServiceAttributeSet apply(PrintService service) {
        return service.getAttributes();
      }
    };
}
