/*
 * Wraps TabularType's four-argument constructor and its query methods as static, typed function
 * objects. Each one records the class, a name and the parameter types, and forwards apply to the
 * real call. The constructor wrapper is the only one that catches exceptions; it rethrows any
 * failure as whatever Content.wrap returns.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.TabularType;

/**
 * Meta information about {@link TabularType}.
 */
public class TabularType_ implements Serializable {
  
  /**
   * The four generic inputs map in order to the constructor's arguments: two Strings, the row
   * CompositeType and the String[] of index names.
   */
  public static final MetaConstructors.C4<String, String, CompositeType, String[], TabularType> $ =
    new MetaConstructors.C4<String, String, CompositeType, String[], TabularType>(TabularType.class,
                                                                 new Class[]{String.class,
                                                                 String.class,
                                                                 CompositeType.class,
                                                                 String[].class}) {
      public TabularType apply(String arg1, String arg2, CompositeType arg3, String[] arg4) {
        // The TabularType constructor declares the checked OpenDataException, but apply declares
        // none, so the call has to sit inside a try.
        try {
          return new TabularType(arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
          // Every Throwable, including runtime exceptions and errors, passes through Content.wrap.
          // The throw compiles only because wrap's declared return type is unchecked.
          throw Content.wrap(t);
        }
      }
    };

  public static final MetaMethods.M2<TabularType, Object, Boolean> isValue =
    new MetaMethods.M2<TabularType, Object, Boolean>(TabularType.class, "isValue", new Class[]{Object.class}) {
      // Reports whether the given object is a value of this tabular type, boxed to Boolean.
      public Boolean apply(TabularType o, Object arg) { return o.isValue(arg); }
    };
    
  public static final MetaMethods.M2<TabularType, Object, Boolean> equals =
    new MetaMethods.M2<TabularType, Object, Boolean>(TabularType.class, "equals", new Class[]{Object.class}) {
      public Boolean apply(TabularType o, Object arg) { return o.equals(arg); }
    };

  public static final MetaMethods.M1<TabularType, CompositeType> getRowType =
    new MetaMethods.M1<TabularType, CompositeType>(TabularType.class, "getRowType", new Class[0]) {
      public CompositeType apply(TabularType o) { return o.getRowType(); }
    };

  public static final MetaMethods.M1<TabularType, List<String>> getIndexNames =
    new MetaMethods.M1<TabularType, List<String>>(TabularType.class, "getIndexNames", new Class[0]) {
      // Returns the index names as a List<String>.
      public List<String> apply(TabularType o) { return o.getIndexNames(); }
    };
    
  public static final MetaMethods.M1<TabularType, Integer> hashCode =
    new MetaMethods.M1<TabularType, Integer>(TabularType.class, "hashCode", new Class[0]) {
      public Integer apply(TabularType o) { return o.hashCode(); }
    };

  public static final MetaMethods.M1<TabularType, String> toString =
    new MetaMethods.M1<TabularType, String>(TabularType.class, "toString", new Class[0]) {
      public String apply(TabularType o) { return o.toString(); }
    };  
}
