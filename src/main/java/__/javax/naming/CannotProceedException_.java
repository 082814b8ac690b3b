/*
 * Exposes two CannotProceedException constructors as static objects, along with the accessors for
 * its alternate name, alternate name context, remaining new name and environment. Setters and
 * getters come in pairs that act on the exception passed as the first argument. A value stored
 * through setAltName, setAltNameCtx, setRemainingNewName or setEnvironment is what the matching
 * getter later returns for that instance. This class itself holds no state.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.CannotProceedException;
import javax.naming.Context;
import javax.naming.Name;

public class CannotProceedException_ implements Serializable {
  
  public final static MetaConstructors.C0<CannotProceedException> $ = new MetaConstructors.C0<CannotProceedException>(CannotProceedException.class, new Class[0]) {
    public CannotProceedException apply() {
      return new CannotProceedException();
    }
  };
  
  public final static MetaConstructors.C1<String,CannotProceedException> $1 = new MetaConstructors.C1<String,CannotProceedException>(CannotProceedException.class, new Class[]{String.class}) {
    public CannotProceedException apply(String msg) {
      return new CannotProceedException(msg);
    }
  };
  
  /**
   * Each setter returns null to satisfy the Void result type; its only effect is the change on the
   * exception passed in.
   */
  public final static MetaMethods.M2<CannotProceedException,Name,Void> setAltName = new MetaMethods.M2<CannotProceedException,Name,Void>(CannotProceedException.class, "setAltName", new Class[]{Name.class}) {
    public final Void apply(CannotProceedException __this, Name altName) {
      __this.setAltName(altName);
      return null;
    }
  };
  
  /**
   * Gives the part of the new name still to be resolved, as last set through setRemainingNewName.
   */
  public final static MetaMethods.M1<CannotProceedException,Name> getRemainingNewName = new MetaMethods.M1<CannotProceedException,Name>(CannotProceedException.class, "getRemainingNewName", new Class[0]) {
    public final Name apply(CannotProceedException __this) {
      return __this.getRemainingNewName();
    }
  };
  
  /**
   * The wildcard Hashtable type mirrors the library signature, so callers see keys and values
   * typed only as Object.
   */
  public final static MetaMethods.M1<CannotProceedException,Hashtable<?,?>> getEnvironment = new MetaMethods.M1<CannotProceedException,Hashtable<?,?>>(CannotProceedException.class, "getEnvironment", new Class[0]) {
    public final Hashtable<?,?> apply(CannotProceedException __this) {
      return __this.getEnvironment();
    }
  };
  
  public final static MetaMethods.M2<CannotProceedException,Context,Void> setAltNameCtx = new MetaMethods.M2<CannotProceedException,Context,Void>(CannotProceedException.class, "setAltNameCtx", new Class[]{Context.class}) {
    public final Void apply(CannotProceedException __this, Context altNameCtx) {
      __this.setAltNameCtx(altNameCtx);
      return null;
    }
  };
  
  /**
   * Because generic types are erased, the parameter-type array can only name the raw
   * Hashtable.class.
   */
  public final static MetaMethods.M2<CannotProceedException,Hashtable<?,?>,Void> setEnvironment = new MetaMethods.M2<CannotProceedException,Hashtable<?,?>,Void>(CannotProceedException.class, "setEnvironment", new Class[]{Hashtable.class}) {
    public final Void apply(CannotProceedException __this, Hashtable<?,?> environment) {
      __this.setEnvironment(environment);
      return null;
    }
  };
  
  public final static MetaMethods.M2<CannotProceedException,Name,Void> setRemainingNewName = new MetaMethods.M2<CannotProceedException,Name,Void>(CannotProceedException.class, "setRemainingNewName", new Class[]{Name.class}) {
    public final Void apply(CannotProceedException __this, Name newName) {
      __this.setRemainingNewName(newName);
      return null;
    }
  };
  
  public final static MetaMethods.M1<CannotProceedException,Context> getAltNameCtx = new MetaMethods.M1<CannotProceedException,Context>(CannotProceedException.class, "getAltNameCtx", new Class[0]) {
    public final Context apply(CannotProceedException __this) {
      return __this.getAltNameCtx();
    }
  };
  
  /**
   * Reads back the name given to setAltName on this same instance.
   */
  public final static MetaMethods.M1<CannotProceedException,Name> getAltName = new MetaMethods.M1<CannotProceedException,Name>(CannotProceedException.class, "getAltName", new Class[0]) {
    public final Name apply(CannotProceedException __this) {
      return __this.getAltName();
    }
  };
}
