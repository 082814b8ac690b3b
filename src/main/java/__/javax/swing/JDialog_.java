package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.JDialog;

/**
 * Each $N field wraps one JDialog constructor. The number only tells the overloads apart, and the
 * parameter types in each Class array pick which overload is meant.
 */
@SuppressWarnings("all")
public class JDialog_ implements java.io.Serializable {
	/**
	 * Creates a modeless dialog without a title and without a specified <code>Frame</code> owner.  A shared, hidden frame will be set as the owner of the dialog.
	 * <p>
	 * This constructor sets the component's locale property to the locale
	 * returned by <code>JComponent.getDefaultLocale</code>.
	 *
	 * @exception HeadlessException if GraphicsEnvironment.isHeadless()
	 *            returns true.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see javax.swing.JComponent#getDefaultLocale
	 */
	public static final MetaConstructors.C0<JDialog> $ = new MetaConstructors.C0<JDialog>(javax.swing.JDialog.class,new Class[0]) {
		// Uses the shared hidden frame as owner, so the dialog is never left without an owner. In
		// a headless environment the constructor throws HeadlessException.
		public JDialog apply() {
			return new JDialog();
		}
	};

	/**
	 * Creates a modeless dialog with the specified <code>Dialog</code> as its owner and an empty title.
	 * <p>
	 * This constructor sets the component's locale property to the locale
	 * returned by <code>JComponent.getDefaultLocale</code>.
	 *
	 * @param owner		the owner <code>Dialog</code> from which the dialog is displayed or <code>null</code> if this dialog has no owner
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see javax.swing.JComponent#getDefaultLocale
	 */
	public static final MetaConstructors.C1<java.awt.Dialog,JDialog> $1 = new MetaConstructors.C1<java.awt.Dialog,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Dialog.class}) {
		// The static type java.awt.Dialog makes this call pick the Dialog-owner constructor, even
		// when the argument is null.
		public JDialog apply(java.awt.Dialog owner) {
			return new JDialog(owner);
		}
	};

	/**
	 * Creates a modeless dialog with the specified <code>Frame</code> as its owner and an empty title.
	 * <p>
	 * This constructor sets the component's locale property to the locale
	 * returned by <code>JComponent.getDefaultLocale</code>.
	 *
	 * @param owner		the <code>Frame</code> from which the dialog is displayed or <code>null</code> if this dialog has no owner
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see javax.swing.JComponent#getDefaultLocale
	 */
	public static final MetaConstructors.C1<java.awt.Frame,JDialog> $2 = new MetaConstructors.C1<java.awt.Frame,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Frame.class}) {
		// The static type java.awt.Frame picks the Frame-owner overload. Without these typed
		// wrappers a bare null owner would be ambiguous between overloads.
		public JDialog apply(java.awt.Frame owner) {
			return new JDialog(owner);
		}
	};

	/**
	 * Creates a modeless dialog with the specified Window as its owner and an empty title.
	 * <p>
	 * If owner is <code>null</code>, the shared, hidden frame will be set as the owner of the dialog.
	 * <p>
	 * This constructor sets the component's locale property to the locale
	 * returned by <code>JComponent.getDefaultLocale</code>.
	 * <p>
	 * <b>NOTE:</b> Any popup components (<code>JComboBox</code>,
	 *    <code>JPopupMenu</code>, <code>JMenuBar</code>)
	 *    created within a dialog will be parented to the dialog.
	 *    Popups whose parent is an instance of <code>JDialog</code>
	 *    are always heavyweight.
	 *
	 * @param owner the <code>Window</code> from which the dialog is displayed
	 *        or <code>null</code> if this dialog has no owner
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless()</code>
	 *            returns <code>true</code>
	 * @throws java.lang.IllegalArgumentException if the <code>owner</code>'s
	 *     <code>GraphicsConfiguration</code> is not from a screen device
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see java.awt.Dialog.ModalityType
	 * @see java.awt.Dialog#setModalExclusionType
	 * @see javax.swing.JComponent#getDefaultLocale
	 * @see javax.swing.JPopupMenu#setLightWeightPopupEnabled
	 */
	public static final MetaConstructors.C1<java.awt.Window,JDialog> $3 = new MetaConstructors.C1<java.awt.Window,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Window.class}) {
		// The Window overload is the widest owner type, and with a null owner the dialog gets the
		// shared hidden frame, per the comment above.
		public JDialog apply(java.awt.Window owner) {
			return new JDialog(owner);
		}
	};

	/**
	 * Creates a modal or modeless dialog with the specified <code>Dialog</code> as its owner.
	 * <strong>Note:</strong> Any popups associated
	 * with this dialog are weighted heavily.  Creating multiple modal
	 * dialogs is not recommended as it prevents the user from flipping
	 * between dialog windows.
	 * <p>
	 * This constructor sets the component's locale property to the locale
	 * returned by <code>JComponent.getDefaultLocale</code>.
	 *
	 * @param owner		the owner <code>Dialog</code> from which the dialog is displayed or <code>null</code> if this dialog has no owner
	 * @param modal		specifies whether dialog blocks input to other app windows when shown, <code>true</code> if the Dialog will be modal
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see JComponent#getDefaultLocale
	 */
	public static final MetaConstructors.C2<java.awt.Dialog,Boolean,JDialog> $4 = new MetaConstructors.C2<java.awt.Dialog,Boolean,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Dialog.class,boolean.class}) {
		// A null modal Boolean throws NullPointerException when unboxed to the primitive boolean
		// declared in the signature array.
		public JDialog apply(java.awt.Dialog owner, Boolean modal) {
			return new JDialog(owner,modal);
		}
	};

	/**
	 * Creates a modeless dialog with the specified <code>Dialog</code> as its owner and the specified title.
	 * <p>
	 * This constructor sets the component's locale property to the locale
	 * returned by <code>JComponent.getDefaultLocale</code>.
	 *
	 * @param owner		the owner <code>Dialog</code> from which the dialog is displayed or <code>null</code> if this dialog has no owner
	 * @param title		the <code>String</code> to display in the dialog's title bar
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see javax.swing.JComponent#getDefaultLocale
	 */
	public static final MetaConstructors.C2<java.awt.Dialog,String,JDialog> $5 = new MetaConstructors.C2<java.awt.Dialog,String,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Dialog.class,String.class}) {
		// A null title is passed through as is. The owner type Dialog selects this overload over
		// the Frame and Window ones.
		public JDialog apply(java.awt.Dialog owner, String title) {
			return new JDialog(owner,title);
		}
	};

	/**
	 * Creates a modal or modeless dialog with the specified <code>Frame</code> as its owner. <strong>Note:</strong> Any popups associated
	 * with this dialog are weighted heavily.  Creating multiple modal
	 * dialogs is not recommended as it prevents the user from flipping
	 * between dialog windows.
	 * <p>
	 * This constructor sets the component's locale property to the locale
	 * returned by <code>JComponent.getDefaultLocale</code>.
	 *
	 * @param owner		the <code>Frame</code> from which the dialog is displayed or <code>null</code> if this dialog has no owner
	 * @param modal		specifies whether dialog blocks input to other app windows when shown, <code>true</code> if the Dialog will be modal
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see JComponent#getDefaultLocale
	 */
	public static final MetaConstructors.C2<java.awt.Frame,Boolean,JDialog> $6 = new MetaConstructors.C2<java.awt.Frame,Boolean,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Frame.class,boolean.class}) {
		// The modal flag is unboxed here, so null is rejected with NullPointerException before the
		// dialog is built.
		public JDialog apply(java.awt.Frame owner, Boolean modal) {
			return new JDialog(owner,modal);
		}
	};

	/**
	 * Creates a modeless dialog with the specified <code>Frame</code> as its owner and the specified title.
	 * <p>
	 * If owner is <code>null</code>, a shared, hidden frame will be
	 * set as the owner of this dialog.
	 * <p>
	 * <b>NOTE:</b> Any popup components (<code>JComboBox</code>,
	 *    <code>JPopupMenu</code>, <code>JMenuBar</code>)
	 *    created within a dialog will be parented to the dialog.
	 *    Popups whose parent is an instance of <code>JDialog</code>
	 *    are always heavyweight.
	 * <p>
	 * This constructor sets the component's locale property to the locale
	 * returned by <code>JComponent.getDefaultLocale</code>.
	 *
	 * @param owner		the <code>Frame</code> from which the dialog is displayed or <code>null</code> if this dialog has no owner
	 * @param title		the <code>String</code> to display in the dialog's title bar
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see javax.swing.JComponent#getDefaultLocale
	 * @see javax.swing.JPopupMenu#setLightWeightPopupEnabled
	 */
	public static final MetaConstructors.C2<java.awt.Frame,String,JDialog> $7 = new MetaConstructors.C2<java.awt.Frame,String,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Frame.class,String.class}) {
		// Frame owner plus String title. A null owner falls back to the shared hidden frame.
		public JDialog apply(java.awt.Frame owner, String title) {
			return new JDialog(owner,title);
		}
	};

	/**
	 * Creates a dialog with the specified owner <code>Window</code>, modality and an empty title.
	 * <p>
	 * If the owner is <code>null</code>, a shared, hidden frame will be
	 * set as the owner of this dialog.
	 * <p>
	 * <b>NOTE:</b> Any popup components (<code>JComboBox</code>,
	 *    <code>JPopupMenu</code>, <code>JMenuBar</code>)
	 *    created within a dialog will be parented to the dialog.
	 *    Popups whose parent is an instance of <code>JDialog</code>
	 *    are always heavyweight.
	 * <p>
	 * This constructor sets the component's locale property to the locale
	 * returned by <code>JComponent.getDefaultLocale</code>.
	 *
	 * @param owner     the <code>Window</code> from which the dialog is displayed
	 *        or <code>null</code> if this dialog has no owner
	 * @param modalityType     the modality type for this dialog; <code>null</code> is
	 *     accepted and is equivalent to
	 *     <code>Dialog.ModalityType.MODELESS</code>
	 * @throws java.lang.IllegalArgumentException if the <code>owner</code>'s
	 *     <code>GraphicsConfiguration</code> is not from a screen device
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see javax.swing.JComponent#getDefaultLocale
	 * @see javax.swing.JPopupMenu#setLightWeightPopupEnabled
	 * @see java.awt.Dialog.ModalityType
	 */
	public static final MetaConstructors.C2<java.awt.Window,java.awt.Dialog.ModalityType,JDialog> $8 = new MetaConstructors.C2<java.awt.Window,java.awt.Dialog.ModalityType,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Window.class,java.awt.Dialog.ModalityType.class}) {
		// A null modalityType is accepted and acts as MODELESS, unlike the Boolean modal
		// overloads, which reject null.
		public JDialog apply(java.awt.Window owner, java.awt.Dialog.ModalityType modalityType) {
			return new JDialog(owner,modalityType);
		}
	};

	/**
	 * Creates a modeless dialog with the specified <code>Window</code> as its owner and the specified title.
	 * If owner is <code>null</code>, a shared, hidden frame will be
	 * set as the owner of the dialog.
	 * <p>
	 * <b>NOTE:</b> Any popup components (<code>JComboBox</code>,
	 *    <code>JPopupMenu</code>, <code>JMenuBar</code>)
	 *    created within a dialog will be parented to the dialog.
	 *    Popups whose parent is an instance of <code>JDialog</code>
	 *    are always heavyweight.
	 * <p>
	 * This constructor sets the component's locale property to the locale
	 * returned by <code>JComponent.getDefaultLocale</code>.
	 *
	 * @param owner     the <code>Window</code> from which the dialog is displayed or
	 *        <code>null</code> if this dialog has no owner
	 * @param title     the <code>String</code> to display in the dialog's title bar
	 * @throws java.lang.IllegalArgumentException if the <code>owner</code>'s
	 *     <code>GraphicsConfiguration</code> is not from a screen device
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see javax.swing.JComponent#getDefaultLocale
	 * @see javax.swing.JPopupMenu#setLightWeightPopupEnabled
	 */
	public static final MetaConstructors.C2<java.awt.Window,String,JDialog> $9 = new MetaConstructors.C2<java.awt.Window,String,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Window.class,String.class}) {
		// The Window owner and title overload. An owner whose graphics configuration is not on a
		// screen device causes IllegalArgumentException.
		public JDialog apply(java.awt.Window owner, String title) {
			return new JDialog(owner,title);
		}
	};

	/**
	 * Creates a modal or modeless dialog with the specified title and the specified <code>Dialog</code> as its owner.
	 * <p>
	 * This constructor sets the component's locale property to the locale
	 * returned by <code>JComponent.getDefaultLocale</code>.
	 *
	 * @param owner		the owner <code>Dialog</code> from which the dialog is displayed or <code>null</code> if this dialog has no owner
	 * @param title		the <code>String</code> to display in the dialog's title bar
	 * @param modal		specifies whether dialog blocks user input to other top-level windows when shown, <code>true</code> if the dialog will be modal
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see javax.swing.JComponent#getDefaultLocale
	 */
	public static final MetaConstructors.C3<java.awt.Dialog,String,Boolean,JDialog> $10 = new MetaConstructors.C3<java.awt.Dialog,String,Boolean,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Dialog.class,String.class,boolean.class}) {
		// The order is owner, title, modal, and it must match the Class array above for the
		// described constructor to be the one called.
		public JDialog apply(java.awt.Dialog owner, String title, Boolean modal) {
			return new JDialog(owner,title,modal);
		}
	};

	/**
	 * Creates a modal or modeless dialog with the specified title and the specified <code>Frame</code> as its owner.
	 * If owner is <code>null</code>, a shared, hidden frame will be set as
	 * the owner of the dialog.
	 * <p>
	 * <b>NOTE:</b> Any popup components (<code>JComboBox</code>,
	 *    <code>JPopupMenu</code>, <code>JMenuBar</code>)
	 *    created within a modal dialog will be parented to the dialog.
	 *    Popups whose parent is an instance of <code>JDialog</code>
	 *    are always heavyweight.
	 * <p>
	 * This constructor sets the component's locale property to the locale
	 * returned by <code>JComponent.getDefaultLocale</code>.
	 *
	 * @param owner		the <code>Frame</code> from which the dialog is displayed or <code>null</code> if this dialog has no owner
	 * @param title		the <code>String</code> to display in the dialog's title bar
	 * @param modal		specifies whether dialog blocks user input to other top-level windows when shown, <code>true</code> if the dialog will be modal
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see javax.swing.JComponent#getDefaultLocale
	 */
	public static final MetaConstructors.C3<java.awt.Frame,String,Boolean,JDialog> $11 = new MetaConstructors.C3<java.awt.Frame,String,Boolean,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Frame.class,String.class,boolean.class}) {
		// The modal flag unboxes here. A null owner is replaced with the shared hidden frame.
		public JDialog apply(java.awt.Frame owner, String title, Boolean modal) {
			return new JDialog(owner,title,modal);
		}
	};

	/**
	 * Creates a dialog with the specified title,
	 * owner <code>Window</code> and modality.
	 * <p>
	 * If the owner is <code>null</code>, a shared, hidden frame will be
	 * set as the owner of this dialog.
	 * <p>
	 * <b>NOTE:</b> Any popup components (<code>JComboBox</code>,
	 *    <code>JPopupMenu</code>, <code>JMenuBar</code>)
	 *    created within a dialog will be parented to the dialog.
	 *    Popups whose parent is an instance of <code>JDialog</code>
	 *    are always heavyweight.
	 *
	 * @param owner     the <code>Window</code> from which the dialog is displayed
	 *        or <code>null</code> if this dialog has no owner
	 * @param title     the <code>String</code> to display in the dialog's title bar
	 * @param modalityType     the modality type for this dialog; <code>null</code> is
	 *     accepted and is equivalent to
	 *     <code>Dialog.ModalityType.MODELESS</code>
	 * @throws java.lang.IllegalArgumentException if the <code>owner</code>'s
	 *     <code>GraphicsConfiguration</code> is not from a screen device
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see javax.swing.JComponent#getDefaultLocale
	 * @see javax.swing.JPopupMenu#setLightWeightPopupEnabled
	 */
	public static final MetaConstructors.C3<java.awt.Window,String,java.awt.Dialog.ModalityType,JDialog> $12 = new MetaConstructors.C3<java.awt.Window,String,java.awt.Dialog.ModalityType,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Window.class,String.class,java.awt.Dialog.ModalityType.class}) {
		// The modality type follows the title here, and null again means MODELESS.
		public JDialog apply(java.awt.Window owner, String title, java.awt.Dialog.ModalityType modalityType) {
			return new JDialog(owner,title,modalityType);
		}
	};

	/**
	 * Creates a modal or modeless dialog with the specified title and the specified <code>Dialog</code> as its owner.
	 *
	 * @param owner		the owner <code>Dialog</code> from which the dialog is displayed or <code>null</code> if this dialog has no owner
	 * @param title		the <code>String</code> to display in the dialog's title bar
	 * @param modal		specifies whether dialog blocks user input to other top-level windows when shown, <code>true</code> if the dialog will be modal
	 * @param gc		the <code>GraphicsConfiguration</code> used by this <code>JDialog</code>
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 */
	public static final MetaConstructors.C4<java.awt.Dialog,String,Boolean,java.awt.GraphicsConfiguration,JDialog> $13 = new MetaConstructors.C4<java.awt.Dialog,String,Boolean,java.awt.GraphicsConfiguration,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Dialog.class,String.class,boolean.class,java.awt.GraphicsConfiguration.class}) {
		// The gc argument is passed through unchecked. A null modal throws NullPointerException
		// when unboxed.
		public JDialog apply(java.awt.Dialog owner, String title, Boolean modal, java.awt.GraphicsConfiguration gc) {
			return new JDialog(owner,title,modal,gc);
		}
	};

	/**
	 * Creates a modal or modeless dialog with the specified title and the specified <code>Frame</code> as its owner.
	 *
	 * @param owner		the <code>Frame</code> from which the dialog is displayed or
	 *			<code>null</code> if this dialog has no owner
	 * @param title		the <code>String</code> to display in the dialog's title bar
	 * @param modal		specifies whether dialog blocks user input to other top-level windows when shown, <code>true</code> if the dialog will be modal
	 * @param gc		the <code>GraphicsConfiguration</code> used by this <code>JDialog</code>
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 */
	public static final MetaConstructors.C4<java.awt.Frame,String,Boolean,java.awt.GraphicsConfiguration,JDialog> $14 = new MetaConstructors.C4<java.awt.Frame,String,Boolean,java.awt.GraphicsConfiguration,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Frame.class,String.class,boolean.class,java.awt.GraphicsConfiguration.class}) {
		// Same as the Dialog-owner four-argument form, but with a Frame owner.
		public JDialog apply(java.awt.Frame owner, String title, Boolean modal, java.awt.GraphicsConfiguration gc) {
			return new JDialog(owner,title,modal,gc);
		}
	};

	/**
	 * Creates a dialog with the specified title, owner
	 * <code>Window</code> and modality.
	 * <p>
	 * If the owner <code>Window</code> is <code>null</code>,
	 * a shared, hidden frame will be set as the owner of this
	 * dialog.
	 * <p>
	 * <b>NOTE:</b> Any popup components (<code>JComboBox</code>,
	 *    <code>JPopupMenu</code>, <code>JMenuBar</code>)
	 *    created within a dialog will be parented to the dialog.
	 *    Popups whose parent is an instance of <code>JDialog</code>
	 *    are always heavyweight.
	 *
	 * @param owner     the <code>Window</code> from which the dialog is displayed
	 *        or <code>null</code> if this dialog has no owner
	 * @param title     the <code>String</code> to display in the dialog's title bar
	 * @param modalityType     the modality type for this dialog; <code>null</code> is
	 *     accepted and is equivalent to
	 *     <code>Dialog.ModalityType.MODELESS</code>
	 * @param gc     the <code>GraphicsConfiguration</code> used by this
	 *     <code>JDialog</code>; if <code>gc</code> is <code>null</code>,
	 *     the default <code>GraphicsConfiguration</code> is used
	 * @throws java.lang.IllegalArgumentException if the <code>owner</code>'s
	 *     <code>GraphicsConfiguration</code> is not from a screen device
	 * @exception HeadlessException if <code>GraphicsEnvironment.isHeadless</code>
	 *            returns <code>true</code>
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 * @see java.awt.GraphicsConfiguration#getBounds
	 * @see javax.swing.JComponent#getDefaultLocale
	 * @see javax.swing.JPopupMenu#setLightWeightPopupEnabled
	 */
	public static final MetaConstructors.C4<java.awt.Window,String,java.awt.Dialog.ModalityType,java.awt.GraphicsConfiguration,JDialog> $15 = new MetaConstructors.C4<java.awt.Window,String,java.awt.Dialog.ModalityType,java.awt.GraphicsConfiguration,JDialog>(javax.swing.JDialog.class,new Class[]{java.awt.Window.class,String.class,java.awt.Dialog.ModalityType.class,java.awt.GraphicsConfiguration.class}) {
		// A null gc means the default GraphicsConfiguration is used, and a null modalityType means
		// MODELESS.
		public JDialog apply(java.awt.Window owner, String title, java.awt.Dialog.ModalityType modalityType, java.awt.GraphicsConfiguration gc) {
			return new JDialog(owner,title,modalityType,gc);
		}
	};

	/**
	 * Updates this dialog by painting it with the given graphics context.
	 *
	 * @param g the graphics context to paint with
	 */
	public static final MetaMethods.M2<JDialog,java.awt.Graphics,Void> update = new MetaMethods.M2<JDialog,java.awt.Graphics,Void>(javax.swing.JDialog.class,"update",new Class[]{java.awt.Graphics.class}) {
		// Paints the dialog with the given graphics context without any checks here. A null dialog
		// throws NullPointerException.
		public final Void apply(JDialog dialog, java.awt.Graphics graphics) {
			dialog.update(graphics);
			return null;
		}
	};

	/**
	 * Sets the value to provide Window Decorations for all
	 * <code>JDialog</code>s that will be created from now on.  New
	 * <code>JDialog</code>s will pick up this value
	 * when constructed. Setting the value does not effect the currently
	 * existing <code>JDialog</code>s.
	 * <p>
	 * See {@link JFrame#setDefaultLookAndFeelDecorated(boolean)} for details.
	 *
	 * @param defaultLookAndFeelDecorated A boolean, true indicates that any
	 *		new <code>JDialog</code>s should be created with the
	 *		Look and Feel Window Decorations.
	 * @see JFrame#setDefaultLookAndFeelDecorated(boolean)
	 */
	public static final MetaMethods.M1<Boolean,Void> setDefaultLookAndFeelDecorated = new MetaMethods.M1<Boolean,Void>(javax.swing.JDialog.class,"setDefaultLookAndFeelDecorated",new Class[]{boolean.class}) {
		// Static setting with no receiver, so the only argument is the flag. It affects only
		// dialogs created after the call.
		public final Void apply(Boolean defaultLookAndFeelDecorated) {
			// A null Boolean throws NullPointerException when unboxed. Existing dialogs keep their
			// decoration state.
			javax.swing.JDialog.setDefaultLookAndFeelDecorated(defaultLookAndFeelDecorated);
			// Always null, because the static setter has no result.
			return null;
		}
	};

	/**
	 * Returns the {@code AccessibleContext} associated with this {@code JDialog}.
	 * For {@code JDialogs}, the {@code AccessibleContext} takes the form
	 * of an {@code AccessibleJDialog}.
	 * A new {@code AccessibleJDialog} instance is created if necessary.
	 *
	 * @return an {@code AccessibleJDialog} that serves as the
	 *         {@code AccessibleContext} of this {@code JDialog}
	 */
	public static final MetaMethods.M1<JDialog,javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<JDialog,javax.accessibility.AccessibleContext>(javax.swing.JDialog.class,"getAccessibleContext",new Class[0]) {
		// The context may be created lazily on the first call, so repeated calls can return the
		// same instance.
		public final javax.accessibility.AccessibleContext apply(JDialog dialog) {
			return dialog.getAccessibleContext();
		}
	};

	/**
	 * Returns the default {@code isDefaultLookAndFeelDecorated} value that
	 * will be used for {@code JDialog}s created from now on.
	 * <p>
	 * See {@link JFrame#setDefaultLookAndFeelDecorated(boolean)} for details.
	 *
	 * @return the default value that will be used for all new
	 *		<code>JDialog</code>s.
	 * @see JFrame#setDefaultLookAndFeelDecorated(boolean)
	 */
	public static final MetaMethods.M0<Boolean> isDefaultLookAndFeelDecorated = new MetaMethods.M0<Boolean>(javax.swing.JDialog.class,"isDefaultLookAndFeelDecorated",new Class[0]) {
		// No-argument static read of the global default, which reflects the latest
		// setDefaultLookAndFeelDecorated call.
		public final Boolean apply() {
			return javax.swing.JDialog.isDefaultLookAndFeelDecorated();
		}
	};

	/**
	 * Removes the specified component from the content pane.
	 * This method also notifies the layout manager to remove the component from this container's
	 * layout via the <code>removeLayoutComponent</code> method.
	 * @param comp  the component to be removed
	 * @exception NullPointerException if <code>comp</code> is <code>null</code>
	 * @see #add
	 * @see LayoutManager#removeLayoutComponent
	 */
	public static final MetaMethods.M2<JDialog,java.awt.Component,Void> remove = new MetaMethods.M2<JDialog,java.awt.Component,Void>(javax.swing.JDialog.class,"remove",new Class[]{java.awt.Component.class}) {
		// The Component-typed signature picks remove(Component). Passing null throws
		// NullPointerException, per the comment above.
		public final Void apply(JDialog dialog, java.awt.Component component) {
			dialog.remove(component);
			return null;
		}
	};

	/**
	 * Sets the rectangular glass pane that the <code>JDialog</code> uses as its glass pane. The glass pane's default <code>visible</code> state is <code>false</code>,
	 * and <code>opaque</code> is false.
	 * <p>
	 * When you set a new glass pane this method removes the existing glass
	 * pane from the dialog, and adds the new one.
	 * <p>
	 * The <code>glassPane</code> must not be <code>null</code>,
	 * and must not previously exist in this dialog's hierarchy. The <code>glassPane</code> must normally also be origin aligned with
	 * this dialog.
	 *
	 * @param glassPane  the glassPane component
	 * @see #setContentPane
	 * @see #setLayeredPane
	 */
	public static final MetaMethods.M2<JDialog,java.awt.Component,Void> setGlassPane = new MetaMethods.M2<JDialog,java.awt.Component,Void>(javax.swing.JDialog.class,"setGlassPane",new Class[]{java.awt.Component.class}) {
		// The glass pane must be non-null and not already in this dialog's hierarchy. Whatever the
		// dialog rejects for these fails inside the dialog.
		public final Void apply(JDialog dialog, java.awt.Component glassPane) {
			dialog.setGlassPane(glassPane);
			return null;
		}
	};

	/**
	 * Sets the <code>layout</code> manager for this dialog's <code>contentPane</code>.
	 * @see #getContentPane
	 * @beaninfo
	 *    hidden: true
	 * description: The layout manager for the dialog's contentpane.
	 */
	public static final MetaMethods.M2<JDialog,java.awt.LayoutManager,Void> setLayout = new MetaMethods.M2<JDialog,java.awt.LayoutManager,Void>(javax.swing.JDialog.class,"setLayout",new Class[]{java.awt.LayoutManager.class}) {
		// The layout manager applies to the content pane, not to the dialog frame itself.
		public final Void apply(JDialog dialog, java.awt.LayoutManager manager) {
			dialog.setLayout(manager);
			return null;
		}
	};

	/**
	 * Sets the operation that will happen by default when
	 * the user initiates a "close" on this dialog.
	 * The possible choices are:
	 * <ul>
	 * <li> <code>DO_NOTHING_ON_CLOSE</code>    (defined in <code>WindowConstants</code>): Don't do anything; require
	 *                                           the program to handle the operation in the <code>windowClosing</code> method of a registered <code>WindowListener</code> object. 
	 * <li> <code>HIDE_ON_CLOSE</code> (defined in <code>WindowConstants</code>): Automatically hide the dialog after invoking any
	 *                                     registered <code>WindowListener</code> objects.
	 * <li> <code>DISPOSE_ON_CLOSE</code> (defined in <code>WindowConstants</code>): Automatically hide and dispose the dialog after
	 *                                       invoking any registered <code>WindowListener</code> objects.
	 * </ul>
	 * <p>
	 * The value is set to <code>HIDE_ON_CLOSE</code> by default. Changes
	 * to the value of this property cause the firing of a property
	 * change event, with property name "defaultCloseOperation".
	 *
	 * @param operation  the operation which should be performed when the user
	 *              closes the dialog
	 * @see #getDefaultCloseOperation()
	 * @see WindowConstants
	 * @beaninfo
	 *   preferred: true
	 *   bound: true
	 * enum: DO_NOTHING_ON_CLOSE JDialog.DO_NOTHING_ON_CLOSE
	 *       WindowConstants.DO_NOTHING_ON_CLOSE
	 *       HIDE_ON_CLOSE JDialog.HIDE_ON_CLOSE
	 *       WindowConstants.HIDE_ON_CLOSE
	 *       DISPOSE_ON_CLOSE JDialog.DISPOSE_ON_CLOSE
	 *       WindowConstants.DISPOSE_ON_CLOSE
	 * description: The dialog's default close operation.
	 */
	public static final MetaMethods.M2<JDialog,Integer,Void> setDefaultCloseOperation = new MetaMethods.M2<JDialog,Integer,Void>(javax.swing.JDialog.class,"setDefaultCloseOperation",new Class[]{int.class}) {
		// Unboxing a null operation throws NullPointerException. The int is passed through without
		// checking against the close-operation constants.
		public final Void apply(JDialog dialog, Integer operation) {
			dialog.setDefaultCloseOperation(operation);
			return null;
		}
	};

	/**
	 * Sets the menubar for this dialog.
	 *
	 * @param  menu  the menubar being placed in the dialog
	 * @see #getJMenuBar
	 *
	 * @beaninfo
	 *   hidden: true
	 * description: The menubar for accessing pulldown menus from this dialog.
	 */
	public static final MetaMethods.M2<JDialog,javax.swing.JMenuBar,Void> setJMenuBar = new MetaMethods.M2<JDialog,javax.swing.JMenuBar,Void>(javax.swing.JDialog.class,"setJMenuBar",new Class[]{javax.swing.JMenuBar.class}) {
		// The menu bar replaces any existing one, and null is passed through.
		public final Void apply(JDialog dialog, javax.swing.JMenuBar menu) {
			dialog.setJMenuBar(menu);
			return null;
		}
	};

	/**
	 * Returns the menubar set on this dialog.
	 *
	 * @see #setJMenuBar
	 */
	public static final MetaMethods.M1<JDialog,javax.swing.JMenuBar> getJMenuBar = new MetaMethods.M1<JDialog,javax.swing.JMenuBar>(javax.swing.JDialog.class,"getJMenuBar",new Class[0]) {
		// May return null when no menu bar has been set.
		public final javax.swing.JMenuBar apply(JDialog dialog) {
			return dialog.getJMenuBar();
		}
	};

	/**
	 * Returns the glassPane object for this dialog.
	 *
	 * @return the glassPane <code>Component</code> for this dialog
	 * @see #setGlassPane
	 */
	public static final MetaMethods.M1<JDialog,java.awt.Component> getGlassPane = new MetaMethods.M1<JDialog,java.awt.Component>(javax.swing.JDialog.class,"getGlassPane",new Class[0]) {
		// Returns the current glass pane, which after setGlassPane is the component last set.
		public final java.awt.Component apply(JDialog dialog) {
			return dialog.getGlassPane();
		}
	};

	/**
	 * Gets the <code>transferHandler</code> property.
	 *
	 * @return the value of the <code>transferHandler</code> property
	 *
	 * @see TransferHandler
	 * @see #setTransferHandler
	 */
	public static final MetaMethods.M1<JDialog,javax.swing.TransferHandler> getTransferHandler = new MetaMethods.M1<JDialog,javax.swing.TransferHandler>(javax.swing.JDialog.class,"getTransferHandler",new Class[0]) {
		// May return null when no handler has been installed.
		public final javax.swing.TransferHandler apply(JDialog dialog) {
			return dialog.getTransferHandler();
		}
	};

	/**
	 * Returns the graphics object for this dialog.
	 *
	 * @return a graphics object
	 */
	public static final MetaMethods.M1<JDialog,java.awt.Graphics> getGraphics = new MetaMethods.M1<JDialog,java.awt.Graphics>(javax.swing.JDialog.class,"getGraphics",new Class[0]) {
		// The returned Graphics may be null when the dialog is not displayable, and a caller that
		// gets one should dispose of it.
		public final java.awt.Graphics apply(JDialog dialog) {
			return dialog.getGraphics();
		}
	};

	/**
	 *
	 *  Returns the contentPane.
	 *  @return the value of the contentPane property.
	 *
	 * @see #setContentPane
	 */
	public static final MetaMethods.M1<JDialog,java.awt.Container> getContentPane = new MetaMethods.M1<JDialog,java.awt.Container>(javax.swing.JDialog.class,"getContentPane",new Class[0]) {
		// Returns the content pane set by the constructor or by the last setContentPane call.
		public final java.awt.Container apply(JDialog dialog) {
			return dialog.getContentPane();
		}
	};

	/**
	 * Adds the specified region to the dirty region list if the component is showing. The component will be repainted after all of the currently pending events have been dispatched.
	 *
	 * @param tm   this parameter is not used
	 * @param x    the <i>x</i> coordinate
	 * @param y    the <i>y</i> coordinate
	 * @param width the width
	 * @param height the height
	 *
	 * @see java.awt.Graphics#setClip(int, int, int, int)
	 * @see java.awt.Graphics#setClip(Shape)
	 * @see javax.swing.JComponent#repaint
	 * @see #repaint()
	 */
	public static final MetaMethods.M6<JDialog,Long,Integer,Integer,Integer,Integer,Void> repaint = new MetaMethods.M6<JDialog,Long,Integer,Integer,Integer,Integer,Void>(javax.swing.JDialog.class,"repaint",new Class[]{long.class,int.class,int.class,int.class,int.class}) {
		// The tm argument is declared as long.class and is unused by the target. All five boxed
		// arguments must be non-null or unboxing throws. For example, (0L, 10, 20, 100, 50) marks
		// a 100 by 50 area at (10, 20).
		public final Void apply(JDialog dialog, Long tm, Integer x, Integer y, Integer width, Integer height) {
			dialog.repaint(tm,x,y,width,height);
			return null;
		}
	};

	/**
	 * Returns the <code>rootPane</code> object for this dialog.
	 *
	 * @return the <code>rootPane</code> property.
	 * @see #setRootPane
	 */
	public static final MetaMethods.M1<JDialog,javax.swing.JRootPane> getRootPane = new MetaMethods.M1<JDialog,javax.swing.JRootPane>(javax.swing.JDialog.class,"getRootPane",new Class[0]) {
		// Returns the root pane that holds the content, layered and glass panes.
		public final javax.swing.JRootPane apply(JDialog dialog) {
			return dialog.getRootPane();
		}
	};

	/**
	 *
	 *  Sets the contentPane property. This method is called by the constructor.
	 *  @param contentPane  the Container that will be the contentPane.
	 *  @exception java.awt.IllegalComponentStateException (a runtime exception) if the content pane parameter is <code>null</code>
	 *  @see #getContentPane
	 *  @see RootPaneContainer#setContentPane
	 */
	public static final MetaMethods.M2<JDialog,java.awt.Container,Void> setContentPane = new MetaMethods.M2<JDialog,java.awt.Container,Void>(javax.swing.JDialog.class,"setContentPane",new Class[]{java.awt.Container.class}) {
		// A null content pane causes IllegalComponentStateException inside the dialog, per the
		// comment above.
		public final Void apply(JDialog dialog, java.awt.Container contentPane) {
			dialog.setContentPane(contentPane);
			return null;
		}
	};

	/**
	 * Returns the operation that occurs when the dialog is closed.
	 *
	 * @return an integer indicating the default close operation
	 * @see #setDefaultCloseOperation
	 * @see WindowConstants
	 */
	public static final MetaMethods.M1<JDialog,Integer> getDefaultCloseOperation = new MetaMethods.M1<JDialog,Integer>(javax.swing.JDialog.class,"getDefaultCloseOperation",new Class[0]) {
		// Boxes the primitive close operation, so the result is never null.
		public final Integer apply(JDialog dialog) {
			return dialog.getDefaultCloseOperation();
		}
	};

	/**
	 * Returns the <code>layeredPane</code> object for this dialog.
	 *
	 * @return the <code>layeredPane</code> property.
	 * @see #setLayeredPane
	 */
	public static final MetaMethods.M1<JDialog,javax.swing.JLayeredPane> getLayeredPane = new MetaMethods.M1<JDialog,javax.swing.JLayeredPane>(javax.swing.JDialog.class,"getLayeredPane",new Class[0]) {
		// Returns the layered pane in the dialog's root pane.
		public final javax.swing.JLayeredPane apply(JDialog dialog) {
			return dialog.getLayeredPane();
		}
	};

	/**
	 * Sets the <code>transferHandler</code> property, which is a mechanism to support transfer of data to/from a component via a
	 * cut/copy/paste/drag/drop mechanism.  This is the same transfer mechanism that is supported by the JFC drag and drop APIs.  Because
	 * of this, when using this property with Swing components, the
	 * data transfer will occur on the Event Dispatch Thread.
	 * <p>
	 * In order for drag to be enabled, a <code>TransferHandler</code> needs to
	 * be installed.
	 *
	 * @param newHandler the new TransferHandler
	 *
	 * @see TransferHandler
	 * @see #getTransferHandler
	 *
	 * @beaninfo
	 *        bound: true
	 *       hidden: true
	 *  description: Mechanism for transfer of data to/from the component
	 */
	public static final MetaMethods.M2<JDialog,javax.swing.TransferHandler,Void> setTransferHandler = new MetaMethods.M2<JDialog,javax.swing.TransferHandler,Void>(javax.swing.JDialog.class,"setTransferHandler",new Class[]{javax.swing.TransferHandler.class}) {
		// Installing a handler is what enables dragging. The data transfer runs on the Event
		// Dispatch Thread.
		public final Void apply(JDialog dialog, javax.swing.TransferHandler newHandler) {
			dialog.setTransferHandler(newHandler);
			return null;
		}
	};

	/**
	 * Sets the <code>layeredPane</code> property for this dialog.
	 *
	 * @param layered the new <code>layeredPane</code> object
	 * @see #getLayeredPane
	 * @beaninfo
	 *        bound: true
	 *       hidden: true
	 *  description: the <code>LayeredPane</code> for the dialog
	 */
	public static final MetaMethods.M2<JDialog,javax.swing.JLayeredPane,Void> setLayeredPane = new MetaMethods.M2<JDialog,javax.swing.JLayeredPane,Void>(javax.swing.JDialog.class,"setLayeredPane",new Class[]{javax.swing.JLayeredPane.class}) {
		// The new layered pane replaces the current one, and a bound property change is fired.
		public final Void apply(JDialog dialog, javax.swing.JLayeredPane layered) {
			dialog.setLayeredPane(layered);
			return null;
		}
	};
}
