/*
 * Exposes the four SourceLocator accessors as static, read-only field objects. Each apply takes a
 * locator and returns one of its values, and the position numbers are boxed from int to Integer.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.transform.SourceLocator;

/** Instances for SourceLocator */
public class SourceLocator_ implements Serializable{

  /**
   * The int column is autoboxed, so the result is never null for a non-null target. The
   * SourceLocator contract reports -1 when no column is known.
   */
  public static final M1<SourceLocator, Integer> getColumnNumber = new M1<SourceLocator, Integer>(SourceLocator.class, "getColumnNumber") {
    @Override public final Integer apply(SourceLocator target) {
      return target.getColumnNumber();
    }
  };

  public static final M1<SourceLocator, String> getPublicId = new M1<SourceLocator, String>(SourceLocator.class, "getPublicId") {
    @Override public final String apply(SourceLocator target) {
      return target.getPublicId();
    }
  };

  public static final M1<SourceLocator, String> getSystemId = new M1<SourceLocator, String>(SourceLocator.class, "getSystemId") {
    @Override public final String apply(SourceLocator target) {
      return target.getSystemId();
    }
  };

  /**
   * Works the same way as the column entry, with -1 when the line is unknown.
   */
  public static final M1<SourceLocator, Integer> getLineNumber = new M1<SourceLocator, Integer>(SourceLocator.class, "getLineNumber") {
    @Override public final Integer apply(SourceLocator target) {
      return target.getLineNumber();
    }
  };

}
