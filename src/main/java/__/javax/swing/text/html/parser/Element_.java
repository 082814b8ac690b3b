/*
 * Gives static, serializable function objects for the public fields and accessor methods of the
 * Swing parser Element, so they can be passed around as values. Each field object pairs a getter
 * (apply, or accept for the two boolean flags) with setter, which returns a one-argument function
 * that writes that field on the element it was created for. Each method object forwards to the
 * matching call on the element given as first argument, except name2type, which takes a String and
 * calls the static method. $FieldNames and $Fields cover the same ten fields, but in different
 * orders.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaFieldPredicateProperty;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Tuple;
import fi.solita.utils.functional.Tuple10;

import java.io.Serializable;

/**
 * Describes a SGML element.  Elements have a name,
 * an index (into the table of available elements),
 * properties (derived from the DTD), and content.
 *
 * @see SimpleAttributeSet
 * @see TagElement
 *
 */
public class Element_ implements Serializable {

 /**
  * Lists the ten field names alphabetically, matching the name strings passed to the field objects
  * below. This order differs from the tuple order in $Fields, so code must not use an enum ordinal
  * to index that tuple.
  */
 public enum $FieldNames {
  atts,
  content,
  data,
  exclusions,
  inclusions,
  index,
  name,
  oEnd,
  oStart,
  type
}

/**
 * Returns the field objects as one typed tuple in the order index, name, oStart, oEnd, inclusions,
 * exclusions, type, content, atts, data. Each slot's type argument must match the object in that
 * position, so reordering the return also means reordering the type list.
 */
public static final Tuple10<MetaFieldProperty<javax.swing.text.html.parser.Element, java.lang.Integer>,
MetaFieldProperty<javax.swing.text.html.parser.Element, java.lang.String>,
MetaFieldPredicateProperty<javax.swing.text.html.parser.Element>,
MetaFieldPredicateProperty<javax.swing.text.html.parser.Element>,
MetaFieldProperty<javax.swing.text.html.parser.Element, java.util.BitSet>,
MetaFieldProperty<javax.swing.text.html.parser.Element, java.util.BitSet>,
MetaFieldProperty<javax.swing.text.html.parser.Element, java.lang.Integer>,
MetaFieldProperty<javax.swing.text.html.parser.Element, javax.swing.text.html.parser.ContentModel>,
MetaFieldProperty<javax.swing.text.html.parser.Element, javax.swing.text.html.parser.AttributeList>,
MetaFieldProperty<javax.swing.text.html.parser.Element, java.lang.Object>
>$Fields() {
   // Combines the shared static field objects declared below. Each one carries its field name as
   // the string given to its constructor.
   return Tuple.of(index,name,oStart,oEnd,inclusions,exclusions,type,content,atts,data);
}



