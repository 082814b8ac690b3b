/*
 * Exposes the constructors and methods of TabularDataSupport as static, typed function objects, so
 * a caller can pass a constructor or method around as a value and run it later with apply or
 * accept. Every field pairs descriptor data (the declaring class, a name and the parameter types
 * as a Class array) with an anonymous subclass whose body forwards straight to the real call on
 * the instance or arguments it is given. No field holds mutable state, so the objects can be
 * shared and used in any order. Overloads are told apart by numbered suffixes, and wrappers of
 * void methods return null as their Void result.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

/**
 * Meta information about {@link TabularDataSupport}.
 */
public class TabularDataSupport_ implements Serializable {
  
  /**
   * Wraps the one-argument constructor; the Class array lists that constructor's declared
   * parameter type.
   */
  public static final MetaConstructors.C1<TabularType, TabularDataSupport> $ =
    new MetaConstructors.C1<TabularType, TabularDataSupport>(TabularDataSupport.class, new Class[]{TabularType.class}) {
      // Each call builds a new, separate table for the given type.
      public TabularDataSupport apply(TabularType prototype) { return new TabularDataSupport(prototype); }
    };

  /**
   * Wraps the three-argument constructor. Its declared parameters are the primitives int and
   * float, so the Class array holds int.class and float.class, while the generic types must use
   * the boxes Integer and Float.
   */
  public static final MetaConstructors.C3<TabularType, Integer, Float, TabularDataSupport> $1 =
    new MetaConstructors.C3<TabularType, Integer, Float, TabularDataSupport>(TabularDataSupport.class,
                                                            new Class[]{TabularType.class,
                                                            int.class,
                                                            float.class}) {
      public TabularDataSupport apply(TabularType arg1, Integer arg2, Float arg3) {
        // arg2 and arg3 are unboxed here, so passing null for either throws NullPointerException
        // before the constructor runs. For example, apply(type, 16, 0.75f) becomes new
        // TabularDataSupport(type, 16, 0.75f).
        return new TabularDataSupport(arg1, arg2, arg3);
      }
    };

  public static final MetaMethods.M1<TabularDataSupport, Object> clone =
    new MetaMethods.M1<TabularDataSupport, Object>(TabularDataSupport.class, "clone", new Class[0]) {
      // clone is declared to return Object, so callers must cast the result back to
      // TabularDataSupport.
      public Object apply(TabularDataSupport o) { return o.clone(); }
    };

  public static final MetaMethods.M2<TabularDataSupport, CompositeData, Void> put =
    new MetaMethods.M2<TabularDataSupport, CompositeData, Void>(TabularDataSupport.class, "put", new Class[]{CompositeData.class}) {
      // put(CompositeData) returns nothing, so apply returns null to satisfy the Void result type.
      public Void apply(TabularDataSupport o, CompositeData arg) { o.put(arg); return null; }
    };

  /**
   * Covers the Map-style overload put(Object, Object), told apart from put(CompositeData) by its
   * two Object parameters. Whatever that put returns is passed on.
   */
  public static final MetaMethods.M3<TabularDataSupport, Object, Object, Object> put1 =
    new MetaMethods.M3<TabularDataSupport, Object, Object, Object>(TabularDataSupport.class, "put1", new Class[]{Object.class, Object.class}) {
      public Object apply(TabularDataSupport o, Object arg1, Object arg2) { return o.put(arg1, arg2); }
    };

  public static final MetaMethods.M2<TabularDataSupport, Object, Object> get =
    new MetaMethods.M2<TabularDataSupport, Object, Object>(TabularDataSupport.class, "get", new Class[]{Object.class}) {
      // arg is statically Object, so Java binds get(Object) here even when the value at run time
      // is an array.
      public Object apply(TabularDataSupport o, Object arg) { return o.get(arg); }
    };

