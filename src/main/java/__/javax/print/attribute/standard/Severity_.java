/*
 * Exposes getCategory and getName of Severity as static function objects that forward to the
 * instance passed to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Severity;

public class Severity_ implements Serializable {

  public static final MetaMethods.M1<Severity, Class<? extends Attribute>> getCategory = new MetaMethods.M1<Severity, Class<? extends Attribute>>(Severity.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final Severity instance) {
      return instance.getCategory();
    }
  };

  /**
   * Returns the category name "severity" for every Severity constant, not the level's own text,
   * which comes from toString instead.
   */
  public static final MetaMethods.M1<Severity, String> getName = new MetaMethods.M1<Severity, String>(Severity.class, "getName", new Class[0]) {
    @Override
    public final String apply(final Severity instance) {
      return instance.getName();
    }
  };

}
