/*
 * Exposes the four constructors of the JMX ModelMBeanConstructorInfo class and four of its
 * instance methods as static function objects. The constructor wrappers $ to $3 fall into two
 * pairs. One pair builds the info from a reflected Constructor and a description; the other builds
 * it from a name, a description and an MBeanParameterInfo signature array. Each pair has a variant
 * that also takes a Descriptor, and the method wrappers receive the instance first and forward the
 * call.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.Descriptor;
import javax.management.MBeanParameterInfo;
import javax.management.modelmbean.ModelMBeanConstructorInfo;

public class ModelMBeanConstructorInfo_ implements Serializable {
  /**
   * Constructor is used as a raw type, so a reflected constructor of any declaring class can be
   * passed.
   */
  public static final MetaConstructors.C2<String,Constructor,ModelMBeanConstructorInfo> $ = new MetaConstructors.C2<String,Constructor,ModelMBeanConstructorInfo>(ModelMBeanConstructorInfo.class,new Class[]{String.class,Constructor.class}) {
    @Override public ModelMBeanConstructorInfo apply(String description, Constructor constructor) {
      return new ModelMBeanConstructorInfo(description,constructor);
    }
  };
  /**
   * No try block is needed, because these constructors throw only unchecked exceptions, which
   * reach the caller unchanged.
   */
  public static final MetaConstructors.C3<String,Constructor,Descriptor,ModelMBeanConstructorInfo> $1 = new MetaConstructors.C3<String,Constructor,Descriptor,ModelMBeanConstructorInfo>(ModelMBeanConstructorInfo.class,new Class[]{String.class,Constructor.class,Descriptor.class}) {
    @Override public ModelMBeanConstructorInfo apply(String description, Constructor constructor, Descriptor descriptor) {
      return new ModelMBeanConstructorInfo(description,constructor,descriptor);
    }
  };
  /**
   * Unlike the reflection-based wrappers above, this one takes the constructor's name explicitly
   * and describes its parameters with the signature array.
   */
  public static final MetaConstructors.C3<String,String,MBeanParameterInfo[],ModelMBeanConstructorInfo> $2 = new MetaConstructors.C3<String,String,MBeanParameterInfo[],ModelMBeanConstructorInfo>(ModelMBeanConstructorInfo.class,new Class[]{String.class,String.class,MBeanParameterInfo[].class}) {
    @Override public ModelMBeanConstructorInfo apply(String name, String description, MBeanParameterInfo[] signature) {
      return new ModelMBeanConstructorInfo(name,description,signature);
    }
  };
  public static final MetaConstructors.C4<String,String,MBeanParameterInfo[],Descriptor,ModelMBeanConstructorInfo> $3 = new MetaConstructors.C4<String,String,MBeanParameterInfo[],Descriptor,ModelMBeanConstructorInfo>(ModelMBeanConstructorInfo.class,new Class[]{String.class,String.class,MBeanParameterInfo[].class,Descriptor.class}) {
    @Override public ModelMBeanConstructorInfo apply(String name, String description, MBeanParameterInfo[] signature, Descriptor descriptor) {
      return new ModelMBeanConstructorInfo(name,description,signature,descriptor);
    }
  };
  /**
   * Typed Object, as the wrapped clone declares, so callers cast the result back.
   */
  public static final MetaMethods.M1<ModelMBeanConstructorInfo,Object> clone = new MetaMethods.M1<ModelMBeanConstructorInfo,Object>(ModelMBeanConstructorInfo.class,"clone",new Class[0]) {
    @Override public final Object apply(ModelMBeanConstructorInfo instance) {
      return instance.clone();
    }
  };
  /**
   * The result type is Void, and the wrapper returns null once the descriptor has been set.
   */
  public static final MetaMethods.M2<ModelMBeanConstructorInfo,Descriptor,Void> setDescriptor = new MetaMethods.M2<ModelMBeanConstructorInfo,Descriptor,Void>(ModelMBeanConstructorInfo.class,"setDescriptor",new Class[]{Descriptor.class}) {
    @Override public final Void apply(ModelMBeanConstructorInfo instance, Descriptor descriptor) {
      instance.setDescriptor(descriptor);
      return null;
    }
  };
  public static final MetaMethods.M1<ModelMBeanConstructorInfo,String> toString = new MetaMethods.M1<ModelMBeanConstructorInfo,String>(ModelMBeanConstructorInfo.class,"toString",new Class[0]) {
    @Override public final String apply(ModelMBeanConstructorInfo instance) {
      return instance.toString();
    }
  };
  public static final MetaMethods.M1<ModelMBeanConstructorInfo,Descriptor> getDescriptor = new MetaMethods.M1<ModelMBeanConstructorInfo,Descriptor>(ModelMBeanConstructorInfo.class,"getDescriptor",new Class[0]) {
    @Override public final Descriptor apply(ModelMBeanConstructorInfo instance) {
      return instance.getDescriptor();
    }
  };
}