  /**
   * The Object[] parameter makes the compiler pick the more specific get(Object[]) overload, which
   * returns the row as CompositeData rather than a plain Object.
   */
  public static final MetaMethods.M2<TabularDataSupport, Object[], CompositeData> get1 =
    new MetaMethods.M2<TabularDataSupport, Object[], CompositeData>(TabularDataSupport.class, "get1", new Class[]{Object[].class}) {
      public CompositeData apply(TabularDataSupport o, Object[] arg) { return o.get(arg); }
    };

  public static final MetaMethods.M2<TabularDataSupport, Object, Object> remove =
    new MetaMethods.M2<TabularDataSupport, Object, Object>(TabularDataSupport.class, "remove", new Class[]{Object.class}) {
      // As with get, the static type Object binds the Map-style remove(Object).
      public Object apply(TabularDataSupport o, Object arg) { return o.remove(arg); }
    };
  
  public static final MetaMethods.M2<TabularDataSupport, Object[], CompositeData> remove1 =
    new MetaMethods.M2<TabularDataSupport, Object[], CompositeData>(TabularDataSupport.class, "remove1", new Class[]{Object[].class}) {
      // The Object[] argument binds remove(Object[]), whose result is typed as CompositeData.
      public CompositeData apply(TabularDataSupport o, Object[] arg) { return o.remove(arg); }
    };

  public static final MetaMethods.M2<TabularDataSupport, Object, Boolean> equals =
    new MetaMethods.M2<TabularDataSupport, Object, Boolean>(TabularDataSupport.class, "equals", new Class[]{Object.class}) {
      // The primitive result of equals is autoboxed to Boolean, and so is the result of every
      // other boolean-returning wrapper here except isEmpty.
      public Boolean apply(TabularDataSupport o, Object arg) { return o.equals(arg); }
    };

  public static final MetaMethods.M1<TabularDataSupport, Set<Map.Entry<Object,Object>>> entrySet =
    new MetaMethods.M1<TabularDataSupport, Set<Map.Entry<Object,Object>>>(TabularDataSupport.class, "entrySet", new Class[0]) {
      // The entry type is Map.Entry<Object,Object> because TabularDataSupport is itself a
      // Map<Object,Object>.
      public Set<Map.Entry<Object,Object>> apply(TabularDataSupport o) { return o.entrySet(); }
    };

  public static final MetaMethods.M1<TabularDataSupport, Integer> hashCode =
    new MetaMethods.M1<TabularDataSupport, Integer>(TabularDataSupport.class, "hashCode", new Class[0]) {
      public Integer apply(TabularDataSupport o) { return o.hashCode(); }
    };

  public static final MetaMethods.M1<TabularDataSupport, Set<Object>> keySet =
    new MetaMethods.M1<TabularDataSupport, Set<Object>>(TabularDataSupport.class, "keySet", new Class[0]) {
      public Set<Object> apply(TabularDataSupport o) { return o.keySet(); }
    };

  public static final MetaMethods.M1<TabularDataSupport, Integer> size =
    new MetaMethods.M1<TabularDataSupport, Integer>(TabularDataSupport.class, "size", new Class[0]) {
      public Integer apply(TabularDataSupport o) { return o.size(); }
    };

  public static final MetaMethods.M1<TabularDataSupport, Void> clear =
    new MetaMethods.M1<TabularDataSupport, Void>(TabularDataSupport.class, "clear", new Class[0]) {
      // clear is void, so apply returns null.
      public Void apply(TabularDataSupport o) { o.clear(); return null; }
    };

  public static final MetaMethods.M2<TabularDataSupport, CompositeData, Object[]> calculateIndex =
    new MetaMethods.M2<TabularDataSupport, CompositeData, Object[]>(TabularDataSupport.class, "calculateIndex", new Class[]{CompositeData.class}) {
      // Returns the index values that the table would compute for the given row.
      public Object[] apply(TabularDataSupport o, CompositeData arg) { return o.calculateIndex(arg); }
    }; 

