package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.FocusManager;

/**
 * Meta interface for {@link javax.swing.FocusManager}.
 */
public class FocusManager_ implements Serializable {

	/**
	 * {@link javax.swing.FocusManager#disableSwingFocusManager()}
	 * 
	 * <pre>
	 * public static void disableSwingFocusManager()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M0<Void> disableSwingFocusManager = new MetaMethods.M0<Void>(FocusManager.class, "disableSwingFocusManager", new Class[0]) {
		// Static methods are wrapped with no receiver, so this zero-argument function calls the
		// class directly.
		public final Void apply() {
			FocusManager.disableSwingFocusManager();
			// Void has no instances, so null is the only value a Void-typed function can return
			// for a void method.
			return null;
		}
	};
	/**
	 * {@link javax.swing.FocusManager#getCurrentManager()}
	 * 
	 * <pre>
	 * public static FocusManager getCurrentManager()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M0<FocusManager> getCurrentManager = new MetaMethods.M0<FocusManager>(FocusManager.class, "getCurrentManager", new Class[0]) {
		public final FocusManager apply() {
			return FocusManager.getCurrentManager();
		}
	};
	/**
	 * {@link javax.swing.FocusManager#isFocusManagerEnabled()}
	 * 
	 * <pre>
	 * public static boolean isFocusManagerEnabled()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M0<Boolean> isFocusManagerEnabled = new MetaMethods.M0<Boolean>(FocusManager.class, "isFocusManagerEnabled", new Class[0]) {
		public final Boolean apply() {
			return FocusManager.isFocusManagerEnabled();
		}
	};
	/**
	 * {@link javax.swing.FocusManager#setCurrentManager(javax.swing.FocusManager)}
	 * 
	 * <pre>
	 * public static void setCurrentManager(FocusManager newFocusManager)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<FocusManager, Void> setCurrentManager = new MetaMethods.M1<FocusManager, Void>(FocusManager.class, "setCurrentManager", new Class[]{FocusManager.class}) {
		// For a static method, the single type argument is the parameter itself, not a receiver.
		// newFocusManager is forwarded unchanged.
		public final Void apply(final FocusManager newFocusManager) {
			FocusManager.setCurrentManager(newFocusManager);
			return null;
		}
	};
}
