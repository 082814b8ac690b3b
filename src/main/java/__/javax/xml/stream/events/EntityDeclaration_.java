/*
 * Turns the six String accessors of an EntityDeclaration event into static function constants.
 * Each one calls its same-named method on the argument, so every result is a plain String.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.EntityDeclaration;

public class EntityDeclaration_ implements Serializable {

  public static final M1<EntityDeclaration,String> getName = new M1<EntityDeclaration,String>(EntityDeclaration.class,"getName",new Class[0]) { public final String apply(EntityDeclaration p) { return p.getName(); } };
  /**
   * Gives the base URI that relative system identifiers are resolved against.
   */
  public static final M1<EntityDeclaration,String> getBaseURI = new M1<EntityDeclaration,String>(EntityDeclaration.class,"getBaseURI",new Class[0]) { public final String apply(EntityDeclaration p) { return p.getBaseURI(); } };
  public static final M1<EntityDeclaration,String> getPublicId = new M1<EntityDeclaration,String>(EntityDeclaration.class,"getPublicId",new Class[0]) { public final String apply(EntityDeclaration p) { return p.getPublicId(); } };
  /**
   * For an external entity the replacement text can be null, because only internal entities carry
   * it inline.
   */
  public static final M1<EntityDeclaration,String> getReplacementText = new M1<EntityDeclaration,String>(EntityDeclaration.class,"getReplacementText",new Class[0]) { public final String apply(EntityDeclaration p) { return p.getReplacementText(); } };
  public static final M1<EntityDeclaration,String> getSystemId = new M1<EntityDeclaration,String>(EntityDeclaration.class,"getSystemId",new Class[0]) { public final String apply(EntityDeclaration p) { return p.getSystemId(); } };
  /**
   * The notation name applies only to unparsed entities, and for parsed entities it comes back as
   * null.
   */
  public static final M1<EntityDeclaration,String> getNotationName = new M1<EntityDeclaration,String>(EntityDeclaration.class,"getNotationName",new Class[0]) { public final String apply(EntityDeclaration p) { return p.getNotationName(); } };

}