  /**
  * The attributes associated with this element
  */
  public static final MetaFieldProperty<javax.swing.text.html.parser.Element, javax.swing.text.html.parser.AttributeList> atts  = new MetaFieldProperty<javax.swing.text.html.parser.Element, javax.swing.text.html.parser.AttributeList>(javax.swing.text.html.parser.Element.class,"atts") {
   // Returns the element's own AttributeList reference exactly as stored, null included.
   public final javax.swing.text.html.parser.AttributeList apply(final javax.swing.text.html.parser.Element $self) { return $self.atts; }
   // Each call to setter returns a new function bound to $self. Applying it stores the argument,
   // null included, into the field and returns null because the result type is Void.
   public final Function1<javax.swing.text.html.parser.AttributeList, Void> setter(final javax.swing.text.html.parser.Element $self) { return new Function1<javax.swing.text.html.parser.AttributeList, Void>() {
                                               @Override public Void apply(javax.swing.text.html.parser.AttributeList arg1) {
                                               $self.atts = arg1;
                                               return null;
                                               }
   };}
  };
  /**
  * The content model for this element
  */
  public static final MetaFieldProperty<javax.swing.text.html.parser.Element, javax.swing.text.html.parser.ContentModel> content  = new MetaFieldProperty<javax.swing.text.html.parser.Element, javax.swing.text.html.parser.ContentModel>(javax.swing.text.html.parser.Element.class,"content") {
   // Same getter and setter shape as atts, reading and writing the content model field.
   public final javax.swing.text.html.parser.ContentModel apply(final javax.swing.text.html.parser.Element $self) { return $self.content; }
   public final Function1<javax.swing.text.html.parser.ContentModel, Void> setter(final javax.swing.text.html.parser.Element $self) { return new Function1<javax.swing.text.html.parser.ContentModel, Void>() {
                                               @Override public Void apply(javax.swing.text.html.parser.ContentModel arg1) {
                                               $self.content = arg1;
                                               return null;
                                               }
   };}
  };
  /**
  * an arbitrary piece of data associated with this element
  */
  public static final MetaFieldProperty<javax.swing.text.html.parser.Element, java.lang.Object> data  = new MetaFieldProperty<javax.swing.text.html.parser.Element, java.lang.Object>(javax.swing.text.html.parser.Element.class,"data") {
   // The field is typed Object, so the setter accepts any value or null, and callers must cast
   // what apply returns.
   public final java.lang.Object apply(final javax.swing.text.html.parser.Element $self) { return $self.data; }
   public final Function1<java.lang.Object, Void> setter(final javax.swing.text.html.parser.Element $self) { return new Function1<java.lang.Object, Void>() {
                                               @Override public Void apply(java.lang.Object arg1) {
                                               $self.data = arg1;
                                               return null;
                                               }
   };}
  };
  /**
  * The set of elements that cannot occur within this element
  */
  public static final MetaFieldProperty<javax.swing.text.html.parser.Element, java.util.BitSet> exclusions  = new MetaFieldProperty<javax.swing.text.html.parser.Element, java.util.BitSet>(javax.swing.text.html.parser.Element.class,"exclusions") {
   // apply hands back the element's BitSet object itself. Setting or clearing bits on the result
   // changes the element without the setter ever being used.
   public final java.util.BitSet apply(final javax.swing.text.html.parser.Element $self) { return $self.exclusions; }
   public final Function1<java.util.BitSet, Void> setter(final javax.swing.text.html.parser.Element $self) { return new Function1<java.util.BitSet, Void>() {
                                               @Override public Void apply(java.util.BitSet arg1) {
                                               $self.exclusions = arg1;
                                               return null;
                                               }
   };}
  };
  /**
  * The set of elements that can appear within this element
  */
  public static final MetaFieldProperty<javax.swing.text.html.parser.Element, java.util.BitSet> inclusions  = new MetaFieldProperty<javax.swing.text.html.parser.Element, java.util.BitSet>(javax.swing.text.html.parser.Element.class,"inclusions") {
   // As with exclusions, the returned BitSet is the one the element holds, so bit changes made
   // through it show up on the element.
   public final java.util.BitSet apply(final javax.swing.text.html.parser.Element $self) { return $self.inclusions; }
   public final Function1<java.util.BitSet, Void> setter(final javax.swing.text.html.parser.Element $self) { return new Function1<java.util.BitSet, Void>() {
                                               @Override public Void apply(java.util.BitSet arg1) {
                                               $self.inclusions = arg1;
                                               return null;
                                               }
   };}
  };
  /**
  * The index of this element in the element table
  */
  public static final MetaFieldProperty<javax.swing.text.html.parser.Element, java.lang.Integer> index  = new MetaFieldProperty<javax.swing.text.html.parser.Element, java.lang.Integer>(javax.swing.text.html.parser.Element.class,"index") {
   // The int field is boxed to an Integer on read. The setter unboxes its argument, so applying it
   // to null throws a NullPointerException before index is assigned.
   public final java.lang.Integer apply(final javax.swing.text.html.parser.Element $self) { return $self.index; }
   public final Function1<java.lang.Integer, Void> setter(final javax.swing.text.html.parser.Element $self) { return new Function1<java.lang.Integer, Void>() {
                                               @Override public Void apply(java.lang.Integer arg1) {
                                               $self.index = arg1;
                                               return null;
                                               }
   };}
  };
  /**
  * The name of this Element
  */
  public static final MetaFieldProperty<javax.swing.text.html.parser.Element, java.lang.String> name  = new MetaFieldProperty<javax.swing.text.html.parser.Element, java.lang.String>(javax.swing.text.html.parser.Element.class,"name") {
   // Plain String field. The setter stores null as given, with no check.
   public final java.lang.String apply(final javax.swing.text.html.parser.Element $self) { return $self.name; }
   public final Function1<java.lang.String, Void> setter(final javax.swing.text.html.parser.Element $self) { return new Function1<java.lang.String, Void>() {
                                               @Override public Void apply(java.lang.String arg1) {
                                               $self.name = arg1;
                                               return null;
                                               }
   };}
  };
  /**
  * Is the end of this element optional.
  */
  public static final MetaFieldPredicateProperty<javax.swing.text.html.parser.Element> oEnd  = new MetaFieldPredicateProperty<javax.swing.text.html.parser.Element> (javax.swing.text.html.parser.Element.class,"oEnd") {
   // A predicate property: accept returns the primitive boolean directly. The setter takes a
   // Boolean and unboxes it, so a null argument throws a NullPointerException and leaves oEnd
   // unchanged.
   public final boolean accept(final javax.swing.text.html.parser.Element $self) { return $self.oEnd; }
   public final Function1<java.lang.Boolean, Void> setter(final javax.swing.text.html.parser.Element $self) { return new Function1<java.lang.Boolean, Void>() {
                                               @Override public Void apply(java.lang.Boolean arg1) {
                                               $self.oEnd = arg1;
                                               return null;
                                               }
   };}
  };
  /**
  * Is the start of this element optional.
  */
  public static final MetaFieldPredicateProperty<javax.swing.text.html.parser.Element> oStart  = new MetaFieldPredicateProperty<javax.swing.text.html.parser.Element> (javax.swing.text.html.parser.Element.class,"oStart") {
   // Same shape as oEnd, reading and writing the oStart flag.
   public final boolean accept(final javax.swing.text.html.parser.Element $self) { return $self.oStart; }
   public final Function1<java.lang.Boolean, Void> setter(final javax.swing.text.html.parser.Element $self) { return new Function1<java.lang.Boolean, Void>() {
                                               @Override public Void apply(java.lang.Boolean arg1) {
                                               $self.oStart = arg1;
                                               return null;
                                               }
   };}
  };
  /**
  * The type of this element
  */
  public static final MetaFieldProperty<javax.swing.text.html.parser.Element, java.lang.Integer> type  = new MetaFieldProperty<javax.swing.text.html.parser.Element, java.lang.Integer>(javax.swing.text.html.parser.Element.class,"type") {
   // Like index, the value is boxed on read and unboxed on write. A null passed to the setter
   // function throws before type is assigned.
   public final java.lang.Integer apply(final javax.swing.text.html.parser.Element $self) { return $self.type; }
   public final Function1<java.lang.Integer, Void> setter(final javax.swing.text.html.parser.Element $self) { return new Function1<java.lang.Integer, Void>() {
                                               @Override public Void apply(java.lang.Integer arg1) {
                                               $self.type = arg1;
                                               return null;
                                               }
   };}
  };


