/*
 * Wraps UnmarshallerHandler.getResult as a one-argument function on the handler. Anything
 * getResult throws is passed through Content.wrap so that it fits an apply that declares no
 * checked exceptions.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.UnmarshallerHandler;

public class UnmarshallerHandler_ implements Serializable {


  public static final MetaMethods.M1<UnmarshallerHandler,Object> getResult = new MetaMethods.M1<UnmarshallerHandler,Object>(UnmarshallerHandler.class, "getResult", new Class<?>[] {  }) {

    @Override
    public final Object apply(UnmarshallerHandler o) {
      try {
        return o.getResult();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

  };


}
