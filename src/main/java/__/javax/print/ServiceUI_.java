/*
 * Exposes the ServiceUI constructor and its static printDialog as static function objects.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.GraphicsConfiguration;
import java.io.Serializable;

import javax.print.DocFlavor;
import javax.print.PrintService;
import javax.print.ServiceUI;
import javax.print.attribute.PrintRequestAttributeSet;

public class ServiceUI_ implements Serializable {

        
    public static final MetaConstructors.C0<ServiceUI> $ = new MetaConstructors.C0<ServiceUI>(ServiceUI.class, new Class[0]) {
      public ServiceUI apply() {
        return new ServiceUI();
      }
    };
        
        
    /**
     * x and y are Integers unboxed into printDialog's int parameters, so null for either throws
     * NullPointerException; int.class in the Class array matches that primitive signature. The
     * call shows a dialog at that screen position and returns the chosen service, or null if the
     * user cancels. In a headless environment it throws HeadlessException, which this apply does
     * not catch.
     */
    public static final MetaMethods.M7<GraphicsConfiguration, Integer, Integer, PrintService[], PrintService, DocFlavor, PrintRequestAttributeSet, PrintService> printDialog = new MetaMethods.M7<GraphicsConfiguration, Integer, Integer, PrintService[], PrintService, DocFlavor, PrintRequestAttributeSet, PrintService>(ServiceUI.class, "printDialog", new Class[]{GraphicsConfiguration.class, int.class, int.class, PrintService[].class, PrintService.class, DocFlavor.class, PrintRequestAttributeSet.class}) {
      public final PrintService apply(GraphicsConfiguration configuration, Integer x, Integer y, PrintService[] services, PrintService defaultService, DocFlavor flavor, PrintRequestAttributeSet attributes) {
        return ServiceUI.printDialog(configuration, x, y, services, defaultService, flavor, attributes);
      }
    };
}
