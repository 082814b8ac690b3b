/*
 * Wraps the enabled element of a RespectBinding annotation in a shared predicate constant built
 * over RespectBinding.class.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import javax.xml.ws.RespectBinding;

public class RespectBinding_ implements Serializable {

  public static final MetaMethodPredicate<javax.xml.ws.RespectBinding> enabled = new MetaMethodPredicate<RespectBinding>(RespectBinding.class, "enabled") { 
    // A null annotation throws NullPointerException at this call.
    @Override public final boolean accept(final RespectBinding $this){
      return $this.enabled();
    }
  };
}
