package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Image;
import java.io.Serializable;

import javax.swing.GrayFilter;

/**
 * Meta interface for {@link javax.swing.GrayFilter}.
 */
public class GrayFilter_ implements Serializable {

	/**
	 * {@link javax.swing.GrayFilter#GrayFilter(boolean, int)}<br/>
	 * <pre>
	 * public GrayFilter(boolean b, int p)
	 * </pre>
	 *
	 */
	public final static MetaConstructors.C2<Boolean, Integer, GrayFilter> $ = new MetaConstructors.C2<Boolean, Integer, GrayFilter>(GrayFilter.class, new Class[]{boolean.class, int.class}) {
		// Both arguments are unboxed to the primitive types listed in the Class array, so a null b
		// or p throws NullPointerException.
		public GrayFilter apply(final Boolean b, final Integer p) {
			return new GrayFilter(b, p);
		}
	};
	/**
	 * {@link javax.swing.GrayFilter#createDisabledImage(java.awt.Image)}
	 * 
	 * <pre>
	 * public static Image createDisabledImage(Image i)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<Image, Image> createDisabledImage = new MetaMethods.M1<Image, Image>(GrayFilter.class, "createDisabledImage", new Class[]{Image.class}) {
		public final Image apply(final Image image) {
			return GrayFilter.createDisabledImage(image);
		}
	};
	/**
	 * {@link javax.swing.GrayFilter#filterRGB(int, int, int)}
	 * 
	 * <pre>
	 * public int filterRGB(int x, int y, int rgb)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M4<GrayFilter, Integer, Integer, Integer, Integer> filterRGB = new MetaMethods.M4<GrayFilter, Integer, Integer, Integer, Integer>(GrayFilter.class, "filterRGB", new Class[]{int.class, int.class, int.class}) {
		// The receiver comes first but is not listed in the Class array, which holds only the
		// three int parameters. Each Integer is unboxed, so a null x, y or rgb throws
		// NullPointerException.
		public final Integer apply(final GrayFilter self, final Integer x, final Integer y, final Integer rgb) {
			return self.filterRGB(x, y, rgb);
		}
	};
}
