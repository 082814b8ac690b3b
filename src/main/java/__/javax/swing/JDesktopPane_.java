package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.JDesktopPane;

/**
 * Every member below is a static final function object that forwards to one public member of
 * JDesktopPane, so callers can pass a constructor or method around as a value instead of calling
 * it directly.
 */
@SuppressWarnings("all")
public class JDesktopPane_ implements java.io.Serializable {
	/**
	 * Creates a new <code>JDesktopPane</code>.
	 */
	public static final MetaConstructors.C0<JDesktopPane> $ = new MetaConstructors.C0<JDesktopPane>(javax.swing.JDesktopPane.class,new Class[0]) {
		// The class literal and the empty Class array passed above name the no-argument
		// constructor, which is the one this body invokes.
		public JDesktopPane apply() {
			// A fresh pane is built on each call, and no instance is cached or shared between
			// callers.
			return new JDesktopPane();
		}
	};

	/**
	 * Returns the accessibility context of this <code>JDesktopPane</code> component.
	 *
	 * @return the accessibility context of this component
	 */
	public static final MetaMethods.M1<JDesktopPane,javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<JDesktopPane,javax.accessibility.AccessibleContext>(javax.swing.JDesktopPane.class,"getAccessibleContext",new Class[0]) {
		// The pane argument is the receiver. Passing null throws NullPointerException on the call
		// below before JDesktopPane code runs.
		public final javax.accessibility.AccessibleContext apply(JDesktopPane pane) {
			// The returned context comes straight from the pane, with no wrapping or copying here.
			return pane.getAccessibleContext();
		}
	};

	/**
	 * Returns all <code>JInternalFrame</code>s currently displayed in the
	 * desktop.  This includes all layers, not just <code>DEFAULT_LAYER</code>.
	 *
	 * @return all <code>JInternalFrame</code>s displayed in the desktop
	 */
	public static final MetaMethods.M1<JDesktopPane,javax.swing.JInternalFrame[]> getAllFrames = new MetaMethods.M1<JDesktopPane,javax.swing.JInternalFrame[]>(javax.swing.JDesktopPane.class,"getAllFrames",new Class[0]) {
		// Any array the pane returns is handed back exactly as received.
		public final javax.swing.JInternalFrame[] apply(JDesktopPane pane) {
			// Frames from every layer are included, so the result can hold more frames than a
			// DEFAULT_LAYER-only query.
			return pane.getAllFrames();
		}
	};

	/**
	 * Returns all <code>JInternalFrame</code>s currently displayed
	 * in a particular layer of the desktop.  <code>layer</code> should
	 * be an <code>Integer</code>, with possible values as follows:
	 * <table summary="Layout">
	 * <tr><td><code>JLayeredPane.DEFAULT_LAYER</code></td>
	 * <td>Normal layer for windows</td></tr>
	 * <tr><td><code>JLayeredPane.PALETTE_LAYER</code></td>
	 * <td>Palette layer (for floating toolbars, etc.) - on top of
	 * DEFAULT_LAYER</td></tr>
	 * <tr><td><code>JLayeredPane.MODAL_LAYER</code></td>
	 * <td>Layer for modal dialogs</td></tr>
	 * <tr><td><code>JLayeredPane.FRAME_CONTENT_LAYER</code></td>
	 * <td>Content pane layer.  Note that this is <b>not</b> the layer
	 * that a Frame's content pane actually resides in, rather
	 * Frames are put in PALETTE_LAYER and their contents in this
	 * one.</td></tr>
	 * <tr><td><code>JLayeredPane.POPUP_LAYER</code></td>
	 * <td>Z-order for <code>JPopupMenu</code></td></tr>
	 * <tr><td><code>JLayeredPane.DRAG_LAYER</code></td>
	 * <td>Z-order for temporary windows that should appear on top of
	 * everything else.  An example would be a dragged-out
	 * <code>Component</code>.</td></tr>
	 * </table>
	 *
	 * @param layer an <code>Integer</code> giving the layer to query.
	 *        This value should generally come from <code>JLayeredPane</code>
	 * @return all <code>JInternalFrame</code>s displayed in the specified
	 *         layer of the desktop.
	 * @see JLayeredPane
	 */
	public static final MetaMethods.M2<JDesktopPane,Integer,javax.swing.JInternalFrame[]> getAllFramesInLayer = new MetaMethods.M2<JDesktopPane,Integer,javax.swing.JInternalFrame[]>(javax.swing.JDesktopPane.class,"getAllFramesInLayer",new Class[]{int.class}) {
		// The layer is boxed here but declared as int.class in the signature array above, because
		// the target method takes a primitive int.
		public final javax.swing.JInternalFrame[] apply(JDesktopPane pane, Integer layer) {
			// Auto-unboxing happens at this call, so a null layer throws NullPointerException
			// before the pane is queried. For example, passing Integer 0 queries layer 0.
			return pane.getAllFramesInLayer(layer);
		}
	};

