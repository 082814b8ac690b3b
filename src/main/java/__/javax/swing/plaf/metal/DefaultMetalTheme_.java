/*
 * Exposes DefaultMetalTheme's no-argument constructor and seven of its getters as static, typed
 * function objects that callers can pass around in place of lambdas. Each field is an anonymous
 * subclass of a codegen base type. The base type is given the target class, the member name for
 * methods, and a parameter-type array, and each apply forwards straight to the real call. The
 * fields share no state, so apply can be called in any order on any theme instance.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class DefaultMetalTheme_ implements Serializable {

	/**
	 * Wraps the public no-argument constructor; the empty Class array records that it takes no
	 * parameters, and each apply returns a new theme.
	 */
	public static final MetaConstructors.C0<DefaultMetalTheme> $ = new MetaConstructors.C0<DefaultMetalTheme>(DefaultMetalTheme.class, new Class[0]) {
		@Override public DefaultMetalTheme apply() {
			return new DefaultMetalTheme();
		}
	};

	/**
	 * Takes the theme as its only argument and returns the getter's result unchanged; because the
	 * call is made directly on the theme, a null theme makes apply throw NullPointerException. The
	 * font getters below follow the same shape.
	 */
	public static final MetaMethods.M1<DefaultMetalTheme, FontUIResource> getUserTextFont = new MetaMethods.M1<DefaultMetalTheme, FontUIResource>(DefaultMetalTheme.class, "getUserTextFont", new Class[0]) {
		@Override public final FontUIResource apply(DefaultMetalTheme theme) {
			return theme.getUserTextFont();
		}
	};

	public static final MetaMethods.M1<DefaultMetalTheme, FontUIResource> getSubTextFont = new MetaMethods.M1<DefaultMetalTheme, FontUIResource>(DefaultMetalTheme.class, "getSubTextFont", new Class[0]) {
		@Override public final FontUIResource apply(DefaultMetalTheme theme) {
			return theme.getSubTextFont();
		}
	};

	public static final MetaMethods.M1<DefaultMetalTheme, FontUIResource> getSystemTextFont = new MetaMethods.M1<DefaultMetalTheme, FontUIResource>(DefaultMetalTheme.class, "getSystemTextFont", new Class[0]) {
		@Override public final FontUIResource apply(DefaultMetalTheme theme) {
			return theme.getSystemTextFont();
		}
	};

	public static final MetaMethods.M1<DefaultMetalTheme, FontUIResource> getControlTextFont = new MetaMethods.M1<DefaultMetalTheme, FontUIResource>(DefaultMetalTheme.class, "getControlTextFont", new Class[0]) {
		@Override public final FontUIResource apply(DefaultMetalTheme theme) {
			return theme.getControlTextFont();
		}
	};

	/**
	 * Unlike the font wrappers, this one's result type is String, taken from the theme's getName.
	 */
	public static final MetaMethods.M1<DefaultMetalTheme, String> getName = new MetaMethods.M1<DefaultMetalTheme, String>(DefaultMetalTheme.class, "getName", new Class[0]) {
		@Override public final String apply(DefaultMetalTheme theme) {
			return theme.getName();
		}
	};

	public static final MetaMethods.M1<DefaultMetalTheme, FontUIResource> getMenuTextFont = new MetaMethods.M1<DefaultMetalTheme, FontUIResource>(DefaultMetalTheme.class, "getMenuTextFont", new Class[0]) {
		@Override public final FontUIResource apply(DefaultMetalTheme theme) {
			return theme.getMenuTextFont();
		}
	};

	public static final MetaMethods.M1<DefaultMetalTheme, FontUIResource> getWindowTitleFont = new MetaMethods.M1<DefaultMetalTheme, FontUIResource>(DefaultMetalTheme.class, "getWindowTitleFont", new Class[0]) {
		@Override public final FontUIResource apply(DefaultMetalTheme theme) {
			return theme.getWindowTitleFont();
		}
	};
}
