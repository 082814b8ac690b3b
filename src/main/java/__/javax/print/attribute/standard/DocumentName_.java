/*
 * Offers DocumentName's two-argument constructor and its getCategory, equals and getName methods
 * as static function objects, each tied to the class and its parameter types or method name. apply
 * calls the member directly on or with its arguments.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.DocumentName;

public class DocumentName_ implements Serializable {
  /**
   * The C2 is declared with String.class then java.util.Locale.class, matching the order in which
   * apply passes documentName and locale to the constructor.
   */
  public static final MetaConstructors.C2<String,java.util.Locale,DocumentName> $ = new MetaConstructors.C2<String,java.util.Locale,DocumentName>(DocumentName.class, String.class, java.util.Locale.class) { @Override public DocumentName apply(String documentName, java.util.Locale locale) { return new DocumentName(documentName, locale); }};
  public static final MetaMethods.M1<DocumentName,Class<? extends Attribute>> getCategory = new MetaMethods.M1<DocumentName,Class<? extends Attribute>>(DocumentName.class, "getCategory") { @Override public final Class<? extends Attribute> apply(DocumentName name) { return name.getCategory(); }};
  public static final MetaMethods.M2<DocumentName,Object,Boolean> equals = new MetaMethods.M2<DocumentName,Object,Boolean>(DocumentName.class, "equals", Object.class) { @Override public final Boolean apply(DocumentName name,Object other) { return name.equals(other); }};
  public static final MetaMethods.M1<DocumentName,String> getName = new MetaMethods.M1<DocumentName,String>(DocumentName.class, "getName") { @Override public final String apply(DocumentName name) { return name.getName(); }};
}
