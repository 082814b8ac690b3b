package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageObserver;
import java.io.Serializable;
import java.net.URL;

import javax.accessibility.AccessibleContext;
import javax.swing.ImageIcon;

/**
 * Meta interface for {@link javax.swing.ImageIcon}.
 */
public class ImageIcon_ implements Serializable {

	/**
	 * {@link javax.swing.ImageIcon#ImageIcon()}<br/>
	 * <pre>
	 * public ImageIcon()
	 * </pre>
	 *
	 */
	public final static MetaConstructors.C0<ImageIcon> $ = new MetaConstructors.C0<ImageIcon>(ImageIcon.class, new Class[0]) {
		// Constructors are fields named $, $1, $2 and so on, one per overload, since fields cannot
		// share a name. $ takes no arguments, $1 to $4 take one, and $5 to $8 take two.
		public ImageIcon apply() {
			return new ImageIcon();
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#ImageIcon(java.lang.String)}<br/>
	 * <pre>
	 * public ImageIcon(String filename)
	 * </pre>
	 *
	 */
	public final static MetaConstructors.C1<String, ImageIcon> $1 = new MetaConstructors.C1<String, ImageIcon>(ImageIcon.class, new Class[]{String.class}) {
		// The String, Image, byte[] and URL overloads all take one argument. The Class array is
		// what ties this field to the String constructor.
		public ImageIcon apply(final String filename) {
			return new ImageIcon(filename);
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#ImageIcon(java.awt.Image)}<br/>
	 * <pre>
	 * public ImageIcon(Image image)
	 * </pre>
	 *
	 */
	public final static MetaConstructors.C1<Image, ImageIcon> $2 = new MetaConstructors.C1<Image, ImageIcon>(ImageIcon.class, new Class[]{Image.class}) {
		public ImageIcon apply(final Image image) {
			return new ImageIcon(image);
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#ImageIcon(byte[])}<br/>
	 * <pre>
	 * public ImageIcon(byte[] imageData)
	 * </pre>
	 *
	 */
	public final static MetaConstructors.C1<byte[], ImageIcon> $3 = new MetaConstructors.C1<byte[], ImageIcon>(ImageIcon.class, new Class[]{byte[].class}) {
		public ImageIcon apply(final byte[] imageData) {
			// The byte array is handed over as is. No copy is made in this wrapper.
			return new ImageIcon(imageData);
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#ImageIcon(java.net.URL)}<br/>
	 * <pre>
	 * public ImageIcon(URL location)
	 * </pre>
	 *
	 */
	public final static MetaConstructors.C1<URL, ImageIcon> $4 = new MetaConstructors.C1<URL, ImageIcon>(ImageIcon.class, new Class[]{URL.class}) {
		public ImageIcon apply(final URL location) {
			return new ImageIcon(location);
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#ImageIcon(java.lang.String, java.lang.String)}<br/>
	 * <pre>
	 * public ImageIcon(String filename, String description)
	 * </pre>
	 *
	 */
	public final static MetaConstructors.C2<String, String, ImageIcon> $5 = new MetaConstructors.C2<String, String, ImageIcon>(ImageIcon.class, new Class[]{String.class, String.class}) {
		public ImageIcon apply(final String filename, final String description) {
			// Both Strings are forwarded in declared order, filename first and description second.
			// Swapping them compiles but changes the meaning.
			return new ImageIcon(filename, description);
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#ImageIcon(java.awt.Image, java.lang.String)}<br/>
	 * <pre>
	 * public ImageIcon(Image image, String description)
	 * </pre>
	 *
	 */
	public final static MetaConstructors.C2<Image, String, ImageIcon> $6 = new MetaConstructors.C2<Image, String, ImageIcon>(ImageIcon.class, new Class[]{Image.class, String.class}) {
		public ImageIcon apply(final Image image, final String description) {
			return new ImageIcon(image, description);
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#ImageIcon(byte[], java.lang.String)}<br/>
	 * <pre>
	 * public ImageIcon(byte[] imageData, String description)
	 * </pre>
	 *
	 */
	public final static MetaConstructors.C2<byte[], String, ImageIcon> $7 = new MetaConstructors.C2<byte[], String, ImageIcon>(ImageIcon.class, new Class[]{byte[].class, String.class}) {
		public ImageIcon apply(final byte[] imageData, final String description) {
			// Same as $3: the array is passed through uncopied, followed by the description.
			return new ImageIcon(imageData, description);
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#ImageIcon(java.net.URL, java.lang.String)}<br/>
	 * <pre>
	 * public ImageIcon(URL location, String description)
	 * </pre>
	 *
	 */
	public final static MetaConstructors.C2<URL, String, ImageIcon> $8 = new MetaConstructors.C2<URL, String, ImageIcon>(ImageIcon.class, new Class[]{URL.class, String.class}) {
		public ImageIcon apply(final URL location, final String description) {
			return new ImageIcon(location, description);
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#getAccessibleContext()}
	 * 
	 * <pre>
	 * public AccessibleContext getAccessibleContext()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<ImageIcon, AccessibleContext> getAccessibleContext = new MetaMethods.M1<ImageIcon, AccessibleContext>(ImageIcon.class, "getAccessibleContext", new Class[0]) {
		public final AccessibleContext apply(final ImageIcon self) {
			// Zero-argument getters are M1 because the receiver is the one argument.
			return self.getAccessibleContext();
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#getImageObserver()}
	 * 
	 * <pre>
	 * public ImageObserver getImageObserver()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<ImageIcon, ImageObserver> getImageObserver = new MetaMethods.M1<ImageIcon, ImageObserver>(ImageIcon.class, "getImageObserver", new Class[0]) {
		public final ImageObserver apply(final ImageIcon self) {
			return self.getImageObserver();
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#getIconWidth()}
	 * 
	 * <pre>
	 * public int getIconWidth()
	 * </pre>
	 * <pre>
	 * public java.lang.Integer getIconWidth()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<ImageIcon, Integer> getIconWidth = new MetaMethods.M1<ImageIcon, Integer>(ImageIcon.class, "getIconWidth", new Class[0]) {
		public final Integer apply(final ImageIcon self) {
			// The int width is autoboxed to Integer, so the result is never null.
			return self.getIconWidth();
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#setImage(java.awt.Image)}
	 * 
	 * <pre>
	 * public void setImage(Image image)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<ImageIcon, Image, Void> setImage = new MetaMethods.M2<ImageIcon, Image, Void>(ImageIcon.class, "setImage", new Class[]{Image.class}) {
		public final Void apply(final ImageIcon self, final Image image) {
			self.setImage(image);
			// The void setter maps to Void, whose only value is null.
			return null;
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#getImageLoadStatus()}
	 * 
	 * <pre>
	 * public int getImageLoadStatus()
	 * </pre>
	 * <pre>
	 * public java.lang.Integer getImageLoadStatus()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<ImageIcon, Integer> getImageLoadStatus = new MetaMethods.M1<ImageIcon, Integer>(ImageIcon.class, "getImageLoadStatus", new Class[0]) {
		public final Integer apply(final ImageIcon self) {
			// The int status is boxed. Compare it with equals or after unboxing, because == on two
			// Integer objects compares identity, which only matches reliably inside the Integer
			// cache range of -128 to 127.
			return self.getImageLoadStatus();
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#getDescription()}
	 * 
	 * <pre>
	 * public java.lang.String getDescription()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<ImageIcon, String> getDescription = new MetaMethods.M1<ImageIcon, String>(ImageIcon.class, "getDescription", new Class[0]) {
		public final String apply(final ImageIcon self) {
			return self.getDescription();
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#getIconHeight()}
	 * 
	 * <pre>
	 * public int getIconHeight()
	 * </pre>
	 * <pre>
	 * public java.lang.Integer getIconHeight()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<ImageIcon, Integer> getIconHeight = new MetaMethods.M1<ImageIcon, Integer>(ImageIcon.class, "getIconHeight", new Class[0]) {
		public final Integer apply(final ImageIcon self) {
			// As with getIconWidth, the boxed height is never null.
			return self.getIconHeight();
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#setDescription(java.lang.String)}
	 * 
	 * <pre>
	 * public void setDescription(String description)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<ImageIcon, String, Void> setDescription = new MetaMethods.M2<ImageIcon, String, Void>(ImageIcon.class, "setDescription", new Class[]{String.class}) {
		public final Void apply(final ImageIcon self, final String description) {
			self.setDescription(description);
			return null;
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#setImageObserver(java.awt.image.ImageObserver)}
	 * 
	 * <pre>
	 * public void setImageObserver(ImageObserver observer)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M2<ImageIcon, ImageObserver, Void> setImageObserver = new MetaMethods.M2<ImageIcon, ImageObserver, Void>(ImageIcon.class, "setImageObserver", new Class[]{ImageObserver.class}) {
		public final Void apply(final ImageIcon self, final ImageObserver observer) {
			self.setImageObserver(observer);
			return null;
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#toString()}
	 * 
	 * <pre>
	 * public java.lang.String toString()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<ImageIcon, String> toString = new MetaMethods.M1<ImageIcon, String>(ImageIcon.class, "toString", new Class[0]) {
		public final String apply(final ImageIcon self) {
			// A static field named toString does not hide the toString() method, since field and
			// method names are kept apart.
			return self.toString();
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#paintIcon(java.awt.Component, java.awt.Graphics, int, int)}
	 * 
	 * <pre>
	 * public void paintIcon(Component c, Graphics g, int x, int y)
	 * </pre>
	 * <pre>
	 * public void paintIcon(Component c, Graphics g, java.lang.Integer x, java.lang.Integer y)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M5<ImageIcon, Component, Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<ImageIcon, Component, Graphics, Integer, Integer, Void>(ImageIcon.class, "paintIcon", new Class[]{Component.class, Graphics.class, int.class, int.class}) {
		public final Void apply(final ImageIcon self, final Component component, final Graphics graphics, final Integer x, final Integer y) {
			// x and y are unboxed, so a null coordinate throws NullPointerException before
			// painting starts.
			self.paintIcon(component, graphics, x, y);
			return null;
		}
	};
	/**
	 * {@link javax.swing.ImageIcon#getImage()}
	 * 
	 * <pre>
	 * public Image getImage()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<ImageIcon, Image> getImage = new MetaMethods.M1<ImageIcon, Image>(ImageIcon.class, "getImage", new Class[0]) {
		public final Image apply(final ImageIcon self) {
			return self.getImage();
		}
	};
}
