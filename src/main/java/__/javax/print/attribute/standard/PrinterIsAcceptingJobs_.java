/*
 * Exposes the category class and the category name of PrinterIsAcceptingJobs as static function
 * objects. Each apply forwards to the library method on its argument, so a null argument throws
 * NullPointerException.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterIsAcceptingJobs;

public class PrinterIsAcceptingJobs_ implements Serializable {

  public static final MetaMethods.M1<PrinterIsAcceptingJobs, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<PrinterIsAcceptingJobs,Class<? extends Attribute>>(PrinterIsAcceptingJobs.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(PrinterIsAcceptingJobs jobs) { return jobs.getCategory(); }
    };

  /**
   * The accepting and not-accepting values share the same category name.
   */
  public static final MetaMethods.M1<PrinterIsAcceptingJobs, String> getName =
    new MetaMethods.M1<PrinterIsAcceptingJobs,String>(PrinterIsAcceptingJobs.class, "getName") {
      @Override public final String apply(PrinterIsAcceptingJobs jobs) { return jobs.getName(); }
    };

}
