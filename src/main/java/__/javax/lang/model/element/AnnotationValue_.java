/*
 * Exposes the members of an AnnotationValue as function objects: the raw value, the visitor
 * dispatch and the string form. The two non-generic members are shared static fields. accept needs
 * its own R and P, so it is a generic factory that returns a new M3 on each call. Nothing is
 * caught, so visitor or value failures propagate directly.
 */
package __.javax.lang.model.element;

public class AnnotationValue_ implements java.io.Serializable {
  /**
   * The result is typed as Object because the real method returns values of several different
   * types.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.lang.model.element.AnnotationValue,java.lang.Object> getValue = new fi.solita.utils.codegen.MetaMethods.M1<javax.lang.model.element.AnnotationValue,java.lang.Object>(javax.lang.model.element.AnnotationValue.class, "getValue") {
    public final java.lang.Object apply(javax.lang.model.element.AnnotationValue o) {
      return o.getValue();
    }
  };
  /**
   * The visitor is recorded by its raw class and P by Object.class, both because of erasure. apply
   * returns whatever the visitor computes for this value with the given extra argument.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValue,javax.lang.model.element.AnnotationValueVisitor<R,P>,P,R> accept() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValue,javax.lang.model.element.AnnotationValueVisitor<R,P>,P,R>(javax.lang.model.element.AnnotationValue.class, "accept", javax.lang.model.element.AnnotationValueVisitor.class, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValue o, javax.lang.model.element.AnnotationValueVisitor<R,P> p0, P p1) {
        return o.accept(p0, p1);
      }
    };
  }
  /**
   * A static field may share the name toString with the inherited method, because fields and
   * methods live in separate namespaces. apply calls the value's own toString.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.lang.model.element.AnnotationValue,java.lang.String> toString = new fi.solita.utils.codegen.MetaMethods.M1<javax.lang.model.element.AnnotationValue,java.lang.String>(javax.lang.model.element.AnnotationValue.class, "toString") {
    public final java.lang.String apply(javax.lang.model.element.AnnotationValue o) {
      return o.toString();
    }
  };
}
