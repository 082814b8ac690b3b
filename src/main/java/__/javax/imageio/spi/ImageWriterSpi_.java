/*
 * Exposes ImageWriterSpi methods as function objects whose first argument is the writer provider.
 * Creation of writers, with or without an extension object, catches Throwable and throws what
 * Content.wrap returns. The capability checks canEncodeImage, isOwnWriter and isFormatLossless
 * forward directly, and isFormatLossless is the only one given as a predicate because it takes no
 * argument.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.RenderedImage;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.spi.ImageWriterSpi;

public class ImageWriterSpi_ implements java.io.Serializable {
	
	public final static MetaMethods.M1<ImageWriterSpi, String[]> getImageReaderSpiNames = new MetaMethods.M1<ImageWriterSpi, String[]>(ImageWriterSpi.class, "getImageReaderSpiNames") {
		@Override public final String[] apply(ImageWriterSpi that) {
			return that.getImageReaderSpiNames();
		}
	};
	
	/**
	 * Creating a writer can fail, so any Throwable is handed to Content.wrap and its result is
	 * thrown.
	 */
	public final static MetaMethods.M1<ImageWriterSpi, ImageWriter> createWriterInstance = new MetaMethods.M1<ImageWriterSpi, ImageWriter>(ImageWriterSpi.class, "createWriterInstance") {
		@Override public final ImageWriter apply(ImageWriterSpi that) {
			try { 
				return that.createWriterInstance();
			} catch (Throwable t) {
				throw fi.solita.utils.codegen.generators.Content.wrap(t);
			}
		}
	};
	
	/**
	 * The suffix 1 keeps this field separate from the no-argument variant, and Object.class
	 * describes the single extension argument.
	 */
	public final static MetaMethods.M2<ImageWriterSpi, Object, ImageWriter> createWriterInstance1 = new MetaMethods.M2<ImageWriterSpi, Object, ImageWriter>(ImageWriterSpi.class, "createWriterInstance1", Object.class) {
		@Override public final ImageWriter apply(ImageWriterSpi that, Object extension) {
			try { 
				return that.createWriterInstance(extension);
			} catch (Throwable t) {
				throw fi.solita.utils.codegen.generators.Content.wrap(t);
			}
		}
	};
	
	public final static MetaMethods.M1<ImageWriterSpi, Class[]> getOutputTypes = new MetaMethods.M1<ImageWriterSpi, Class[]>(ImageWriterSpi.class, "getOutputTypes") {
		@Override public final Class[] apply(ImageWriterSpi that) {
			return that.getOutputTypes();
		}
	};
	
	/**
	 * accept yields the provider's flag as a primitive boolean with no boxing.
	 */
	public final static fi.solita.utils.codegen.MetaMethodPredicate<ImageWriterSpi> isFormatLossless = new fi.solita.utils.codegen.MetaMethodPredicate<ImageWriterSpi>(ImageWriterSpi.class, "isFormatLossless") {
		@Override public final boolean accept(ImageWriterSpi that) {
			return that.isFormatLossless();
		}
	};
	
	/**
	 * Both canEncodeImage fields delegate to the same method name, and the parameter's static type
	 * picks the overload: RenderedImage here, ImageTypeSpecifier in canEncodeImage1.
	 */
	public final static MetaMethods.M2<ImageWriterSpi, RenderedImage, Boolean> canEncodeImage = new MetaMethods.M2<ImageWriterSpi, RenderedImage, Boolean>(ImageWriterSpi.class, "canEncodeImage", RenderedImage.class) {
		@Override public final Boolean apply(ImageWriterSpi that, RenderedImage image) {
			return that.canEncodeImage(image);
		}
	};
	
	public final static MetaMethods.M2<ImageWriterSpi, ImageTypeSpecifier, Boolean> canEncodeImage1 = new MetaMethods.M2<ImageWriterSpi, ImageTypeSpecifier, Boolean>(ImageWriterSpi.class, "canEncodeImage1", ImageTypeSpecifier.class) {
		@Override public final Boolean apply(ImageWriterSpi that, ImageTypeSpecifier type) {
			// type is declared as ImageTypeSpecifier, so the compiler binds this call to that
			// overload even when the argument is null.
			return that.canEncodeImage(type);
		}
	};
	
	/**
	 * The writer is forwarded as given, and the boxed result of isOwnWriter is returned with no
	 * exception handling.
	 */
	public final static MetaMethods.M2<ImageWriterSpi, ImageWriter, Boolean> isOwnWriter = new MetaMethods.M2<ImageWriterSpi, ImageWriter, Boolean>(ImageWriterSpi.class, "isOwnWriter", ImageWriter.class) {
		@Override public final Boolean apply(ImageWriterSpi that, ImageWriter writer) {
			return that.isOwnWriter(writer);
		}
	};
}
