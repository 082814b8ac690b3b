/*
 * Turns each operation of the javax.swing.DesktopManager interface into a static function object
 * whose apply takes the manager first and forwards the remaining arguments to the matching
 * interface method. Operations on a whole frame, such as open, close, activate, iconify and
 * maximize, take a JInternalFrame. Drag, resize and bounds operations take the broader JComponent
 * together with int coordinates and sizes. Every wrapper returns null, and each Integer argument
 * is auto-unboxed, so a null coordinate throws NullPointerException before the manager is reached.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.DesktopManager;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;

/** Metadata for javax.swing.DesktopManager. */
public class DesktopManager_ implements Serializable {

  /**
   * Moves the visible location of the frame.
   */
  public static final MetaMethods.M4<DesktopManager, JComponent, Integer, Integer, Void> dragFrame = new MetaMethods.M4<DesktopManager, JComponent, Integer, Integer, Void>(DesktopManager.class, "dragFrame", new Class[]{JComponent.class, int.class, int.class}) {
    // The coordinates are forwarded in the order given. For example, apply(manager, frame, 10, 20)
    // calls dragFrame(frame, 10, 20).
    @Override public final Void apply(DesktopManager instance, JComponent f, Integer newX, Integer newY) { instance.dragFrame(f, newX, newY); return null; }
  };

  /**
   * Closes the frame.
   */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> closeFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "closeFrame", new Class[]{JInternalFrame.class}) {
    // The frame is passed through unchanged; this wrapper makes no null check before the call.
    @Override public final Void apply(DesktopManager instance, JInternalFrame f) { instance.closeFrame(f); return null; }
  };

  /**
   * Deactivates the frame.
   */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> deactivateFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "deactivateFrame", new Class[]{JInternalFrame.class}) {
    @Override public final Void apply(DesktopManager instance, JInternalFrame f) { instance.deactivateFrame(f); return null; }
  };

  /**
   * Moves the visible location and changes the size of the specified frame.
   */
  public static final MetaMethods.M6<DesktopManager, JComponent, Integer, Integer, Integer, Integer, Void> resizeFrame = new MetaMethods.M6<DesktopManager, JComponent, Integer, Integer, Integer, Integer, Void>(DesktopManager.class, "resizeFrame", new Class[]{JComponent.class, int.class, int.class, int.class, int.class}) {
    // The four ints are forwarded in the order x, y, width, height. For example, apply(manager,
    // frame, 0, 0, 300, 200) calls resizeFrame(frame, 0, 0, 300, 200).
    @Override public final Void apply(DesktopManager instance, JComponent f, Integer newX, Integer newY, Integer newWidth, Integer newHeight) { instance.resizeFrame(f, newX, newY, newWidth, newHeight); return null; }
  };

  /**
   * This will be called when the frame is about to
   * be resized.
   */
  public static final MetaMethods.M3<DesktopManager, JComponent, Integer, Void> beginResizingFrame = new MetaMethods.M3<DesktopManager, JComponent, Integer, Void>(DesktopManager.class, "beginResizingFrame", new Class[]{JComponent.class, int.class}) {
    // The direction value is auto-unboxed to the int the interface method expects; the wrapper
    // gives it no meaning of its own.
    @Override public final Void apply(DesktopManager instance, JComponent f, Integer direction) { instance.beginResizingFrame(f, direction); return null; }
  };

  /**
   * Opens the specified <code>JInternalFrame</code>.
   */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> openFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "openFrame", new Class[]{JInternalFrame.class}) {
    @Override public final Void apply(DesktopManager instance, JInternalFrame f) { instance.openFrame(f); return null; }
  };

  /**
   * Iconifies the frame.
   */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> iconifyFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "iconifyFrame", new Class[]{JInternalFrame.class}) {
    @Override public final Void apply(DesktopManager instance, JInternalFrame f) { instance.iconifyFrame(f); return null; }
  };

  /**
   * Brings the frame back to the size and position it had before
   * it was iconified.
   */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> deiconifyFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "deiconifyFrame", new Class[]{JInternalFrame.class}) {
    // Shares the single-JInternalFrame shape of iconifyFrame, so the two wrappers share one type
    // and can stand in for each other where that type is expected.
    @Override public final Void apply(DesktopManager instance, JInternalFrame f) { instance.deiconifyFrame(f); return null; }
  };

  /**
   * The frame will fill its parent's bounds.
   */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> maximizeFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "maximizeFrame", new Class[]{JInternalFrame.class}) {
    @Override public final Void apply(DesktopManager instance, JInternalFrame f) { instance.maximizeFrame(f); return null; }
  };

  /**
   * This will be called when the frame's resize is ending.
   */
  public static final MetaMethods.M2<DesktopManager, JComponent, Void> endResizingFrame = new MetaMethods.M2<DesktopManager, JComponent, Void>(DesktopManager.class, "endResizingFrame", new Class[]{JComponent.class}) {
    // Takes a JComponent rather than a JInternalFrame, matching the interface signature, so the
    // Class array lists JComponent.class.
    @Override public final Void apply(DesktopManager instance, JComponent f) { instance.endResizingFrame(f); return null; }
  };

  /**
   * This will be called when the frame's drag
   * is beginning.
   */
  public static final MetaMethods.M2<DesktopManager, JComponent, Void> beginDraggingFrame = new MetaMethods.M2<DesktopManager, JComponent, Void>(DesktopManager.class, "beginDraggingFrame", new Class[]{JComponent.class}) {
    // Like the resizing wrappers, it accepts any JComponent, not only an internal frame.
    @Override public final Void apply(DesktopManager instance, JComponent f) { instance.beginDraggingFrame(f); return null; }
  };

  /**
   * This will be called when the dragging is ending.
   */
  public static final MetaMethods.M2<DesktopManager, JComponent, Void> endDraggingFrame = new MetaMethods.M2<DesktopManager, JComponent, Void>(DesktopManager.class, "endDraggingFrame", new Class[]{JComponent.class}) {
    @Override public final Void apply(DesktopManager instance, JComponent f) { instance.endDraggingFrame(f); return null; }
  };

  /**
   * Sets the visible location and size of the frame.
   */
  public static final MetaMethods.M6<DesktopManager, JComponent, Integer, Integer, Integer, Integer, Void> setBoundsForFrame = new MetaMethods.M6<DesktopManager, JComponent, Integer, Integer, Integer, Integer, Void>(DesktopManager.class, "setBoundsForFrame", new Class[]{JComponent.class, int.class, int.class, int.class, int.class}) {
    // Has the same argument types and order as resizeFrame, so both wrappers have the same type
    // and differ only in the interface method they call.
    @Override public final Void apply(DesktopManager instance, JComponent f, Integer newX, Integer newY, Integer newWidth, Integer newHeight) { instance.setBoundsForFrame(f, newX, newY, newWidth, newHeight); return null; }
  };

  /**
   * Brings the frame to the front.
   */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> activateFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "activateFrame", new Class[]{JInternalFrame.class}) {
    @Override public final Void apply(DesktopManager instance, JInternalFrame f) { instance.activateFrame(f); return null; }
  };

  /**
   * Restores the frame's bounds to what they
   * were before the frame was maximized.
   */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> minimizeFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "minimizeFrame", new Class[]{JInternalFrame.class}) {
    // Same argument shape as maximizeFrame: one JInternalFrame, forwarded unchanged, with a null
    // result.
    @Override public final Void apply(DesktopManager instance, JInternalFrame f) { instance.minimizeFrame(f); return null; }
  };

}