   /**
    * Each method predicate forwards to the element's own method, and the empty Class array records
    * that the method takes no arguments. This one calls omitStart(), which is a separate call from
    * reading the oStart field through the property above.
    */
   public static final MetaMethodPredicate<javax.swing.text.html.parser.Element> omitStart = new MetaMethodPredicate<javax.swing.text.html.parser.Element>(javax.swing.text.html.parser.Element.class,"omitStart",new Class<?>[]{}) {
     @Override public final boolean accept(javax.swing.text.html.parser.Element element) { return element.omitStart(); }
   };
   


   /**
    * Calls isEmpty() on the given element. A null element throws a NullPointerException from the
    * call itself.
    */
   public static final MetaMethodPredicate<javax.swing.text.html.parser.Element> isEmpty = new MetaMethodPredicate<javax.swing.text.html.parser.Element>(javax.swing.text.html.parser.Element.class,"isEmpty",new Class<?>[]{}) {
     @Override public final boolean accept(javax.swing.text.html.parser.Element element) { return element.isEmpty(); }
   };
   


   /**
    * Yields an Integer like the type field object does, but through the element's getType() method
    * rather than a direct field read. The int result is boxed.
    */
   public static final MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.Integer> getType = new MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.Integer>(javax.swing.text.html.parser.Element.class,"getType",new Class<?>[]{}) {
     @Override public final java.lang.Integer apply(javax.swing.text.html.parser.Element element) { return element.getType(); }
   };
   


