/*
 * Wraps the GroupLayout constructor and a set of its instance methods as static function objects,
 * so that a layout operation can be stored, passed around and applied as a value. Each object is
 * an anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate type, built from
 * GroupLayout.class, a name string and the parameter types of the wrapped member. Its apply or
 * accept method forwards directly to the GroupLayout call; for instance methods the receiver comes
 * first, followed by the call's own arguments in their declared order. The objects hold no state
 * of their own, so any ordering rules between calls are those of GroupLayout itself.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * Meta interface for {@link javax.swing.GroupLayout}.
 */
public class GroupLayout_ implements Serializable {

	/**
	 * {@link javax.swing.GroupLayout#GroupLayout(java.awt.Container)}<br/>
	 * <pre>
	 * public GroupLayout(Container container)
	 * </pre>
	 *
	 */
	public final static MetaConstructors.C1<Container, GroupLayout> $ = new MetaConstructors.C1<Container, GroupLayout>(GroupLayout.class, new Class[]{Container.class}) {
		// The constructor wrapper has no receiver, so its single apply argument lines up
		// one-to-one with the Class array holding Container.class.
		public GroupLayout apply(final Container container) {
			// Every call builds a fresh layout bound to the given container; nothing is cached in
			// the field.
			return new GroupLayout(container);
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#minimumLayoutSize(java.awt.Container)}
	 * 
	 * <pre>
	 * public Dimension minimumLayoutSize(Container parent)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, Container, Dimension> minimumLayoutSize = new MetaMethods.M2<GroupLayout, Container, Dimension>(GroupLayout.class, "minimumLayoutSize", new Class[]{Container.class}) {
		// The receiver is not listed in the Class array: the M2 type takes two inputs (layout,
		// parent), while the array holds only Container, so the array length is always the arity
		// minus one for instance methods.
		public final Dimension apply(final GroupLayout self, final Container parent) {
			// The Dimension comes straight from the layout's own computation; this wrapper neither
			// copies nor adjusts it.
			return self.minimumLayoutSize(parent);
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#getHonorsVisibility()}
	 * 
	 * <pre>
	 * public boolean getHonorsVisibility()
	 * </pre>
	 * <pre>
	 * public java.lang.Boolean getHonorsVisibility()
	 * </pre>
	 *
	 */
	public final static MetaMethodPredicate<GroupLayout> getHonorsVisibility = new MetaMethodPredicate<GroupLayout>(GroupLayout.class, "getHonorsVisibility", new Class[0]) {
		// Built as a MetaMethodPredicate rather than an M1, so accept returns a primitive boolean
		// and the getter's result is never boxed.
		public final boolean accept(final GroupLayout self) {
			return self.getHonorsVisibility();
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#getLayoutStyle()}
	 * 
	 * <pre>
	 * public LayoutStyle getLayoutStyle()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<GroupLayout, LayoutStyle> getLayoutStyle = new MetaMethods.M1<GroupLayout, LayoutStyle>(GroupLayout.class, "getLayoutStyle", new Class[0]) {
		// A wrapped method with no parameters gets an empty Class array, while apply still takes
		// the layout as its one input.
		public final LayoutStyle apply(final GroupLayout self) {
			return self.getLayoutStyle();
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#setHorizontalGroup(javax.swing.GroupLayout.Group)}
	 * 
	 * <pre>
	 * public void setHorizontalGroup(GroupLayout.Group hGroup)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, GroupLayout.Group, Void> setHorizontalGroup = new MetaMethods.M2<GroupLayout, GroupLayout.Group, Void>(GroupLayout.class, "setHorizontalGroup", new Class[]{GroupLayout.Group.class}) {
		// Void-returning setters use Void as the result type so they fit the same function shape
		// as value-returning calls.
		public final Void apply(final GroupLayout self, final GroupLayout.Group hGroup) {
			self.setHorizontalGroup(hGroup);
			// Void has no instances, so null is the only value that can be returned here; callers
			// should ignore the result.
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#removeLayoutComponent(java.awt.Component)}
	 * 
	 * <pre>
	 * public void removeLayoutComponent(Component component)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, Component, Void> removeLayoutComponent = new MetaMethods.M2<GroupLayout, Component, Void>(GroupLayout.class, "removeLayoutComponent", new Class[]{Component.class}) {
		public final Void apply(final GroupLayout self, final Component component) {
			// Removal is forwarded unchanged; the wrapper does not check whether the component was
			// part of this layout.
			self.removeLayoutComponent(component);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#getLayoutAlignmentY(java.awt.Container)}
	 * 
	 * <pre>
	 * public float getLayoutAlignmentY(Container parent)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, Container, Float> getLayoutAlignmentY = new MetaMethods.M2<GroupLayout, Container, Float>(GroupLayout.class, "getLayoutAlignmentY", new Class[]{Container.class}) {
		// The float result is autoboxed into a Float on return, so each call yields a Float object
		// rather than a primitive.
		public final Float apply(final GroupLayout self, final Container parent) {
			return self.getLayoutAlignmentY(parent);
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#setAutoCreateContainerGaps(boolean)}
	 * 
	 * <pre>
	 * public void setAutoCreateContainerGaps(boolean autoCreatePadding)
	 * </pre>
	 * <pre>
	 * public void setAutoCreateContainerGaps(java.lang.Boolean autoCreatePadding)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, Boolean, Void> setAutoCreateContainerGaps = new MetaMethods.M2<GroupLayout, Boolean, Void>(GroupLayout.class, "setAutoCreateContainerGaps", new Class[]{boolean.class}) {
		// The Class array names boolean.class to match the primitive parameter, while apply
		// accepts a boxed Boolean.
		public final Void apply(final GroupLayout self, final Boolean autoCreatePadding) {
			// Passing the Boolean unboxes it, so a null argument throws NullPointerException here
			// before GroupLayout is reached.
			self.setAutoCreateContainerGaps(autoCreatePadding);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#getLayoutAlignmentX(java.awt.Container)}
	 * 
	 * <pre>
	 * public float getLayoutAlignmentX(Container parent)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, Container, Float> getLayoutAlignmentX = new MetaMethods.M2<GroupLayout, Container, Float>(GroupLayout.class, "getLayoutAlignmentX", new Class[]{Container.class}) {
		// Same shape as getLayoutAlignmentY: a Container in, a boxed Float out, with only
		// Container in the Class array.
		public final Float apply(final GroupLayout self, final Container parent) {
			return self.getLayoutAlignmentX(parent);
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#maximumLayoutSize(java.awt.Container)}
	 * 
	 * <pre>
	 * public Dimension maximumLayoutSize(Container parent)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, Container, Dimension> maximumLayoutSize = new MetaMethods.M2<GroupLayout, Container, Dimension>(GroupLayout.class, "maximumLayoutSize", new Class[]{Container.class}) {
		// minimumLayoutSize, maximumLayoutSize and preferredLayoutSize share the exact type
		// M2<GroupLayout, Container, Dimension>, so the compiler cannot catch one being passed
		// where another was meant.
		public final Dimension apply(final GroupLayout self, final Container parent) {
			return self.maximumLayoutSize(parent);
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#invalidateLayout(java.awt.Container)}
	 * 
	 * <pre>
	 * public void invalidateLayout(Container container)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, Container, Void> invalidateLayout = new MetaMethods.M2<GroupLayout, Container, Void>(GroupLayout.class, "invalidateLayout", new Class[]{Container.class}) {
		public final Void apply(final GroupLayout self, final Container container) {
			// As with every Void wrapper in this class, the call's effect is the whole result and
			// null follows.
			self.invalidateLayout(container);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#setVerticalGroup(javax.swing.GroupLayout.Group)}
	 * 
	 * <pre>
	 * public void setVerticalGroup(GroupLayout.Group vGroup)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, GroupLayout.Group, Void> setVerticalGroup = new MetaMethods.M2<GroupLayout, GroupLayout.Group, Void>(GroupLayout.class, "setVerticalGroup", new Class[]{GroupLayout.Group.class}) {
		// Paired with setHorizontalGroup; both take the same GroupLayout.Group type, so only the
		// field chosen decides which axis the group is set on.
		public final Void apply(final GroupLayout self, final GroupLayout.Group vGroup) {
			self.setVerticalGroup(vGroup);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#setAutoCreateGaps(boolean)}
	 * 
	 * <pre>
	 * public void setAutoCreateGaps(boolean autoCreatePadding)
	 * </pre>
	 * <pre>
	 * public void setAutoCreateGaps(java.lang.Boolean autoCreatePadding)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, Boolean, Void> setAutoCreateGaps = new MetaMethods.M2<GroupLayout, Boolean, Void>(GroupLayout.class, "setAutoCreateGaps", new Class[]{boolean.class}) {
		public final Void apply(final GroupLayout self, final Boolean autoCreatePadding) {
			// Like setAutoCreateContainerGaps, the Class array names boolean.class and the
			// argument is unboxed here, so a null input fails with NullPointerException.
			self.setAutoCreateGaps(autoCreatePadding);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#createSequentialGroup()}
	 * 
	 * <pre>
	 * public GroupLayout.SequentialGroup createSequentialGroup()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<GroupLayout, GroupLayout.SequentialGroup> createSequentialGroup = new MetaMethods.M1<GroupLayout, GroupLayout.SequentialGroup>(GroupLayout.class, "createSequentialGroup", new Class[0]) {
		// The returned SequentialGroup is handed back as GroupLayout creates it; the wrapper keeps
		// no reference to it.
		public final GroupLayout.SequentialGroup apply(final GroupLayout self) {
			return self.createSequentialGroup();
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#preferredLayoutSize(java.awt.Container)}
	 * 
	 * <pre>
	 * public Dimension preferredLayoutSize(Container parent)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, Container, Dimension> preferredLayoutSize = new MetaMethods.M2<GroupLayout, Container, Dimension>(GroupLayout.class, "preferredLayoutSize", new Class[]{Container.class}) {
		// The third size wrapper sharing one function type with the minimum and maximum variants
		// above.
		public final Dimension apply(final GroupLayout self, final Container parent) {
			return self.preferredLayoutSize(parent);
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#setHonorsVisibility(boolean)}
	 * 
	 * <pre>
	 * public void setHonorsVisibility(boolean honorsVisibility)
	 * </pre>
	 * <pre>
	 * public void setHonorsVisibility(java.lang.Boolean honorsVisibility)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, Boolean, Void> setHonorsVisibility = new MetaMethods.M2<GroupLayout, Boolean, Void>(GroupLayout.class, "setHonorsVisibility", new Class[]{boolean.class}) {
		// Layout-wide overload taking only a flag; the per-component overload follows as the field
		// with the numeric suffix.
		public final Void apply(final GroupLayout self, final Boolean honorsVisibility) {
			self.setHonorsVisibility(honorsVisibility);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#setHonorsVisibility(java.awt.Component, java.lang.Boolean)}
	 * 
	 * <pre>
	 * public void setHonorsVisibility(Component component, java.lang.Boolean isHonor)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M3<GroupLayout, Component, Boolean, Void> setHonorsVisibility1 = new MetaMethods.M3<GroupLayout, Component, Boolean, Void>(GroupLayout.class, "setHonorsVisibility1", new Class[]{Component.class, Boolean.class}) {
		// Unlike the one-argument overload, the Class array lists Boolean.class, and isHonor is
		// passed on as a Boolean object without unboxing, so a null value reaches GroupLayout
		// unchanged.
		public final Void apply(final GroupLayout self, final Component component, final Boolean isHonor) {
			// Java selects the (Component, Boolean) overload here from the static argument types.
			self.setHonorsVisibility(component, isHonor);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#getAutoCreateContainerGaps()}
	 * 
	 * <pre>
	 * public boolean getAutoCreateContainerGaps()
	 * </pre>
	 * <pre>
	 * public java.lang.Boolean getAutoCreateContainerGaps()
	 * </pre>
	 *
	 */
	public final static MetaMethodPredicate<GroupLayout> getAutoCreateContainerGaps = new MetaMethodPredicate<GroupLayout>(GroupLayout.class, "getAutoCreateContainerGaps", new Class[0]) {
		// accept returns the getter's primitive directly, matching the predicate form used for
		// getHonorsVisibility.
		public final boolean accept(final GroupLayout self) {
			return self.getAutoCreateContainerGaps();
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#createParallelGroup()}
	 * 
	 * <pre>
	 * public GroupLayout.ParallelGroup createParallelGroup()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<GroupLayout, GroupLayout.ParallelGroup> createParallelGroup = new MetaMethods.M1<GroupLayout, GroupLayout.ParallelGroup>(GroupLayout.class, "createParallelGroup", new Class[0]) {
		// No-argument overload; the two suffixed fields below wrap the overloads taking an
		// alignment, and an alignment plus a resizable flag.
		public final GroupLayout.ParallelGroup apply(final GroupLayout self) {
			return self.createParallelGroup();
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#createParallelGroup(javax.swing.GroupLayout.Alignment)}
	 * 
	 * <pre>
	 * public GroupLayout.ParallelGroup createParallelGroup(GroupLayout.Alignment alignment)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, GroupLayout.Alignment, GroupLayout.ParallelGroup> createParallelGroup1 = new MetaMethods.M2<GroupLayout, GroupLayout.Alignment, GroupLayout.ParallelGroup>(GroupLayout.class, "createParallelGroup1", new Class[]{GroupLayout.Alignment.class}) {
		public final GroupLayout.ParallelGroup apply(final GroupLayout self, final GroupLayout.Alignment alignment) {
			// The alignment object is passed as given, including null; any check on it is left to
			// GroupLayout.
			return self.createParallelGroup(alignment);
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#createParallelGroup(javax.swing.GroupLayout.Alignment, boolean)}
	 * 
	 * <pre>
	 * public GroupLayout.ParallelGroup createParallelGroup(GroupLayout.Alignment alignment, boolean resizable)
	 * </pre>
	 * <pre>
	 * public GroupLayout.ParallelGroup createParallelGroup(GroupLayout.Alignment alignment, java.lang.Boolean resizable)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M3<GroupLayout, GroupLayout.Alignment, Boolean, GroupLayout.ParallelGroup> createParallelGroup2 = new MetaMethods.M3<GroupLayout, GroupLayout.Alignment, Boolean, GroupLayout.ParallelGroup>(GroupLayout.class, "createParallelGroup2", new Class[]{GroupLayout.Alignment.class, boolean.class}) {
		// The Class array pairs GroupLayout.Alignment.class with boolean.class, so the boxed
		// resizable flag must match the primitive parameter.
		public final GroupLayout.ParallelGroup apply(final GroupLayout self, final GroupLayout.Alignment alignment, final Boolean resizable) {
			// resizable is unboxed on this call, so a null Boolean throws NullPointerException
			// while alignment is forwarded untouched.
			return self.createParallelGroup(alignment, resizable);
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#linkSize(java.awt.Component[])}
	 * 
	 * <pre>
	 * public void linkSize(Component[] components)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, Component[], Void> linkSize = new MetaMethods.M2<GroupLayout, Component[], Void>(GroupLayout.class, "linkSize", new Class[]{Component[].class}) {
		// The array reference is passed straight to GroupLayout; this wrapper makes no copy of it.
		public final Void apply(final GroupLayout self, final Component[] components) {
			self.linkSize(components);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#linkSize(int, java.awt.Component[])}
	 * 
	 * <pre>
	 * public void linkSize(int axis, Component[] components)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M3<GroupLayout, Integer, Component[], Void> linkSize1 = new MetaMethods.M3<GroupLayout, Integer, Component[], Void>(GroupLayout.class, "linkSize1", new Class[]{int.class, Component[].class}) {
		// The Class array pairs int.class with Component[].class, matching the primitive axis
		// parameter of the wrapped overload.
		public final Void apply(final GroupLayout self, final Integer axis, final Component[] components) {
			// axis is unboxed into the int parameter, so a null Integer throws
			// NullPointerException before GroupLayout runs.
			self.linkSize(axis, components);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#setLayoutStyle(javax.swing.LayoutStyle)}
	 * 
	 * <pre>
	 * public void setLayoutStyle(LayoutStyle layoutStyle)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, LayoutStyle, Void> setLayoutStyle = new MetaMethods.M2<GroupLayout, LayoutStyle, Void>(GroupLayout.class, "setLayoutStyle", new Class[]{LayoutStyle.class}) {
		// Setter counterpart of getLayoutStyle above; the style object is forwarded without any
		// check in the wrapper.
		public final Void apply(final GroupLayout self, final LayoutStyle layoutStyle) {
			self.setLayoutStyle(layoutStyle);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#getAutoCreateGaps()}
	 * 
	 * <pre>
	 * public boolean getAutoCreateGaps()
	 * </pre>
	 * <pre>
	 * public java.lang.Boolean getAutoCreateGaps()
	 * </pre>
	 *
	 */
	public final static MetaMethodPredicate<GroupLayout> getAutoCreateGaps = new MetaMethodPredicate<GroupLayout>(GroupLayout.class, "getAutoCreateGaps", new Class[0]) {
		// Predicate form again, so the result stays a primitive boolean.
		public final boolean accept(final GroupLayout self) {
			return self.getAutoCreateGaps();
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#createBaselineGroup(boolean, boolean)}
	 * 
	 * <pre>
	 * public GroupLayout.ParallelGroup createBaselineGroup(boolean resizable, boolean anchorBaselineToTop)
	 * </pre>
	 * <pre>
	 * public GroupLayout.ParallelGroup createBaselineGroup(java.lang.Boolean resizable, java.lang.Boolean anchorBaselineToTop)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M3<GroupLayout, Boolean, Boolean, GroupLayout.ParallelGroup> createBaselineGroup = new MetaMethods.M3<GroupLayout, Boolean, Boolean, GroupLayout.ParallelGroup>(GroupLayout.class, "createBaselineGroup", new Class[]{boolean.class, boolean.class}) {
		// Both flags are unboxed on the call, so either being null throws NullPointerException;
		// resizable comes before anchorBaselineToTop, matching the Class array order.
		public final GroupLayout.ParallelGroup apply(final GroupLayout self, final Boolean resizable, final Boolean anchorBaselineToTop) {
			return self.createBaselineGroup(resizable, anchorBaselineToTop);
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#addLayoutComponent(java.awt.Component, java.lang.Object)}
	 * 
	 * <pre>
	 * public void addLayoutComponent(Component component, Object constraints)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M3<GroupLayout, Component, Object, Void> addLayoutComponent = new MetaMethods.M3<GroupLayout, Component, Object, Void>(GroupLayout.class, "addLayoutComponent", new Class[]{Component.class, Object.class}) {
		// constraints is typed Object, so any value compiles here; how it is treated is decided by
		// GroupLayout alone.
		public final Void apply(final GroupLayout self, final Component component, final Object constraints) {
			self.addLayoutComponent(component, constraints);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#addLayoutComponent(java.lang.String, java.awt.Component)}
	 * 
	 * <pre>
	 * public void addLayoutComponent(String name, Component component)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M3<GroupLayout, String, Component, Void> addLayoutComponent1 = new MetaMethods.M3<GroupLayout, String, Component, Void>(GroupLayout.class, "addLayoutComponent1", new Class[]{String.class, Component.class}) {
		// Both addLayoutComponent overloads take three inputs with the receiver first, so the
		// field suffix and the argument types are what tell them apart.
		public final Void apply(final GroupLayout self, final String name, final Component component) {
			self.addLayoutComponent(name, component);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#replace(java.awt.Component, java.awt.Component)}
	 * 
	 * <pre>
	 * public void replace(Component existingComponent, Component newComponent)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M3<GroupLayout, Component, Component, Void> replace = new MetaMethods.M3<GroupLayout, Component, Component, Void>(GroupLayout.class, "replace", new Class[]{Component.class, Component.class}) {
		// Argument order matters: the component already in the layout comes first and its
		// replacement second; swapping them changes which component gets replaced.
		public final Void apply(final GroupLayout self, final Component existingComponent, final Component newComponent) {
			self.replace(existingComponent, newComponent);
			return null;
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#toString()}
	 * 
	 * <pre>
	 * public String toString()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<GroupLayout, String> toString = new MetaMethods.M1<GroupLayout, String>(GroupLayout.class, "toString", new Class[0]) {
		// toString is wrapped like any other zero-argument method and returns whatever
		// GroupLayout's own toString produces.
		public final String apply(final GroupLayout self) {
			return self.toString();
		}
	};
	/**
	 * {@link javax.swing.GroupLayout#layoutContainer(java.awt.Container)}
	 * 
	 * <pre>
	 * public void layoutContainer(Container parent)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<GroupLayout, Container, Void> layoutContainer = new MetaMethods.M2<GroupLayout, Container, Void>(GroupLayout.class, "layoutContainer", new Class[]{Container.class}) {
		public final Void apply(final GroupLayout self, final Container parent) {
			// Lays out the given parent immediately through this layout; the wrapper adds no
			// validation of which container is passed.
			self.layoutContainer(parent);
			return null;
		}
	};
}
