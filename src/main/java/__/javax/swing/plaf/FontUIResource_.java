/*
 * Wraps two FontUIResource constructors as typed constructor functions: $ builds from an existing
 * Font, and $1 builds from a name, a style and a size. The parameter-type array of each is what
 * tells the two overloads apart.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.Font;
import java.io.Serializable;

import javax.swing.plaf.FontUIResource;

public class FontUIResource_ implements Serializable {

  public static final MetaConstructors.C1<Font, FontUIResource> $ = new MetaConstructors.C1<Font, FontUIResource>(FontUIResource.class,
      new Class[]{Font.class}) {
    @Override
    public FontUIResource apply(Font font) {
      return new FontUIResource(font);
    }
  };

  public static final MetaConstructors.C3<String, Integer, Integer, FontUIResource> $1 = new MetaConstructors.C3<String, Integer, Integer, FontUIResource>(FontUIResource.class,
      new Class[]{String.class, int.class, int.class}) {
    @Override
    public FontUIResource apply(String name, Integer style, Integer size) {
      // intValue unboxes explicitly, with the same effect as the automatic unboxing used
      // elsewhere. A null style or size throws NullPointerException.
      return new FontUIResource(name, style.intValue(), size.intValue());
    }
  };
}
