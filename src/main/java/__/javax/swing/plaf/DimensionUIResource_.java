/*
 * Wraps the two-int DimensionUIResource constructor as a typed constructor function. Its apply
 * unboxes the width and height and calls new directly, so a null argument throws
 * NullPointerException.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.plaf.DimensionUIResource;

public class DimensionUIResource_ implements Serializable {

  public static final MetaConstructors.C2<Integer, Integer, DimensionUIResource> $ = new MetaConstructors.C2<Integer, Integer, DimensionUIResource>(DimensionUIResource.class,
      new Class[]{int.class, int.class}) {
    @Override
    public DimensionUIResource apply(Integer width, Integer height) {
      return new DimensionUIResource(width, height);
    }
  };
}
