/*
 * Exposes the fields and public methods of the Swing parser's DTD as static function objects.
 * name, elements, elementHash and entityHash get property constants with a getter and a setter
 * bound to one instance. The eleven element fields, such as html, head and body, get plain
 * constants with only a getter. Method constants take the DTD as the first apply argument, except
 * putDTDHash and getDTD, which forward to static methods. getDTD and read catch every Throwable
 * and throw what Content.wrap returns, since their apply declares no checked exceptions.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaFieldPlain;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Tuple;
import fi.solita.utils.functional.Tuple15;

import java.io.DataInputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.text.html.parser.AttributeList;
import javax.swing.text.html.parser.ContentModel;
import javax.swing.text.html.parser.DTD;
import javax.swing.text.html.parser.Element;
import javax.swing.text.html.parser.Entity;

public class DTD_ implements Serializable {
  /**
   * Alphabetical; $Fields returns the four property fields first, then the eleven plain ones
   * starting with pcdata, so an ordinal here is not a tuple position.
   */
  public static enum $FieldNames {
    applet, base, body, elementHash, elements, entityHash, head, html, isindex, meta, name, p, param, pcdata, title
  }
  /**
   * Slots one to four are property types and slots five to fifteen plain ones; the return line
   * must place constants in the same order.
   */
  public static final Tuple15<
    MetaFieldProperty<DTD, String>,
    MetaFieldProperty<DTD, Vector<Element>>,
    MetaFieldProperty<DTD, Hashtable<String, Element>>,
    MetaFieldProperty<DTD, Hashtable<Object, Entity>>,
    MetaFieldPlain<DTD, Element>,
    MetaFieldPlain<DTD, Element>,
    MetaFieldPlain<DTD, Element>,
    MetaFieldPlain<DTD, Element>,
    MetaFieldPlain<DTD, Element>,
    MetaFieldPlain<DTD, Element>,
    MetaFieldPlain<DTD, Element>,
    MetaFieldPlain<DTD, Element>,
    MetaFieldPlain<DTD, Element>,
    MetaFieldPlain<DTD, Element>,
    MetaFieldPlain<DTD, Element>
  > $Fields() {
    return Tuple.of(name, elements, elementHash, entityHash, pcdata, html, meta, base, isindex, head, body, applet, param, p, title);
  }
  /**
   * A plain field constant has no setter, so this element can be read but not replaced through
   * this class.
   */
  public final static MetaFieldPlain<DTD, Element> applet = new MetaFieldPlain<DTD, Element>(DTD.class, "applet") {
    public final Element apply(DTD v) {
      return v.applet;
    }
  };
  public final static MetaFieldPlain<DTD, Element> base = new MetaFieldPlain<DTD, Element>(DTD.class, "base") {
    public final Element apply(DTD v) {
      return v.base;
    }
  };
  public final static MetaFieldPlain<DTD, Element> body = new MetaFieldPlain<DTD, Element>(DTD.class, "body") {
    public final Element apply(DTD v) {
      return v.body;
    }
  };
  /**
   * Setting this replaces only the name table; elements is a separate field with its own setter,
   * so keeping the two consistent is up to the caller.
   */
  public final static MetaFieldProperty<DTD, Hashtable<String, Element>> elementHash = new MetaFieldProperty<DTD, Hashtable<String, Element>>(DTD.class, "elementHash") {
    public final Hashtable<String, Element> apply(DTD v) {
      return v.elementHash;
    }
    public final Function1<Hashtable<String, Element>, Void> setter(final DTD $self) {
      return new Function1<Hashtable<String, Element>, Void>(){
        public Void apply(Hashtable<String, Element> $v) {
          $self.elementHash = $v;
          return null;
        }
      };
    }
  };
  public final static MetaFieldProperty<DTD, Vector<Element>> elements = new MetaFieldProperty<DTD, Vector<Element>>(DTD.class, "elements") {
    public final Vector<Element> apply(DTD v) {
      return v.elements;
    }
    public final Function1<Vector<Element>, Void> setter(final DTD $self) {
      return new Function1<Vector<Element>, Void>(){
        public Void apply(Vector<Element> $v) {
          $self.elements = $v;
          return null;
        }
      };
    }
  };
  /**
   * Keys are typed Object; the two getEntity overloads below look entities up by a String name and
   * by an int code.
   */
  public final static MetaFieldProperty<DTD, Hashtable<Object, Entity>> entityHash = new MetaFieldProperty<DTD, Hashtable<Object, Entity>>(DTD.class, "entityHash") {
    public final Hashtable<Object, Entity> apply(DTD v) {
      return v.entityHash;
    }
    public final Function1<Hashtable<Object, Entity>, Void> setter(final DTD $self) {
      return new Function1<Hashtable<Object, Entity>, Void>(){
        public Void apply(Hashtable<Object, Entity> $v) {
          $self.entityHash = $v;
          return null;
        }
      };
    }
  };
  public final static MetaFieldPlain<DTD, Element> head = new MetaFieldPlain<DTD, Element>(DTD.class, "head") {
    public final Element apply(DTD v) {
      return v.head;
    }
  };
  public final static MetaFieldPlain<DTD, Element> html = new MetaFieldPlain<DTD, Element>(DTD.class, "html") {
    public final Element apply(DTD v) {
      return v.html;
    }
  };
  public final static MetaFieldPlain<DTD, Element> isindex = new MetaFieldPlain<DTD, Element>(DTD.class, "isindex") {
    public final Element apply(DTD v) {
      return v.isindex;
    }
  };
  public final static MetaFieldPlain<DTD, Element> meta = new MetaFieldPlain<DTD, Element>(DTD.class, "meta") {
    public final Element apply(DTD v) {
      return v.meta;
    }
  };
  public final static MetaFieldProperty<DTD, String> name = new MetaFieldProperty<DTD, String>(DTD.class, "name") {
    public final String apply(DTD v) {
      return v.name;
    }
    public final Function1<String, Void> setter(final DTD $self) {
      return new Function1<String, Void>(){
        public Void apply(String $v) {
          $self.name = $v;
          return null;
        }
      };
    }
  };
  public final static MetaFieldPlain<DTD, Element> p = new MetaFieldPlain<DTD, Element>(DTD.class, "p") {
    public final Element apply(DTD v) {
      return v.p;
    }
  };
  public final static MetaFieldPlain<DTD, Element> param = new MetaFieldPlain<DTD, Element>(DTD.class, "param") {
    public final Element apply(DTD v) {
      return v.param;
    }
  };
  public final static MetaFieldPlain<DTD, Element> pcdata = new MetaFieldPlain<DTD, Element>(DTD.class, "pcdata") {
    public final Element apply(DTD v) {
      return v.pcdata;
    }
  };
  public final static MetaFieldPlain<DTD, Element> title = new MetaFieldPlain<DTD, Element>(DTD.class, "title") {
    public final Element apply(DTD v) {
      return v.title;
    }
  };
  /**
   * Nine type arguments: the receiver, eight parameters, then the Element result. type, omitStart
   * and omitEnd unbox, so null for any throws NullPointerException. Exclusions come before
   * inclusions, and swapping them still compiles because both are BitSet.
   */
  public final static MetaMethods.M9<DTD, String, Integer, Boolean, Boolean, ContentModel, BitSet, BitSet, AttributeList, Element> defineElement = new MetaMethods.M9<DTD, String, Integer, Boolean, Boolean, ContentModel, BitSet, BitSet, AttributeList, Element>(DTD.class, "defineElement", new Class[]{String.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, ContentModel.class, BitSet.class, BitSet.class, AttributeList.class}) {
    public final Element apply(DTD dtd, String elementName, Integer type, Boolean omitStart, Boolean omitEnd, ContentModel content, BitSet exclusions, BitSet inclusions, AttributeList atts) {
      return dtd.defineElement(elementName, type, omitStart, omitEnd, content, exclusions, inclusions, atts);
    }
  };

  /**
   * putDTDHash is static, so apply has no receiver and passes both arguments straight through.
   */
  public final static MetaMethods.M2<String, DTD, Void> putDTDHash = new MetaMethods.M2<String, DTD, Void>(DTD.class, "putDTDHash", new Class[]{String.class, DTD.class}) {
    public final Void apply(String dtdName, DTD dtd) {
      DTD.putDTDHash(dtdName, dtd);
      return null;
    }
  };

  /**
   * The Class array lists Integer.TYPE for the primitive type code and char[].class for the entity
   * text.
   */
  public final static MetaMethods.M4<DTD, String, Integer, char[], Entity> defineEntity = new MetaMethods.M4<DTD, String, Integer, char[], Entity>(DTD.class, "defineEntity", new Class[]{String.class, Integer.TYPE, char[].class}) {
    public final Entity apply(DTD dtd, String entityName, Integer type, char[] data) {
      return dtd.defineEntity(entityName, type, data);
    }
  };

  /**
   * Catching Throwable, not just IOException, means runtime exceptions and errors also pass
   * through Content.wrap before they leave apply.
   */
  public final static MetaMethods.M1<String, DTD> getDTD = new MetaMethods.M1<String, DTD>(DTD.class, "getDTD", new Class[]{String.class}) {
    public final DTD apply(String dtdName) {
      try {
        return DTD.getDTD(dtdName);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Unlike defineEntity, this form takes the entity as one int character code; type and ch both
   * unbox, so null for either throws NullPointerException.
   */
  public final static MetaMethods.M4<DTD, String, Integer, Integer, Entity> defEntity = new MetaMethods.M4<DTD, String, Integer, Integer, Entity>(DTD.class, "defEntity", new Class[]{String.class, Integer.TYPE, Integer.TYPE}) {
    public final Entity apply(DTD dtd, String entityName, Integer type, Integer ch) {
      return dtd.defEntity(entityName, type, ch);
    }
  };

  /**
   * The explicit intValue() selects the int overload of getEntity, and a null ch throws
   * NullPointerException right here.
   */
  public final static MetaMethods.M2<DTD, Integer, Entity> getEntity = new MetaMethods.M2<DTD, Integer, Entity>(DTD.class, "getEntity", new Class[]{Integer.TYPE}) {
    public final Entity apply(DTD dtd, Integer ch) {
      return dtd.getEntity(ch.intValue());
    }
  };

  /**
   * The String overload is stored as getEntity1 because getEntity is already taken, and the name
   * string given to the base class is getEntity1 too.
   */
  public final static MetaMethods.M2<DTD, String, Entity> getEntity1 = new MetaMethods.M2<DTD, String, Entity>(DTD.class, "getEntity1", new Class[]{String.class}) {
    public final Entity apply(DTD dtd, String entityName) {
      return dtd.getEntity(entityName);
    }
  };

  /**
   * Looks an element up by its int index; explicit intValue() selects that overload, and lookup by
   * name is getElement1.
   */
  public final static MetaMethods.M2<DTD, Integer, Element> getElement = new MetaMethods.M2<DTD, Integer, Element>(DTD.class, "getElement", new Class[]{Integer.TYPE}) {
    public final Element apply(DTD dtd, Integer index) {
      return dtd.getElement(index.intValue());
    }
  };

  /**
   * In the JDK this overload creates and registers a new element when the name is unknown, so
   * calling it can change the DTD.
   */
  public final static MetaMethods.M2<DTD, String, Element> getElement1 = new MetaMethods.M2<DTD, String, Element>(DTD.class, "getElement1", new Class[]{String.class}) {
    public final Element apply(DTD dtd, String elementName) {
      return dtd.getElement(elementName);
    }
  };

  public final static MetaMethods.M1<DTD, String> getName = new MetaMethods.M1<DTD, String>(DTD.class, "getName", new Class[]{}) {
    public final String apply(DTD dtd) {
      return dtd.getName();
    }
  };

  /**
   * On success apply returns null for Void; any Throwable from read, including an IOException from
   * the stream, leaves through Content.wrap.
   */
  public final static MetaMethods.M2<DTD, DataInputStream, Void> read = new MetaMethods.M2<DTD, DataInputStream, Void>(DTD.class, "read", new Class[]{DataInputStream.class}) {
    public final Void apply(DTD dtd, DataInputStream in) {
      try {
         dtd.read(in);
         return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public final static MetaMethods.M1<DTD, String> toString = new MetaMethods.M1<DTD, String>(DTD.class, "toString", new Class[]{}) {
    public final String apply(DTD dtd) {
      return dtd.toString();
    }
  };

  /**
   * The call returns nothing, so apply returns null; the effect is the change to dtd for the named
   * element.
   */
  public final static MetaMethods.M3<DTD, String, AttributeList, Void> defineAttributes = new MetaMethods.M3<DTD, String, AttributeList, Void>(DTD.class, "defineAttributes", new Class[]{String.class, AttributeList.class}) {
    public final Void apply(DTD dtd, String elementName, AttributeList atts) {
      dtd.defineAttributes(elementName, atts);
      return null;
    }
  };

}
