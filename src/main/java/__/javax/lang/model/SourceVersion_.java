/*
 * Exposes the static members of the SourceVersion enum as function objects. Nothing needs a
 * receiver, so no-argument methods become M0 suppliers and the name checks become predicates over
 * the CharSequence being tested. No call here catches anything, so exceptions from the enum reach
 * the caller directly.
 */
package __.javax.lang.model;

public class SourceVersion_ implements java.io.Serializable {
  /**
   * Supplier for the enum's declared constants. It calls values() again on each apply rather than
   * holding an array.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<javax.lang.model.SourceVersion[]> values = new fi.solita.utils.codegen.MetaMethods.M0<javax.lang.model.SourceVersion[]>(javax.lang.model.SourceVersion.class, "values") {
    public final javax.lang.model.SourceVersion[] apply() {
      return javax.lang.model.SourceVersion.values();
    }
  };
  /**
   * SourceVersion.class is recorded as the owner, but the predicate's input is the text being
   * checked, not an enum instance. The same layout is used for isIdentifier and isKeyword.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.CharSequence> isName = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.CharSequence>(javax.lang.model.SourceVersion.class, "isName", java.lang.CharSequence.class) {
    public final boolean accept(java.lang.CharSequence arg0) {
      return javax.lang.model.SourceVersion.isName(arg0);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M0<javax.lang.model.SourceVersion> latestSupported = new fi.solita.utils.codegen.MetaMethods.M0<javax.lang.model.SourceVersion>(javax.lang.model.SourceVersion.class, "latestSupported") {
    public final javax.lang.model.SourceVersion apply() {
      return javax.lang.model.SourceVersion.latestSupported();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.CharSequence> isIdentifier = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.CharSequence>(javax.lang.model.SourceVersion.class, "isIdentifier", java.lang.CharSequence.class) {
    public final boolean accept(java.lang.CharSequence arg0) {
      return javax.lang.model.SourceVersion.isIdentifier(arg0);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.CharSequence> isKeyword = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.CharSequence>(javax.lang.model.SourceVersion.class, "isKeyword", java.lang.CharSequence.class) {
    public final boolean accept(java.lang.CharSequence arg0) {
      return javax.lang.model.SourceVersion.isKeyword(arg0);
    }
  };
  /**
   * This goes through the standard enum valueOf. A name that matches no constant throws
   * IllegalArgumentException, a null name throws NullPointerException, and neither is wrapped.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,javax.lang.model.SourceVersion> valueOf = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,javax.lang.model.SourceVersion>(javax.lang.model.SourceVersion.class, "valueOf", java.lang.String.class) {
    public final javax.lang.model.SourceVersion apply(java.lang.String arg0) {
      return javax.lang.model.SourceVersion.valueOf(arg0);
    }
  };
  /**
   * Like latestSupported, this is a receiver-less supplier. The two forward to different static
   * methods, so their results can differ.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<javax.lang.model.SourceVersion> latest = new fi.solita.utils.codegen.MetaMethods.M0<javax.lang.model.SourceVersion>(javax.lang.model.SourceVersion.class, "latest") {
    public final javax.lang.model.SourceVersion apply() {
      return javax.lang.model.SourceVersion.latest();
    }
  };
}
