/*
 * Presents ImageReaderSpi methods as function objects that take the provider first. The results of
 * canDecodeInput and isOwnReader come back as boxed Boolean through M2 rather than as predicates,
 * because each needs an argument besides the provider. Wrappers that can fail while reading input
 * or building a reader catch Throwable and throw what Content.wrap returns; the rest forward the
 * call with no handling.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods;

import javax.imageio.ImageReader;
import javax.imageio.spi.ImageReaderSpi;

public class ImageReaderSpi_ implements java.io.Serializable {
	
	/**
	 * The source object goes straight to canDecodeInput; any exception from that probe is passed
	 * to Content.wrap instead of escaping directly.
	 */
	public final static MetaMethods.M2<ImageReaderSpi, Object, Boolean> canDecodeInput = new MetaMethods.M2<ImageReaderSpi, Object, Boolean>(ImageReaderSpi.class, "canDecodeInput", Object.class) {
		@Override public final Boolean apply(ImageReaderSpi that, Object source) {
			try { 
				// The primitive result is autoboxed to Boolean here, so apply never returns null.
				return that.canDecodeInput(source);
			} catch (Throwable t) {
				throw fi.solita.utils.codegen.generators.Content.wrap(t);
			}
		}
	};
	
	public final static MetaMethods.M1<ImageReaderSpi, String[]> getImageWriterSpiNames = new MetaMethods.M1<ImageReaderSpi, String[]>(ImageReaderSpi.class, "getImageWriterSpiNames") {
		@Override public final String[] apply(ImageReaderSpi that) {
			return that.getImageWriterSpiNames();
		}
	};
	
	/**
	 * No try block surrounds this call, so anything isOwnReader throws reaches the caller
	 * unchanged.
	 */
	public final static MetaMethods.M2<ImageReaderSpi, ImageReader, Boolean> isOwnReader = new MetaMethods.M2<ImageReaderSpi, ImageReader, Boolean>(ImageReaderSpi.class, "isOwnReader", ImageReader.class) {
		@Override public final Boolean apply(ImageReaderSpi that, ImageReader reader) {
			return that.isOwnReader(reader);
		}
	};
	
	public final static MetaMethods.M1<ImageReaderSpi, ImageReader> createReaderInstance = new MetaMethods.M1<ImageReaderSpi, ImageReader>(ImageReaderSpi.class, "createReaderInstance") {
		@Override public final ImageReader apply(ImageReaderSpi that) {
			try { 
				return that.createReaderInstance();
			} catch (Throwable t) {
				throw fi.solita.utils.codegen.generators.Content.wrap(t);
			}
		}
	};
	
	/**
	 * Suffixed with 1 to tell it apart from the no-argument createReaderInstance above, since both
	 * delegate to the same method name with a different parameter list.
	 */
	public final static MetaMethods.M2<ImageReaderSpi, Object, ImageReader> createReaderInstance1 = new MetaMethods.M2<ImageReaderSpi, Object, ImageReader>(ImageReaderSpi.class, "createReaderInstance1", Object.class) {
		@Override public final ImageReader apply(ImageReaderSpi that, Object extension) {
			try { 
				return that.createReaderInstance(extension);
			} catch (Throwable t) {
				throw fi.solita.utils.codegen.generators.Content.wrap(t);
			}
		}
	};
	
	/**
	 * The raw Class[] matches the array type returned by getInputTypes; the array is returned as
	 * received.
	 */
	public final static MetaMethods.M1<ImageReaderSpi, Class[]> getInputTypes = new MetaMethods.M1<ImageReaderSpi, Class[]>(ImageReaderSpi.class, "getInputTypes") {
		@Override public final Class[] apply(ImageReaderSpi that) {
			return that.getInputTypes();
		}
	};
}
