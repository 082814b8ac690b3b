/*
 * Exposes the constructors and public instance methods of the JMX DescriptorSupport class as
 * static, ready-made function objects, so code can pass building a descriptor or reading a field
 * around as a value instead of calling it directly. Constructor wrappers are named $ and then $1
 * upward, and method wrappers take the method's own name; each one only forwards its arguments to
 * the real call. Method wrappers take the target instance as their first argument, followed by the
 * method's own parameters.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.modelmbean.DescriptorSupport;

public class DescriptorSupport_ implements Serializable {
  /**
   * The Class array handed to the superclass lists the wrapped constructor's parameter types. It
   * is empty here because the no-argument constructor is called, and it has to stay in step with
   * the apply signature.
   */
  public static final MetaConstructors.C0<DescriptorSupport> $ = new MetaConstructors.C0<DescriptorSupport>(DescriptorSupport.class,new Class[0]) {
    @Override public DescriptorSupport apply() {
      return new DescriptorSupport();
    }
  };
  public static final MetaConstructors.C1<String[],DescriptorSupport> $1 = new MetaConstructors.C1<String[],DescriptorSupport>(DescriptorSupport.class,new Class[]{String[].class}) {
    @Override public DescriptorSupport apply(String[] fieldNames) {
      return new DescriptorSupport(fieldNames);
    }
  };
  public static final MetaConstructors.C1<DescriptorSupport,DescriptorSupport> $2 = new MetaConstructors.C1<DescriptorSupport,DescriptorSupport>(DescriptorSupport.class,new Class[]{DescriptorSupport.class}) {
    @Override public DescriptorSupport apply(DescriptorSupport support) {
      return new DescriptorSupport(support);
    }
  };
  /**
   * Parses the descriptor from its XML form. That constructor declares checked exceptions, so any
   * Throwable is passed to Content.wrap and whatever that returns is thrown instead.
   */
  public static final MetaConstructors.C1<String,DescriptorSupport> $3 = new MetaConstructors.C1<String,DescriptorSupport>(DescriptorSupport.class,new Class[]{String.class}) {
    @Override public DescriptorSupport apply(String xml) {
      try {
        return new DescriptorSupport(xml);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The parameter type is recorded as int.class while apply takes an Integer, which is unboxed at
   * the call. A null argument therefore fails with a NullPointerException inside the try block and
   * is routed through Content.wrap like the constructor's own exceptions.
   */
  public static final MetaConstructors.C1<Integer,DescriptorSupport> $4 = new MetaConstructors.C1<Integer,DescriptorSupport>(DescriptorSupport.class,new Class[]{int.class}) {
    @Override public DescriptorSupport apply(Integer initialSize) {
      try {
        return new DescriptorSupport(initialSize);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Builds a descriptor from parallel name and value arrays, where the value at index i belongs to
   * the name at index i.
   */
  public static final MetaConstructors.C2<String[],Object[],DescriptorSupport> $5 = new MetaConstructors.C2<String[],Object[],DescriptorSupport>(DescriptorSupport.class,new Class[]{String[].class,Object[].class}) {
    @Override public DescriptorSupport apply(String[] fieldNames, Object[] fieldValues) {
      return new DescriptorSupport(fieldNames,fieldValues);
    }
  };
  /**
   * The result is typed Object, as the wrapped clone method declares, so callers cast it back to
   * DescriptorSupport.
   */
  public static final MetaMethods.M1<DescriptorSupport,Object> clone = new MetaMethods.M1<DescriptorSupport,Object>(DescriptorSupport.class,"clone",new Class[0]) {
    @Override public final Object apply(DescriptorSupport instance) {
      return instance.clone();
    }
  };
  /**
   * Void methods are exposed with a Void result type, and the wrapper returns null after the call
   * so they fit the same function shape as the others.
   */
  public static final MetaMethods.M2<DescriptorSupport,String,Void> removeField = new MetaMethods.M2<DescriptorSupport,String,Void>(DescriptorSupport.class,"removeField",new Class[]{String.class}) {
    @Override public final Void apply(DescriptorSupport instance, String fieldName) {
      instance.removeField(fieldName);
      return null;
    }
  };
  public static final MetaMethods.M3<DescriptorSupport,String[],Object[],Void> setFields = new MetaMethods.M3<DescriptorSupport,String[],Object[],Void>(DescriptorSupport.class,"setFields",new Class[]{String[].class,Object[].class}) {
    @Override public final Void apply(DescriptorSupport instance, String[] fieldNames, Object[] fieldValues) {
      instance.setFields(fieldNames,fieldValues);
      return null;
    }
  };
  /**
   * The primitive result of equals is boxed to Boolean to fit the generic result type; hashCode
   * below is boxed to Integer the same way.
   */
  public static final MetaMethods.M2<DescriptorSupport,Object,Boolean> equals = new MetaMethods.M2<DescriptorSupport,Object,Boolean>(DescriptorSupport.class,"equals",new Class[]{Object.class}) {
    @Override public final Boolean apply(DescriptorSupport instance, Object other) {
      return instance.equals(other);
    }
  };
  public static final MetaMethods.M1<DescriptorSupport,String[]> getFields = new MetaMethods.M1<DescriptorSupport,String[]>(DescriptorSupport.class,"getFields",new Class[0]) {
    @Override public final String[] apply(DescriptorSupport instance) {
      return instance.getFields();
    }
  };
  public static final MetaMethods.M1<DescriptorSupport,Integer> hashCode = new MetaMethods.M1<DescriptorSupport,Integer>(DescriptorSupport.class,"hashCode",new Class[0]) {
    @Override public final Integer apply(DescriptorSupport instance) {
      return instance.hashCode();
    }
  };
  public static final MetaMethods.M1<DescriptorSupport,String> toXMLString = new MetaMethods.M1<DescriptorSupport,String>(DescriptorSupport.class,"toXMLString",new Class[0]) {
    @Override public final String apply(DescriptorSupport instance) {
      return instance.toXMLString();
    }
  };
  public static final MetaMethods.M2<DescriptorSupport,String[],Object[]> getFieldValues = new MetaMethods.M2<DescriptorSupport,String[],Object[]>(DescriptorSupport.class,"getFieldValues",new Class[]{String[].class}) {
    @Override public final Object[] apply(DescriptorSupport instance, String[] fieldNames) {
      return instance.getFieldValues(fieldNames);
    }
  };
  public static final MetaMethods.M2<DescriptorSupport,String,Object> getFieldValue = new MetaMethods.M2<DescriptorSupport,String,Object>(DescriptorSupport.class,"getFieldValue",new Class[]{String.class}) {
    @Override public final Object apply(DescriptorSupport instance, String fieldName) {
      return instance.getFieldValue(fieldName);
    }
  };
  public static final MetaMethods.M3<DescriptorSupport,String,Object,Void> setField = new MetaMethods.M3<DescriptorSupport,String,Object,Void>(DescriptorSupport.class,"setField",new Class[]{String.class,Object.class}) {
    @Override public final Void apply(DescriptorSupport instance, String fieldName, Object fieldValue) {
      instance.setField(fieldName,fieldValue);
      return null;
    }
  };
  public static final MetaMethods.M1<DescriptorSupport,String[]> getFieldNames = new MetaMethods.M1<DescriptorSupport,String[]>(DescriptorSupport.class,"getFieldNames",new Class[0]) {
    @Override public final String[] apply(DescriptorSupport instance) {
      return instance.getFieldNames();
    }
  };
  public static final MetaMethods.M1<DescriptorSupport,String> toString = new MetaMethods.M1<DescriptorSupport,String>(DescriptorSupport.class,"toString",new Class[0]) {
    @Override public final String apply(DescriptorSupport instance) {
      return instance.toString();
    }
  };
  /**
   * Unlike the other method wrappers, isValid is exposed as a predicate whose accept returns a
   * primitive boolean, so no boxing happens.
   */
  public static final MetaMethodPredicate<DescriptorSupport> isValid = new MetaMethodPredicate<DescriptorSupport>(DescriptorSupport.class,"isValid",new Class[0]) {
    @Override public final boolean accept(DescriptorSupport instance) {
      return instance.isValid();
    }
  };
}
