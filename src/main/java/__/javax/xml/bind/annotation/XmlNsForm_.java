/*
 * Wraps the two static methods that every Java enum has, values and valueOf, for the XmlNsForm
 * enum as static function objects that hold no state and can be shared freely.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlNsForm;

@SuppressWarnings( { "unchecked", "PMD" } )
public class XmlNsForm_ implements Serializable {
  // Takes no input, and each apply call returns a new array from XmlNsForm.values(), so changing
  // that array cannot affect later calls.
  public static final MetaMethods.M0<XmlNsForm[]>             values        = new MetaMethods.M0<XmlNsForm[]>(XmlNsForm.class,"values",new Class[0]) {
                                                                  public final XmlNsForm[] apply() {
                                                                    return XmlNsForm.values();
                                                                  }
                                                                };
  // The String given to apply is a constant name rather than an instance, because valueOf is
  // static; "QUALIFIED" yields XmlNsForm.QUALIFIED, an unknown name throws
  // IllegalArgumentException and null throws NullPointerException.
  public static final MetaMethods.M1<String,XmlNsForm>        valueOf       = new MetaMethods.M1<String,XmlNsForm>(XmlNsForm.class,"valueOf",new Class[]{String.class}) {
                                                                  public final XmlNsForm apply(String instance) {
                                                                    return XmlNsForm.valueOf(instance);
                                                                  }
                                                                };
}