	/**
	 * Returns the <code>JInternalFrame</code> currently active in this
	 * desktop.  This will be the <code>JInternalFrame</code> most recently
	 * selected by the user.
	 *
	 * @return    the <code>JInternalFrame</code> currently active or
	 *		<code>null</code> if no internal frame is currently active.
	 */
	public static final MetaMethods.M1<JDesktopPane,javax.swing.JInternalFrame> getSelectedFrame = new MetaMethods.M1<JDesktopPane,javax.swing.JInternalFrame>(javax.swing.JDesktopPane.class,"getSelectedFrame",new Class[0]) {
		// A null result is a normal answer that means no internal frame is active, so callers must
		// check for it rather than treat it as a failure.
		public final javax.swing.JInternalFrame apply(JDesktopPane pane) {
			return pane.getSelectedFrame();
		}
	};

	/**
	 * Sets the L&F object that renders this component.
	 *
	 * @param ui  the new DesktopPaneUI
	 * @see ComponentUI
	 */
	public static final MetaMethods.M2<JDesktopPane,javax.swing.plaf.DesktopPaneUI,Void> setUI = new MetaMethods.M2<JDesktopPane,javax.swing.plaf.DesktopPaneUI,Void>(javax.swing.JDesktopPane.class,"setUI",new Class[]{javax.swing.plaf.DesktopPaneUI.class}) {
		// The signature array above names DesktopPaneUI exactly, so the method it describes is the
		// DesktopPaneUI overload and not a wider ComponentUI one.
		public final Void apply(JDesktopPane pane, javax.swing.plaf.DesktopPaneUI ui) {
			// The ui argument is passed through unchecked, and whatever the pane does with null
			// applies unchanged.
			pane.setUI(ui);
			// The target returns nothing, so the Void slot is filled with null. Callers must not
			// read meaning into this value.
			return null;
		}
	};

	/**
	 * Removes the component at the specified index from this container.
	 * @param n the <code>int</code> index of the component to be removed
	 */
	public static final MetaMethods.M2<JDesktopPane,Integer,Void> remove = new MetaMethods.M2<JDesktopPane,Integer,Void>(javax.swing.JDesktopPane.class,"remove",new Class[]{int.class}) {
		// The index is declared as int.class above, which picks remove(int) and not
		// remove(Component), even though both exist on the pane.
		public final Void apply(JDesktopPane pane, Integer index) {
			// Unboxing a null index throws NullPointerException here. An index outside the child
			// list fails inside the pane, not in this wrapper.
			pane.remove(index);
			// Always null, because remove(int) has no result.
			return null;
		}
	};

	/**
	 * Sets the currently active <code>JInternalFrame</code> for this
	 * desktop.  Note that this will put the <code>JInternalFrame</code>
	 * in the highest position within its layer.
	 *
	 * @param f  the <code>JInternalFrame</code> to set as active, or
	 *           <code>null</code> to not select a frame.
	 */
	public static final MetaMethods.M2<JDesktopPane,javax.swing.JInternalFrame,Void> setSelectedFrame = new MetaMethods.M2<JDesktopPane,javax.swing.JInternalFrame,Void>(javax.swing.JDesktopPane.class,"setSelectedFrame",new Class[]{javax.swing.JInternalFrame.class}) {
		// A null frame is passed through as is, and per the comment above it means no frame is
		// selected.
		public final Void apply(JDesktopPane pane, javax.swing.JInternalFrame frame) {
			// Selecting a frame also raises it to the top of its layer, so this call changes
			// z-order as well as selection.
			pane.setSelectedFrame(frame);
			// Always null, because the setter has no result.
			return null;
		}
	};

