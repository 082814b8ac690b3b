/*
 * Exposes two members of a Templates object as static field objects: the method that creates a
 * transformer and the output properties. Each apply calls through on the given target.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Properties;

import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;

/** Instances for Templates */
public class Templates_ implements Serializable{

  /**
   * newTransformer declares a checked exception. So any Throwable is caught and Content.wrap's
   * result is thrown, which lets apply compile without a throws clause.
   */
  public static final M1<Templates, Transformer> newTransformer = new M1<Templates, Transformer>(Templates.class, "newTransformer") {
    @Override public final Transformer apply(Templates target) {
      try {
        return target.newTransformer();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final M1<Templates, Properties> getOutputProperties = new M1<Templates, Properties>(Templates.class, "getOutputProperties") {
    @Override public final Properties apply(Templates target) {
      return target.getOutputProperties();
    }
  };

}
