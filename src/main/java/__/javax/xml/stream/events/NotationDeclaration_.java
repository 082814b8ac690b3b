/*
 * Wraps the public id, name and system id of a NotationDeclaration event as function constants
 * returning Strings.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.NotationDeclaration;

public class NotationDeclaration_ implements Serializable {

  /**
   * Either of the two identifiers may be null when the declaration leaves it out.
   */
  public static final M1<NotationDeclaration,String> getPublicId = new M1<NotationDeclaration,String>(NotationDeclaration.class,"getPublicId",new Class[0]) { public final String apply(NotationDeclaration p) { return p.getPublicId(); } };
  public static final M1<NotationDeclaration,String> getName = new M1<NotationDeclaration,String>(NotationDeclaration.class,"getName",new Class[0]) { public final String apply(NotationDeclaration p) { return p.getName(); } };
  public static final M1<NotationDeclaration,String> getSystemId = new M1<NotationDeclaration,String>(NotationDeclaration.class,"getSystemId",new Class[0]) { public final String apply(NotationDeclaration p) { return p.getSystemId(); } };

}
