/*
 * Exposes JRadioButton's constructors and three of its instance methods as static final objects,
 * so a construction or a call can be passed around as a value. Each apply forwards its arguments
 * unchanged to the matching JRadioButton constructor or method. The type tokens given to each
 * wrapper list the Swing parameter types in the same order as the apply parameters. The fields
 * keep no state; updateUI returns null as its Void result.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JRadioButton;

@SuppressWarnings("serial")
public class JRadioButton_ implements Serializable {
	static public final C0<JRadioButton> $ = new C0<JRadioButton>(JRadioButton.class) {
		public JRadioButton apply() {
			return new JRadioButton();
		}
	};
	/**
	 * The button takes its text, icon and enabled state from the given Action.
	 */
	static public final C1<Action,JRadioButton> $1 = new C1<Action,JRadioButton>(JRadioButton.class,Action.class) {
		public JRadioButton apply(Action action) {
			return new JRadioButton(action);
		}
	};
	static public final C1<Icon,JRadioButton> $2 = new C1<Icon,JRadioButton>(JRadioButton.class,Icon.class) {
		public JRadioButton apply(Icon icon) {
			return new JRadioButton(icon);
		}
	};
	static public final C1<String,JRadioButton> $3 = new C1<String,JRadioButton>(JRadioButton.class,String.class) {
		public JRadioButton apply(String text) {
			return new JRadioButton(text);
		}
	};
	/**
	 * boolean.class matches the primitive selected parameter, so a null Boolean throws
	 * NullPointerException on unboxing.
	 */
	static public final C2<Icon,Boolean,JRadioButton> $4 = new C2<Icon,Boolean,JRadioButton>(JRadioButton.class,Icon.class,boolean.class) {
		public JRadioButton apply(Icon icon, Boolean selected) {
			return new JRadioButton(icon,selected);
		}
	};
	static public final C2<String,Icon,JRadioButton> $5 = new C2<String,Icon,JRadioButton>(JRadioButton.class,String.class,Icon.class) {
		public JRadioButton apply(String text, Icon icon) {
			return new JRadioButton(text,icon);
		}
	};
	static public final C2<String,Boolean,JRadioButton> $6 = new C2<String,Boolean,JRadioButton>(JRadioButton.class,String.class,boolean.class) {
		public JRadioButton apply(String text, Boolean selected) {
			return new JRadioButton(text,selected);
		}
	};
	/**
	 * Argument order is text, icon, selected, matching the type tokens. Unboxing selected means
	 * null fails before the constructor runs.
	 */
	static public final C3<String,Icon,Boolean,JRadioButton> $7 = new C3<String,Icon,Boolean,JRadioButton>(JRadioButton.class,String.class,Icon.class,boolean.class) {
		public JRadioButton apply(String text, Icon icon, Boolean selected) {
			return new JRadioButton(text,icon,selected);
		}
	};
	
	/**
	 * Swing's updateUI is void, so apply returns null. The call replaces the UI delegate with one
	 * from the current look and feel.
	 */
	static public final M1<JRadioButton,Void> updateUI = new M1<JRadioButton, Void>(JRadioButton.class, "updateUI") {
		public Void apply(JRadioButton b) {
			b.updateUI();
			return null;
		}
	};
	static public final M1<JRadioButton,AccessibleContext> getAccessibleContext = new M1<JRadioButton, AccessibleContext>(JRadioButton.class, "getAccessibleContext") {
		public AccessibleContext apply(JRadioButton b) {
			return b.getAccessibleContext();
		}
	};
	/**
	 * Returns the key Swing uses to look up this component's delegate, "RadioButtonUI".
	 */
	static public final M1<JRadioButton,String> getUIClassID = new M1<JRadioButton, String>(JRadioButton.class, "getUIClassID") {
		public String apply(JRadioButton b) {
			return b.getUIClassID();
		}
	};
}
