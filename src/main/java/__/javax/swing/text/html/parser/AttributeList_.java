/*
 * Exposes the public fields, both constructors and the public methods of the Swing parser's
 * AttributeList as static function objects. Each field constant reads the field in apply. Its
 * setter returns a Function1 bound to one instance, which writes the field. Each constructor and
 * method constant gives its base class the target class, a member name and a parameter-type array,
 * and its apply forwards straight to the real member. The only state is the static constants
 * themselves.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Tuple;
import fi.solita.utils.functional.Tuple6;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.text.html.parser.AttributeList;

public class AttributeList_ implements Serializable {
  /**
   * Names are in alphabetical order, but $Fields returns them as name, type, values, modifier,
   * value, next, so an ordinal here is not a tuple position.
   */
  public static enum $FieldNames {
    modifier, name, next, type, value, values
  }
  /**
   * Each slot's type parameter must match the constant placed at that position by the return line,
   * so reordering one side means reordering the other.
   */
  public static final Tuple6<
    MetaFieldProperty<AttributeList, String>,
    MetaFieldProperty<AttributeList, Integer>,
    MetaFieldProperty<AttributeList, Vector<?>>,
    MetaFieldProperty<AttributeList, Integer>,
    MetaFieldProperty<AttributeList, String>,
    MetaFieldProperty<AttributeList, AttributeList>
  > $Fields() {
    return Tuple.of(name, type, values, modifier, value, next);
  }
  /**
   * The field is a primitive int, so apply autoboxes it to Integer on every read.
   */
  public final static MetaFieldProperty<AttributeList, Integer> modifier = new MetaFieldProperty<AttributeList, Integer>(AttributeList.class, "modifier") {
    public final Integer apply(AttributeList v) {
      return v.modifier;
    }
    // The returned function captures $self and only ever writes into that one instance; it returns
    // null just to satisfy the Void result type.
    public final Function1<Integer, Void> setter(final AttributeList $self) {
      return new Function1<Integer, Void>(){
        public Void apply(Integer $v) {
          // Unboxing happens on this assignment, so a null $v throws NullPointerException and the
          // field keeps its old value.
          $self.modifier = $v;
          return null;
        }
      };
    }
  };
  public final static MetaFieldProperty<AttributeList, String> name = new MetaFieldProperty<AttributeList, String>(AttributeList.class, "name") {
    public final String apply(AttributeList v) {
      return v.name;
    }
    public final Function1<String, Void> setter(final AttributeList $self) {
      return new Function1<String, Void>(){
        public Void apply(String $v) {
          $self.name = $v;
          return null;
        }
      };
    }
  };
  /**
   * Assigning null through the setter ends the chain at $self; assigning another list relinks it,
   * and no check prevents a cycle.
   */
  public final static MetaFieldProperty<AttributeList, AttributeList> next = new MetaFieldProperty<AttributeList, AttributeList>(AttributeList.class, "next") {
    public final AttributeList apply(AttributeList v) {
      return v.next;
    }
    public final Function1<AttributeList, Void> setter(final AttributeList $self) {
      return new Function1<AttributeList, Void>(){
        public Void apply(AttributeList $v) {
          $self.next = $v;
          return null;
        }
      };
    }
  };
  public final static MetaFieldProperty<AttributeList, Integer> type = new MetaFieldProperty<AttributeList, Integer>(AttributeList.class, "type") {
    public final Integer apply(AttributeList v) {
      return v.type;
    }
    public final Function1<Integer, Void> setter(final AttributeList $self) {
      return new Function1<Integer, Void>(){
        public Void apply(Integer $v) {
          $self.type = $v;
          return null;
        }
      };
    }
  };
  public final static MetaFieldProperty<AttributeList, String> value = new MetaFieldProperty<AttributeList, String>(AttributeList.class, "value") {
    public final String apply(AttributeList v) {
      return v.value;
    }
    public final Function1<String, Void> setter(final AttributeList $self) {
      return new Function1<String, Void>(){
        public Void apply(String $v) {
          $self.value = $v;
          return null;
        }
      };
    }
  };
  /**
   * The wildcard lets the setter accept a Vector of any element type, and a read promises nothing
   * about what the elements are.
   */
  public final static MetaFieldProperty<AttributeList, Vector<?>> values = new MetaFieldProperty<AttributeList, Vector<?>>(AttributeList.class, "values") {
    public final Vector<?> apply(AttributeList v) {
      return v.values;
    }
    public final Function1<Vector<?>, Void> setter(final AttributeList $self) {
      return new Function1<Vector<?>, Void>(){
        public Void apply(Vector<?> $v) {
          $self.values = $v;
          return null;
        }
      };
    }
  };
  /**
   * The Class array must list the wrapped constructor's exact parameter types; here that is only
   * the name.
   */
  public final static MetaConstructors.C1<String, AttributeList> $ = new MetaConstructors.C1<String, AttributeList>(AttributeList.class, new Class[]{String.class}) {
    public AttributeList apply(String name) {
      return new AttributeList(name);
    }
  };
  /**
   * Integer.TYPE names the primitive int parameters of the constructor, which Integer.class would
   * not match.
   */
  public final static MetaConstructors.C6<String, Integer, Integer, String, Vector<?>, AttributeList, AttributeList> $1 = new MetaConstructors.C6<String, Integer, Integer, String, Vector<?>, AttributeList, AttributeList>(AttributeList.class, new Class[]{String.class, Integer.TYPE, Integer.TYPE, String.class, Vector.class, AttributeList.class}) {
    public AttributeList apply(String name, Integer type, Integer modifier, String value, Vector<?> values, AttributeList next) {
      // type and modifier unbox here, so null for either throws NullPointerException before the
      // constructor runs.
      return new AttributeList(name, type, modifier, value, values, next);
    }
  };
  /**
   * Method constants take the target object as apply's argument and call the no-argument method on
   * it; a null list throws NullPointerException.
   */
  public final static MetaMethods.M1<AttributeList, String> getValue = new MetaMethods.M1<AttributeList, String>(AttributeList.class, "getValue", new Class[]{}) {
    public final String apply(AttributeList list) {
      return list.getValue();
    }
  };

  public final static MetaMethods.M1<AttributeList, Integer> getType = new MetaMethods.M1<AttributeList, Integer>(AttributeList.class, "getType", new Class[]{}) {
    public final Integer apply(AttributeList list) {
      return list.getType();
    }
  };

  public final static MetaMethods.M1<AttributeList, String> getName = new MetaMethods.M1<AttributeList, String>(AttributeList.class, "getName", new Class[]{}) {
    public final String apply(AttributeList list) {
      return list.getName();
    }
  };

  public final static MetaMethods.M1<AttributeList, AttributeList> getNext = new MetaMethods.M1<AttributeList, AttributeList>(AttributeList.class, "getNext", new Class[]{}) {
    public final AttributeList apply(AttributeList list) {
      return list.getNext();
    }
  };

  public final static MetaMethods.M1<AttributeList, String> toString = new MetaMethods.M1<AttributeList, String>(AttributeList.class, "toString", new Class[]{}) {
    public final String apply(AttributeList list) {
      return list.toString();
    }
  };

  /**
   * type2name and name2type are static, so the single apply argument is the method's own
   * parameter, not a receiver; here the Integer code unboxes to int on the call.
   */
  public final static MetaMethods.M1<Integer, String> type2name = new MetaMethods.M1<Integer, String>(AttributeList.class, "type2name", new Class[]{Integer.TYPE}) {
    public final String apply(Integer typeCode) {
      return AttributeList.type2name(typeCode);
    }
  };

  public final static MetaMethods.M1<AttributeList, Enumeration<?>> getValues = new MetaMethods.M1<AttributeList, Enumeration<?>>(AttributeList.class, "getValues", new Class[]{}) {
    public final Enumeration<?> apply(AttributeList list) {
      return list.getValues();
    }
  };

  public final static MetaMethods.M1<String, Integer> name2type = new MetaMethods.M1<String, Integer>(AttributeList.class, "name2type", new Class[]{String.class}) {
    public final Integer apply(String typeName) {
      return AttributeList.name2type(typeName);
    }
  };

  public final static MetaMethods.M1<AttributeList, Integer> getModifier = new MetaMethods.M1<AttributeList, Integer>(AttributeList.class, "getModifier", new Class[]{}) {
    public final Integer apply(AttributeList list) {
      return list.getModifier();
    }
  };

}
