/*
 * Turns the AccessibleComponent interface into static constants, one per method, so each can be
 * passed around and applied as a value with the component as first argument. Getters become
 * one-argument functions returning the property, setters and listener calls become two-argument
 * functions with a Void result, and the four boolean queries become predicates returning primitive
 * boolean. Each constant just forwards to the same-named call on the given component, so results,
 * nulls and exceptions are whatever that component's implementation produces.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleComponent;

public class AccessibleComponent_ implements Serializable {
	/**
	 * Mirrors addFocusListener below; the result is always null because the forwarded call returns
	 * nothing and Void cannot be instantiated.
	 */
	public static final MetaMethods.M2<AccessibleComponent,FocusListener,Void> removeFocusListener = new MetaMethods.M2<AccessibleComponent,FocusListener,Void>(AccessibleComponent.class, "removeFocusListener", FocusListener.class) {
		public final Void apply(AccessibleComponent self,FocusListener _e) {
			self.removeFocusListener(_e);
			return null;
		}
	};

	public static final MetaMethods.M1<AccessibleComponent,Color> getForeground = new MetaMethods.M1<AccessibleComponent,Color>(AccessibleComponent.class, "getForeground") {
		public final Color apply(AccessibleComponent self) {
			return self.getForeground();
		}
	};

	/**
	 * The primitive boolean from contains is autoboxed to Boolean to fit the M2 result type,
	 * unlike the predicate constants, which keep the result primitive.
	 */
	public static final MetaMethods.M2<AccessibleComponent,Point,Boolean> contains = new MetaMethods.M2<AccessibleComponent,Point,Boolean>(AccessibleComponent.class, "contains", Point.class) {
		public final Boolean apply(AccessibleComponent self,Point _p) {
			return self.contains(_p);
		}
	};

	public static final MetaMethods.M2<AccessibleComponent,Point,Void> setLocation = new MetaMethods.M2<AccessibleComponent,Point,Void>(AccessibleComponent.class, "setLocation", Point.class) {
		public final Void apply(AccessibleComponent self,Point _p) {
			self.setLocation(_p);
			return null;
		}
	};

	/**
	 * Modelled as a predicate rather than an M1 so the answer stays a primitive boolean and the
	 * constant can be applied wherever a predicate over AccessibleComponent is expected.
	 */
	public static final MetaMethodPredicate<AccessibleComponent> isVisible = new MetaMethodPredicate<AccessibleComponent>(AccessibleComponent.class, "isVisible") {
		public final boolean accept(AccessibleComponent self) {
			return self.isVisible();
		}
	};

	public static final MetaMethods.M1<AccessibleComponent,Font> getFont = new MetaMethods.M1<AccessibleComponent,Font>(AccessibleComponent.class, "getFont") {
		public final Font apply(AccessibleComponent self) {
			return self.getFont();
		}
	};

	public static final MetaMethods.M1<AccessibleComponent,Rectangle> getBounds = new MetaMethods.M1<AccessibleComponent,Rectangle>(AccessibleComponent.class, "getBounds") {
		public final Rectangle apply(AccessibleComponent self) {
			return self.getBounds();
		}
	};

	public static final MetaMethods.M2<AccessibleComponent,Color,Void> setBackground = new MetaMethods.M2<AccessibleComponent,Color,Void>(AccessibleComponent.class, "setBackground", Color.class) {
		public final Void apply(AccessibleComponent self,Color _c) {
			self.setBackground(_c);
			return null;
		}
	};

	/**
	 * The Boolean argument is unboxed for the boolean parameter, so a null argument throws
	 * NullPointerException before the component is touched.
	 */
	public static final MetaMethods.M2<AccessibleComponent,Boolean,Void> setEnabled = new MetaMethods.M2<AccessibleComponent,Boolean,Void>(AccessibleComponent.class, "setEnabled", boolean.class) {
		public final Void apply(AccessibleComponent self,Boolean _b) {
			self.setEnabled(_b);
			return null;
		}
	};

	public static final MetaMethods.M2<AccessibleComponent,FocusListener,Void> addFocusListener = new MetaMethods.M2<AccessibleComponent,FocusListener,Void>(AccessibleComponent.class, "addFocusListener", FocusListener.class) {
		public final Void apply(AccessibleComponent self,FocusListener _l) {
			self.addFocusListener(_l);
			return null;
		}
	};

	public static final MetaMethods.M1<AccessibleComponent,Dimension> getSize = new MetaMethods.M1<AccessibleComponent,Dimension>(AccessibleComponent.class, "getSize") {
		public final Dimension apply(AccessibleComponent self) {
			return self.getSize();
		}
	};

	/**
	 * Takes the font explicitly, so metrics can be requested for a font other than the one getFont
	 * returns; the wrapper adds no fallback when the argument is null.
	 */
	public static final MetaMethods.M2<AccessibleComponent,Font,FontMetrics> getFontMetrics = new MetaMethods.M2<AccessibleComponent,Font,FontMetrics>(AccessibleComponent.class, "getFontMetrics", Font.class) {
		public final FontMetrics apply(AccessibleComponent self,Font _f) {
			return self.getFontMetrics(_f);
		}
	};

	public static final MetaMethods.M1<AccessibleComponent,Color> getBackground = new MetaMethods.M1<AccessibleComponent,Color>(AccessibleComponent.class, "getBackground") {
		public final Color apply(AccessibleComponent self) {
			return self.getBackground();
		}
	};

	public static final MetaMethods.M2<AccessibleComponent,Dimension,Void> setSize = new MetaMethods.M2<AccessibleComponent,Dimension,Void>(AccessibleComponent.class, "setSize", Dimension.class) {
		public final Void apply(AccessibleComponent self,Dimension _d) {
			self.setSize(_d);
			return null;
		}
	};

	/**
	 * No coordinate conversion happens in the wrapper; any difference from getLocation comes
	 * entirely from the component's own implementation.
	 */
	public static final MetaMethods.M1<AccessibleComponent,Point> getLocationOnScreen = new MetaMethods.M1<AccessibleComponent,Point>(AccessibleComponent.class, "getLocationOnScreen") {
		public final Point apply(AccessibleComponent self) {
			return self.getLocationOnScreen();
		}
	};

	public static final MetaMethodPredicate<AccessibleComponent> isFocusTraversable = new MetaMethodPredicate<AccessibleComponent>(AccessibleComponent.class, "isFocusTraversable") {
		public final boolean accept(AccessibleComponent self) {
			return self.isFocusTraversable();
		}
	};

	public static final MetaMethods.M2<AccessibleComponent,Font,Void> setFont = new MetaMethods.M2<AccessibleComponent,Font,Void>(AccessibleComponent.class, "setFont", Font.class) {
		public final Void apply(AccessibleComponent self,Font _f) {
			self.setFont(_f);
			return null;
		}
	};

	/**
	 * Same unboxing rule as setEnabled: a null Boolean throws NullPointerException rather than
	 * being treated as false.
	 */
	public static final MetaMethods.M2<AccessibleComponent,Boolean,Void> setVisible = new MetaMethods.M2<AccessibleComponent,Boolean,Void>(AccessibleComponent.class, "setVisible", boolean.class) {
		public final Void apply(AccessibleComponent self,Boolean _b) {
			self.setVisible(_b);
			return null;
		}
	};

	public static final MetaMethods.M2<AccessibleComponent,Cursor,Void> setCursor = new MetaMethods.M2<AccessibleComponent,Cursor,Void>(AccessibleComponent.class, "setCursor", Cursor.class) {
		public final Void apply(AccessibleComponent self,Cursor _cursor) {
			self.setCursor(_cursor);
			return null;
		}
	};

	public static final MetaMethods.M2<AccessibleComponent,Rectangle,Void> setBounds = new MetaMethods.M2<AccessibleComponent,Rectangle,Void>(AccessibleComponent.class, "setBounds", Rectangle.class) {
		public final Void apply(AccessibleComponent self,Rectangle _r) {
			self.setBounds(_r);
			return null;
		}
	};

	public static final MetaMethods.M2<AccessibleComponent,Color,Void> setForeground = new MetaMethods.M2<AccessibleComponent,Color,Void>(AccessibleComponent.class, "setForeground", Color.class) {
		public final Void apply(AccessibleComponent self,Color _c) {
			self.setForeground(_c);
			return null;
		}
	};

	public static final MetaMethodPredicate<AccessibleComponent> isEnabled = new MetaMethodPredicate<AccessibleComponent>(AccessibleComponent.class, "isEnabled") {
		public final boolean accept(AccessibleComponent self) {
			return self.isEnabled();
		}
	};

	/**
	 * The only zero-argument action here, so it is an M1 with a Void result; applying it returns
	 * null once the request has been passed to the component.
	 */
	public static final MetaMethods.M1<AccessibleComponent,Void> requestFocus = new MetaMethods.M1<AccessibleComponent,Void>(AccessibleComponent.class, "requestFocus") {
		public final Void apply(AccessibleComponent self) {
			self.requestFocus();
			return null;
		}
	};

	public static final MetaMethods.M1<AccessibleComponent,Point> getLocation = new MetaMethods.M1<AccessibleComponent,Point>(AccessibleComponent.class, "getLocation") {
		public final Point apply(AccessibleComponent self) {
			return self.getLocation();
		}
	};

	public static final MetaMethods.M1<AccessibleComponent,Cursor> getCursor = new MetaMethods.M1<AccessibleComponent,Cursor>(AccessibleComponent.class, "getCursor") {
		public final Cursor apply(AccessibleComponent self) {
			return self.getCursor();
		}
	};

	/**
	 * Whatever Accessible the component reports at the point is passed back unchanged, with no
	 * null check added here.
	 */
	public static final MetaMethods.M2<AccessibleComponent,Point,Accessible> getAccessibleAt = new MetaMethods.M2<AccessibleComponent,Point,Accessible>(AccessibleComponent.class, "getAccessibleAt", Point.class) {
		public final Accessible apply(AccessibleComponent self,Point _p) {
			return self.getAccessibleAt(_p);
		}
	};

	/**
	 * Last of the four predicates; like isVisible it returns the primitive boolean directly, with
	 * no boxing step.
	 */
	public static final MetaMethodPredicate<AccessibleComponent> isShowing = new MetaMethodPredicate<AccessibleComponent>(AccessibleComponent.class, "isShowing") {
		public final boolean accept(AccessibleComponent self) {
			return self.isShowing();
		}
	};

}
