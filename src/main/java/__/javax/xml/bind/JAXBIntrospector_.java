/*
 * Turns the three JAXBIntrospector operations into MetaMethods function objects. The static
 * getValue takes the element directly, while isElement and getElementName take the introspector as
 * their first apply argument, followed by the object to inspect.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

public class JAXBIntrospector_ implements Serializable {

  /**
   * getValue is static, so there is no receiver: the single apply argument is the element itself,
   * and the Class array records just Object.
   */
  public static final MetaMethods.M1<Object, Object> getValue = new MetaMethods.M1<Object, Object>(JAXBIntrospector.class, "getValue", new Class[] {Object.class}) {
    @Override
    public final Object apply(final Object jaxbElement) { return JAXBIntrospector.getValue(jaxbElement); }
  };

  public static final MetaMethods.M2<JAXBIntrospector, Object, Boolean> isElement = new MetaMethods.M2<JAXBIntrospector, Object, Boolean>(JAXBIntrospector.class, "isElement", new Class[] {Object.class}) {
    @Override
    public final Boolean apply(final JAXBIntrospector jaxbIntrospector, final Object jaxbElement) { return jaxbIntrospector.isElement(jaxbElement); }
  };

  public static final MetaMethods.M2<JAXBIntrospector, Object, QName> getElementName = new MetaMethods.M2<JAXBIntrospector, Object, QName>(JAXBIntrospector.class, "getElementName", new Class[] {Object.class}) {
    @Override
    public final QName apply(final JAXBIntrospector jaxbIntrospector, final Object jaxbElement) { return jaxbIntrospector.getElementName(jaxbElement); }
  };

}
