/*
 * Wraps SchemaOutputResolver.createOutput as a three-argument function: the resolver instance
 * first, then the two String arguments forwarded in order.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;

public class SchemaOutputResolver_ implements Serializable {


  public static final MetaMethods.M3<SchemaOutputResolver,String,String,Result> createOutput = new MetaMethods.M3<SchemaOutputResolver,String,String,Result>(SchemaOutputResolver.class, "createOutput", new Class<?>[] { String.class, String.class }) {

    @Override
    public final Result apply(SchemaOutputResolver o, String p1, String p2) {
      try {
        return o.createOutput(p1, p2);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

  };


}
