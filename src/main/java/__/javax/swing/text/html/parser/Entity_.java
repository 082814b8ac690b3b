package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Tuple;
import fi.solita.utils.functional.Tuple3;

import java.io.Serializable;

/**
 * Describes an SGML entity.<p>
 * An SGML DTD defines a number of elements, attributes, and entities.
 * When expanded, terminals in the content model for an element are
 * strings, unless the terminal is a character entity, in which case
 * it has a numeric value (e.g. &#9;).  The characters are used for
 * for output when a document is interpreted, while the strings are
 * used to match abstract elements defined in the DTD.  (Some character
 * entities are also defined in the DTD, however, so a single character
 * may be associated with the corresponding name as well.)  In our
 * example, the string is "TAB" (we use ignorecase to match strings).<P>
 * For entity definitions that are content (terminals, parameter entities),
 * we also associate the content as an array of characters.<P>
 * For all defined entities in a DTD, we allocate an Entity.  We then
 * add the entity to the hashtable of entities.
 *
 * @see DTD
 * @see Element
 *
 */
public class Entity_ implements Serializable {

 /**
  * Same pattern as for Element: the enum is alphabetical, while $Fields returns name, type, data.
  */
 public enum $FieldNames {
  data,
  name,
  type
}

/**
 * The tuple's type parameters match the order name, type, data in the return below.
 */
public static final Tuple3<MetaFieldProperty<javax.swing.text.html.parser.Entity, java.lang.String>,
MetaFieldProperty<javax.swing.text.html.parser.Entity, java.lang.Integer>,
MetaFieldProperty<javax.swing.text.html.parser.Entity, char[]>
>$Fields() {
   return Tuple.of(name,type,data);
}



  /**
  * Entity data
  */
  public static final MetaFieldProperty<javax.swing.text.html.parser.Entity,char[]> data  = new MetaFieldProperty<javax.swing.text.html.parser.Entity,char[]>(javax.swing.text.html.parser.Entity.class,"data") {
   // The char array is handed out and stored as-is, so changes made through it are seen by the
   // entity.
   public final char[] apply(final javax.swing.text.html.parser.Entity $self) { return $self.data; }
   public final Function1<char[], Void> setter(final javax.swing.text.html.parser.Entity $self) { return new Function1<char[], Void>() {
                                               @Override public Void apply(char[] arg1) {
                                               $self.data = arg1;
                                               return null;
                                               }
   };}
  };
  /**
  * Entity name
  */
  public static final MetaFieldProperty<javax.swing.text.html.parser.Entity,java.lang.String> name  = new MetaFieldProperty<javax.swing.text.html.parser.Entity,java.lang.String>(javax.swing.text.html.parser.Entity.class,"name") {
   public final java.lang.String apply(final javax.swing.text.html.parser.Entity $self) { return $self.name; }
   public final Function1<java.lang.String, Void> setter(final javax.swing.text.html.parser.Entity $self) { return new Function1<java.lang.String, Void>() {
                                               @Override public Void apply(java.lang.String arg1) {
                                               $self.name = arg1;
                                               return null;
                                               }
   };}
  };
  /**
  * Entity type
  */
  public static final MetaFieldProperty<javax.swing.text.html.parser.Entity,java.lang.Integer> type  = new MetaFieldProperty<javax.swing.text.html.parser.Entity,java.lang.Integer>(javax.swing.text.html.parser.Entity.class,"type") {
   public final java.lang.Integer apply(final javax.swing.text.html.parser.Entity $self) { return $self.type; }
   // type is an int field, so a null Integer passed to the setter throws NullPointerException on
   // unboxing.
   public final Function1<java.lang.Integer, Void> setter(final javax.swing.text.html.parser.Entity $self) { return new Function1<java.lang.Integer, Void>() {
                                               @Override public Void apply(java.lang.Integer arg1) {
                                               $self.type = arg1;
                                               return null;
                                               }
   };}
  };



   /**
    * The Integer type is unboxed to int for the constructor, so null throws NullPointerException;
    * data is passed through unchanged.
    */
   public static final MetaConstructors.C3<java.lang.String, java.lang.Integer, char[], javax.swing.text.html.parser.Entity> $ = new MetaConstructors.C3<java.lang.String, java.lang.Integer, char[], javax.swing.text.html.parser.Entity>(javax.swing.text.html.parser.Entity.class,new Class<?>[]{java.lang.String.class,int.class,char[].class}) {
     @Override public javax.swing.text.html.parser.Entity apply(java.lang.String name, java.lang.Integer type, char[] data) { return new javax.swing.text.html.parser.Entity(name, type, data); }
   };
   


   public static final MetaMethods.M1<javax.swing.text.html.parser.Entity,java.lang.Integer> getType = new MetaMethods.M1<javax.swing.text.html.parser.Entity,java.lang.Integer>(javax.swing.text.html.parser.Entity.class,"getType",new Class<?>[]{}) {
     @Override public final java.lang.Integer apply(javax.swing.text.html.parser.Entity entity) { return entity.getType(); }
   };
   


   public static final MetaMethods.M1<javax.swing.text.html.parser.Entity,char[]> getData = new MetaMethods.M1<javax.swing.text.html.parser.Entity,char[]>(javax.swing.text.html.parser.Entity.class,"getData",new Class<?>[]{}) {
     @Override public final char[] apply(javax.swing.text.html.parser.Entity entity) { return entity.getData(); }
   };
   


   public static final MetaMethods.M1<javax.swing.text.html.parser.Entity,java.lang.String> getName = new MetaMethods.M1<javax.swing.text.html.parser.Entity,java.lang.String>(javax.swing.text.html.parser.Entity.class,"getName",new Class<?>[]{}) {
     @Override public final java.lang.String apply(javax.swing.text.html.parser.Entity entity) { return entity.getName(); }
   };
   


   /**
    * isGeneral and isParameter only delegate; what counts as general or parameter is decided by
    * the Entity class.
    */
   public static final MetaMethodPredicate<javax.swing.text.html.parser.Entity> isGeneral = new MetaMethodPredicate<javax.swing.text.html.parser.Entity>(javax.swing.text.html.parser.Entity.class,"isGeneral",new Class<?>[]{}) {
     @Override public final boolean accept(javax.swing.text.html.parser.Entity entity) { return entity.isGeneral(); }
   };
   


   public static final MetaMethodPredicate<javax.swing.text.html.parser.Entity> isParameter = new MetaMethodPredicate<javax.swing.text.html.parser.Entity>(javax.swing.text.html.parser.Entity.class,"isParameter",new Class<?>[]{}) {
     @Override public final boolean accept(javax.swing.text.html.parser.Entity entity) { return entity.isParameter(); }
   };
   


   public static final MetaMethods.M1<javax.swing.text.html.parser.Entity,java.lang.String> getString = new MetaMethods.M1<javax.swing.text.html.parser.Entity,java.lang.String>(javax.swing.text.html.parser.Entity.class,"getString",new Class<?>[]{}) {
     @Override public final java.lang.String apply(javax.swing.text.html.parser.Entity entity) { return entity.getString(); }
   };
   


   /**
    * Static lookup with no Entity receiver; the argument is the type name string.
    */
   public static final MetaMethods.M1<java.lang.String,java.lang.Integer> name2type = new MetaMethods.M1<java.lang.String,java.lang.Integer>(javax.swing.text.html.parser.Entity.class,"name2type",new Class<?>[]{java.lang.String.class}) {
     @Override public final java.lang.Integer apply(java.lang.String name) { return javax.swing.text.html.parser.Entity.name2type(name); }
   };
   


}