  /**
   * Unlike the Boolean-returning wrappers, this is a predicate whose accept returns a primitive
   * boolean, so a caller can use it wherever a filter is expected.
   */
  public static final MetaMethodPredicate<TabularDataSupport> isEmpty =
    new MetaMethodPredicate<TabularDataSupport>(TabularDataSupport.class, "isEmpty", new Class[0]) {
      public boolean accept(TabularDataSupport o) { return o.isEmpty(); }
    };

  public static final MetaMethods.M2<TabularDataSupport, Object, Boolean> containsKey =
    new MetaMethods.M2<TabularDataSupport, Object, Boolean>(TabularDataSupport.class, "containsKey", new Class[]{Object.class}) {
      public Boolean apply(TabularDataSupport o, Object arg) { return o.containsKey(arg); }
    };

  public static final MetaMethods.M2<TabularDataSupport, Object[], Boolean> containsKey1 =
    new MetaMethods.M2<TabularDataSupport, Object[], Boolean>(TabularDataSupport.class, "containsKey1", new Class[]{Object[].class}) {
      // The static Object[] type selects containsKey(Object[]) over containsKey(Object).
      public Boolean apply(TabularDataSupport o, Object[] arg) { return o.containsKey(arg); }
    };

  public static final MetaMethods.M1<TabularDataSupport, Collection<Object>> values =
    new MetaMethods.M1<TabularDataSupport, Collection<Object>>(TabularDataSupport.class, "values", new Class[0]) {
      public Collection<Object> apply(TabularDataSupport o) { return o.values(); }
    };

  public static final MetaMethods.M2<TabularDataSupport, Object, Boolean> containsValue =
    new MetaMethods.M2<TabularDataSupport, Object, Boolean>(TabularDataSupport.class, "containsValue", new Class[]{Object.class}) {
      public Boolean apply(TabularDataSupport o, Object arg) { return o.containsValue(arg); }
    };
  
  public static final MetaMethods.M2<TabularDataSupport, CompositeData, Boolean> containsValue1 =
    new MetaMethods.M2<TabularDataSupport, CompositeData, Boolean>(TabularDataSupport.class, "containsValue1", new Class[]{CompositeData.class}) {
      // Because arg is statically CompositeData, Java picks the more specific
      // containsValue(CompositeData) overload instead of containsValue(Object).
      public Boolean apply(TabularDataSupport o, CompositeData arg) { return o.containsValue(arg); }
    };
  
  public static final MetaMethods.M1<TabularDataSupport, TabularType> getTabularType =
    new MetaMethods.M1<TabularDataSupport, TabularType>(TabularDataSupport.class, "getTabularType", new Class[0]) {
      public TabularType apply(TabularDataSupport o) { return o.getTabularType(); }
    };
  
  public static final MetaMethods.M1<TabularDataSupport, String> toString =
    new MetaMethods.M1<TabularDataSupport, String>(TabularDataSupport.class, "toString", new Class[0]) {
      public String apply(TabularDataSupport o) { return o.toString(); }
    };
  
  /**
   * The Class array names the raw Map.class, since generic type arguments do not exist at run
   * time.
   */
  public static final MetaMethods.M2<TabularDataSupport, Map<?,?>, Void> putAll =
    new MetaMethods.M2<TabularDataSupport, Map<?,?>, Void>(TabularDataSupport.class, "putAll", new Class[]{Map.class}) {
      public Void apply(TabularDataSupport o, Map<?,?> arg) { o.putAll(arg); return null; }
    };

  public static final MetaMethods.M2<TabularDataSupport, CompositeData[], Void> putAll1 =
    new MetaMethods.M2<TabularDataSupport, CompositeData[], Void>(TabularDataSupport.class, "putAll1", new Class[]{CompositeData[].class}) {
      // Takes an array of rows and forwards it to putAll(CompositeData[]), then returns null for
      // Void.
      public Void apply(TabularDataSupport o, CompositeData[] arg) { o.putAll(arg); return null; }
    };

}
