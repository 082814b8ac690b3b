/*
 * Wraps JAXB's CollapsedStringAdapter as static function objects: one constructs the adapter, and
 * two call its conversion methods. Callers take an instance from $ and pass it as the first
 * argument to unmarshal or marshal. Those objects never create an adapter themselves, so one
 * instance can serve many calls.
 */
package __.javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

@SuppressWarnings( { "unchecked", "PMD" } )
public class CollapsedStringAdapter_ implements Serializable {
  // apply returns a new adapter on every call through the public no-argument constructor.
  public static final MetaConstructors.C0<CollapsedStringAdapter>  $             = new MetaConstructors.C0<CollapsedStringAdapter>(CollapsedStringAdapter.class,new Class[0]) {
                                                                  public final CollapsedStringAdapter apply() {
                                                                    return new CollapsedStringAdapter();
                                                                  }
                                                                };
  // Collapses whitespace in text read from XML, as for xs:token: leading and trailing whitespace
  // is removed and each inner run becomes one space, so "  a \n b " becomes "a b". The overridden
  // method declares no checked exception, so no try/catch is needed here, unlike in XmlAdapter_.
  public static final MetaMethods.M2<CollapsedStringAdapter,String,String> unmarshal = new MetaMethods.M2<CollapsedStringAdapter,String,String>(CollapsedStringAdapter.class,"unmarshal",new Class[]{String.class}) {
                                                                  public final String apply(CollapsedStringAdapter instance, String p0) {
                                                                    return instance.unmarshal(p0);
                                                                  }
                                                                };
  // Writing to XML returns the string unchanged, so a round trip through marshal and then
  // unmarshal can still alter its spacing.
  public static final MetaMethods.M2<CollapsedStringAdapter,String,String> marshal = new MetaMethods.M2<CollapsedStringAdapter,String,String>(CollapsedStringAdapter.class,"marshal",new Class[]{String.class}) {
                                                                  public final String apply(CollapsedStringAdapter instance, String p0) {
                                                                    return instance.marshal(p0);
                                                                  }
                                                                };
}
