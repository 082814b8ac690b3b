/*
 * Wraps JAXB's HexBinaryAdapter, which converts between hexadecimal text and byte arrays, as
 * static function objects for construction and for each direction. An adapter built by $ is passed
 * as the first argument to unmarshal or marshal, which forward the second argument to it.
 */
package __.javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.HexBinaryAdapter;

@SuppressWarnings( { "unchecked", "PMD" } )
public class HexBinaryAdapter_ implements Serializable {
  // apply creates a fresh adapter on each call through the public no-argument constructor.
  public static final MetaConstructors.C0<HexBinaryAdapter>        $             = new MetaConstructors.C0<HexBinaryAdapter>(HexBinaryAdapter.class,new Class[0]) {
                                                                  public final HexBinaryAdapter apply() {
                                                                    return new HexBinaryAdapter();
                                                                  }
                                                                };
  // Parses hex text into bytes, two digits per byte, so "0AFF" yields the two bytes 0x0A and
  // (byte)0xFF; text of odd length is rejected with IllegalArgumentException.
  public static final MetaMethods.M2<HexBinaryAdapter,String,byte[]> unmarshal = new MetaMethods.M2<HexBinaryAdapter,String,byte[]>(HexBinaryAdapter.class,"unmarshal",new Class[]{String.class}) {
                                                                  public final byte[] apply(HexBinaryAdapter instance, String p0) {
                                                                    return instance.unmarshal(p0);
                                                                  }
                                                                };
  // The superclass receives byte[].class as the parameter type; output uses upper-case digits, so
  // the bytes 0x0A and (byte)0xFF print as "0AFF".
  public static final MetaMethods.M2<HexBinaryAdapter,byte[],String> marshal = new MetaMethods.M2<HexBinaryAdapter,byte[],String>(HexBinaryAdapter.class,"marshal",new Class[]{byte[].class}) {
                                                                  public final String apply(HexBinaryAdapter instance, byte[] p0) {
                                                                    return instance.marshal(p0);
                                                                  }
                                                                };
}
