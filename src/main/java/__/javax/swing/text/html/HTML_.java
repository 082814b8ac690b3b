/*
 * Wraps the static lookups of javax.swing.text.html.HTML, and members of its nested Tag,
 * UnknownTag and Attribute types, as static function objects. Each field passes the declaring
 * class, the method name and the parameter types to its MetaConstructors, MetaMethods or
 * MetaMethodPredicate base, then overrides apply or accept with one direct call. The nested holder
 * classes mirror HTML's nested types. Values returned by getTag, getAllTags, getAttributeKey or
 * getAllAttributeKeys are the receivers that the Tag_ and Attribute_ members then take.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.text.AttributeSet;
import javax.swing.text.html.HTML;

public class HTML_ implements java.io.Serializable {
   
   public static final MetaConstructors.C0<HTML>
   $ = new MetaConstructors.C0<HTML>(HTML.class) {
         @Override public HTML apply() {
            return new HTML();
         }
      };
   
   /**
    * The boxed defaultValue is unboxed to int for the static call, so passing null throws
    * NullPointerException. The library returns that default when the key is absent from the
    * attribute set.
    */
   public static final MetaMethods.M3<AttributeSet, HTML.Attribute, Integer, Integer>
   getIntegerAttributeValue = new MetaMethods.M3<AttributeSet, HTML.Attribute, Integer, Integer>(HTML.class, "getIntegerAttributeValue", AttributeSet.class, HTML.Attribute.class, int.class) {
         @Override public final Integer apply(AttributeSet attributes, HTML.Attribute key, Integer defaultValue) {
            return HTML.getIntegerAttributeValue(attributes, key, defaultValue);
         }
      };
   
   public static final MetaMethods.M0<HTML.Tag[]>
   getAllTags = new MetaMethods.M0<HTML.Tag[]>(HTML.class, "getAllTags") {
         @Override public final HTML.Tag[] apply() {
            return HTML.getAllTags();
         }
      };
   
   /**
    * HTML.getTag returns null for a tag name it does not recognise, so callers must expect a null
    * result.
    */
   public static final MetaMethods.M1<String, HTML.Tag>
   getTag = new MetaMethods.M1<String, HTML.Tag>(HTML.class, "getTag", String.class) {
         @Override public final HTML.Tag apply(String tagName) {
            return HTML.getTag(tagName);
         }
      };
   
   /**
    * HTML.getAttributeKey likewise returns null for an unknown attribute name.
    */
   public static final MetaMethods.M1<String, HTML.Attribute>
   getAttributeKey = new MetaMethods.M1<String, HTML.Attribute>(HTML.class, "getAttributeKey", String.class) {
         @Override public final HTML.Attribute apply(String attributeName) {
            return HTML.getAttributeKey(attributeName);
         }
      };
   
   public static final MetaMethods.M0<HTML.Attribute[]>
   getAllAttributeKeys = new MetaMethods.M0<HTML.Attribute[]>(HTML.class, "getAllAttributeKeys") {
         @Override public final HTML.Attribute[] apply() {
            return HTML.getAllAttributeKeys();
         }
      };
   
   /**
    * Instance-side members of HTML.Tag. The predicates take the tag as their only argument and
    * answer through accept with a primitive boolean rather than a boxed result.
    */
   public static final class Tag_ implements java.io.Serializable {
      
      public static final MetaConstructors.C0<HTML.Tag>
      $ = new MetaConstructors.C0<HTML.Tag>(HTML.Tag.class) {
            @Override public HTML.Tag apply() {
               return new HTML.Tag();
            }
         };
      
      /**
       * Passing a null tag to any of these predicates throws NullPointerException when the method
       * is invoked on it.
       */
      public static final MetaMethodPredicate<HTML.Tag>
      isBlock = new MetaMethodPredicate<HTML.Tag>(HTML.Tag.class, "isBlock") {
            @Override public final boolean accept(HTML.Tag tag) {
               return tag.isBlock();
            }
         };
      
      public static final MetaMethodPredicate<HTML.Tag>
      isPreformatted = new MetaMethodPredicate<HTML.Tag>(HTML.Tag.class, "isPreformatted") {
            @Override public final boolean accept(HTML.Tag tag) {
               return tag.isPreformatted();
            }
         };
      
      public static final MetaMethodPredicate<HTML.Tag>
      breaksFlow = new MetaMethodPredicate<HTML.Tag>(HTML.Tag.class, "breaksFlow") {
            @Override public final boolean accept(HTML.Tag tag) {
               return tag.breaksFlow();
            }
         };
      
      public static final MetaMethods.M1<HTML.Tag, String>
      toString = new MetaMethods.M1<HTML.Tag, String>(HTML.Tag.class, "toString") {
            @Override public final String apply(HTML.Tag tag) {
               return tag.toString();
            }
         };
      
   }
   
   /**
    * UnknownTag overrides equals and hashCode in the library, which is why they are exposed here
    * alongside its String constructor. Both return boxed values from apply, unlike the boolean
    * predicates in Tag_.
    */
   public static final class UnknownTag_ implements java.io.Serializable {
      
      public static final MetaConstructors.C1<String, HTML.UnknownTag>
      $ = new MetaConstructors.C1<String, HTML.UnknownTag>(HTML.UnknownTag.class, String.class) {
            @Override public HTML.UnknownTag apply(String id) {
               return new HTML.UnknownTag(id);
            }
         };
      
      /**
       * A null tag throws NullPointerException before equals runs, while a null other is passed
       * straight through to the library.
       */
      public static final MetaMethods.M2<HTML.UnknownTag, Object, Boolean>
      equals = new MetaMethods.M2<HTML.UnknownTag, Object, Boolean>(HTML.UnknownTag.class, "equals", Object.class) {
            @Override public final Boolean apply(HTML.UnknownTag tag, Object other) {
               return tag.equals(other);
            }
         };
      
      public static final MetaMethods.M1<HTML.UnknownTag, Integer>
      hashCode = new MetaMethods.M1<HTML.UnknownTag, Integer>(HTML.UnknownTag.class, "hashCode") {
            @Override public final Integer apply(HTML.UnknownTag tag) {
               return tag.hashCode();
            }
         };
      
   }
   
   /**
    * HTML.Attribute has no public constructor, so only toString is exposed here. Instances come
    * from getAttributeKey or getAllAttributeKeys.
    */
   public static final class Attribute_ implements java.io.Serializable {
      
      public static final MetaMethods.M1<HTML.Attribute, String>
      toString = new MetaMethods.M1<HTML.Attribute, String>(HTML.Attribute.class, "toString") {
            @Override public final String apply(HTML.Attribute attribute) {
               return attribute.toString();
            }
         };
      
   }
   
}
