/*
 * Exposes two IIORegistry operations as function objects: one that fetches the default registry
 * with no input, and one that makes a given registry register the service providers found on the
 * application class path.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods;

import javax.imageio.spi.IIORegistry;

public class IIORegistry_ implements java.io.Serializable {
	
	public final static MetaMethods.M0<IIORegistry> getDefaultInstance = new MetaMethods.M0<IIORegistry>(IIORegistry.class, "getDefaultInstance") {
		@Override public final IIORegistry apply() {
			return IIORegistry.getDefaultInstance();
		}
	};
	
	public final static MetaMethods.M1<IIORegistry, Void> registerApplicationClasspathSpis = new MetaMethods.M1<IIORegistry, Void>(IIORegistry.class, "registerApplicationClasspathSpis") {
		@Override public final Void apply(IIORegistry that) {
			that.registerApplicationClasspathSpis();
			// Void has no instances, so null is the only value this wrapper can return after the
			// call.
			return null;
		}
	};
}
