/*
 * Exposes DescriptorAccess.setDescriptor as a static function object taking the target and the new
 * Descriptor; the method is void, so apply returns null.
 */
package __.javax.management;

import java.io.Serializable;

import javax.management.DescriptorAccess;

@SuppressWarnings("serial")
public class DescriptorAccess_ implements Serializable {
  
  public static final fi.solita.utils.codegen.MetaMethods.M2<DescriptorAccess,javax.management.Descriptor,Void> setDescriptor = new fi.solita.utils.codegen.MetaMethods.M2<DescriptorAccess,javax.management.Descriptor,Void>(DescriptorAccess.class, "setDescriptor", javax.management.Descriptor.class) {
    public final Void apply(DescriptorAccess self, javax.management.Descriptor x0) { self.setDescriptor(x0); return null; }
  };
}
