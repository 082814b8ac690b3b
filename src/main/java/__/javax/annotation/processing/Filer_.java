/*
 * Wraps the Filer methods that create or look up files as MetaMethods function objects keyed by
 * Filer.class, the method name and the parameter classes. Each apply forwards to the Filer passed
 * as its first argument and returns the resulting FileObject or JavaFileObject. Because these
 * Filer methods declare IOException, every apply catches any Throwable and throws what
 * Content.wrap returns for it. As a result, callers see no checked exception from apply.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.processing.Filer;
import javax.lang.model.element.Element;
import javax.tools.FileObject;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.processing.Filer}
 *
 **/
public class Filer_ implements Serializable {
  /**
   * The Element[] parameter is the varargs list of originating elements of createResource, given
   * here as the explicit array class Element[].class.
   */
  public final static MetaMethods.M5<Filer,JavaFileManager.Location, CharSequence, CharSequence, Element[], FileObject> createResource = new MetaMethods.M5<Filer,JavaFileManager.Location, CharSequence, CharSequence, Element[], FileObject>(Filer.class,"createResource",JavaFileManager.Location.class,CharSequence.class,CharSequence.class,Element[].class) {
    public final FileObject apply(final Filer _this, final JavaFileManager.Location p0,final CharSequence p1,final CharSequence p2,final Element[] p3) {
      try {
        return _this.createResource(p0,p1,p2,p3);
      } catch (java.lang.Throwable t) {
        // Runtime exceptions and errors reach this catch as well, so they too pass through
        // Content.wrap rather than escaping directly.
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
  public final static MetaMethods.M3<Filer,CharSequence, Element[], JavaFileObject> createClassFile = new MetaMethods.M3<Filer,CharSequence, Element[], JavaFileObject>(Filer.class,"createClassFile",CharSequence.class,Element[].class) {
    public final JavaFileObject apply(final Filer _this, final CharSequence p0,final Element[] p1) {
      try {
        return _this.createClassFile(p0,p1);
      } catch (java.lang.Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
  /**
   * getResource takes no originating elements, so this is an M4: the Filer plus a location and two
   * CharSequence names.
   */
  public final static MetaMethods.M4<Filer,JavaFileManager.Location, CharSequence, CharSequence, FileObject> getResource = new MetaMethods.M4<Filer,JavaFileManager.Location, CharSequence, CharSequence, FileObject>(Filer.class,"getResource",JavaFileManager.Location.class,CharSequence.class,CharSequence.class) {
    public final FileObject apply(final Filer _this, final JavaFileManager.Location p0,final CharSequence p1,final CharSequence p2) {
      try {
        return _this.getResource(p0,p1,p2);
      } catch (java.lang.Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
  public final static MetaMethods.M3<Filer,CharSequence, Element[], JavaFileObject> createSourceFile = new MetaMethods.M3<Filer,CharSequence, Element[], JavaFileObject>(Filer.class,"createSourceFile",CharSequence.class,Element[].class) {
    public final JavaFileObject apply(final Filer _this, final CharSequence p0,final Element[] p1) {
      try {
        return _this.createSourceFile(p0,p1);
      } catch (java.lang.Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
}
