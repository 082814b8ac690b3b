/*
 * Turns the store and load operations of a PersistentMBean into function objects that take the
 * MBean as their only argument. Both calls declare checked exceptions, so each is caught and
 * rethrown through Content.wrap, and each returns null to satisfy its Void result type.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

public class PersistentMBean_ implements java.io.Serializable {
  public final static MetaMethods.M1<javax.management.PersistentMBean,Void> store = new MetaMethods.M1<javax.management.PersistentMBean, Void>(javax.management.PersistentMBean.class, "store", new Class[0]) {
    public final Void apply(javax.management.PersistentMBean $0) {
      try {
        $0.store();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public final static MetaMethods.M1<javax.management.PersistentMBean,Void> load = new MetaMethods.M1<javax.management.PersistentMBean, Void>(javax.management.PersistentMBean.class, "load", new Class[0]) {
    public final Void apply(javax.management.PersistentMBean $0) {
      try {
        $0.load();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
