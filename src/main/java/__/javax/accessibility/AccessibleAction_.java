/*
 * Exposes the three AccessibleAction operations as static, serializable function objects, each
 * typed by receiver, argument and result, so a caller can hold a method as a value and apply it to
 * any AccessibleAction later.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleAction;

public class AccessibleAction_ implements Serializable {
	public static final MetaMethods.M1<AccessibleAction,Integer> getAccessibleActionCount = new MetaMethods.M1<AccessibleAction,Integer>(AccessibleAction.class, "getAccessibleActionCount") {
		public final Integer apply(AccessibleAction self) {
			return self.getAccessibleActionCount();
		}
	};

	/**
	 * The boxed Integer index is unboxed to int for the call, so a null index throws
	 * NullPointerException before any action runs.
	 */
	public static final MetaMethods.M2<AccessibleAction,Integer,Boolean> doAccessibleAction = new MetaMethods.M2<AccessibleAction,Integer,Boolean>(AccessibleAction.class, "doAccessibleAction", int.class) {
		public final Boolean apply(AccessibleAction self,Integer _i) {
			return self.doAccessibleAction(_i);
		}
	};

	public static final MetaMethods.M2<AccessibleAction,Integer,String> getAccessibleActionDescription = new MetaMethods.M2<AccessibleAction,Integer,String>(AccessibleAction.class, "getAccessibleActionDescription", int.class) {
		public final String apply(AccessibleAction self,Integer _i) {
			return self.getAccessibleActionDescription(_i);
		}
	};

}
