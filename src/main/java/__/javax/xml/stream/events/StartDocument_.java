package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.StartDocument;

/**
 * Exposes the XML declaration's fields and their "was it given" flags as static constants. Callers
 * should test standaloneSet or encodingSet before trusting isStandalone or
 * getCharacterEncodingScheme, because those two report a default value when the declaration omits
 * the attribute.
 */
public class StartDocument_ implements Serializable {

  public static final M1<StartDocument,String> getVersion = new M1<StartDocument,String>(StartDocument.class,"getVersion",new Class[0]) { public final String apply(StartDocument p) { return p.getVersion(); } };
  /**
   * When encodingSet is false this still returns a default encoding name instead of null.
   */
  public static final M1<StartDocument,String> getCharacterEncodingScheme = new M1<StartDocument,String>(StartDocument.class,"getCharacterEncodingScheme",new Class[0]) { public final String apply(StartDocument p) { return p.getCharacterEncodingScheme(); } };
  /**
   * Read this together with standaloneSet, because a document without a standalone attribute still
   * yields a boolean here.
   */
  public static final MetaMethodPredicate<StartDocument> isStandalone = new MetaMethodPredicate<StartDocument>(StartDocument.class,"isStandalone",new Class[0]) { public final boolean accept(StartDocument p) { return p.isStandalone(); } };
  public static final MetaMethodPredicate<StartDocument> standaloneSet = new MetaMethodPredicate<StartDocument>(StartDocument.class,"standaloneSet",new Class[0]) { public final boolean accept(StartDocument p) { return p.standaloneSet(); } };
  public static final M1<StartDocument,String> getSystemId = new M1<StartDocument,String>(StartDocument.class,"getSystemId",new Class[0]) { public final String apply(StartDocument p) { return p.getSystemId(); } };
  /**
   * Distinguishes a declared encoding from the default that getCharacterEncodingScheme reports.
   */
  public static final MetaMethodPredicate<StartDocument> encodingSet = new MetaMethodPredicate<StartDocument>(StartDocument.class,"encodingSet",new Class[0]) { public final boolean accept(StartDocument p) { return p.encodingSet(); } };

}
