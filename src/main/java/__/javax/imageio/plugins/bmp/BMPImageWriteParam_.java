/*
 * Wraps BMPImageWriteParam's two constructors and its top-down flag as static function objects. $
 * and $1 build a param with no argument or with a Locale, and setTopDown and isTopDown write and
 * read the flag on an existing instance.
 */
package __.javax.imageio.plugins.bmp;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.imageio.plugins.bmp.BMPImageWriteParam;

public class BMPImageWriteParam_ implements Serializable {

  public static final MetaConstructors.C0<BMPImageWriteParam> $ = new MetaConstructors.C0<BMPImageWriteParam>(BMPImageWriteParam.class, new Class[0]) {
    @Override
    public BMPImageWriteParam apply() { return new BMPImageWriteParam(); }
  };
  public static final MetaConstructors.C1<Locale, BMPImageWriteParam> $1 = new MetaConstructors.C1<Locale, BMPImageWriteParam>(BMPImageWriteParam.class, new Class[]{Locale.class}) {
    @Override
    public BMPImageWriteParam apply(Locale locale) { return new BMPImageWriteParam(locale); }
  };

  /**
   * The Class array names primitive boolean, the target's parameter type, while the generic type
   * has to be Boolean. A null Boolean therefore throws NullPointerException when it is unboxed for
   * the call.
   */
  public static final MetaMethods.M2<BMPImageWriteParam, Boolean, Void> setTopDown = new MetaMethods.M2<BMPImageWriteParam, Boolean, Void>(BMPImageWriteParam.class, "setTopDown", new Class[]{boolean.class}) {
    @Override
    public final Void apply(BMPImageWriteParam param, Boolean topDown) {
      { param.setTopDown(topDown); return null; }
    }
  };

  public static final MetaMethodPredicate<BMPImageWriteParam> isTopDown = new MetaMethodPredicate<BMPImageWriteParam>(BMPImageWriteParam.class, "isTopDown", new Class[0]) {
    @Override
    public final boolean accept(BMPImageWriteParam param) {
      return param.isTopDown();
    }
  };
}