	/**
	 * Attempt to select the next internal frame in either the forward
	 * direction (if the argument is <code>true</code>) or the backward
	 * direction.
	 *
	 * @param forward  if <code>true</code>, select next frame, else
	 *		select previous frame
	 * @return the <code>JInternalFrame</code> this method selected, or
	 *		<code>null</code> if no change in selection
	 * @see JInternalFrame#isSelected
	 */
	public static final MetaMethods.M2<JDesktopPane,Boolean,javax.swing.JInternalFrame> selectFrame = new MetaMethods.M2<JDesktopPane,Boolean,javax.swing.JInternalFrame>(javax.swing.JDesktopPane.class,"selectFrame",new Class[]{boolean.class}) {
		// The direction is declared as boolean.class above, and a null Boolean throws
		// NullPointerException when unboxed on the next line.
		public final javax.swing.JInternalFrame apply(JDesktopPane pane, Boolean forward) {
			// A null return means the selection did not change. It does not mean the call failed.
			return pane.selectFrame(forward);
		}
	};

	/**
	 * Resets the <code>UI</code> property to a value from the current look
	 * and feel.
	 *
	 * @see JComponent#updateUI
	 */
	public static final MetaMethods.M1<JDesktopPane,Void> updateUI = new MetaMethods.M1<JDesktopPane,Void>(javax.swing.JDesktopPane.class,"updateUI",new Class[0]) {
		// The look-and-feel is read at the time of the call, so invoke this again after switching
		// look-and-feel for the pane to pick up the change.
		public final Void apply(JDesktopPane pane) {
			// Resets the UI delegate in place, replacing any delegate set earlier through setUI.
			pane.updateUI();
			// Always null, because updateUI has no result.
			return null;
		}
	};

	/**
	 * Returns the current mode used for dragging.
	 *
	 * @see #setDragMode
	 * @return an integer corresponding to the type of JDesktopPane
	 */
	public static final MetaMethods.M1<JDesktopPane,Integer> getDragMode = new MetaMethods.M1<JDesktopPane,Integer>(javax.swing.JDesktopPane.class,"getDragMode",new Class[0]) {
		// The primitive int from getDragMode is boxed on return, so the result is never null.
		public final Integer apply(JDesktopPane pane) {
			// The drag mode is returned unchanged. Comparing it with the mode constants is left to
			// the caller.
			return pane.getDragMode();
		}
	};

	/**
	 * Returns a string that specifies the name of the <code>L&F</code> class
	 * that renders this component.
	 *
	 * @return the string "DesktopPaneUI"
	 * @see JComponent#getUIClassID
	 * @see UIDefaults#getUI
	 * @beaninfo
	 *  expert: true
	 *  description: A string that specifies the name of the L&F class
	 */
	public static final MetaMethods.M1<JDesktopPane,String> getUIClassID = new MetaMethods.M1<JDesktopPane,String>(javax.swing.JDesktopPane.class,"getUIClassID",new Class[0]) {
		// Returns the pane's own UI class ID string, which per the comment above is
		// "DesktopPaneUI".
		public final String apply(JDesktopPane pane) {
			return pane.getUIClassID();
		}
	};

	/**
	 * Moves the component to a new location in the z-order of the container.  index is the new location of the component in the z-order: with an index of 0 the component is at the bottom; increasing indices move the component up in the z-order.  If component is a child of the container, it is removed from the container before being inserted at the new location. Note that this is not the same as for <code>add</code>.  For a component that is not a child of the container, the index is ignored. <p> If the component is a child of some other container, it is removed from that container before being added to this container.  This is important because it means that no component ever appears as a child in two containers simultaneously. If the new location (indicated by the index) is greater than the current location, then the other components are shifted down.  If the new location is less than the current location then the other components are shifted up.
	 *
	 * @param comp the component to be moved
	 * @param index the position in the container's list to insert the
	 *    component, where <code>getComponentCount()</code> appends to the end
	 * @throws NullPointerException if {@code comp} is &#160;{@code null}
	 * @throws IllegalArgumentException if a parent of this container is equal to {@code comp}
	 * @see #add(Component)
	 * @see #getComponentZOrder(Component)
	 */
	public static final MetaMethods.M3<JDesktopPane,java.awt.Component,Integer,Void> setComponentZOrder = new MetaMethods.M3<JDesktopPane,java.awt.Component,Integer,Void>(javax.swing.JDesktopPane.class,"setComponentZOrder",new Class[]{java.awt.Component.class,int.class}) {
		// The signature array above lists Component then int, matching the argument order used on
		// the next line.
		public final Void apply(JDesktopPane pane, java.awt.Component component, Integer index) {
			// Unboxing a null index throws NullPointerException. A null component or a component
			// that is a parent of this pane fails inside the pane, as listed in the comment above.
			pane.setComponentZOrder(component,index);
			// Always null, because setComponentZOrder has no result.
			return null;
		}
	};

