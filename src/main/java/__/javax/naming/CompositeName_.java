/*
 * Exposes CompositeName's constructors and its component operations as static objects. Method
 * objects take the CompositeName as their first argument. add, add1, addAll, addAll1 and remove
 * change that instance in place and return either it or the removed component, while get,
 * getPrefix, getSuffix, size and the comparisons only read it. Calls that declare the checked
 * InvalidNameException sit in try blocks that pass any Throwable to Content.wrap and throw its
 * result.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Enumeration;

import javax.naming.CompositeName;
import javax.naming.Name;

public class CompositeName_ implements Serializable {
  
  public final static MetaConstructors.C0<CompositeName> $ = new MetaConstructors.C0<CompositeName>(CompositeName.class, new Class[0]) {
    public CompositeName apply()  {
      return new CompositeName();
    }
  };
  
  /**
   * Parsing the string can fail with InvalidNameException, so this constructor, unlike the
   * no-argument one, sits inside a try block. For "a/b" the new name has two components.
   */
  public final static MetaConstructors.C1<String,CompositeName> $1 = new MetaConstructors.C1<String,CompositeName>(CompositeName.class, new Class[]{String.class}) {
    public CompositeName apply(String n) {
      try {
        return new CompositeName(n);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * clone returns Object, so callers must cast the result back to CompositeName; changes to the
   * copy's components do not affect this name.
   */
  public final static MetaMethods.M1<CompositeName,Object> clone = new MetaMethods.M1<CompositeName,Object>(CompositeName.class, "clone", new Class[0]) {
    public final Object apply(CompositeName __this) {
      return __this.clone();
    }
  };
  
  public final static MetaMethods.M2<CompositeName,Name,Boolean> startsWith = new MetaMethods.M2<CompositeName,Name,Boolean>(CompositeName.class, "startsWith", new Class[]{Name.class}) {
    public final Boolean apply(CompositeName __this, Name n) {
      return __this.startsWith(n);
    }
  };
  
  public final static MetaMethods.M2<CompositeName,Name,Name> addAll = new MetaMethods.M2<CompositeName,Name,Name>(CompositeName.class, "addAll", new Class[]{Name.class}) {
    public final Name apply(CompositeName __this, Name suffix) {
      try {
        return __this.addAll(suffix);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * The index arrives as Integer and is unboxed before the call. The suffix components are
   * inserted starting at that index, so for "a/d" with n 1 and suffix "b/c" the name becomes
   * "a/b/c/d".
   */
  public final static MetaMethods.M3<CompositeName,Integer,Name,Name> addAll1 = new MetaMethods.M3<CompositeName,Integer,Name,Name>(CompositeName.class, "addAll1", new Class[]{int.class, Name.class}) {
    public final Name apply(CompositeName __this, Integer n, Name suffix) {
      try {
        return __this.addAll(n.intValue(), suffix);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * n is auto-unboxed to an int. An index outside 0 to size minus one makes the library throw
   * ArrayIndexOutOfBoundsException, which is not wrapped here.
   */
  public final static MetaMethods.M2<CompositeName,Integer,String> get = new MetaMethods.M2<CompositeName,Integer,String>(CompositeName.class, "get", new Class[]{int.class}) {
    public final String apply(CompositeName __this, Integer n) {
      return __this.get(n);
    }
  };
  
  /**
   * remove deletes the component at index n and returns it, so for "a/b/c" with n 1 it returns "b"
   * and leaves "a/c".
   */
  public final static MetaMethods.M2<CompositeName,Integer,Object> remove = new MetaMethods.M2<CompositeName,Integer,Object>(CompositeName.class, "remove", new Class[]{int.class}) {
    public final Object apply(CompositeName __this, Integer n)  {
      try {
        return __this.remove(n);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public final static MetaMethods.M2<CompositeName,Object,Boolean> equals = new MetaMethods.M2<CompositeName,Object,Boolean>(CompositeName.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(CompositeName __this, Object obj) {
      return __this.equals(obj);
    }
  };
  
  public final static MetaMethods.M1<CompositeName,Integer> hashCode = new MetaMethods.M1<CompositeName,Integer>(CompositeName.class, "hashCode", new Class[0]) {
    public final Integer apply(CompositeName __this) {
      return __this.hashCode();
    }
  };
  
  /**
   * compareTo throws ClassCastException when obj is not a CompositeName.
   */
  public final static MetaMethods.M2<CompositeName,Object,Integer> compareTo = new MetaMethods.M2<CompositeName,Object,Integer>(CompositeName.class, "compareTo", new Class[]{Object.class}) {
    public final Integer apply(CompositeName __this, Object obj) {
      return __this.compareTo(obj);
    }
  };
  
  public final static MetaMethods.M2<CompositeName,String,Name> add = new MetaMethods.M2<CompositeName,String,Name>(CompositeName.class, "add", new Class[]{String.class}) {
    public final Name apply(CompositeName __this, String comp) {
      try {
        return __this.add(comp);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * posn is the insertion index, so adding "x" at 0 to "a/b" gives "x/a/b"; the library rejects an
   * index beyond size.
   */
  public final static MetaMethods.M3<CompositeName,Integer,String,Name> add1 = new MetaMethods.M3<CompositeName,Integer,String,Name>(CompositeName.class, "add1", new Class[]{int.class, String.class}) {
    public final Name apply(CompositeName __this, Integer posn, String comp) {
      try {
        return __this.add(posn.intValue(), comp);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public final static MetaMethods.M1<CompositeName,Integer> size = new MetaMethods.M1<CompositeName,Integer>(CompositeName.class, "size", new Class[0]) {
    public final Integer apply(CompositeName __this){
      return __this.size();
    }
  };
  
  /**
   * isEmpty is a predicate object whose accept returns a primitive boolean, unlike the boxed
   * Boolean results of the other method objects.
   */
  public final static MetaMethodPredicate<CompositeName> isEmpty = new MetaMethodPredicate<CompositeName>(CompositeName.class, "isEmpty", new Class[0]) {
    public final boolean accept(CompositeName __this) {
      return __this.isEmpty();
    }
  };
  
  /**
   * For "a/b/c", getSuffix(1) yields "b/c" as a new name and leaves the original unchanged.
   */
  public final static MetaMethods.M2<CompositeName,Integer,Name> getSuffix = new MetaMethods.M2<CompositeName,Integer,Name>(CompositeName.class, "getSuffix", new Class[]{int.class}) {
    public final Name apply(CompositeName __this, Integer posn) {
      return __this.getSuffix(posn);
    }
  };
  
  public final static MetaMethods.M1<CompositeName,Enumeration<String>> getAll = new MetaMethods.M1<CompositeName,Enumeration<String>>(CompositeName.class, "getAll", new Class[0]) {
    public final Enumeration<String> apply(CompositeName __this) {
      return __this.getAll();
    }
  };
  
  public final static MetaMethods.M1<CompositeName,String> toString = new MetaMethods.M1<CompositeName,String>(CompositeName.class, "toString", new Class[0]) {
    public final String apply(CompositeName __this) {
      return __this.toString();
    }
  };
  
  public final static MetaMethods.M2<CompositeName,Name,Boolean> endsWith = new MetaMethods.M2<CompositeName,Name,Boolean>(CompositeName.class, "endsWith", new Class[]{Name.class}) {
    public final Boolean apply(CompositeName __this, Name n) {
      return __this.endsWith(n);
    }
  };
  
  /**
   * For "a/b/c", getPrefix(1) yields "a", since the prefix covers the components before posn.
   */
  public final static MetaMethods.M2<CompositeName,Integer,Name> getPrefix = new MetaMethods.M2<CompositeName,Integer,Name>(CompositeName.class, "getPrefix", new Class[]{int.class}) {
    public final Name apply(CompositeName __this, Integer posn) {
      return __this.getPrefix(posn);
    }
  };
}
