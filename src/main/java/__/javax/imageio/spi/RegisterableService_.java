/*
 * Exposes the two RegisterableService callbacks, onRegistration and onDeregistration, as M3
 * function objects that take the service, a ServiceRegistry and a category class. Both call the
 * method on the service passed in and return null, because the results are typed as Void.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods;

import javax.imageio.spi.RegisterableService;
import javax.imageio.spi.ServiceRegistry;

public class RegisterableService_ implements java.io.Serializable {
	
	public final static MetaMethods.M3<RegisterableService, ServiceRegistry, Class<?>, Void> onRegistration = new MetaMethods.M3<RegisterableService, ServiceRegistry, Class<?>, Void>(RegisterableService.class, "onRegistration", ServiceRegistry.class, Class.class) {
		@Override public final Void apply(RegisterableService that, ServiceRegistry registry, Class<?> category) {
			that.onRegistration(registry, category);
			// Void cannot be instantiated, so null is the only possible result; onDeregistration
			// below returns the same way.
			return null;
		}
	};
	
	public final static MetaMethods.M3<RegisterableService, ServiceRegistry, Class<?>, Void> onDeregistration = new MetaMethods.M3<RegisterableService, ServiceRegistry, Class<?>, Void>(RegisterableService.class, "onDeregistration", ServiceRegistry.class, Class.class) {
		@Override public final Void apply(RegisterableService that, ServiceRegistry registry, Class<?> category) {
			that.onDeregistration(registry, category);
			return null;
		}
	};
}
