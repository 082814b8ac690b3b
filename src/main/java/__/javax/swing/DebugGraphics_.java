/*
 * Exposes the public constructors and methods of javax.swing.DebugGraphics as static, typed
 * function objects that other code can store, pass around and call through apply or accept. Each
 * field is an anonymous subclass of a MetaMethods, MetaConstructors or MetaMethodPredicate type.
 * It is built from DebugGraphics.class, a name string for methods, and an array of the wrapped
 * member's parameter classes, and its body forwards straight to that member. Instance wrappers
 * take the DebugGraphics receiver first and then the member's arguments in their declared order,
 * while wrappers of static members take no receiver. Integer and Boolean arguments are unboxed on
 * the way in, primitive results are boxed on the way out, and void members give back null typed as
 * Void.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.DebugGraphics;

/**
 * Declares only static final fields and no constructor, so an instance carries no data of its own
 * and the Serializable marker adds nothing beyond the type; everything is reached through the
 * static fields.
 */
public class DebugGraphics_ implements java.io.Serializable {

  /**
   * Wraps fillRoundRect: the first four values give the bounding rectangle and the last two the
   * width and height of the corner arcs. For example, apply(g, 10, 20, 100, 50, 8, 8) unboxes each
   * Integer and calls g.fillRoundRect(10, 20, 100, 50, 8, 8). A null Integer throws
   * NullPointerException during unboxing, before anything is drawn.
   */
  public static final MetaMethods.M7<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> fillRoundRect = new MetaMethods.M7<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "fillRoundRect", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, java.lang.Integer arcWidth, java.lang.Integer arcHeight) {
      graphics.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
      // The wrapped method is void and Void has no instances, so null is the only value this
      // wrapper can return; every Void-typed entry below ends the same way.
      return null;
    }
  };
  /**
   * Fills the rectangle with the receiver's current colour; the four Integers are unboxed in order
   * as x, y, width, height.
   */
  public static final MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> fillRect = new MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "fillRect", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      graphics.fillRect(x, y, width, height);
      return null;
    }
  };
  /**
   * Replaces the receiver's clip with the given Shape rather than intersecting it with the current
   * one; the Shape reference, null included, is handed to setClip unchanged.
   */
  public static final MetaMethods.M2<DebugGraphics, java.awt.Shape, java.lang.Void> setClip = new MetaMethods.M2<DebugGraphics, java.awt.Shape, java.lang.Void>(DebugGraphics.class, "setClip", new java.lang.Class<?>[] {java.awt.Shape.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.awt.Shape clip) {
      graphics.setClip(clip);
      return null;
    }
  };
  /**
   * The name string is "setClip1" while the body calls setClip, so the name differs from the
   * invoked method; the Class array of four int.class entries lists the signature of the int
   * overload that apply actually calls.
   */
  public static final MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> setClip1 = new MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "setClip1", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      // The explicit casts only unbox, with the same effect as the implicit unboxing in the other
      // entries, including a NullPointerException for a null argument.
      graphics.setClip((int)x, (int)y, (int)width, (int)height);
      return null;
    }
  };
  /**
   * Angles are in degrees, measured from three o'clock, with positive values turning
   * counter-clockwise. For example, apply(g, 0, 0, 40, 40, 90, 180) starts at twelve o'clock and
   * sweeps through nine to six o'clock, filling the left half of a 40-pixel circle.
   */
  public static final MetaMethods.M7<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> fillArc = new MetaMethods.M7<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "fillArc", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, java.lang.Integer startAngle, java.lang.Integer arcAngle) {
      graphics.fillArc(x, y, width, height, startAngle, arcAngle);
      return null;
    }
  };
  /**
   * Returns the Rectangle from getClipBounds as is; when the receiver has no clip set, the
   * Graphics contract gives null, and that null passes straight through to the caller.
   */
  public static final MetaMethods.M1<DebugGraphics, java.awt.Rectangle> getClipBounds = new MetaMethods.M1<DebugGraphics, java.awt.Rectangle>(DebugGraphics.class, "getClipBounds", new java.lang.Class<?>[] {}) {
    public final java.awt.Rectangle apply(DebugGraphics graphics) {
      return graphics.getClipBounds();
    }
  };
  /**
   * Returns the current clip as a Shape, with no copying or conversion here.
   */
  public static final MetaMethods.M1<DebugGraphics, java.awt.Shape> getClip = new MetaMethods.M1<DebugGraphics, java.awt.Shape>(DebugGraphics.class, "getClip", new java.lang.Class<?>[] {}) {
    public final java.awt.Shape apply(DebugGraphics graphics) {
      return graphics.getClip();
    }
  };
  /**
   * The option flags arrive as one Integer and are unboxed for setDebugOptions. Callers combine
   * DebugGraphics constants such as LOG_OPTION and FLASH_OPTION with bitwise OR before calling
   * apply.
   */
  public static final MetaMethods.M2<DebugGraphics, java.lang.Integer, java.lang.Void> setDebugOptions = new MetaMethods.M2<DebugGraphics, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "setDebugOptions", new java.lang.Class<?>[] {int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer options) {
      graphics.setDebugOptions(options);
      return null;
    }
  };
  /**
   * Sets the colour that later fill and draw calls through this receiver use.
   */
  public static final MetaMethods.M2<DebugGraphics, java.awt.Color, java.lang.Void> setColor = new MetaMethods.M2<DebugGraphics, java.awt.Color, java.lang.Void>(DebugGraphics.class, "setColor", new java.lang.Class<?>[] {java.awt.Color.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.awt.Color color) {
      graphics.setColor(color);
      return null;
    }
  };
  /**
   * Outline counterpart of fillRoundRect above, with the same argument order: rectangle first,
   * then the two corner arc sizes.
   */
  public static final MetaMethods.M7<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> drawRoundRect = new MetaMethods.M7<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "drawRoundRect", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, java.lang.Integer arcWidth, java.lang.Integer arcHeight) {
      graphics.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
      return null;
    }
  };
  /**
   * The coordinate arrays are passed by reference and are not boxed; pointCount says how many
   * leading pairs are used. For example, xPoints {0, 10, 20}, yPoints {0, 10, 0} and count 3 draw
   * two joined segments. Unlike drawPolygon, the last point is not connected back to the first.
   */
  public static final MetaMethods.M4<DebugGraphics, int[], int[], java.lang.Integer, java.lang.Void> drawPolyline = new MetaMethods.M4<DebugGraphics, int[], int[], java.lang.Integer, java.lang.Void>(DebugGraphics.class, "drawPolyline", new java.lang.Class<?>[] {int[].class, int[].class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, int[] xPoints, int[] yPoints, java.lang.Integer pointCount) {
      graphics.drawPolyline(xPoints, yPoints, pointCount);
      return null;
    }
  };
  /**
   * Returns the receiver's current font, the one getFontMetrics without arguments measures.
   */
  public static final MetaMethods.M1<DebugGraphics, java.awt.Font> getFont = new MetaMethods.M1<DebugGraphics, java.awt.Font>(DebugGraphics.class, "getFont", new java.lang.Class<?>[] {}) {
    public final java.awt.Font apply(DebugGraphics graphics) {
      return graphics.getFont();
    }
  };
  /**
   * Clears the rectangle by filling it with the drawing surface's background colour, not the
   * colour set through setColor.
   */
  public static final MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> clearRect = new MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "clearRect", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      graphics.clearRect(x, y, width, height);
      return null;
    }
  };
  /**
   * The boolean from drawImage is boxed into a Boolean; false means the image was not yet
   * complete, and the observer is notified as more of it arrives.
   */
  public static final MetaMethods.M5<DebugGraphics, java.awt.Image, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean> drawImage = new MetaMethods.M5<DebugGraphics, java.awt.Image, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean>(DebugGraphics.class, "drawImage", new java.lang.Class<?>[] {java.awt.Image.class, int.class, int.class, java.awt.image.ImageObserver.class}) {
    public final java.lang.Boolean apply(DebugGraphics graphics, java.awt.Image image, java.lang.Integer x, java.lang.Integer y, java.awt.image.ImageObserver observer) {
      return graphics.drawImage(image, x, y, observer);
    }
  };
  /**
   * The name string is "drawImage1" but the call is the drawImage overload with a background
   * Color, which fills the transparent pixels of the image.
   */
  public static final MetaMethods.M6<DebugGraphics, java.awt.Image, java.lang.Integer, java.lang.Integer, java.awt.Color, java.awt.image.ImageObserver, java.lang.Boolean> drawImage1 = new MetaMethods.M6<DebugGraphics, java.awt.Image, java.lang.Integer, java.lang.Integer, java.awt.Color, java.awt.image.ImageObserver, java.lang.Boolean>(DebugGraphics.class, "drawImage1", new java.lang.Class<?>[] {java.awt.Image.class, int.class, int.class, java.awt.Color.class, java.awt.image.ImageObserver.class}) {
    public final java.lang.Boolean apply(DebugGraphics graphics, java.awt.Image image, java.lang.Integer x, java.lang.Integer y, java.awt.Color background, java.awt.image.ImageObserver observer) {
      return graphics.drawImage(image, x, y, background, observer);
    }
  };
  /**
   * Scales the image to fit the width by height box whose top-left corner is at x, y; the Class
   * array places the two extra ints before the observer.
   */
  public static final MetaMethods.M7<DebugGraphics, java.awt.Image, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean> drawImage2 = new MetaMethods.M7<DebugGraphics, java.awt.Image, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean>(DebugGraphics.class, "drawImage2", new java.lang.Class<?>[] {java.awt.Image.class, int.class, int.class, int.class, int.class, java.awt.image.ImageObserver.class}) {
    public final java.lang.Boolean apply(DebugGraphics graphics, java.awt.Image image, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, java.awt.image.ImageObserver observer) {
      return graphics.drawImage(image, x, y, width, height, observer);
    }
  };
  /**
   * Combines the scaling of drawImage2 with the background colour of drawImage1; the Color sits
   * between height and the observer, matching the Class array order.
   */
  public static final MetaMethods.M8<DebugGraphics, java.awt.Image, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Color, java.awt.image.ImageObserver, java.lang.Boolean> drawImage3 = new MetaMethods.M8<DebugGraphics, java.awt.Image, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Color, java.awt.image.ImageObserver, java.lang.Boolean>(DebugGraphics.class, "drawImage3", new java.lang.Class<?>[] {java.awt.Image.class, int.class, int.class, int.class, int.class, java.awt.Color.class, java.awt.image.ImageObserver.class}) {
    public final java.lang.Boolean apply(DebugGraphics graphics, java.awt.Image image, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, java.awt.Color background, java.awt.image.ImageObserver observer) {
      return graphics.drawImage(image, x, y, width, height, background, observer);
    }
  };
  /**
   * Arguments follow the ten-argument drawImage: destination corners dx1, dy1, dx2, dy2 come
   * first, then source corners sx1 to sy2. For example, apply(g, img, 0, 0, 200, 200, 0, 0, 100,
   * 100, obs) draws the top-left 100 by 100 region of img into a 200 by 200 area, doubling its
   * size.
   */
  public static final MetaMethods.M11<DebugGraphics, java.awt.Image, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean> drawImage4 = new MetaMethods.M11<DebugGraphics, java.awt.Image, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean>(DebugGraphics.class, "drawImage4", new java.lang.Class<?>[] {java.awt.Image.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, java.awt.image.ImageObserver.class}) {
    public final java.lang.Boolean apply(DebugGraphics graphics, java.awt.Image image, java.lang.Integer dx1, java.lang.Integer dy1, java.lang.Integer dx2, java.lang.Integer dy2, java.lang.Integer sx1, java.lang.Integer sy1, java.lang.Integer sx2, java.lang.Integer sy2, java.awt.image.ImageObserver observer) {
      return graphics.drawImage(image, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
    }
  };
  /**
   * Same corner order as drawImage4, followed by a background Color for transparent pixels before
   * the observer.
   */
  public static final MetaMethods.M12<DebugGraphics, java.awt.Image, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Color, java.awt.image.ImageObserver, java.lang.Boolean> drawImage5 = new MetaMethods.M12<DebugGraphics, java.awt.Image, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Color, java.awt.image.ImageObserver, java.lang.Boolean>(DebugGraphics.class, "drawImage5", new java.lang.Class<?>[] {java.awt.Image.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, java.awt.Color.class, java.awt.image.ImageObserver.class}) {
    public final java.lang.Boolean apply(DebugGraphics graphics, java.awt.Image image, java.lang.Integer dx1, java.lang.Integer dy1, java.lang.Integer dx2, java.lang.Integer dy2, java.lang.Integer sx1, java.lang.Integer sy1, java.lang.Integer sx2, java.lang.Integer sy2, java.awt.Color background, java.awt.image.ImageObserver observer) {
      return graphics.drawImage(image, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, background, observer);
    }
  };
  /**
   * The byte array passes through as is; offset and length pick the bytes drawn, and x, y give the
   * baseline start. For example, offset 2 and length 3 draw data[2] to data[4].
   */
  public static final MetaMethods.M6<DebugGraphics, byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> drawBytes = new MetaMethods.M6<DebugGraphics, byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "drawBytes", new java.lang.Class<?>[] {byte[].class, int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, byte[] data, java.lang.Integer offset, java.lang.Integer length, java.lang.Integer x, java.lang.Integer y) {
      graphics.drawBytes(data, offset, length, x, y);
      return null;
    }
  };
  /**
   * Unlike setClip, clipRect intersects the given rectangle with the current clip, so repeated
   * calls can only shrink the visible area.
   */
  public static final MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> clipRect = new MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "clipRect", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      graphics.clipRect(x, y, width, height);
      return null;
    }
  };
  /**
   * Switches the receiver to XOR painting with the given colour; setPaintMode below switches it
   * back, and both change state that later draw calls on the same receiver depend on.
   */
  public static final MetaMethods.M2<DebugGraphics, java.awt.Color, java.lang.Void> setXORMode = new MetaMethods.M2<DebugGraphics, java.awt.Color, java.lang.Void>(DebugGraphics.class, "setXORMode", new java.lang.Class<?>[] {java.awt.Color.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.awt.Color color) {
      graphics.setXORMode(color);
      return null;
    }
  };
  /**
   * Draws a line from x1, y1 to x2, y2; the argument order is two points, not x, y, width, height.
   */
  public static final MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> drawLine = new MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "drawLine", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x1, java.lang.Integer y1, java.lang.Integer x2, java.lang.Integer y2) {
      graphics.drawLine(x1, y1, x2, y2);
      return null;
    }
  };
  /**
   * Measures the receiver's current font, so the result depends on any earlier setFont call on the
   * same receiver.
   */
  public static final MetaMethods.M1<DebugGraphics, java.awt.FontMetrics> getFontMetrics = new MetaMethods.M1<DebugGraphics, java.awt.FontMetrics>(DebugGraphics.class, "getFontMetrics", new java.lang.Class<?>[] {}) {
    public final java.awt.FontMetrics apply(DebugGraphics graphics) {
      return graphics.getFontMetrics();
    }
  };
  /**
   * The name string carries a 1 suffix while the call is getFontMetrics(Font), which measures the
   * given font instead of the current one.
   */
  public static final MetaMethods.M2<DebugGraphics, java.awt.Font, java.awt.FontMetrics> getFontMetrics1 = new MetaMethods.M2<DebugGraphics, java.awt.Font, java.awt.FontMetrics>(DebugGraphics.class, "getFontMetrics1", new java.lang.Class<?>[] {java.awt.Font.class}) {
    public final java.awt.FontMetrics apply(DebugGraphics graphics, java.awt.Font font) {
      return graphics.getFontMetrics(font);
    }
  };
  /**
   * Restores normal overwrite painting after setXORMode; it takes only the receiver, hence the M1
   * type with a Void result.
   */
  public static final MetaMethods.M1<DebugGraphics, java.lang.Void> setPaintMode = new MetaMethods.M1<DebugGraphics, java.lang.Void>(DebugGraphics.class, "setPaintMode", new java.lang.Class<?>[] {}) {
    public final java.lang.Void apply(DebugGraphics graphics) {
      graphics.setPaintMode();
      return null;
    }
  };
  /**
   * Returns the receiver's option flags boxed as an Integer; individual options are tested with a
   * bitwise AND against the DebugGraphics constants.
   */
  public static final MetaMethods.M1<DebugGraphics, java.lang.Integer> getDebugOptions = new MetaMethods.M1<DebugGraphics, java.lang.Integer>(DebugGraphics.class, "getDebugOptions", new java.lang.Class<?>[] {}) {
    public final java.lang.Integer apply(DebugGraphics graphics) {
      return graphics.getDebugOptions();
    }
  };
  /**
   * Fills the oval inscribed in the given rectangle; equal width and height give a circle.
   */
  public static final MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> fillOval = new MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "fillOval", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      graphics.fillOval(x, y, width, height);
      return null;
    }
  };
  /**
   * Returns the colour last set on the receiver, for example through the setColor entry.
   */
  public static final MetaMethods.M1<DebugGraphics, java.awt.Color> getColor = new MetaMethods.M1<DebugGraphics, java.awt.Color>(DebugGraphics.class, "getColor", new java.lang.Class<?>[] {}) {
    public final java.awt.Color apply(DebugGraphics graphics) {
      return graphics.getColor();
    }
  };
  /**
   * Changes the font that drawString, drawChars, drawBytes and the no-argument getFontMetrics use
   * on this receiver.
   */
  public static final MetaMethods.M2<DebugGraphics, java.awt.Font, java.lang.Void> setFont = new MetaMethods.M2<DebugGraphics, java.awt.Font, java.lang.Void>(DebugGraphics.class, "setFont", new java.lang.Class<?>[] {java.awt.Font.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.awt.Font font) {
      graphics.setFont(font);
      return null;
    }
  };
  /**
   * Releases the receiver's resources. Calls made afterwards through any other entry act on a
   * disposed Graphics, so the call order matters to callers.
   */
  public static final MetaMethods.M1<DebugGraphics, java.lang.Void> dispose = new MetaMethods.M1<DebugGraphics, java.lang.Void>(DebugGraphics.class, "dispose", new java.lang.Class<?>[] {}) {
    public final java.lang.Void apply(DebugGraphics graphics) {
      graphics.dispose();
      return null;
    }
  };
  /**
   * Uses MetaMethodPredicate, whose accept returns a primitive boolean, instead of an M1 with a
   * Boolean result, so the answer is never boxed and cannot be null.
   */
  public static final MetaMethodPredicate<DebugGraphics> isDrawingBuffer = new MetaMethodPredicate<DebugGraphics>(DebugGraphics.class, "isDrawingBuffer", new java.lang.Class<?>[] {}) {
    public final boolean accept(DebugGraphics graphics) {
      return graphics.isDrawingBuffer();
    }
  };
  /**
   * Character counterpart of drawBytes: offset and length select chars from the array, which is
   * passed without copying.
   */
  public static final MetaMethods.M6<DebugGraphics, char[], java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> drawChars = new MetaMethods.M6<DebugGraphics, char[], java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "drawChars", new java.lang.Class<?>[] {char[].class, int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, char[] data, java.lang.Integer offset, java.lang.Integer length, java.lang.Integer x, java.lang.Integer y) {
      graphics.drawChars(data, offset, length, x, y);
      return null;
    }
  };
  /**
   * Like drawPolyline, but the outline is closed and the enclosed area is filled with the current
   * colour.
   */
  public static final MetaMethods.M4<DebugGraphics, int[], int[], java.lang.Integer, java.lang.Void> fillPolygon = new MetaMethods.M4<DebugGraphics, int[], int[], java.lang.Integer, java.lang.Void>(DebugGraphics.class, "fillPolygon", new java.lang.Class<?>[] {int[].class, int[].class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, int[] xPoints, int[] yPoints, java.lang.Integer pointCount) {
      graphics.fillPolygon(xPoints, yPoints, pointCount);
      return null;
    }
  };
  /**
   * Draws the outline of the polygon, closing it from the last point back to the first, which
   * drawPolyline does not do.
   */
  public static final MetaMethods.M4<DebugGraphics, int[], int[], java.lang.Integer, java.lang.Void> drawPolygon = new MetaMethods.M4<DebugGraphics, int[], int[], java.lang.Integer, java.lang.Void>(DebugGraphics.class, "drawPolygon", new java.lang.Class<?>[] {int[].class, int[].class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, int[] xPoints, int[] yPoints, java.lang.Integer pointCount) {
      graphics.drawPolygon(xPoints, yPoints, pointCount);
      return null;
    }
  };
  /**
   * The Boolean raised is unboxed, so null throws NullPointerException; true draws the rectangle
   * as raised, false as sunken.
   */
  public static final MetaMethods.M6<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean, java.lang.Void> fill3DRect = new MetaMethods.M6<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean, java.lang.Void>(DebugGraphics.class, "fill3DRect", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class, boolean.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, java.lang.Boolean raised) {
      graphics.fill3DRect(x, y, width, height, raised);
      return null;
    }
  };
  /**
   * Outline form of fill3DRect, with the same unboxing of the raised flag.
   */
  public static final MetaMethods.M6<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean, java.lang.Void> draw3DRect = new MetaMethods.M6<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean, java.lang.Void>(DebugGraphics.class, "draw3DRect", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class, boolean.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, java.lang.Boolean raised) {
      graphics.draw3DRect(x, y, width, height, raised);
      return null;
    }
  };
  /**
   * Outline counterpart of fillOval, using the same bounding-rectangle arguments.
   */
  public static final MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> drawOval = new MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "drawOval", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      graphics.drawOval(x, y, width, height);
      return null;
    }
  };
  /**
   * Returns a new Graphics derived from the receiver; the caller owns it and disposes it
   * separately, for example with the dispose entry if it is a DebugGraphics.
   */
  public static final MetaMethods.M1<DebugGraphics, java.awt.Graphics> create = new MetaMethods.M1<DebugGraphics, java.awt.Graphics>(DebugGraphics.class, "create", new java.lang.Class<?>[] {}) {
    public final java.awt.Graphics apply(DebugGraphics graphics) {
      return graphics.create();
    }
  };
  /**
   * Like create, but the new Graphics has its origin moved to x, y and its clip limited to width
   * by height. The name string is "create1" while the call is the four-int create overload.
   */
  public static final MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Graphics> create1 = new MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Graphics>(DebugGraphics.class, "create1", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class}) {
    public final java.awt.Graphics apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      return graphics.create((int)x, (int)y, (int)width, (int)height);
    }
  };
  /**
   * Outline form of fillArc, with the same degree-based start and sweep angles.
   */
  public static final MetaMethods.M7<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> drawArc = new MetaMethods.M7<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "drawArc", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, java.lang.Integer startAngle, java.lang.Integer arcAngle) {
      graphics.drawArc(x, y, width, height, startAngle, arcAngle);
      return null;
    }
  };
  /**
   * Constructor wrapper: there is no name string, only the Class array, and apply takes the
   * Graphics to be wrapped and returns a new DebugGraphics around it.
   */
  public static final MetaConstructors.C1<java.awt.Graphics, DebugGraphics> $1 = new MetaConstructors.C1<java.awt.Graphics, DebugGraphics>(DebugGraphics.class, new java.lang.Class<?>[] {java.awt.Graphics.class}) {
    public final DebugGraphics apply(java.awt.Graphics graphics) {
      return new DebugGraphics(graphics);
    }
  };
  /**
   * Wraps the no-argument constructor; apply takes nothing, and each call builds a fresh
   * DebugGraphics.
   */
  public static final MetaConstructors.C0<DebugGraphics> $ = new MetaConstructors.C0<DebugGraphics>(DebugGraphics.class, new java.lang.Class<?>[] {}) {
    public final DebugGraphics apply() {
      return new DebugGraphics();
    }
  };
  /**
   * Wraps the two-argument constructor, which takes the Graphics to wrap and a JComponent in that
   * order.
   */
  public static final MetaConstructors.C2<java.awt.Graphics, javax.swing.JComponent, DebugGraphics> $2 = new MetaConstructors.C2<java.awt.Graphics, javax.swing.JComponent, DebugGraphics>(DebugGraphics.class, new java.lang.Class<?>[] {java.awt.Graphics.class, javax.swing.JComponent.class}) {
    public final DebugGraphics apply(java.awt.Graphics graphics, javax.swing.JComponent component) {
      return new DebugGraphics(graphics, component);
    }
  };
  /**
   * Copies the width by height area at x, y to a spot offset by dx, dy. For example, apply(g, 0,
   * 0, 50, 50, 100, 0) copies the top-left 50-pixel square so it covers x 100 to 149.
   */
  public static final MetaMethods.M7<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> copyArea = new MetaMethods.M7<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "copyArea", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height, java.lang.Integer dx, java.lang.Integer dy) {
      graphics.copyArea(x, y, width, height, dx, dy);
      return null;
    }
  };
  /**
   * Moves the receiver's origin, so later coordinates are offset. After apply(g, 10, 5),
   * drawLine(0, 0, 1, 1) starts at 10, 5 in the old coordinates.
   */
  public static final MetaMethods.M3<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Void> translate = new MetaMethods.M3<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "translate", new java.lang.Class<?>[] {int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y) {
      graphics.translate(x, y);
      return null;
    }
  };
  /**
   * Under the Graphics contract the outline covers width + 1 by height + 1 pixels, so apply(g, 0,
   * 0, 10, 10) touches pixel columns 0 through 10.
   */
  public static final MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> drawRect = new MetaMethods.M5<DebugGraphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "drawRect", new java.lang.Class<?>[] {int.class, int.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      graphics.drawRect(x, y, width, height);
      return null;
    }
  };
  /**
   * The y value is the text baseline, not its top edge, so text drawn at y = 0 sits mostly above
   * the visible area.
   */
  public static final MetaMethods.M4<DebugGraphics, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Void> drawString = new MetaMethods.M4<DebugGraphics, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "drawString", new java.lang.Class<?>[] {java.lang.String.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.lang.String text, java.lang.Integer x, java.lang.Integer y) {
      graphics.drawString(text, x, y);
      return null;
    }
  };
  /**
   * logStream is static on DebugGraphics, so this M0 takes no receiver and has only its result
   * type, unlike the instance getters.
   */
  public static final MetaMethods.M0<java.io.PrintStream> logStream = new MetaMethods.M0<java.io.PrintStream>(DebugGraphics.class, "logStream", new java.lang.Class<?>[] {}) {
    public final java.io.PrintStream apply() {
      return DebugGraphics.logStream();
    }
  };
  /**
   * Here the M1 type parameter is the argument, not a receiver. The call changes the class-level
   * log destination through a static method, affecting DebugGraphics output in general rather than
   * one instance.
   */
  public static final MetaMethods.M1<java.io.PrintStream, java.lang.Void> setLogStream = new MetaMethods.M1<java.io.PrintStream, java.lang.Void>(DebugGraphics.class, "setLogStream", new java.lang.Class<?>[] {java.io.PrintStream.class}) {
    public final java.lang.Void apply(java.io.PrintStream stream) {
      DebugGraphics.setLogStream(stream);
      return null;
    }
  };
  /**
   * Reads the class-level flash time through a static call, boxed as an Integer.
   */
  public static final MetaMethods.M0<java.lang.Integer> flashTime = new MetaMethods.M0<java.lang.Integer>(DebugGraphics.class, "flashTime", new java.lang.Class<?>[] {}) {
    public final java.lang.Integer apply() {
      return DebugGraphics.flashTime();
    }
  };
  /**
   * Reads the class-level flash count through a static call, boxed as an Integer.
   */
  public static final MetaMethods.M0<java.lang.Integer> flashCount = new MetaMethods.M0<java.lang.Integer>(DebugGraphics.class, "flashCount", new java.lang.Class<?>[] {}) {
    public final java.lang.Integer apply() {
      return DebugGraphics.flashCount();
    }
  };
  /**
   * Reads the class-level flash colour through a static call; no receiver is involved.
   */
  public static final MetaMethods.M0<java.awt.Color> flashColor = new MetaMethods.M0<java.awt.Color>(DebugGraphics.class, "flashColor", new java.lang.Class<?>[] {}) {
    public final java.awt.Color apply() {
      return DebugGraphics.flashColor();
    }
  };
  /**
   * Sets the class-level flash time; the Integer is unboxed, so null throws NullPointerException
   * before the static setter runs.
   */
  public static final MetaMethods.M1<java.lang.Integer, java.lang.Void> setFlashTime = new MetaMethods.M1<java.lang.Integer, java.lang.Void>(DebugGraphics.class, "setFlashTime", new java.lang.Class<?>[] {int.class}) {
    public final java.lang.Void apply(java.lang.Integer time) {
      DebugGraphics.setFlashTime(time);
      return null;
    }
  };
  /**
   * Sets the class-level flash count with the same unboxing rule as setFlashTime.
   */
  public static final MetaMethods.M1<java.lang.Integer, java.lang.Void> setFlashCount = new MetaMethods.M1<java.lang.Integer, java.lang.Void>(DebugGraphics.class, "setFlashCount", new java.lang.Class<?>[] {int.class}) {
    public final java.lang.Void apply(java.lang.Integer count) {
      DebugGraphics.setFlashCount(count);
      return null;
    }
  };
  /**
   * Sets the class-level flash colour; the Color reference is passed through unchanged.
   */
  public static final MetaMethods.M1<java.awt.Color, java.lang.Void> setFlashColor = new MetaMethods.M1<java.awt.Color, java.lang.Void>(DebugGraphics.class, "setFlashColor", new java.lang.Class<?>[] {java.awt.Color.class}) {
    public final java.lang.Void apply(java.awt.Color color) {
      DebugGraphics.setFlashColor(color);
      return null;
    }
  };
  /**
   * The name string is "drawString1" while the call is the drawString overload that takes an
   * AttributedCharacterIterator, whose text attributes are applied; x, y again mark the baseline
   * start.
   */
  public static final MetaMethods.M4<DebugGraphics, java.text.AttributedCharacterIterator, java.lang.Integer, java.lang.Integer, java.lang.Void> drawString1 = new MetaMethods.M4<DebugGraphics, java.text.AttributedCharacterIterator, java.lang.Integer, java.lang.Integer, java.lang.Void>(DebugGraphics.class, "drawString1", new java.lang.Class<?>[] {java.text.AttributedCharacterIterator.class, int.class, int.class}) {
    public final java.lang.Void apply(DebugGraphics graphics, java.text.AttributedCharacterIterator iterator, java.lang.Integer x, java.lang.Integer y) {
      graphics.drawString(iterator, x, y);
      return null;
    }
  };

}
