/*
 * Turns the constructor and the key-binding methods of javax.swing.ComponentInputMap into static
 * function objects, so a map can be built, edited and queried by applying values rather than by
 * direct calls. The $ field creates a map bound to one component. The other fields take an
 * existing map as their first argument and forward the remaining arguments to the method of the
 * same name. Mutators are typed Void and return null after the call, while getComponent hands back
 * the component the map was created for.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.ComponentInputMap;

public class ComponentInputMap_ implements Serializable {

  /**
   * The Class array lists JComponent.class to describe the single constructor parameter, and Swing
   * rejects a null component with IllegalArgumentException.
   */
  public static final MetaConstructors.C1<javax.swing.JComponent, ComponentInputMap> $ = new MetaConstructors.C1<javax.swing.JComponent, ComponentInputMap>(ComponentInputMap.class, new Class[]{javax.swing.JComponent.class}) {
    public javax.swing.ComponentInputMap apply(final javax.swing.JComponent arg1) {
      return new javax.swing.ComponentInputMap(arg1);
    }
  };  
  public static final MetaMethods.M1<ComponentInputMap, Void> clear = new MetaMethods.M1<ComponentInputMap, Void>(ComponentInputMap.class, "clear", new Class[0]) {
    public final Void apply(final javax.swing.ComponentInputMap instance) {
      instance.clear();
      return null;
    }
  };  
  public static final MetaMethods.M3<ComponentInputMap, javax.swing.KeyStroke, java.lang.Object, Void> put = new MetaMethods.M3<ComponentInputMap, javax.swing.KeyStroke, java.lang.Object, Void>(ComponentInputMap.class, "put", new Class[]{javax.swing.KeyStroke.class, java.lang.Object.class}) {
    public final Void apply(final javax.swing.ComponentInputMap instance, final javax.swing.KeyStroke arg1, final java.lang.Object arg2) {
      instance.put(arg1, arg2);
      return null;
    }
  };  
  public static final MetaMethods.M2<ComponentInputMap, javax.swing.KeyStroke, Void> remove = new MetaMethods.M2<ComponentInputMap, javax.swing.KeyStroke, Void>(ComponentInputMap.class, "remove", new Class[]{javax.swing.KeyStroke.class}) {
    public final Void apply(final javax.swing.ComponentInputMap instance, final javax.swing.KeyStroke arg1) {
      instance.remove(arg1);
      return null;
    }
  };  
  /**
   * Swing accepts as parent only null or a ComponentInputMap tied to the same component, and
   * throws IllegalArgumentException otherwise.
   */
  public static final MetaMethods.M2<ComponentInputMap, javax.swing.InputMap, Void> setParent = new MetaMethods.M2<ComponentInputMap, javax.swing.InputMap, Void>(ComponentInputMap.class, "setParent", new Class[]{javax.swing.InputMap.class}) {
    public final Void apply(final javax.swing.ComponentInputMap instance, final javax.swing.InputMap map) {
      instance.setParent(map);
      return null;
    }
  };  
  public static final MetaMethods.M1<ComponentInputMap, javax.swing.JComponent> getComponent = new MetaMethods.M1<ComponentInputMap, javax.swing.JComponent>(ComponentInputMap.class, "getComponent", new Class[0]) {
    public final javax.swing.JComponent apply(final javax.swing.ComponentInputMap instance) {
      return instance.getComponent();
    }
  };  
  
}
