/*
 * Gives the methods of the TabularData interface static, typed function objects, each recording
 * the interface, a name and the parameter types, and forwarding apply or accept to that method on
 * the instance passed in. Because the receiver is typed as the interface, the same objects work on
 * any TabularData implementation, including TabularDataSupport. The file has no constructor
 * wrapper, and it has only the index-array forms of get, remove and containsKey and the
 * CompositeData form of containsValue, so no field carries a numbered suffix.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularType;

/**
 * Meta information about {@link TabularData}.
 */
public class TabularData_ implements Serializable {
  
  public static final MetaMethods.M2<TabularData, CompositeData, Void> put =
    new MetaMethods.M2<TabularData, CompositeData, Void>(TabularData.class, "put", new Class[]{CompositeData.class}) {
      // put is void on the interface, so apply returns null as the Void result.
      public Void apply(TabularData o, CompositeData arg) { o.put(arg); return null; }
    };

  public static final MetaMethods.M2<TabularData, Object[], CompositeData> remove =
    new MetaMethods.M2<TabularData, Object[], CompositeData>(TabularData.class, "remove", new Class[]{Object[].class}) {
      // Removes by the index-array key and returns the removed row as CompositeData.
      public CompositeData apply(TabularData o, Object[] arg) { return o.remove(arg); }
    };

  public static final MetaMethods.M2<TabularData, Object[], CompositeData> get =
    new MetaMethods.M2<TabularData, Object[], CompositeData>(TabularData.class, "get", new Class[]{Object[].class}) {
      // Looks a row up by its index values given as an Object[].
      public CompositeData apply(TabularData o, Object[] arg) { return o.get(arg); }
    };

  public static final MetaMethods.M2<TabularData, Object, Boolean> equals =
    new MetaMethods.M2<TabularData, Object, Boolean>(TabularData.class, "equals", new Class[]{Object.class}) {
      public Boolean apply(TabularData o, Object arg) { return o.equals(arg); }
    };

  public static final MetaMethods.M1<TabularData, Integer> hashCode =
    new MetaMethods.M1<TabularData, Integer>(TabularData.class, "hashCode", new Class[0]) {
      public Integer apply(TabularData o) { return o.hashCode(); }
    };

  /**
   * The result is a wildcard Set<?> because the interface declares keySet that way; elements must
   * be read as Object.
   */
  public static final MetaMethods.M1<TabularData, Set<?>> keySet =
    new MetaMethods.M1<TabularData, Set<?>>(TabularData.class, "keySet", new Class[0]) {
      public Set<?> apply(TabularData o) { return o.keySet(); }
    };

  public static final MetaMethods.M1<TabularData, Integer> size =
    new MetaMethods.M1<TabularData, Integer>(TabularData.class, "size", new Class[0]) {
      public Integer apply(TabularData o) { return o.size(); }
    };

  public static final MetaMethods.M1<TabularData, Void> clear =
    new MetaMethods.M1<TabularData, Void>(TabularData.class, "clear", new Class[0]) {
      // Forwards to the void clear and returns null.
      public Void apply(TabularData o) { o.clear(); return null; }
    };

  public static final MetaMethods.M2<TabularData, CompositeData, Object[]> calculateIndex =
    new MetaMethods.M2<TabularData, CompositeData, Object[]>(TabularData.class, "calculateIndex", new Class[]{CompositeData.class}) {
      // Returns the index that the instance computes for the given row, as an Object[].
      public Object[] apply(TabularData o, CompositeData arg) { return o.calculateIndex(arg); }
    }; 

  /**
   * Returns a primitive boolean through accept, unlike the Boolean-returning function objects in
   * this class.
   */
  public static final MetaMethodPredicate<TabularData> isEmpty =
    new MetaMethodPredicate<TabularData>(TabularData.class, "isEmpty", new Class[0]) {
      public boolean accept(TabularData o) { return o.isEmpty(); }
    };

  public static final MetaMethods.M2<TabularData, Object[], Boolean> containsKey=
    new MetaMethods.M2<TabularData, Object[], Boolean>(TabularData.class, "containsKey", new Class[]{Object[].class}) {
      // The primitive result is autoboxed to Boolean.
      public Boolean apply(TabularData o, Object[] arg) { return o.containsKey(arg); }
    };

  public static final MetaMethods.M1<TabularData, Collection<?>> values =
    new MetaMethods.M1<TabularData, Collection<?>>(TabularData.class, "values", new Class[0]) {
      // Like keySet, the result is wildcard-typed as the interface declares it.
      public Collection<?> apply(TabularData o) { return o.values(); }
    };

  public static final MetaMethods.M2<TabularData, CompositeData, Boolean> containsValue =
    new MetaMethods.M2<TabularData, CompositeData, Boolean>(TabularData.class, "containsValue", new Class[]{CompositeData.class}) {
      public Boolean apply(TabularData o, CompositeData arg) { return o.containsValue(arg); }
    };
  
  public static final MetaMethods.M1<TabularData, TabularType> getTabularType =
    new MetaMethods.M1<TabularData, TabularType>(TabularData.class, "getTabularType", new Class[0]) {
      public TabularType apply(TabularData o) { return o.getTabularType(); }
    };
  
  public static final MetaMethods.M1<TabularData, String> toString =
    new MetaMethods.M1<TabularData, String>(TabularData.class, "toString", new Class[0]) {
      public String apply(TabularData o) { return o.toString(); }
    };
  
  public static final MetaMethods.M2<TabularData, CompositeData[], Void> putAll=
    new MetaMethods.M2<TabularData, CompositeData[], Void>(TabularData.class, "putAll", new Class[]{CompositeData[].class}) {
      // Forwards the whole row array in one call and returns null for Void.
      public Void apply(TabularData o, CompositeData[] arg) { o.putAll(arg); return null; }
    };

}
