/*
 * Presents AttributeList's four constructors and its add, addAll, set and asList overloads as
 * static function objects. Java fields can't share a name, so overloads get numbered names such as
 * $1 to $3, addAll1 to addAll3, set1 and add1 to add3. The parameter types in each field's generic
 * signature decide which overload its apply reaches at compile time. Fields whose wrapped method
 * is void return null from apply instead of a result.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.management.AttributeList;

@SuppressWarnings("serial")
public class AttributeList_ implements Serializable {
  public static final MetaConstructors.C0<AttributeList> $ = new MetaConstructors.C0<AttributeList>(AttributeList.class) {
    public AttributeList apply() { return new AttributeList(); }
  };
  /**
   * Integer.TYPE marks the primitive int capacity parameter; apply unboxes x0, so a null argument
   * throws NullPointerException before any list is built.
   */
  public static final MetaConstructors.C1<Integer,AttributeList> $1 = new MetaConstructors.C1<Integer,AttributeList>(AttributeList.class, Integer.TYPE) {
    public AttributeList apply(Integer x0) { return new AttributeList(x0); }
  };
  /**
   * The raw List.class is registered because generic type arguments are erased at runtime, while
   * apply still demands a List<Attribute> at compile time.
   */
  public static final MetaConstructors.C1<List<javax.management.Attribute>,AttributeList> $2 = new MetaConstructors.C1<List<javax.management.Attribute>,AttributeList>(AttributeList.class, List.class) {
    public AttributeList apply(List<javax.management.Attribute> x0) { return new AttributeList(x0); }
  };
  /**
   * Builds a new list holding the same elements as the AttributeList passed in.
   */
  public static final MetaConstructors.C1<AttributeList,AttributeList> $3 = new MetaConstructors.C1<AttributeList,AttributeList>(AttributeList.class, AttributeList.class) {
    public AttributeList apply(AttributeList x0) { return new AttributeList(x0); }
  };
  
  /**
   * Typed as Collection<?> so any collection can be passed; this binds to the
   * addAll(Collection<?>) overload.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<AttributeList,Collection<?>,Boolean> addAll = new fi.solita.utils.codegen.MetaMethods.M2<AttributeList,Collection<?>,Boolean>(AttributeList.class, "addAll", Collection.class) {
    public final Boolean apply(AttributeList self, Collection<?> x0) { return self.addAll(x0); }
  };
  /**
   * Passing an AttributeList statically selects the more specific addAll(AttributeList) overload
   * rather than the Collection one.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<AttributeList,AttributeList,Boolean> addAll1 = new fi.solita.utils.codegen.MetaMethods.M2<AttributeList,AttributeList,Boolean>(AttributeList.class, "addAll1", AttributeList.class) {
    public final Boolean apply(AttributeList self, AttributeList x0) { return self.addAll(x0); }
  };
  /**
   * The Integer index is unboxed to the int position where insertion starts; for example, index 0
   * places x1's elements before every existing entry.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<AttributeList,Integer,Collection<?>,Boolean> addAll2 = new fi.solita.utils.codegen.MetaMethods.M3<AttributeList,Integer,Collection<?>,Boolean>(AttributeList.class, "addAll2", Integer.TYPE, Collection.class) {
    public final Boolean apply(AttributeList self, Integer x0, Collection<?> x1) { return self.addAll(x0, x1); }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M3<AttributeList,Integer,AttributeList,Boolean> addAll3 = new fi.solita.utils.codegen.MetaMethods.M3<AttributeList,Integer,AttributeList,Boolean>(AttributeList.class, "addAll3", Integer.TYPE, AttributeList.class) {
    public final Boolean apply(AttributeList self, Integer x0, AttributeList x1) { return self.addAll(x0, x1); }
  };
  /**
   * Binds to the inherited set(int, Object), which returns the element that was previously at
   * index x0.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<AttributeList,Integer,Object,Object> set = new fi.solita.utils.codegen.MetaMethods.M3<AttributeList,Integer,Object,Object>(AttributeList.class, "set", Integer.TYPE, Object.class) {
    public final Object apply(AttributeList self, Integer x0, Object x1) { return self.set(x0, x1); }
  };
  /**
   * With an Attribute argument the call binds to the void set(int, Attribute) overload, so no
   * previous element comes back and apply yields null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<AttributeList,Integer,javax.management.Attribute,Void> set1 = new fi.solita.utils.codegen.MetaMethods.M3<AttributeList,Integer,javax.management.Attribute,Void>(AttributeList.class, "set1", Integer.TYPE, javax.management.Attribute.class) {
    public final Void apply(AttributeList self, Integer x0, javax.management.Attribute x1) { self.set(x0, x1); return null; }
  };
  /**
   * Binds to the add(Object) overload, which returns a boolean flag boxed here to Boolean.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<AttributeList,Object,Boolean> add = new fi.solita.utils.codegen.MetaMethods.M2<AttributeList,Object,Boolean>(AttributeList.class, "add", Object.class) {
    public final Boolean apply(AttributeList self, Object x0) { return self.add(x0); }
  };
  /**
   * add(Attribute) is void, so unlike the add field this yields null rather than a success flag.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<AttributeList,javax.management.Attribute,Void> add1 = new fi.solita.utils.codegen.MetaMethods.M2<AttributeList,javax.management.Attribute,Void>(AttributeList.class, "add1", javax.management.Attribute.class) {
    public final Void apply(AttributeList self, javax.management.Attribute x0) { self.add(x0); return null; }
  };
  /**
   * Both positional add forms are void; the index x0 must lie within the list's bounds, otherwise
   * the underlying call throws IndexOutOfBoundsException.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<AttributeList,Integer,Object,Void> add2 = new fi.solita.utils.codegen.MetaMethods.M3<AttributeList,Integer,Object,Void>(AttributeList.class, "add2", Integer.TYPE, Object.class) {
    public final Void apply(AttributeList self, Integer x0, Object x1) { self.add(x0, x1); return null; }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M3<AttributeList,Integer,javax.management.Attribute,Void> add3 = new fi.solita.utils.codegen.MetaMethods.M3<AttributeList,Integer,javax.management.Attribute,Void>(AttributeList.class, "add3", Integer.TYPE, javax.management.Attribute.class) {
    public final Void apply(AttributeList self, Integer x0, javax.management.Attribute x1) { self.add(x0, x1); return null; }
  };
  /**
   * Forwards to asList, whose element type is Attribute rather than Object.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<AttributeList,List<javax.management.Attribute>> asList = new fi.solita.utils.codegen.MetaMethods.M1<AttributeList,List<javax.management.Attribute>>(AttributeList.class, "asList") {
    public final List<javax.management.Attribute> apply(AttributeList self) { return self.asList(); }
  };
}
