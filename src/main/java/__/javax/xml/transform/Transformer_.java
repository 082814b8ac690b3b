/*
 * Holds one shared static function object for each of these Transformer methods, so a method can
 * be passed around as a value and invoked later with the transformer as its first argument. Each
 * object is built from the Transformer class, the method's name and its parameter types, and its
 * apply forwards to the matching call on the given transformer. Setters return null because their
 * result type is Void. The objects keep no state of their own: every setting lives on the
 * transformer passed in, so configuration calls must target that same instance before transform
 * for them to take effect.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Properties;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.URIResolver;

/**
 * Monkey-meta for {@link Transformer}.
 *
 */
public class Transformer_ implements Serializable {

  /** @see Transformer#transform(Source, Result) */
  public static final MetaMethods.M3<Transformer,Source,Result,Void> transform = new MetaMethods.M3<Transformer,Source,Result,Void>(Transformer.class, "transform", new Class[]{Source.class,Result.class}) {
    // ctx is the transformer to run; the two remaining arguments are passed through unchanged as
    // the input document and the output target.
    @Override public final Void apply(Transformer ctx, Source xmlSource, Result outputTarget) {
      // Transformer.transform declares the checked TransformerException, so the call is guarded;
      // catching Throwable also sends runtime exceptions and errors through the same wrapping.
      try {
        ctx.transform(xmlSource, outputTarget);
        // Void has no instances, so null is the only value this can return.
        return null;
      } catch (Throwable t) {
        // Rethrows whatever Content.wrap builds from the caught throwable; since this apply
        // declares no throws clause, what it returns cannot be a checked exception.
        throw Content.wrap(t);
      }
    }
  };

  /** @see Transformer#setOutputProperty(String, String) */
  public static final MetaMethods.M3<Transformer,String,String,Void> setOutputProperty = new MetaMethods.M3<Transformer,String,String,Void>(Transformer.class, "setOutputProperty", new Class[]{String.class,String.class}) {
    @Override public final Void apply(Transformer ctx, String name, String value) {
      // The setting stays on ctx and affects later transform calls on it until reset or another
      // set replaces it; an unrecognised property name makes the transformer throw
      // IllegalArgumentException, which is not caught here.
      ctx.setOutputProperty(name, value);
      return null;
    }
  };

  /** @see Transformer#setParameter(String, Object) */
  public static final MetaMethods.M3<Transformer,String,Object,Void> setParameter = new MetaMethods.M3<Transformer,String,Object,Void>(Transformer.class, "setParameter", new Class[]{String.class,Object.class}) {
    @Override public final Void apply(Transformer ctx, String name, Object value) {
      // The value stays stored on ctx until clearParameters or reset removes it, so the same
      // parameter feeds every later transform on that instance.
      ctx.setParameter(name, value);
      return null;
    }
  };

  /** @see Transformer#getParameter(String) */
  public static final MetaMethods.M2<Transformer,String,Object> getParameter = new MetaMethods.M2<Transformer,String,Object>(Transformer.class, "getParameter", new Class[]{String.class}) {
    @Override public final Object apply(Transformer ctx, String name) {
      // Only parameters set explicitly through setParameter are returned; a name never set gives
      // null.
      return ctx.getParameter(name);
    }
  };

  /** @see Transformer#setErrorListener(ErrorListener) */
  public static final MetaMethods.M2<Transformer,ErrorListener,Void> setErrorListener = new MetaMethods.M2<Transformer,ErrorListener,Void>(Transformer.class, "setErrorListener", new Class[]{ErrorListener.class}) {
    @Override public final Void apply(Transformer ctx, ErrorListener errorListener) {
      ctx.setErrorListener(errorListener);
      return null;
    }
  };

  /** @see Transformer#getOutputProperties() */
  public static final MetaMethods.M1<Transformer,Properties> getOutputProperties = new MetaMethods.M1<Transformer,Properties>(Transformer.class, "getOutputProperties", new Class[0]) {
    @Override public final Properties apply(Transformer ctx) {
      return ctx.getOutputProperties();
    }
  };

  /** @see Transformer#setURIResolver(URIResolver) */
  public static final MetaMethods.M2<Transformer,URIResolver,Void> setURIResolver = new MetaMethods.M2<Transformer,URIResolver,Void>(Transformer.class, "setURIResolver", new Class[]{URIResolver.class}) {
    @Override public final Void apply(Transformer ctx, URIResolver resolver) {
      ctx.setURIResolver(resolver);
      return null;
    }
  };

  /** @see Transformer#reset() */
  public static final MetaMethods.M1<Transformer,Void> reset = new MetaMethods.M1<Transformer,Void>(Transformer.class, "reset", new Class[0]) {
    @Override public final Void apply(Transformer ctx) {
      // Puts ctx back into the state it had when created, so earlier setParameter and
      // setOutputProperty calls no longer apply.
      ctx.reset();
      return null;
    }
  };

  /** @see Transformer#clearParameters() */
  public static final MetaMethods.M1<Transformer,Void> clearParameters = new MetaMethods.M1<Transformer,Void>(Transformer.class, "clearParameters", new Class[0]) {
    @Override public final Void apply(Transformer ctx) {
      // Unlike reset, only the parameters are removed; output properties, resolver and error
      // listener remain as they were.
      ctx.clearParameters();
      return null;
    }
  };

  /** @see Transformer#setOutputProperties(Properties) */
  public static final MetaMethods.M2<Transformer,Properties,Void> setOutputProperties = new MetaMethods.M2<Transformer,Properties,Void>(Transformer.class, "setOutputProperties", new Class[]{Properties.class}) {
    @Override public final Void apply(Transformer ctx, Properties oformat) {
      // The given properties replace earlier explicit settings, and passing null clears all output
      // properties set before.
      ctx.setOutputProperties(oformat);
      return null;
    }
  };

  /** @see Transformer#getURIResolver() */
  public static final MetaMethods.M1<Transformer,URIResolver> getURIResolver = new MetaMethods.M1<Transformer,URIResolver>(Transformer.class, "getURIResolver", new Class[0]) {
    @Override public final URIResolver apply(Transformer ctx) {
      return ctx.getURIResolver();
    }
  };

  /** @see Transformer#getErrorListener() */
  public static final MetaMethods.M1<Transformer,ErrorListener> getErrorListener = new MetaMethods.M1<Transformer,ErrorListener>(Transformer.class, "getErrorListener", new Class[0]) {
    @Override public final ErrorListener apply(Transformer ctx) {
      return ctx.getErrorListener();
    }
  };

  /** @see Transformer#getOutputProperty(String) */
  public static final MetaMethods.M2<Transformer,String,String> getOutputProperty = new MetaMethods.M2<Transformer,String,String>(Transformer.class, "getOutputProperty", new Class[]{String.class}) {
    @Override public final String apply(Transformer ctx, String name) {
      // Returns the effective value, which can come from the stylesheet or from defaults rather
      // than from an explicit setOutputProperty call.
      return ctx.getOutputProperty(name);
    }
  };
}
