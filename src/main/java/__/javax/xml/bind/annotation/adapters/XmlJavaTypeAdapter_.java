/*
 * Exposes the value and type elements of an XmlJavaTypeAdapter annotation as static function
 * objects. A nested class adds a constructor object for XmlJavaTypeAdapter.DEFAULT, the marker
 * class that type defaults to. value names the adapter class, and an instance of that class can be
 * driven by the generic objects in XmlAdapter_.
 */
package __.javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@SuppressWarnings( { "unchecked", "PMD" } )
public class XmlJavaTypeAdapter_ implements Serializable {
  // Returns the adapter class, bounded to XmlAdapter subclasses; for example,
  // HexBinaryAdapter.class, whose instances the objects in HexBinaryAdapter_ can also drive.
  public static final MetaMethods.M1<XmlJavaTypeAdapter,Class<? extends XmlAdapter>> value       = new MetaMethods.M1<XmlJavaTypeAdapter,Class<? extends XmlAdapter>>(XmlJavaTypeAdapter.class,"value",new Class[0]) {
                                                                  public final Class<? extends XmlAdapter> apply(XmlJavaTypeAdapter instance) {
                                                                    return instance.value();
                                                                  }
                                                                };
  // Returns a raw Class, equal to XmlJavaTypeAdapter.DEFAULT.class when type is omitted, as is
  // usual on fields and properties whose Java type is already known; at package level it names the
  // type the adapter applies to.
  public static final MetaMethods.M1<XmlJavaTypeAdapter,Class> type          = new MetaMethods.M1<XmlJavaTypeAdapter,Class>(XmlJavaTypeAdapter.class,"type",new Class[0]) {
                                                                  public final Class apply(XmlJavaTypeAdapter instance) {
                                                                    return instance.type();
                                                                  }
                                                                };
  // apply creates a new XmlJavaTypeAdapter.DEFAULT on each call; since DEFAULT only marks the
  // unset case, checks on type compare Class objects, not instances.
  public static final class DEFAULT_ implements Serializable {
    public static final MetaConstructors.C0<XmlJavaTypeAdapter.DEFAULT> $             = new MetaConstructors.C0<XmlJavaTypeAdapter.DEFAULT>(XmlJavaTypeAdapter.DEFAULT.class,new Class[0]) {
                                                                  public final XmlJavaTypeAdapter.DEFAULT apply() {
                                                                    return new XmlJavaTypeAdapter.DEFAULT();
                                                                  }
  };
}
}
