/*
 * Wraps PrintServiceLookup's static lookups and its instance methods as static function objects
 * and predicates. Static methods such as lookupPrintServices get an apply that takes only the
 * method's arguments. Instance methods such as getPrintServices take the PrintServiceLookup to
 * call as their first argument. The two register members are predicates whose accept returns the
 * boolean from the registration call. Nothing is cached; every call goes straight through to
 * PrintServiceLookup.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.AttributeSet;

public class PrintServiceLookup_ implements Serializable {

        
    /**
     * A null flavor or null attribute set is forwarded as is. PrintServiceLookup treats null as no
     * constraint, so apply(null, null) asks for every service.
     */
    public static final MetaMethods.M2<DocFlavor, AttributeSet, PrintService[]> lookupPrintServices = new MetaMethods.M2<DocFlavor, AttributeSet, PrintService[]>(PrintServiceLookup.class, "lookupPrintServices", new Class[]{DocFlavor.class, AttributeSet.class}) {
      public final PrintService[] apply(DocFlavor flavor, AttributeSet set) {
        return PrintServiceLookup.lookupPrintServices(flavor, set);
      }
    };
        
        
    /**
     * The Class array names only DocFlavor[] and AttributeSet, the method's declared parameters.
     * The receiving lookup is the extra first argument of apply and is not listed there.
     */
    public static final MetaMethods.M3<PrintServiceLookup, DocFlavor[], AttributeSet, MultiDocPrintService[]> getMultiDocPrintServices = new MetaMethods.M3<PrintServiceLookup, DocFlavor[], AttributeSet, MultiDocPrintService[]>(PrintServiceLookup.class, "getMultiDocPrintServices", new Class[]{DocFlavor[].class, AttributeSet.class}) {
      public final MultiDocPrintService[] apply(PrintServiceLookup lookup, DocFlavor[] flavors, AttributeSet set) {
        return lookup.getMultiDocPrintServices(flavors, set);
      }
    };
        
        
    /**
     * Registering changes process-wide state in PrintServiceLookup, so accept is not a pure test.
     * Calling it twice with the same lookup can give different answers.
     */
    public static final MetaMethodPredicate<PrintServiceLookup> registerServiceProvider = new MetaMethodPredicate<PrintServiceLookup>(PrintServiceLookup.class, "registerServiceProvider", new Class[]{PrintServiceLookup.class}){
            public final boolean accept(PrintServiceLookup lookup) {
              return (PrintServiceLookup.registerServiceProvider(lookup));
            }
          };
        
        
    /**
     * registerService takes a PrintService rather than a lookup, so the predicate's type parameter
     * is PrintService even though the method belongs to PrintServiceLookup.
     */
    public static final MetaMethodPredicate<PrintService> registerService = new MetaMethodPredicate<PrintService>(PrintServiceLookup.class, "registerService", new Class[]{PrintService.class}){
            public final boolean accept(PrintService service) {
              return (PrintServiceLookup.registerService(service));
            }
          };
        
        
    public static final MetaMethods.M1<PrintServiceLookup, PrintService> getDefaultPrintService = new MetaMethods.M1<PrintServiceLookup, PrintService>(PrintServiceLookup.class, "getDefaultPrintService", new Class[0]) {
      public final PrintService apply(PrintServiceLookup lookup) {
        return lookup.getDefaultPrintService();
      }
    };
        
        
    /**
     * The method takes no argument, so apply takes none. The result may be null when no default
     * service exists.
     */
    public static final MetaMethods.M0<PrintService> lookupDefaultPrintService = new MetaMethods.M0<PrintService>(PrintServiceLookup.class, "lookupDefaultPrintService", new Class[0]){
            public final PrintService apply() {
              return (PrintServiceLookup.lookupDefaultPrintService());
            }
          };
        
        
    public static final MetaMethods.M2<DocFlavor[], AttributeSet, MultiDocPrintService[]> lookupMultiDocPrintServices = new MetaMethods.M2<DocFlavor[], AttributeSet, MultiDocPrintService[]>(PrintServiceLookup.class, "lookupMultiDocPrintServices", new Class[]{DocFlavor[].class, AttributeSet.class}) {
      public final MultiDocPrintService[] apply(DocFlavor[] flavors, AttributeSet set) {
        return PrintServiceLookup.lookupMultiDocPrintServices(flavors, set);
      }
    };
        
        
    public static final MetaMethods.M1<PrintServiceLookup, PrintService[]> getPrintServices = new MetaMethods.M1<PrintServiceLookup, PrintService[]>(PrintServiceLookup.class, "getPrintServices", new Class[0]) {
      public final PrintService[] apply(PrintServiceLookup lookup) {
        return lookup.getPrintServices();
      }
    };
        
        
    /**
     * Covers the two-argument overload of getPrintServices. The numeric suffix on the field name
     * keeps it apart from getPrintServices above.
     */
    public static final MetaMethods.M3<PrintServiceLookup, DocFlavor, AttributeSet, PrintService[]> getPrintServices1 = new MetaMethods.M3<PrintServiceLookup, DocFlavor, AttributeSet, PrintService[]>(PrintServiceLookup.class, "getPrintServices1", new Class[]{DocFlavor.class, AttributeSet.class}) {
      public final PrintService[] apply(PrintServiceLookup lookup, DocFlavor flavor, AttributeSet set) {
        return lookup.getPrintServices(flavor, set);
      }
    };
}
