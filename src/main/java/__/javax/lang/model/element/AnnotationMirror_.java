/*
 * Exposes the two accessors of an AnnotationMirror as single-argument function objects. Each takes
 * the mirror and forwards to the matching getter without catching anything, so a null mirror fails
 * with NullPointerException in apply itself.
 */
package __.javax.lang.model.element;

public class AnnotationMirror_ implements java.io.Serializable {
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.lang.model.element.AnnotationMirror,javax.lang.model.type.DeclaredType> getAnnotationType = new fi.solita.utils.codegen.MetaMethods.M1<javax.lang.model.element.AnnotationMirror,javax.lang.model.type.DeclaredType>(javax.lang.model.element.AnnotationMirror.class, "getAnnotationType") {
    public final javax.lang.model.type.DeclaredType apply(javax.lang.model.element.AnnotationMirror o) {
      return o.getAnnotationType();
    }
  };
  /**
   * The result type keeps the wildcard bounds of the real method, so callers receive a map they
   * can read but not put into.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.lang.model.element.AnnotationMirror,java.util.Map<? extends javax.lang.model.element.ExecutableElement, ? extends javax.lang.model.element.AnnotationValue>> getElementValues = new fi.solita.utils.codegen.MetaMethods.M1<javax.lang.model.element.AnnotationMirror,java.util.Map<? extends javax.lang.model.element.ExecutableElement, ? extends javax.lang.model.element.AnnotationValue>>(javax.lang.model.element.AnnotationMirror.class, "getElementValues") {
    public final java.util.Map<? extends javax.lang.model.element.ExecutableElement, ? extends javax.lang.model.element.AnnotationValue> apply(javax.lang.model.element.AnnotationMirror o) {
      return o.getElementValues();
    }
  };
}
