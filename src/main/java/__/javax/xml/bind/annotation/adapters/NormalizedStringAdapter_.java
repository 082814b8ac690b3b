/*
 * Wraps JAXB's NormalizedStringAdapter as static function objects: $ creates an adapter, and
 * unmarshal and marshal forward a string to the adapter passed as their first argument. No object
 * here keeps state, and the caller owns the adapter instance.
 */
package __.javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;

@SuppressWarnings( { "unchecked", "PMD" } )
public class NormalizedStringAdapter_ implements Serializable {
  // Each apply call returns a new adapter from the public no-argument constructor.
  public static final MetaConstructors.C0<NormalizedStringAdapter> $             = new MetaConstructors.C0<NormalizedStringAdapter>(NormalizedStringAdapter.class,new Class[0]) {
                                                                  public final NormalizedStringAdapter apply() {
                                                                    return new NormalizedStringAdapter();
                                                                  }
                                                                };
  // Normalizes text read from XML, as for xs:normalizedString: each tab, carriage return and line
  // feed becomes a space, with no trimming or collapsing, so "a\tb\n" becomes "a b " at the same
  // length. CollapsedStringAdapter_ differs because it also trims and merges runs.
  public static final MetaMethods.M2<NormalizedStringAdapter,String,String> unmarshal = new MetaMethods.M2<NormalizedStringAdapter,String,String>(NormalizedStringAdapter.class,"unmarshal",new Class[]{String.class}) {
                                                                  public final String apply(NormalizedStringAdapter instance, String p0) {
                                                                    return instance.unmarshal(p0);
                                                                  }
                                                                };
  // Writing to XML returns the string unchanged; no checked exception is declared, so this
  // forwards without try/catch.
  public static final MetaMethods.M2<NormalizedStringAdapter,String,String> marshal = new MetaMethods.M2<NormalizedStringAdapter,String,String>(NormalizedStringAdapter.class,"marshal",new Class[]{String.class}) {
                                                                  public final String apply(NormalizedStringAdapter instance, String p0) {
                                                                    return instance.marshal(p0);
                                                                  }
                                                                };
}
