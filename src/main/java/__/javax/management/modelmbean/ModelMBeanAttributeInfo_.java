/*
 * Exposes the constructors of the JMX ModelMBeanAttributeInfo class and four of its instance
 * methods as static function objects. Constructor wrappers are named $ to $4 and forward their
 * arguments unchanged, while method wrappers take the attribute info instance first and then the
 * method's own parameters. Apart from the copy constructor, the constructors come in two families:
 * one describes the attribute through reflected getter and setter methods, the other through an
 * explicit type name and readable, writable and is flags. Each family has a variant that also
 * takes a Descriptor.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.modelmbean.ModelMBeanAttributeInfo;

public class ModelMBeanAttributeInfo_ implements Serializable {
  /**
   * Copy constructor: builds a new attribute info from an existing one.
   */
  public static final MetaConstructors.C1<ModelMBeanAttributeInfo,ModelMBeanAttributeInfo> $ = new MetaConstructors.C1<ModelMBeanAttributeInfo,ModelMBeanAttributeInfo>(ModelMBeanAttributeInfo.class,new Class[]{ModelMBeanAttributeInfo.class}) {
    @Override public ModelMBeanAttributeInfo apply(ModelMBeanAttributeInfo info) {
      return new ModelMBeanAttributeInfo(info);
    }
  };
  /**
   * The constructors that take reflected Method objects declare a checked introspection exception.
   * Any Throwable is therefore handed to Content.wrap, and whatever that returns is thrown.
   */
  public static final MetaConstructors.C4<String,String,Method,Method,ModelMBeanAttributeInfo> $1 = new MetaConstructors.C4<String,String,Method,Method,ModelMBeanAttributeInfo>(ModelMBeanAttributeInfo.class,new Class[]{String.class,String.class,Method.class,Method.class}) {
    @Override public ModelMBeanAttributeInfo apply(String name, String description, Method getter, Method setter) {
      try {
        return new ModelMBeanAttributeInfo(name,description,getter,setter);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaConstructors.C5<String,String,Method,Method,Descriptor,ModelMBeanAttributeInfo> $2 = new MetaConstructors.C5<String,String,Method,Method,Descriptor,ModelMBeanAttributeInfo>(ModelMBeanAttributeInfo.class,new Class[]{String.class,String.class,Method.class,Method.class,Descriptor.class}) {
    @Override public ModelMBeanAttributeInfo apply(String name, String description, Method getter, Method setter, Descriptor descriptor) {
      try {
        return new ModelMBeanAttributeInfo(name,description,getter,setter,descriptor);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The three flags are recorded as boolean.class but arrive as Boolean values that are unboxed at
   * the call. With no try block here, a null flag throws a NullPointerException straight to the
   * caller.
   */
  public static final MetaConstructors.C6<String,String,String,Boolean,Boolean,Boolean,ModelMBeanAttributeInfo> $3 = new MetaConstructors.C6<String,String,String,Boolean,Boolean,Boolean,ModelMBeanAttributeInfo>(ModelMBeanAttributeInfo.class,new Class[]{String.class,String.class,String.class,boolean.class,boolean.class,boolean.class}) {
    @Override public ModelMBeanAttributeInfo apply(String name, String type, String description, Boolean isReadable, Boolean isWritable, Boolean isIs) {
      return new ModelMBeanAttributeInfo(name,type,description,isReadable,isWritable,isIs);
    }
  };
  public static final MetaConstructors.C7<String,String,String,Boolean,Boolean,Boolean,Descriptor,ModelMBeanAttributeInfo> $4 = new MetaConstructors.C7<String,String,String,Boolean,Boolean,Boolean,Descriptor,ModelMBeanAttributeInfo>(ModelMBeanAttributeInfo.class,new Class[]{String.class,String.class,String.class,boolean.class,boolean.class,boolean.class,Descriptor.class}) {
    @Override public ModelMBeanAttributeInfo apply(String name, String type, String description, Boolean isReadable, Boolean isWritable, Boolean isIs, Descriptor descriptor) {
      return new ModelMBeanAttributeInfo(name,type,description,isReadable,isWritable,isIs,descriptor);
    }
  };
  /**
   * Typed Object, as the wrapped clone declares, so callers cast the result back to
   * ModelMBeanAttributeInfo.
   */
  public static final MetaMethods.M1<ModelMBeanAttributeInfo,Object> clone = new MetaMethods.M1<ModelMBeanAttributeInfo,Object>(ModelMBeanAttributeInfo.class,"clone",new Class[0]) {
    @Override public final Object apply(ModelMBeanAttributeInfo instance) {
      return instance.clone();
    }
  };
  /**
   * Returns null after the call because the wrapped method is void.
   */
  public static final MetaMethods.M2<ModelMBeanAttributeInfo,Descriptor,Void> setDescriptor = new MetaMethods.M2<ModelMBeanAttributeInfo,Descriptor,Void>(ModelMBeanAttributeInfo.class,"setDescriptor",new Class[]{Descriptor.class}) {
    @Override public final Void apply(ModelMBeanAttributeInfo instance, Descriptor descriptor) {
      instance.setDescriptor(descriptor);
      return null;
    }
  };
  public static final MetaMethods.M1<ModelMBeanAttributeInfo,String> toString = new MetaMethods.M1<ModelMBeanAttributeInfo,String>(ModelMBeanAttributeInfo.class,"toString",new Class[0]) {
    @Override public final String apply(ModelMBeanAttributeInfo instance) {
      return instance.toString();
    }
  };
  /**
   * Pairs with setDescriptor above to read back the descriptor attached to the instance.
   */
  public static final MetaMethods.M1<ModelMBeanAttributeInfo,Descriptor> getDescriptor = new MetaMethods.M1<ModelMBeanAttributeInfo,Descriptor>(ModelMBeanAttributeInfo.class,"getDescriptor",new Class[0]) {
    @Override public final Descriptor apply(ModelMBeanAttributeInfo instance) {
      return instance.getDescriptor();
    }
  };
}
