/*
 * Presents ServiceUIFactory's two lookups by role as static function objects whose apply takes the
 * factory first.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.ServiceUIFactory;

public class ServiceUIFactory_ implements Serializable {

        
    /**
     * role arrives as an Integer and is unboxed for the int parameter, so a null role throws
     * NullPointerException before the factory is reached. The Class array names int.class to match
     * that primitive signature.
     */
    public static final MetaMethods.M2<ServiceUIFactory, Integer, String[]> getUIClassNamesForRole = new MetaMethods.M2<ServiceUIFactory, Integer, String[]>(ServiceUIFactory.class, "getUIClassNamesForRole", new Class[]{int.class}) {
      public final String[] apply(ServiceUIFactory factory, Integer role) {
        return factory.getUIClassNamesForRole(role);
      }
    };
        
        
    public static final MetaMethods.M3<ServiceUIFactory, Integer, String, Object> getUI = new MetaMethods.M3<ServiceUIFactory, Integer, String, Object>(ServiceUIFactory.class, "getUI", new Class[]{int.class, String.class}) {
      public final Object apply(ServiceUIFactory factory, Integer role, String ui) {
        return factory.getUI(role, ui);
      }
    };
}
