/*
 * Exposes the query and factory methods of the javax.lang.model Types utility as ready-made
 * function objects. Each public static final field holds an anonymous M1 to M4 subclass whose
 * apply takes a Types instance first, then the method's own arguments, and forwards them
 * unchanged. The digit in the M class is the number of inputs including the Types receiver, and
 * the last type argument is the result: M1 for getNullType has only the receiver. Because Types is
 * not generic, plain fields are enough, so every use shares one instance per method, and the Types
 * object must be supplied on each call.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.NoType;
import javax.lang.model.type.NullType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.WildcardType;
import javax.lang.model.util.Types;

public class Types_ implements Serializable {
  /**
   * The empty class array matches getNullType's zero parameters; throughout, the array lists only
   * the method's own parameters and never the Types receiver.
   */
  public static final M1<Types, NullType> getNullType = new M1<Types, NullType>(Types.class, "getNullType", new Class[]{}) {
    @Override public final NullType apply(Types types) {
      return types.getNullType();
    };
  };
  public static final M2<Types, TypeMirror, ArrayType> getArrayType = new M2<Types, TypeMirror, ArrayType>(Types.class, "getArrayType", new Class[]{TypeMirror.class}) {
    @Override public final ArrayType apply(Types types, TypeMirror componentType) {
      return types.getArrayType(componentType);
    };
  };
  /**
   * TypeMirror[] maps the varargs parameter of getDeclaredType, so callers pass an explicit array;
   * an empty array requests a type with no type arguments.
   */
  public static final M3<Types, TypeElement, TypeMirror[], DeclaredType> getDeclaredType = new M3<Types, TypeElement, TypeMirror[], DeclaredType>(Types.class, "getDeclaredType", new Class[]{TypeElement.class,TypeMirror[].class}) {
    @Override public final DeclaredType apply(Types types, TypeElement element, TypeMirror[] typeArgs) {
      return types.getDeclaredType(element,typeArgs);
    };
  };
  /**
   * The trailing 1 keeps this field apart from getDeclaredType, since two fields can't share a
   * name. apply calls the three-argument overload, whose first argument is the enclosing type the
   * member type is taken from, e.g. Outer<String> for Outer<String>.Inner.
   */
  public static final M4<Types, DeclaredType, TypeElement, TypeMirror[], DeclaredType> getDeclaredType1 = new M4<Types, DeclaredType, TypeElement, TypeMirror[], DeclaredType>(Types.class, "getDeclaredType1", new Class[]{DeclaredType.class,TypeElement.class,TypeMirror[].class}) {
    @Override public final DeclaredType apply(Types types, DeclaredType containing, TypeElement element, TypeMirror[] typeArgs) {
      return types.getDeclaredType(containing,element,typeArgs);
    };
  };
  public static final M2<Types, TypeMirror, Element> asElement = new M2<Types, TypeMirror, Element>(Types.class, "asElement", new Class[]{TypeMirror.class}) {
    @Override public final Element apply(Types types, TypeMirror type) {
      return types.asElement(type);
    };
  };
  /**
   * Boolean results are boxed from the primitive boolean that Types returns, because a type
   * argument of M3 can't be primitive; since autoboxing never yields null, unboxing the value from
   * apply needs no null check.
   */
  public static final M3<Types, TypeMirror, TypeMirror, Boolean> contains = new M3<Types, TypeMirror, TypeMirror, Boolean>(Types.class, "contains", new Class[]{TypeMirror.class,TypeMirror.class}) {
    @Override public final Boolean apply(Types types, TypeMirror first, TypeMirror second) {
      return types.contains(first,second);
    };
  };
  /**
   * Either bound may be null for a wildcard without that bound: null and null give ?, and a String
   * mirror as extendsBound with a null superBound gives ? extends String.
   */
  public static final M3<Types, TypeMirror, TypeMirror, WildcardType> getWildcardType = new M3<Types, TypeMirror, TypeMirror, WildcardType>(Types.class, "getWildcardType", new Class[]{TypeMirror.class,TypeMirror.class}) {
    @Override public final WildcardType apply(Types types, TypeMirror extendsBound, TypeMirror superBound) {
      return types.getWildcardType(extendsBound,superBound);
    };
  };
  public static final M3<Types, TypeMirror, TypeMirror, Boolean> isSameType = new M3<Types, TypeMirror, TypeMirror, Boolean>(Types.class, "isSameType", new Class[]{TypeMirror.class,TypeMirror.class}) {
    @Override public final Boolean apply(Types types, TypeMirror first, TypeMirror second) {
      return types.isSameType(first,second);
    };
  };
  public static final M2<Types, TypeKind, PrimitiveType> getPrimitiveType = new M2<Types, TypeKind, PrimitiveType>(Types.class, "getPrimitiveType", new Class[]{TypeKind.class}) {
    @Override public final PrimitiveType apply(Types types, TypeKind kind) {
      return types.getPrimitiveType(kind);
    };
  };
  public static final M2<Types, TypeMirror, TypeMirror> erasure = new M2<Types, TypeMirror, TypeMirror>(Types.class, "erasure", new Class[]{TypeMirror.class}) {
    @Override public final TypeMirror apply(Types types, TypeMirror type) {
      return types.erasure(type);
    };
  };
  /**
   * Maps a boxed mirror to its primitive, e.g. java.lang.Integer to int; boxedClass further down
   * goes the other way.
   */
  public static final M2<Types, TypeMirror, PrimitiveType> unboxedType = new M2<Types, TypeMirror, PrimitiveType>(Types.class, "unboxedType", new Class[]{TypeMirror.class}) {
    @Override public final PrimitiveType apply(Types types, TypeMirror type) {
      return types.unboxedType(type);
    };
  };
  /**
   * For these boolean relations the argument order matters: isSubtype(types, a, b) asks whether a
   * is a subtype of b, and isAssignable asks whether a value of the first type can be assigned to
   * the second.
   */
  public static final M3<Types, TypeMirror, TypeMirror, Boolean> isSubtype = new M3<Types, TypeMirror, TypeMirror, Boolean>(Types.class, "isSubtype", new Class[]{TypeMirror.class,TypeMirror.class}) {
    @Override public final Boolean apply(Types types, TypeMirror first, TypeMirror second) {
      return types.isSubtype(first,second);
    };
  };
  public static final M3<Types, DeclaredType, Element, TypeMirror> asMemberOf = new M3<Types, DeclaredType, Element, TypeMirror>(Types.class, "asMemberOf", new Class[]{DeclaredType.class,Element.class}) {
    @Override public final TypeMirror apply(Types types, DeclaredType containing, Element element) {
      return types.asMemberOf(containing,element);
    };
  };
  /**
   * Applies capture conversion, e.g. List<?> becomes a List whose argument is a fresh captured
   * type variable.
   */
  public static final M2<Types, TypeMirror, TypeMirror> capture = new M2<Types, TypeMirror, TypeMirror>(Types.class, "capture", new Class[]{TypeMirror.class}) {
    @Override public final TypeMirror apply(Types types, TypeMirror type) {
      return types.capture(type);
    };
  };
  public static final M2<Types, TypeKind, NoType> getNoType = new M2<Types, TypeKind, NoType>(Types.class, "getNoType", new Class[]{TypeKind.class}) {
    @Override public final NoType apply(Types types, TypeKind kind) {
      return types.getNoType(kind);
    };
  };
  /**
   * The result type argument keeps the library's List<? extends TypeMirror>, so callers can read
   * elements as TypeMirror but can't add to the list through this reference.
   */
  public static final M2<Types, TypeMirror, List<? extends TypeMirror>> directSupertypes = new M2<Types, TypeMirror, List<? extends TypeMirror>>(Types.class, "directSupertypes", new Class[]{TypeMirror.class}) {
    @Override public final List<? extends TypeMirror> apply(Types types, TypeMirror type) {
      return types.directSupertypes(type);
    };
  };
  public static final M3<Types, ExecutableType, ExecutableType, Boolean> isSubsignature = new M3<Types, ExecutableType, ExecutableType, Boolean>(Types.class, "isSubsignature", new Class[]{ExecutableType.class,ExecutableType.class}) {
    @Override public final Boolean apply(Types types, ExecutableType first, ExecutableType second) {
      return types.isSubsignature(first,second);
    };
  };
  public static final M3<Types, TypeMirror, TypeMirror, Boolean> isAssignable = new M3<Types, TypeMirror, TypeMirror, Boolean>(Types.class, "isAssignable", new Class[]{TypeMirror.class,TypeMirror.class}) {
    @Override public final Boolean apply(Types types, TypeMirror first, TypeMirror second) {
      return types.isAssignable(first,second);
    };
  };
  /**
   * The result is a TypeElement, not a TypeMirror: int yields the element for java.lang.Integer,
   * and asType() on it gives a mirror if one is needed.
   */
  public static final M2<Types, PrimitiveType, TypeElement> boxedClass = new M2<Types, PrimitiveType, TypeElement>(Types.class, "boxedClass", new Class[]{PrimitiveType.class}) {
    @Override public final TypeElement apply(Types types, PrimitiveType type) {
      return types.boxedClass(type);
    };
  };
}
