/*
 * Turns the IIOServiceProvider methods into function objects, each holding the target class, the
 * method name and any parameter classes, and overriding apply to call that method on the instance
 * passed in. The receiver always comes first and the method's own arguments follow, so the arity
 * in M1, M2 and M3 is the method's parameter count plus one. Nothing is shared between the fields;
 * each is a stateless static constant.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods;

import java.util.Locale;

import javax.imageio.spi.IIOServiceProvider;
import javax.imageio.spi.ServiceRegistry;

public class IIOServiceProvider_ implements java.io.Serializable {
	
	public final static MetaMethods.M1<IIOServiceProvider, String> getVersion = new MetaMethods.M1<IIOServiceProvider, String>(IIOServiceProvider.class, "getVersion") {
		@Override public final String apply(IIOServiceProvider that) {
			return that.getVersion();
		}
	};
	
	/**
	 * Locale.class is given to the constructor beside the name, matching the one Locale parameter
	 * that apply forwards to getDescription.
	 */
	public final static MetaMethods.M2<IIOServiceProvider, Locale, String> getDescription = new MetaMethods.M2<IIOServiceProvider, Locale, String>(IIOServiceProvider.class, "getDescription", Locale.class) {
		@Override public final String apply(IIOServiceProvider that, Locale locale) {
			return that.getDescription(locale);
		}
	};
	
	public final static MetaMethods.M1<IIOServiceProvider, String> getVendorName = new MetaMethods.M1<IIOServiceProvider, String>(IIOServiceProvider.class, "getVendorName") {
		@Override public final String apply(IIOServiceProvider that) {
			return that.getVendorName();
		}
	};
	
	/**
	 * The two parameter classes are listed in the same order as apply passes registry and
	 * category, so the descriptor and the call stay aligned.
	 */
	public final static MetaMethods.M3<IIOServiceProvider, ServiceRegistry, Class<?>, Void> onRegistration = new MetaMethods.M3<IIOServiceProvider, ServiceRegistry, Class<?>, Void>(IIOServiceProvider.class, "onRegistration", ServiceRegistry.class, Class.class) {
		@Override public final Void apply(IIOServiceProvider that, ServiceRegistry registry, Class<?> category) {
			that.onRegistration(registry, category);
			// The callback returns nothing, so null stands in for the Void result;
			// onDeregistration below follows the same pattern.
			return null;
		}
	};
	
	public final static MetaMethods.M3<IIOServiceProvider, ServiceRegistry, Class<?>, Void> onDeregistration = new MetaMethods.M3<IIOServiceProvider, ServiceRegistry, Class<?>, Void>(IIOServiceProvider.class, "onDeregistration", ServiceRegistry.class, Class.class) {
		@Override public final Void apply(IIOServiceProvider that, ServiceRegistry registry, Class<?> category) {
			that.onDeregistration(registry, category);
			return null;
		}
	};
}
