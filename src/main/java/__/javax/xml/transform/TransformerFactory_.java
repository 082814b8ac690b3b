/*
 * Exposes the TransformerFactory methods for configuration, creation and lookup as static field
 * objects. Each carries the class, a name string and parameter classes, and its apply calls
 * through on the given factory. setFeature, newTemplates, both newTransformer forms and
 * getAssociatedStylesheet declare TransformerConfigurationException, so those entries catch every
 * Throwable and throw Content.wrap's result. The other entries call straight through. Settings
 * made through the setters affect Templates and Transformers created later, so they must come
 * before newTemplates or newTransformer.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;

/** Instances for TransformerFactory */
public class TransformerFactory_ implements Serializable{

  /**
   * Boolean.TYPE registers the primitive boolean parameter. A null _2 fails on unboxing inside the
   * try, so it also reaches Content.wrap instead of escaping as a bare NullPointerException.
   */
  public static final M3<TransformerFactory, String, Boolean, Void> setFeature = new M3<TransformerFactory, String, Boolean, Void>(TransformerFactory.class, "setFeature", String.class, Boolean.TYPE) {
    @Override public final Void apply(TransformerFactory target, String _1, Boolean _2) {
      try {
        target.setFeature(_1, _2);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

  /**
   * Compiles the stylesheet source into reusable Templates. Failures such as a malformed
   * stylesheet come from the factory and are then wrapped.
   */
  public static final M2<TransformerFactory, Source, Templates> newTemplates = new M2<TransformerFactory, Source, Templates>(TransformerFactory.class, "newTemplates", Source.class) {
    @Override public final Templates apply(TransformerFactory target, Source _1) {
      try {
        return target.newTemplates(_1);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * setErrorListener rejects null with IllegalArgumentException. There is no try here, so that
   * exception escapes unwrapped.
   */
  public static final M2<TransformerFactory, ErrorListener, Void> setErrorListener = new M2<TransformerFactory, ErrorListener, Void>(TransformerFactory.class, "setErrorListener", ErrorListener.class) {
    @Override public final Void apply(TransformerFactory target, ErrorListener _1) {
      target.setErrorListener(_1);
      return null;
    }
  };

  /**
   * The no-argument form returns an identity transformer, which copies the source to the result
   * unchanged.
   */
  public static final M1<TransformerFactory, Transformer> newTransformer = new M1<TransformerFactory, Transformer>(TransformerFactory.class, "newTransformer") {
    @Override public final Transformer apply(TransformerFactory target) {
      try {
        return target.newTransformer();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Builds a transformer from the given stylesheet source in one step, unlike newTemplates, which
   * returns a reusable compiled form.
   */
  public static final M2<TransformerFactory, Source, Transformer> newTransformer1 = new M2<TransformerFactory, Source, Transformer>(TransformerFactory.class, "newTransformer1", Source.class) {
    @Override public final Transformer apply(TransformerFactory target, Source _1) {
      try {
        return target.newTransformer(_1);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final M2<TransformerFactory, URIResolver, Void> setURIResolver = new M2<TransformerFactory, URIResolver, Void>(TransformerFactory.class, "setURIResolver", URIResolver.class) {
    @Override public final Void apply(TransformerFactory target, URIResolver _1) {
      target.setURIResolver(_1);
      return null;
    }
  };

  /**
   * Attribute names are implementation-specific. The factory throws IllegalArgumentException for a
   * name it does not recognise, and that exception is not wrapped.
   */
  public static final M3<TransformerFactory, String, Object, Void> setAttribute = new M3<TransformerFactory, String, Object, Void>(TransformerFactory.class, "setAttribute", String.class, Object.class) {
    @Override public final Void apply(TransformerFactory target, String _1, Object _2) {
      target.setAttribute(_1, _2);
      return null;
    }
  };

  public static final M1<TransformerFactory, URIResolver> getURIResolver = new M1<TransformerFactory, URIResolver>(TransformerFactory.class, "getURIResolver") {
    @Override public final URIResolver apply(TransformerFactory target) {
      return target.getURIResolver();
    }
  };

  public static final M2<TransformerFactory, String, Boolean> getFeature = new M2<TransformerFactory, String, Boolean>(TransformerFactory.class, "getFeature", String.class) {
    @Override public final Boolean apply(TransformerFactory target, String _1) {
      return target.getFeature(_1);
    }
  };

  /**
   * Static factory, so apply takes no target. A TransformerFactoryConfigurationError from the
   * lookup is an Error and passes through unwrapped.
   */
  public static final M0<TransformerFactory> newInstance = new M0<TransformerFactory>(TransformerFactory.class, "newInstance") {
    @Override public final TransformerFactory apply() {
      return TransformerFactory.newInstance();
    }
  };

  /**
   * Also static. The first type argument is the factory class name and the second is the loader
   * used to find it. A null loader makes the lookup use the current thread's context class loader.
   */
  public static final M2<String, ClassLoader, TransformerFactory> newInstance1 = new M2<String, ClassLoader, TransformerFactory>(TransformerFactory.class, "newInstance1", String.class, ClassLoader.class) {
    @Override public final TransformerFactory apply(String _1, ClassLoader _2) {
      return TransformerFactory.newInstance(_1, _2);
    }
  };

  public static final M1<TransformerFactory, ErrorListener> getErrorListener = new M1<TransformerFactory, ErrorListener>(TransformerFactory.class, "getErrorListener") {
    @Override public final ErrorListener apply(TransformerFactory target) {
      return target.getErrorListener();
    }
  };

  public static final M2<TransformerFactory, String, Object> getAttribute = new M2<TransformerFactory, String, Object>(TransformerFactory.class, "getAttribute", String.class) {
    @Override public final Object apply(TransformerFactory target, String _1) {
      return target.getAttribute(_1);
    }
  };

  /**
   * The arguments are the XML source followed by media, title and charset criteria. These are
   * matched against the stylesheet processing instructions in that source, and the result is a
   * Source for the chosen stylesheet.
   */
  public static final M5<TransformerFactory, Source, String, String, String, Source> getAssociatedStylesheet = new M5<TransformerFactory, Source, String, String, String, Source>(TransformerFactory.class, "getAssociatedStylesheet", Source.class, String.class, String.class, String.class) {
    @Override public final Source apply(TransformerFactory target, Source _1, String _2, String _3, String _4) {
      try {
        return target.getAssociatedStylesheet(_1, _2, _3, _4);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

}
