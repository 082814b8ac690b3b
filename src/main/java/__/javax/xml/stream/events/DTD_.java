/*
 * Wraps four DTD event accessors as function constants. The list results use the raw List type, so
 * callers must cast their elements themselves.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.DTD;

public class DTD_ implements Serializable {
  /**
   * The raw list holds the EntityDeclaration events that this file's sibling EntityDeclaration_
   * constants can read.
   */
  public static final M1<DTD, java.util.List> getEntities = new M1<DTD, java.util.List>(DTD.class, "getEntities", new Class[0]) { public final java.util.List apply(DTD p) { return p.getEntities(); } };
  /**
   * Returns an implementation-dependent object, typed here only as Object.
   */
  public static final M1<DTD, Object> getProcessedDTD = new M1<DTD, Object>(DTD.class, "getProcessedDTD", new Class[0]) { public final Object apply(DTD p) { return p.getProcessedDTD(); } };
  public static final M1<DTD, java.util.List> getNotations = new M1<DTD, java.util.List>(DTD.class, "getNotations", new Class[0]) { public final java.util.List apply(DTD p) { return p.getNotations(); } };
  public static final M1<DTD, String> getDocumentTypeDeclaration = new M1<DTD, String>(DTD.class, "getDocumentTypeDeclaration", new Class[0]) { public final String apply(DTD p) { return p.getDocumentTypeDeclaration(); } };

}
