/*
 * Wraps the string conversions of AccessibleBundle as static, serializable method objects that
 * take the bundle as their first argument.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.accessibility.AccessibleBundle;

public class AccessibleBundle_ implements Serializable {
	public static final MetaMethods.M1<AccessibleBundle,String> toString = new MetaMethods.M1<AccessibleBundle,String>(AccessibleBundle.class, "toString") {
		public final String apply(AccessibleBundle self) {
			return self.toString();
		}
	};

	public static final MetaMethods.M1<AccessibleBundle,String> toDisplayString = new MetaMethods.M1<AccessibleBundle,String>(AccessibleBundle.class, "toDisplayString") {
		public final String apply(AccessibleBundle self) {
			return self.toDisplayString();
		}
	};

	/**
	 * Forwards to the Locale overload of toDisplayString, so one bundle can be rendered for a
	 * locale the caller chooses instead of the one the no-argument form picks.
	 */
	public static final MetaMethods.M2<AccessibleBundle,Locale,String> toDisplayString1 = new MetaMethods.M2<AccessibleBundle,Locale,String>(AccessibleBundle.class, "toDisplayString1", Locale.class) {
		public final String apply(AccessibleBundle self,Locale _i) {
			return self.toDisplayString(_i);
		}
	};

}
