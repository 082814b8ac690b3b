/*
 * Holds function objects for DatatypeConstants.Field inside a nested Field_ class that mirrors the
 * nested type; the outer class has no fields of its own.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.datatype.DatatypeConstants;

public class DatatypeConstants_ implements Serializable {

  public static final class Field_ implements Serializable {

    public static final MetaMethods.M1<DatatypeConstants.Field, String> toString = new MetaMethods.M1<DatatypeConstants.Field, String>(DatatypeConstants.Field.class, "toString", new Class[0]) {
      public final String apply(DatatypeConstants.Field self) {
        return self.toString();
      }
    };

    /**
     * getId returns an int, which apply boxes to an Integer on return, so the result is never
     * null.
     */
    public static final MetaMethods.M1<DatatypeConstants.Field, Integer> getId = new MetaMethods.M1<DatatypeConstants.Field, Integer>(DatatypeConstants.Field.class, "getId", new Class[0]) {
      public final Integer apply(DatatypeConstants.Field self) {
        return self.getId();
      }
    };

  }

}
