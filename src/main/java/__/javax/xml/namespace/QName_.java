/*
 * Wraps QName's three constructors, its accessors, equals, hashCode, toString and the static
 * valueOf parser as static objects. Constructors become MetaConstructors whose apply takes only
 * the constructor arguments. Instance methods become MetaMethods whose first argument is the
 * receiver QName. Each field passes its class and parameter types to its superclass constructor.
 * No field holds state, so none depends on another being used first.
 */
package __.javax.xml.namespace;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * @see javax.xml.namespace.QName
 */
public class QName_ implements Serializable {
  
  /**
   * The one-argument form leaves the namespace URI and the prefix at their XMLConstants defaults.
   */
  public static final MetaConstructors.C1<String, QName> $ = new fi.solita.utils.codegen.MetaConstructors.C1<String, QName>(QName.class, new Class<?>[] { String.class }) {
    @Override public QName apply(final String localPart) {
      return new QName(localPart);
    }
  };
  
  public static final MetaConstructors.C2<String, String, QName> $1 = new fi.solita.utils.codegen.MetaConstructors.C2<String, String, QName>(QName.class, new Class<?>[] { String.class, String.class }) {
    @Override public QName apply(final String namespaceURI, final String localPart) {
      return new QName(namespaceURI, localPart);
    }
  };
  
  public static final MetaConstructors.C3<String, String, String, QName> $2 = new fi.solita.utils.codegen.MetaConstructors.C3<String, String, String, QName>(QName.class, new Class<?>[] { String.class, String.class, String.class }) {
    @Override public QName apply(final String namespaceURI, final String localPart, final String prefix) {
      return new QName(namespaceURI, localPart, prefix);
    }
  };
  
  public static final MetaMethods.M1<QName, String> getLocalPart = new fi.solita.utils.codegen.MetaMethods.M1<QName, String>(QName.class, "getLocalPart", new Class<?>[0]) {
    @Override public final String apply(final QName x) {
      return x.getLocalPart();
    }
  };
  
  /**
   * QName.equals compares only the namespace URI and the local part, so two names that differ only
   * in prefix yield TRUE; the primitive result is boxed into Boolean.
   */
  public static final MetaMethods.M2<QName, Object, Boolean> equals = new fi.solita.utils.codegen.MetaMethods.M2<QName, Object, Boolean>(QName.class, "equals", new Class<?>[] { Object.class }) {
    @Override public final Boolean apply(final QName x, final Object objectToTest) {
      return x.equals(objectToTest);
    }
  };
  public static final MetaMethods.M1<QName, String> getNamespaceURI = new fi.solita.utils.codegen.MetaMethods.M1<QName, String>(QName.class, "getNamespaceURI", new Class<?>[0]) {
    @Override public final String apply(final QName x) {
      return x.getNamespaceURI();
    }
  };
  
  /**
   * The int hash is boxed to Integer to fit the generic result type.
   */
  public static final MetaMethods.M1<QName, Integer> hashCode = new fi.solita.utils.codegen.MetaMethods.M1<QName, Integer>(QName.class, "hashCode", new Class<?>[0]) {
    @Override public final Integer apply(final QName x) {
      return x.hashCode();
    }
  };
  
  public static final MetaMethods.M1<QName, String> toString = new fi.solita.utils.codegen.MetaMethods.M1<QName, String>(QName.class, "toString", new Class<?>[0]) {
    @Override public final String apply(final QName x) {
      return x.toString();
    }
  };
  
  /**
   * Unlike the other M1 fields, the first type argument here is the String to parse rather than a
   * QName receiver, because valueOf is static; an input of the form "{urn:a}item" gives namespace
   * urn:a and local part item.
   */
  public static final MetaMethods.M1<String, QName> valueOf = new fi.solita.utils.codegen.MetaMethods.M1<String, QName>(QName.class, "valueOf", new Class<?>[] { String.class }) {
    @Override public final QName apply(final String qNameAsString) {
      return QName.valueOf(qNameAsString);
    }
  };
  
  public static final MetaMethods.M1<QName, String> getPrefix = new fi.solita.utils.codegen.MetaMethods.M1<QName, String>(QName.class, "getPrefix", new Class<?>[0]) {
    @Override public final String apply(final QName x) {
      return x.getPrefix();
    }
  };
}