	/**
	 * Sets the current mode used for dragging.
	 *
	 * @see #getDragMode
	 * @param dragMode an integer specifying the type of drag mode used by the desktop
	 */
	public static final MetaMethods.M2<JDesktopPane,Integer,Void> setDragMode = new MetaMethods.M2<JDesktopPane,Integer,Void>(javax.swing.JDesktopPane.class,"setDragMode",new Class[]{int.class}) {
		// Unboxing a null dragMode throws NullPointerException. Any int value is passed through,
		// with no range check in this wrapper.
		public final Void apply(JDesktopPane pane, Integer dragMode) {
			// The mode is applied directly to the pane.
			pane.setDragMode(dragMode);
			// Always null, because setDragMode has no result.
			return null;
		}
	};

	/**
	 * Returns the <code>DesktopManager</code> that handles desktop-specific UI actions.
	 *
	 * @see #setDesktopManager
	 * @see DesktopManager
	 */
	public static final MetaMethods.M1<JDesktopPane,javax.swing.DesktopManager> getDesktopManager = new MetaMethods.M1<JDesktopPane,javax.swing.DesktopManager>(javax.swing.JDesktopPane.class,"getDesktopManager",new Class[0]) {
		// The manager is returned as the pane holds it, including null if one was set.
		public final javax.swing.DesktopManager apply(JDesktopPane pane) {
			return pane.getDesktopManager();
		}
	};

	/**
	 * Returns the L&F object that renders this component.
	 *
	 * @return the DesktopPaneUI object that renders this component
	 */
	public static final MetaMethods.M1<JDesktopPane,javax.swing.plaf.DesktopPaneUI> getUI = new MetaMethods.M1<JDesktopPane,javax.swing.plaf.DesktopPaneUI>(javax.swing.JDesktopPane.class,"getUI",new Class[0]) {
		// The delegate returned here is the one installed by setUI or updateUI, whichever ran
		// last.
		public final javax.swing.plaf.DesktopPaneUI apply(JDesktopPane pane) {
			return pane.getUI();
		}
	};

	/**
	 * Removes all the components from this container.
	 *
	 * @see #add(Component)
	 * @see #remove(Component)
	 */
	public static final MetaMethods.M1<JDesktopPane,Void> removeAll = new MetaMethods.M1<JDesktopPane,Void>(javax.swing.JDesktopPane.class,"removeAll",new Class[0]) {
		// Removes every child, including internal frames in all layers, because it acts on the
		// whole container.
		public final Void apply(JDesktopPane pane) {
			// No per-child handling is done here. The pane's own removeAll logic runs unchanged.
			pane.removeAll();
			// Always null, because removeAll has no result.
			return null;
		}
	};

	/**
	 * Sets the <code>DesktopManager</code> that will handle desktop-specific UI actions.
	 *
	 * @param d the <code>DesktopManager</code> to set
	 * @see #getDesktopManager
	 * @see DesktopManager
	 */
	public static final MetaMethods.M2<JDesktopPane,javax.swing.DesktopManager,Void> setDesktopManager = new MetaMethods.M2<JDesktopPane,javax.swing.DesktopManager,Void>(javax.swing.JDesktopPane.class,"setDesktopManager",new Class[]{javax.swing.DesktopManager.class}) {
		// The manager is passed through unchecked, and what the pane does with null applies as is.
		public final Void apply(JDesktopPane pane, javax.swing.DesktopManager manager) {
			// Replaces the handler for desktop-specific UI actions on this pane only.
			pane.setDesktopManager(manager);
			// Always null, because the setter has no result.
			return null;
		}
	};
}
