/*
 * Wraps SOAPFactory as twelve static function objects. Two of them, newInstance and newInstance1,
 * obtain a factory through the static newInstance methods. The other ten take a factory as their
 * first argument and use it to create detail, faults, names or elements. A factory from either
 * newInstance field can be fed to the others' apply. Overloads of one SOAPFactory method share a
 * base name with a numeric suffix and differ in their Class arrays. Each apply runs its call
 * inside a try block and throws what Content.wrap returns for any Throwable, checked or not.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPFactory;

import org.w3c.dom.Element;

@SuppressWarnings({"all"})
public class SOAPFactory_ implements Serializable {
  // The factory is the only input; the empty Class array matches the zero-argument createDetail it
  // calls.
  public static final MetaMethods.M1<SOAPFactory, javax.xml.soap.Detail> createDetail = new MetaMethods.M1<SOAPFactory, javax.xml.soap.Detail>(SOAPFactory.class, "createDetail", new Class[0]) {
    public final javax.xml.soap.Detail apply(final SOAPFactory factory) {
      try {
        return factory.createDetail();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<SOAPFactory, javax.xml.soap.SOAPFault> createFault = new MetaMethods.M1<SOAPFactory, javax.xml.soap.SOAPFault>(SOAPFactory.class, "createFault", new Class[0]) {
    public final javax.xml.soap.SOAPFault apply(final SOAPFactory factory) {
      try {
        return factory.createFault();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Passes reasonText and faultCode in the order the Class array gives, String then QName, unlike
  // createFault above, which passes no arguments.
  public static final MetaMethods.M3<SOAPFactory, java.lang.String, javax.xml.namespace.QName, javax.xml.soap.SOAPFault> createFault1 = new MetaMethods.M3<SOAPFactory, java.lang.String, javax.xml.namespace.QName, javax.xml.soap.SOAPFault>(SOAPFactory.class, "createFault1", new Class[]{String.class, QName.class}) {
    public final javax.xml.soap.SOAPFault apply(final SOAPFactory factory, final java.lang.String reasonText, final javax.xml.namespace.QName faultCode) {
      try {
        return factory.createFault(reasonText, faultCode);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Single-argument form: localName alone goes to createName. The three-argument form follows as
  // createName1.
  public static final MetaMethods.M2<SOAPFactory, java.lang.String, javax.xml.soap.Name> createName = new MetaMethods.M2<SOAPFactory, java.lang.String, javax.xml.soap.Name>(SOAPFactory.class, "createName", new Class[]{String.class}) {
    public final javax.xml.soap.Name apply(final SOAPFactory factory, final java.lang.String localName) {
      try {
        return factory.createName(localName);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Named createName1 but calls createName with localName, prefix and uri in that order, matching
  // the three String entries of its Class array.
  public static final MetaMethods.M4<SOAPFactory, java.lang.String, java.lang.String, java.lang.String, javax.xml.soap.Name> createName1 = new MetaMethods.M4<SOAPFactory, java.lang.String, java.lang.String, java.lang.String, javax.xml.soap.Name>(SOAPFactory.class, "createName1", new Class[]{String.class, String.class, String.class}) {
    public final javax.xml.soap.Name apply(final SOAPFactory factory, final java.lang.String localName, final java.lang.String prefix, final java.lang.String uri) {
      try {
        return factory.createName(localName, prefix, uri);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // M0 has no receiver: apply calls the static SOAPFactory.newInstance, so which factory comes
  // back depends on SOAPFactory's own default lookup. Any failure in that lookup is thrown as
  // whatever Content.wrap returns.
  public static final MetaMethods.M0<javax.xml.soap.SOAPFactory> newInstance = new MetaMethods.M0<javax.xml.soap.SOAPFactory>(SOAPFactory.class, "newInstance", new Class[0]) {
    public final javax.xml.soap.SOAPFactory apply() {
      try {
        return javax.xml.soap.SOAPFactory.newInstance();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Although typed as M1 with a String first parameter, that String is not a receiver. It is the
  // protocol handed to the static newInstance, and a failure to find a factory for it surfaces
  // through Content.wrap.
  public static final MetaMethods.M1<java.lang.String, javax.xml.soap.SOAPFactory> newInstance1 = new MetaMethods.M1<java.lang.String, javax.xml.soap.SOAPFactory>(SOAPFactory.class, "newInstance1", new Class[]{String.class}) {
    public final javax.xml.soap.SOAPFactory apply(final java.lang.String protocol) {
      try {
        return javax.xml.soap.SOAPFactory.newInstance(protocol);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // createElement through createElement3 are four single-argument forms. They take a DOM Element,
  // a local name, a Name and a QName respectively, each matching its Class array; all four end in
  // a createElement call.
  public static final MetaMethods.M2<SOAPFactory, org.w3c.dom.Element, javax.xml.soap.SOAPElement> createElement = new MetaMethods.M2<SOAPFactory, org.w3c.dom.Element, javax.xml.soap.SOAPElement>(SOAPFactory.class, "createElement", new Class[]{Element.class}) {
    public final javax.xml.soap.SOAPElement apply(final SOAPFactory factory, final org.w3c.dom.Element element) {
      try {
        return factory.createElement(element);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M2<SOAPFactory, java.lang.String, javax.xml.soap.SOAPElement> createElement1 = new MetaMethods.M2<SOAPFactory, java.lang.String, javax.xml.soap.SOAPElement>(SOAPFactory.class, "createElement1", new Class[]{String.class}) {
    public final javax.xml.soap.SOAPElement apply(final SOAPFactory factory, final java.lang.String localName) {
      try {
        return factory.createElement(localName);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // The Name argument picks the createElement overload that takes a Name, as the Class array
  // records.
  public static final MetaMethods.M2<SOAPFactory, javax.xml.soap.Name, javax.xml.soap.SOAPElement> createElement2 = new MetaMethods.M2<SOAPFactory, javax.xml.soap.Name, javax.xml.soap.SOAPElement>(SOAPFactory.class, "createElement2", new Class[]{Name.class}) {
    public final javax.xml.soap.SOAPElement apply(final SOAPFactory factory, final javax.xml.soap.Name name) {
      try {
        return factory.createElement(name);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // The QName overload, distinguished from createElement3's neighbours only by its argument type.
  public static final MetaMethods.M2<SOAPFactory, javax.xml.namespace.QName, javax.xml.soap.SOAPElement> createElement3 = new MetaMethods.M2<SOAPFactory, javax.xml.namespace.QName, javax.xml.soap.SOAPElement>(SOAPFactory.class, "createElement3", new Class[]{QName.class}) {
    public final javax.xml.soap.SOAPElement apply(final SOAPFactory factory, final javax.xml.namespace.QName qname) {
      try {
        return factory.createElement(qname);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // The only element form with three arguments: localName, prefix and uri go to createElement in
  // that order, matching the three String entries.
  public static final MetaMethods.M4<SOAPFactory, java.lang.String, java.lang.String, java.lang.String, javax.xml.soap.SOAPElement> createElement4 = new MetaMethods.M4<SOAPFactory, java.lang.String, java.lang.String, java.lang.String, javax.xml.soap.SOAPElement>(SOAPFactory.class, "createElement4", new Class[]{String.class, String.class, String.class}) {
    public final javax.xml.soap.SOAPElement apply(final SOAPFactory factory, final java.lang.String localName, final java.lang.String prefix, final java.lang.String uri) {
      try {
        return factory.createElement(localName, prefix, uri);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

}
