/*
 * Wraps the value element of the DescriptorKey annotation as a static function object that reads
 * it from an annotation instance.
 */
package __.javax.management;

import java.io.Serializable;

import javax.management.DescriptorKey;

@SuppressWarnings("serial")
public class DescriptorKey_ implements Serializable {
  
  
  public static final fi.solita.utils.codegen.MetaMethods.M1<DescriptorKey,String> value = new fi.solita.utils.codegen.MetaMethods.M1<DescriptorKey,String>(DescriptorKey.class, "value") {
    public final String apply(DescriptorKey self) { return self.value(); }
  };
}
