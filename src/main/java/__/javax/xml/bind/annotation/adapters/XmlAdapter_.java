/*
 * Offers function objects for the generic XmlAdapter's unmarshal and marshal methods. They are
 * built by generic factory methods because a static field cannot carry the per-call type variables
 * ValueType and BoundType.
 */
package __.javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.XmlAdapter;

@SuppressWarnings( { "unchecked", "PMD" } )
public class XmlAdapter_ implements Serializable {
  // Each call returns a new object. Object.class is the parameter type passed up because ValueType
  // erases to Object in XmlAdapter's signature. XmlAdapter.unmarshal declares throws Exception, so
  // any Throwable is caught and rethrown through Content.wrap; since apply declares no exceptions,
  // whatever wrap returns must be of an unchecked type.
  public static final <ValueType,BoundType> MetaMethods.M2<XmlAdapter<ValueType,BoundType>,ValueType,BoundType> unmarshal() {
    return new MetaMethods.M2<XmlAdapter<ValueType,BoundType>,ValueType,BoundType>(XmlAdapter.class,"unmarshal",new Class[]{Object.class}) {
      public final BoundType apply(XmlAdapter<ValueType,BoundType> instance, ValueType p0) {
        try {
          return instance.unmarshal(p0);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };
  }
  // Mirrors unmarshal: a BoundType value goes in and a ValueType comes out, with the same
  // exception wrapping.
  public static final <ValueType,BoundType> MetaMethods.M2<XmlAdapter<ValueType,BoundType>,BoundType,ValueType> marshal() {
    return new MetaMethods.M2<XmlAdapter<ValueType,BoundType>,BoundType,ValueType>(XmlAdapter.class,"marshal",new Class[]{Object.class}) {
      public final ValueType apply(XmlAdapter<ValueType,BoundType> instance, BoundType p0) {
        try {
          return instance.marshal(p0);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };
  }
}
