/*
 * Turns the getters, setters and one predicate of SOAPFault into static function objects, each
 * taking the fault as its first argument. Methods with no result are typed with a java.lang.Void
 * result and return null after the call, so they fit the same MetaMethods shapes as the getters.
 * hasDetail is the only member built as a MetaMethodPredicate, returning a primitive boolean from
 * accept instead of apply. Some bodies wrap their call in a try block and throw what Content.wrap
 * returns for any Throwable. The rest have no try block, so exceptions from those calls reach the
 * caller unchanged. Overloaded setters carry numeric suffixes.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Locale;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPFault;

@SuppressWarnings({"all"})
public class SOAPFault_ implements Serializable {
  // The Iterator is declared raw, so its elements arrive as Object and any cast is left to the
  // caller; failures go through Content.wrap.
  public static final MetaMethods.M1<SOAPFault, Iterator> getFaultReasonTexts = new MetaMethods.M1<SOAPFault, Iterator>(SOAPFault.class, "getFaultReasonTexts", new Class[0]) {
    public final java.util.Iterator apply(final SOAPFault fault) {
      try {
        return fault.getFaultReasonTexts();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // No try block here, so anything getFaultCode throws propagates as is, not through Content.wrap.
  // The same holds for getFaultString, getFaultRole, getDetail, getFaultCodeAsQName,
  // removeAllFaultSubcodes, getFaultNode, getFaultCodeAsName, getFaultSubcodes,
  // getFaultStringLocale and getFaultActor.
  public static final MetaMethods.M1<SOAPFault, java.lang.String> getFaultCode = new MetaMethods.M1<SOAPFault, java.lang.String>(SOAPFault.class, "getFaultCode", new Class[0]) {
    public final java.lang.String apply(final SOAPFault fault) {
      return fault.getFaultCode();
    }
  };
  public static final MetaMethods.M1<SOAPFault, java.lang.String> getFaultString = new MetaMethods.M1<SOAPFault, java.lang.String>(SOAPFault.class, "getFaultString", new Class[0]) {
    public final java.lang.String apply(final SOAPFault fault) {
      return fault.getFaultString();
    }
  };
  // Built as a predicate rather than an M1, so accept hands back the primitive boolean from
  // hasDetail rather than a Boolean from apply.
  public static final MetaMethodPredicate<SOAPFault> hasDetail = new MetaMethodPredicate<SOAPFault>(SOAPFault.class, "hasDetail", new Class[0]) {
    public final boolean accept(final SOAPFault fault) {
      return fault.hasDetail();
    }
  };
  // apply returns only after appendFaultSubcode has run, then yields null, the only value a Void
  // can hold; failures are rethrown via Content.wrap.
  public static final MetaMethods.M2<SOAPFault, javax.xml.namespace.QName, java.lang.Void> appendFaultSubcode = new MetaMethods.M2<SOAPFault, javax.xml.namespace.QName, java.lang.Void>(SOAPFault.class, "appendFaultSubcode", new Class[]{QName.class}) {
    public final java.lang.Void apply(final SOAPFault fault, final javax.xml.namespace.QName subcode) {
      try {
        fault.appendFaultSubcode(subcode);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<SOAPFault, java.lang.String> getFaultRole = new MetaMethods.M1<SOAPFault, java.lang.String>(SOAPFault.class, "getFaultRole", new Class[0]) {
    public final java.lang.String apply(final SOAPFault fault) {
      return fault.getFaultRole();
    }
  };
  // The locale argument goes straight to getFaultReasonText. What comes back when the fault has no
  // text for that locale is up to the fault, and any exception it raises is rethrown via
  // Content.wrap.
  public static final MetaMethods.M2<SOAPFault, java.util.Locale, java.lang.String> getFaultReasonText = new MetaMethods.M2<SOAPFault, java.util.Locale, java.lang.String>(SOAPFault.class, "getFaultReasonText", new Class[]{Locale.class}) {
    public final java.lang.String apply(final SOAPFault fault, final java.util.Locale locale) {
      try {
        return fault.getFaultReasonText(locale);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Reads the detail without the try block that addDetail below has, so the two report failures
  // differently.
  public static final MetaMethods.M1<SOAPFault, Detail> getDetail = new MetaMethods.M1<SOAPFault, Detail>(SOAPFault.class, "getDetail", new Class[0]) {
    public final javax.xml.soap.Detail apply(final SOAPFault fault) {
      return fault.getDetail();
    }
  };
  // The uri argument goes straight to setFaultNode; the null return exists only to satisfy the
  // Void result type.
  public static final MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void> setFaultNode = new MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void>(SOAPFault.class, "setFaultNode", new Class[]{String.class}) {
    public final java.lang.Void apply(final SOAPFault fault, final java.lang.String uri) {
      try {
        fault.setFaultNode(uri);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<SOAPFault, javax.xml.namespace.QName> getFaultCodeAsQName = new MetaMethods.M1<SOAPFault, javax.xml.namespace.QName>(SOAPFault.class, "getFaultCodeAsQName", new Class[0]) {
    public final javax.xml.namespace.QName apply(final SOAPFault fault) {
      return fault.getFaultCodeAsQName();
    }
  };
  // An M1 with a Void result: the fault is the only input, and apply returns null once
  // removeAllFaultSubcodes has run, with no try block around it.
  public static final MetaMethods.M1<SOAPFault, java.lang.Void> removeAllFaultSubcodes = new MetaMethods.M1<SOAPFault, java.lang.Void>(SOAPFault.class, "removeAllFaultSubcodes", new Class[0]) {
    public final java.lang.Void apply(final SOAPFault fault) {
      fault.removeAllFaultSubcodes();
      return null;
    }
  };
  public static final MetaMethods.M1<SOAPFault, java.lang.String> getFaultNode = new MetaMethods.M1<SOAPFault, java.lang.String>(SOAPFault.class, "getFaultNode", new Class[0]) {
    public final java.lang.String apply(final SOAPFault fault) {
      return fault.getFaultNode();
    }
  };
  // setFaultCode, setFaultCode1 and setFaultCode2 all call setFaultCode. The static type of the
  // argument (String, QName or Name) selects the overload, matching each Class array.
  public static final MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void> setFaultCode = new MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void>(SOAPFault.class, "setFaultCode", new Class[]{String.class}) {
    public final java.lang.Void apply(final SOAPFault fault, final java.lang.String faultCode) {
      try {
        fault.setFaultCode(faultCode);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Registered as setFaultCode1 while the call is to setFaultCode with a QName argument.
  public static final MetaMethods.M2<SOAPFault, javax.xml.namespace.QName, java.lang.Void> setFaultCode1 = new MetaMethods.M2<SOAPFault, javax.xml.namespace.QName, java.lang.Void>(SOAPFault.class, "setFaultCode1", new Class[]{QName.class}) {
    public final java.lang.Void apply(final SOAPFault fault, final javax.xml.namespace.QName faultCode) {
      try {
        fault.setFaultCode(faultCode);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Registered as setFaultCode2; passing a Name selects the third overload.
  public static final MetaMethods.M2<SOAPFault, javax.xml.soap.Name, java.lang.Void> setFaultCode2 = new MetaMethods.M2<SOAPFault, javax.xml.soap.Name, java.lang.Void>(SOAPFault.class, "setFaultCode2", new Class[]{Name.class}) {
    public final java.lang.Void apply(final SOAPFault fault, final javax.xml.soap.Name faultCode) {
      try {
        fault.setFaultCode(faultCode);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<SOAPFault, javax.xml.soap.Name> getFaultCodeAsName = new MetaMethods.M1<SOAPFault, javax.xml.soap.Name>(SOAPFault.class, "getFaultCodeAsName", new Class[0]) {
    public final javax.xml.soap.Name apply(final SOAPFault fault) {
      return fault.getFaultCodeAsName();
    }
  };
  // Returns a raw Iterator like getFaultReasonTexts and also reports failures through
  // Content.wrap, unlike getFaultSubcodes below.
  public static final MetaMethods.M1<SOAPFault, java.util.Iterator> getFaultReasonLocales = new MetaMethods.M1<SOAPFault, java.util.Iterator>(SOAPFault.class, "getFaultReasonLocales", new Class[0]) {
    public final java.util.Iterator apply(final SOAPFault fault) {
      try {
        return fault.getFaultReasonLocales();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Passes text then locale, matching the String and Locale entries of the Class array; because
  // the two types differ, swapping them would not compile.
  public static final MetaMethods.M3<SOAPFault, java.lang.String, java.util.Locale, java.lang.Void> addFaultReasonText = new MetaMethods.M3<SOAPFault, java.lang.String, java.util.Locale, java.lang.Void>(SOAPFault.class, "addFaultReasonText", new Class[]{String.class, Locale.class}) {
    public final java.lang.Void apply(final SOAPFault fault, final java.lang.String text, final java.util.Locale locale) {
      try {
        fault.addFaultReasonText(text, locale);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // The uri argument goes to setFaultRole unchanged; null is returned only for the Void result.
  public static final MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void> setFaultRole = new MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void>(SOAPFault.class, "setFaultRole", new Class[]{String.class}) {
    public final java.lang.Void apply(final SOAPFault fault, final java.lang.String uri) {
      try {
        fault.setFaultRole(uri);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Another raw Iterator, but with no try block, so exceptions from getFaultSubcodes are not
  // passed through Content.wrap.
  public static final MetaMethods.M1<SOAPFault, java.util.Iterator> getFaultSubcodes = new MetaMethods.M1<SOAPFault, java.util.Iterator>(SOAPFault.class, "getFaultSubcodes", new Class[0]) {
    public final java.util.Iterator apply(final SOAPFault fault) {
      return fault.getFaultSubcodes();
    }
  };
  public static final MetaMethods.M1<SOAPFault, java.util.Locale> getFaultStringLocale = new MetaMethods.M1<SOAPFault, java.util.Locale>(SOAPFault.class, "getFaultStringLocale", new Class[0]) {
    public final java.util.Locale apply(final SOAPFault fault) {
      return fault.getFaultStringLocale();
    }
  };
  // Acts on the fault passed in and returns the Detail that addDetail yields; failures go through
  // Content.wrap.
  public static final MetaMethods.M1<SOAPFault, javax.xml.soap.Detail> addDetail = new MetaMethods.M1<SOAPFault, javax.xml.soap.Detail>(SOAPFault.class, "addDetail", new Class[0]) {
    public final javax.xml.soap.Detail apply(final SOAPFault fault) {
      try {
        return fault.addDetail();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // One-argument form that passes only the text. setFaultString1 below also passes a Locale after
  // it, and both return null after the call.
  public static final MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void> setFaultString = new MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void>(SOAPFault.class, "setFaultString", new Class[]{String.class}) {
    public final java.lang.Void apply(final SOAPFault fault, final java.lang.String faultString) {
      try {
        fault.setFaultString(faultString);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Passes faultString then locale, in the order its Class array lists String and Locale.
  public static final MetaMethods.M3<SOAPFault, java.lang.String, java.util.Locale, java.lang.Void> setFaultString1 = new MetaMethods.M3<SOAPFault, java.lang.String, java.util.Locale, java.lang.Void>(SOAPFault.class, "setFaultString1", new Class[]{String.class, Locale.class}) {
    public final java.lang.Void apply(final SOAPFault fault, final java.lang.String faultString, final java.util.Locale locale) {
      try {
        fault.setFaultString(faultString, locale);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  // Wrapped in a try block, unlike its getter getFaultActor below, which lets exceptions pass
  // unchanged.
  public static final MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void> setFaultActor = new MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void>(SOAPFault.class, "setFaultActor", new Class[]{String.class}) {
    public final java.lang.Void apply(final SOAPFault fault, final java.lang.String faultActor) {
      try {
        fault.setFaultActor(faultActor);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<SOAPFault, java.lang.String> getFaultActor = new MetaMethods.M1<SOAPFault, java.lang.String>(SOAPFault.class, "getFaultActor", new Class[0]) {
    public final java.lang.String apply(final SOAPFault fault) {
      return fault.getFaultActor();
    }
  };

}
