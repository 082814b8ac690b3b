/*
 * Wraps the four-int InsetsUIResource constructor as a typed function. The arguments pass through
 * in the order top, left, bottom, right, so swapping them at a call site silently changes the
 * insets. A null value throws NullPointerException on unboxing.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.plaf.InsetsUIResource;

public class InsetsUIResource_ implements Serializable {

  public static final MetaConstructors.C4<Integer, Integer, Integer, Integer, InsetsUIResource> $ = new MetaConstructors.C4<Integer, Integer, Integer, Integer, InsetsUIResource>(InsetsUIResource.class,
      new Class[]{int.class, int.class, int.class, int.class}) {
    @Override
    public InsetsUIResource apply(Integer top, Integer left, Integer bottom, Integer right) {
      return new InsetsUIResource(top, left, bottom, right);
    }
  };
}
