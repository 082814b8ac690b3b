/*
 * Wraps DescriptorRead.getDescriptor as a static function object that returns the Descriptor of
 * whichever DescriptorRead instance is passed to apply.
 */
package __.javax.management;

import java.io.Serializable;

import javax.management.DescriptorRead;

@SuppressWarnings("serial")
public class DescriptorRead_ implements Serializable {
  
  
  public static final fi.solita.utils.codegen.MetaMethods.M1<DescriptorRead,javax.management.Descriptor> getDescriptor = new fi.solita.utils.codegen.MetaMethods.M1<DescriptorRead,javax.management.Descriptor>(DescriptorRead.class, "getDescriptor") {
    public final javax.management.Descriptor apply(DescriptorRead self) { return self.getDescriptor(); }
  };
}
