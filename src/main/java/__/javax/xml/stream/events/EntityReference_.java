/*
 * Wraps the EntityReference event's name and declaration accessors as function constants.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.EntityDeclaration;
import javax.xml.stream.events.EntityReference;

public class EntityReference_ implements Serializable {

  /**
   * Links a reference to its EntityDeclaration, whose fields the EntityDeclaration_ constants can
   * then read.
   */
  public static final M1<EntityReference,EntityDeclaration> getDeclaration = new M1<EntityReference,EntityDeclaration>(EntityReference.class,"getDeclaration",new Class[0]) { public final EntityDeclaration apply(EntityReference p) { return p.getDeclaration(); } };
  public static final M1<EntityReference,String> getName = new M1<EntityReference,String>(EntityReference.class,"getName",new Class[0]) { public final String apply(EntityReference p) { return p.getName(); } };

}
