/*
 * Wraps URIResolver.resolve as a shared function value taking the resolver, the href and the base
 * URI, and returns whatever Source the resolver produces.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;

/**
 * Monkey-meta for {@link URIResolver}.
 *
 */
public class URIResolver_ implements Serializable {

  /** @see URIResolver#resolve(String, String) */
  public static final MetaMethods.M3<URIResolver,String,String,Source> resolve = new MetaMethods.M3<URIResolver,String,String,Source>(URIResolver.class, "resolve", new Class[]{String.class,String.class}) {
    @Override public final Source apply(URIResolver ctx, String href, String base) {
      // resolve declares TransformerException, so every throwable from the resolver is passed
      // through Content.wrap and rethrown.
      try {
        return ctx.resolve(href, base);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
