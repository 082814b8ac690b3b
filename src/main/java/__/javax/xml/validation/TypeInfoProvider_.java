/*
 * Provides TypeInfoProvider queries as function objects that take the provider and, for attribute
 * queries, an attribute index. None of them catches exceptions, so failures reach the caller
 * unchanged.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

public class TypeInfoProvider_ implements Serializable {

  /**
   * The index arrives boxed as Integer and is unboxed for the int parameter recorded as int.class;
   * a null index throws NullPointerException before the provider is consulted.
   */
  public static final M2<javax.xml.validation.TypeInfoProvider, java.lang.Integer, org.w3c.dom.TypeInfo> getAttributeTypeInfo = new M2<javax.xml.validation.TypeInfoProvider, java.lang.Integer, org.w3c.dom.TypeInfo>(javax.xml.validation.TypeInfoProvider.class, "getAttributeTypeInfo", int.class) {
    @Override public final org.w3c.dom.TypeInfo apply(javax.xml.validation.TypeInfoProvider instance, java.lang.Integer index) {
      return instance.getAttributeTypeInfo(index);
    }
   };

  /**
   * Same unboxing rule as getAttributeTypeInfo; the boolean answer is boxed to Boolean.
   */
  public static final M2<javax.xml.validation.TypeInfoProvider, java.lang.Integer, java.lang.Boolean> isSpecified = new M2<javax.xml.validation.TypeInfoProvider, java.lang.Integer, java.lang.Boolean>(javax.xml.validation.TypeInfoProvider.class, "isSpecified", int.class) {
    @Override public final java.lang.Boolean apply(javax.xml.validation.TypeInfoProvider instance, java.lang.Integer index) {
      return instance.isSpecified(index);
    }
   };

  /**
   * Index handling matches isSpecified, including the null case.
   */
  public static final M2<javax.xml.validation.TypeInfoProvider, java.lang.Integer, java.lang.Boolean> isIdAttribute = new M2<javax.xml.validation.TypeInfoProvider, java.lang.Integer, java.lang.Boolean>(javax.xml.validation.TypeInfoProvider.class, "isIdAttribute", int.class) {
    @Override public final java.lang.Boolean apply(javax.xml.validation.TypeInfoProvider instance, java.lang.Integer index) {
      return instance.isIdAttribute(index);
    }
   };

  /**
   * Takes no index, so its Class array is empty and only the provider is needed.
   */
  public static final M1<javax.xml.validation.TypeInfoProvider, org.w3c.dom.TypeInfo> getElementTypeInfo = new M1<javax.xml.validation.TypeInfoProvider, org.w3c.dom.TypeInfo>(javax.xml.validation.TypeInfoProvider.class, "getElementTypeInfo", new Class[] {}) {
    @Override public final org.w3c.dom.TypeInfo apply(javax.xml.validation.TypeInfoProvider instance) {
      return instance.getElementTypeInfo();
    }
   };

}
