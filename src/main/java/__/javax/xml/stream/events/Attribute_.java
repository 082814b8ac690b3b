/*
 * Wraps four accessors of the StAX Attribute event as static function and predicate constants.
 * Each constant is an anonymous subclass whose constructor arguments give the declaring interface,
 * the method name and an empty parameter-type array, and whose body calls that same method on its
 * argument.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;

public class Attribute_ implements Serializable {

  public static final M1<Attribute,String> getValue = new M1<Attribute,String>(Attribute.class,"getValue",new Class[0]) { public final String apply(Attribute p) { return p.getValue(); } };
  /**
   * The predicate tells whether the attribute appeared in the document itself rather than being
   * defaulted from a DTD or schema.
   */
  public static final MetaMethodPredicate<Attribute> isSpecified = new MetaMethodPredicate<Attribute>(Attribute.class,"isSpecified",new Class[0]) { public final boolean accept(Attribute p) { return p.isSpecified(); } };
  public static final M1<Attribute,QName> getName = new M1<Attribute,QName>(Attribute.class,"getName",new Class[0]) { public final QName apply(Attribute p) { return p.getName(); } };
  /**
   * Gives the attribute's DTD type string.
   */
  public static final M1<Attribute,String> getDTDType = new M1<Attribute,String>(Attribute.class,"getDTDType",new Class[0]) { public final String apply(Attribute p) { return p.getDTDType(); } };
}