   /**
    * Returns whatever getContent() returns, with no null check.
    */
   public static final MetaMethods.M1<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.ContentModel> getContent = new MetaMethods.M1<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.ContentModel>(javax.swing.text.html.parser.Element.class,"getContent",new Class<?>[]{}) {
     @Override public final javax.swing.text.html.parser.ContentModel apply(javax.swing.text.html.parser.Element element) { return element.getContent(); }
   };
   


   /**
    * Two-argument method objects take the element first and the lookup string second. The Class
    * array lists only the String parameter because the element is the receiver, not a parameter.
    */
   public static final MetaMethods.M2<javax.swing.text.html.parser.Element,java.lang.String,javax.swing.text.html.parser.AttributeList> getAttributeByValue = new MetaMethods.M2<javax.swing.text.html.parser.Element,java.lang.String,javax.swing.text.html.parser.AttributeList>(javax.swing.text.html.parser.Element.class,"getAttributeByValue",new Class<?>[]{java.lang.String.class}) {
     @Override public final javax.swing.text.html.parser.AttributeList apply(javax.swing.text.html.parser.Element element, java.lang.String value) { return element.getAttributeByValue(value); }
   };
   


   /**
    * Forwards to getName() and returns its result unchanged.
    */
   public static final MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.String> getName = new MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.String>(javax.swing.text.html.parser.Element.class,"getName",new Class<?>[]{}) {
     @Override public final java.lang.String apply(javax.swing.text.html.parser.Element element) { return element.getName(); }
   };
   


   /**
    * The int result of getIndex() is boxed into an Integer.
    */
   public static final MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.Integer> getIndex = new MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.Integer>(javax.swing.text.html.parser.Element.class,"getIndex",new Class<?>[]{}) {
     @Override public final java.lang.Integer apply(javax.swing.text.html.parser.Element element) { return element.getIndex(); }
   };
   


   /**
    * Wraps toString() so it can be passed wherever a function from Element to String is expected.
    */
   public static final MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.String> toString = new MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.String>(javax.swing.text.html.parser.Element.class,"toString",new Class<?>[]{}) {
     @Override public final java.lang.String apply(javax.swing.text.html.parser.Element element) { return element.toString(); }
   };
   


   /**
    * Calls omitEnd() on the element, separately from the oEnd field property above.
    */
   public static final MetaMethodPredicate<javax.swing.text.html.parser.Element> omitEnd = new MetaMethodPredicate<javax.swing.text.html.parser.Element>(javax.swing.text.html.parser.Element.class,"omitEnd",new Class<?>[]{}) {
     @Override public final boolean accept(javax.swing.text.html.parser.Element element) { return element.omitEnd(); }
   };
   


   /**
    * The only static member wrapped here. The first type argument is String rather than Element
    * because there is no receiver, yet Element.class is still passed to name the class that
    * declares name2type.
    */
   public static final MetaMethods.M1<java.lang.String,java.lang.Integer> name2type = new MetaMethods.M1<java.lang.String,java.lang.Integer>(javax.swing.text.html.parser.Element.class,"name2type",new Class<?>[]{java.lang.String.class}) {
     @Override public final java.lang.Integer apply(java.lang.String name) { return javax.swing.text.html.parser.Element.name2type(name); }
   };
   


   /**
    * Same shape as getAttributeByValue, but forwards the string to getAttribute as the name to
    * look up.
    */
   public static final MetaMethods.M2<javax.swing.text.html.parser.Element,java.lang.String,javax.swing.text.html.parser.AttributeList> getAttribute = new MetaMethods.M2<javax.swing.text.html.parser.Element,java.lang.String,javax.swing.text.html.parser.AttributeList>(javax.swing.text.html.parser.Element.class,"getAttribute",new Class<?>[]{java.lang.String.class}) {
     @Override public final javax.swing.text.html.parser.AttributeList apply(javax.swing.text.html.parser.Element element, java.lang.String name) { return element.getAttribute(name); }
   };
   


   /**
    * No-argument form that returns the AttributeList given by getAttributes().
    */
   public static final MetaMethods.M1<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.AttributeList> getAttributes = new MetaMethods.M1<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.AttributeList>(javax.swing.text.html.parser.Element.class,"getAttributes",new Class<?>[]{}) {
     @Override public final javax.swing.text.html.parser.AttributeList apply(javax.swing.text.html.parser.Element element) { return element.getAttributes(); }
   };
   


}
