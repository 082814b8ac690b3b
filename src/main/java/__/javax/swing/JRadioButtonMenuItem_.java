/*
 * Exposes JRadioButtonMenuItem's constructors and two of its getters as static final objects, so a
 * construction or a call can be passed around as a value. The $ fields cover the constructor
 * overloads in order of argument count, and each apply forwards its arguments unchanged to the
 * matching constructor. The type tokens given to each wrapper list the Swing parameter types in
 * the same order as the apply parameters. None of the fields hold state of their own.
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
import javax.swing.JRadioButtonMenuItem;

@SuppressWarnings("serial")
public class JRadioButtonMenuItem_ implements Serializable {
	static public final C0<JRadioButtonMenuItem> $ = new C0<JRadioButtonMenuItem>(JRadioButtonMenuItem.class) {
		public JRadioButtonMenuItem apply() {
			return new JRadioButtonMenuItem();
		}
	};
	
	/**
	 * The item takes its text, icon and enabled state from the Action.
	 */
	static public final C1<Action,JRadioButtonMenuItem> $1 = new C1<Action,JRadioButtonMenuItem>(JRadioButtonMenuItem.class,Action.class) {
		public JRadioButtonMenuItem apply(Action a) {
			return new JRadioButtonMenuItem(a);
		}
	};
	static public final C1<Icon,JRadioButtonMenuItem> $2 = new C1<Icon,JRadioButtonMenuItem>(JRadioButtonMenuItem.class,Icon.class) {
		public JRadioButtonMenuItem apply(Icon icon) {
			return new JRadioButtonMenuItem(icon);
		}
	};
	static public final C1<String,JRadioButtonMenuItem> $3 = new C1<String,JRadioButtonMenuItem>(JRadioButtonMenuItem.class,String.class) {
		public JRadioButtonMenuItem apply(String text) {
			return new JRadioButtonMenuItem(text);
		}
	};
	/**
	 * boolean.class matches the primitive selected parameter, so a null Boolean throws
	 * NullPointerException on unboxing.
	 */
	static public final C2<Icon,Boolean,JRadioButtonMenuItem> $4 = new C2<Icon,Boolean,JRadioButtonMenuItem>(JRadioButtonMenuItem.class,Icon.class,boolean.class) {
		public JRadioButtonMenuItem apply(Icon icon, Boolean selected) {
			return new JRadioButtonMenuItem(icon,selected);
		}
	};
	static public final C2<String,Icon,JRadioButtonMenuItem> $5 = new C2<String,Icon,JRadioButtonMenuItem>(JRadioButtonMenuItem.class,String.class,Icon.class) {
		public JRadioButtonMenuItem apply(String text, Icon icon) {
			return new JRadioButtonMenuItem(text,icon);
		}
	};
	/**
	 * Starts with the given text and the selected state already set.
	 */
	static public final C2<String,Boolean,JRadioButtonMenuItem> $6 = new C2<String,Boolean,JRadioButtonMenuItem>(JRadioButtonMenuItem.class,String.class,boolean.class) {
		public JRadioButtonMenuItem apply(String text, Boolean selected) {
			return new JRadioButtonMenuItem(text,selected);
		}
	};
	/**
	 * Argument order is text, icon, selected, matching the three type tokens, and the Boolean is
	 * unboxed, so null fails.
	 */
	static public final C3<String,Icon,Boolean,JRadioButtonMenuItem> $7 = new C3<String,Icon,Boolean,JRadioButtonMenuItem>(JRadioButtonMenuItem.class,String.class,Icon.class,boolean.class) {
		public JRadioButtonMenuItem apply(String text, Icon icon, Boolean b) {
			return new JRadioButtonMenuItem(text,icon,b);
		}
	};
	
	static public final M1<JRadioButtonMenuItem,AccessibleContext> getAccessibleContext = new M1<JRadioButtonMenuItem, AccessibleContext>(JRadioButtonMenuItem.class, "getAccessibleContext") {
		public AccessibleContext apply(JRadioButtonMenuItem b) {
			return b.getAccessibleContext();
		}
	};
	/**
	 * Returns the key Swing uses to pick this component's look-and-feel delegate,
	 * "RadioButtonMenuItemUI".
	 */
	static public final M1<JRadioButtonMenuItem,String> getUIClassID = new M1<JRadioButtonMenuItem, String>(JRadioButtonMenuItem.class, "getUIClassID") {
		public String apply(JRadioButtonMenuItem item) {
			return item.getUIClassID();
		}
	};
}
