/*
 * Exposes six SOAPEnvelope operations as static function objects: each field is an anonymous
 * MetaMethods subclass whose apply takes the envelope first, then the method's own arguments,
 * forwards them to the real call and returns its result. Each field's constructor call records
 * SOAPEnvelope.class, a name string and an array of parameter types. Every apply runs its call
 * inside a try block, so any Throwable raised there is passed to Content.wrap and whatever that
 * returns is thrown in its place.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.soap.SOAPEnvelope;

@SuppressWarnings({"all"})
public class SOAPEnvelope_ implements Serializable {
  // M1 here has one input, the envelope, and a SOAPBody result; the empty Class array matches the
  // zero-argument getBody.
  public static final MetaMethods.M1<SOAPEnvelope, javax.xml.soap.SOAPBody> getBody = new MetaMethods.M1<SOAPEnvelope, javax.xml.soap.SOAPBody>(SOAPEnvelope.class, "getBody", new Class[0]) {
    public final javax.xml.soap.SOAPBody apply(final SOAPEnvelope envelope) {
      try {
        return envelope.getBody();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M2<SOAPEnvelope, java.lang.String, javax.xml.soap.Name> createName = new MetaMethods.M2<SOAPEnvelope, java.lang.String, javax.xml.soap.Name>(SOAPEnvelope.class, "createName", new Class[]{String.class}) {
    public final javax.xml.soap.Name apply(final SOAPEnvelope envelope, final java.lang.String localName) {
      try {
        return envelope.createName(localName);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Registered under the name createName1 although it invokes the three-argument createName; the
  // Class array lists the localName, prefix and uri types in the order apply passes them.
  public static final MetaMethods.M4<SOAPEnvelope, java.lang.String, java.lang.String, java.lang.String, javax.xml.soap.Name> createName1 = new MetaMethods.M4<SOAPEnvelope, java.lang.String, java.lang.String, java.lang.String, javax.xml.soap.Name>(SOAPEnvelope.class, "createName1", new Class[]{String.class, String.class, String.class}) {
    public final javax.xml.soap.Name apply(final SOAPEnvelope envelope, final java.lang.String localName, final java.lang.String prefix, final java.lang.String uri) {
      try {
        return envelope.createName(localName, prefix, uri);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Acts on the envelope passed in. Whatever that envelope does when a header is added, including
  // any exception, reaches the caller through Content.wrap. The same holds for addBody below.
  public static final MetaMethods.M1<SOAPEnvelope, javax.xml.soap.SOAPHeader> addHeader = new MetaMethods.M1<SOAPEnvelope, javax.xml.soap.SOAPHeader>(SOAPEnvelope.class, "addHeader", new Class[0]) {
    public final javax.xml.soap.SOAPHeader apply(final SOAPEnvelope envelope) {
      try {
        return envelope.addHeader();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<SOAPEnvelope, javax.xml.soap.SOAPBody> addBody = new MetaMethods.M1<SOAPEnvelope, javax.xml.soap.SOAPBody>(SOAPEnvelope.class, "addBody", new Class[0]) {
    public final javax.xml.soap.SOAPBody apply(final SOAPEnvelope envelope) {
      try {
        return envelope.addBody();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<SOAPEnvelope, javax.xml.soap.SOAPHeader> getHeader = new MetaMethods.M1<SOAPEnvelope, javax.xml.soap.SOAPHeader>(SOAPEnvelope.class, "getHeader", new Class[0]) {
    public final javax.xml.soap.SOAPHeader apply(final SOAPEnvelope envelope) {
      try {
        return envelope.getHeader();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

}
