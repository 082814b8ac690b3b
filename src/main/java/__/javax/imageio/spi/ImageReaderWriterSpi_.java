/*
 * Exposes ImageReaderWriterSpi getters and queries, shared by reader and writer providers, as
 * function objects keyed by target class and method name. Plain getters use M1 with the provider
 * as the only argument. The two metadata-format lookups use M2 with a format name, and the two
 * standard-format checks use MetaMethodPredicate. No wrapper here catches exceptions, so anything
 * the provider throws propagates unchanged, unlike the creation wrappers elsewhere in the package.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods;

import javax.imageio.metadata.IIOMetadataFormat;
import javax.imageio.spi.ImageReaderWriterSpi;

public class ImageReaderWriterSpi_ implements java.io.Serializable {
	
	/**
	 * The array from the provider is passed back as received; callers that change it act on
	 * whatever array that call returned.
	 */
	public final static MetaMethods.M1<ImageReaderWriterSpi, String[]> getExtraStreamMetadataFormatNames = new MetaMethods.M1<ImageReaderWriterSpi, String[]>(ImageReaderWriterSpi.class, "getExtraStreamMetadataFormatNames") {
		@Override public final String[] apply(ImageReaderWriterSpi that) {
			return that.getExtraStreamMetadataFormatNames();
		}
	};
	
	/**
	 * The stream metadata format name is returned as the provider gives it, null included, with no
	 * default substituted.
	 */
	public final static MetaMethods.M1<ImageReaderWriterSpi, String> getNativeStreamMetadataFormatName = new MetaMethods.M1<ImageReaderWriterSpi, String>(ImageReaderWriterSpi.class, "getNativeStreamMetadataFormatName") {
		@Override public final String apply(ImageReaderWriterSpi that) {
			return that.getNativeStreamMetadataFormatName();
		}
	};
	
	public final static MetaMethods.M1<ImageReaderWriterSpi, String> getNativeImageMetadataFormatName = new MetaMethods.M1<ImageReaderWriterSpi, String>(ImageReaderWriterSpi.class, "getNativeImageMetadataFormatName") {
		@Override public final String apply(ImageReaderWriterSpi that) {
			return that.getNativeImageMetadataFormatName();
		}
	};
	
	/**
	 * Like the other String[] getters here, this one adds no null or empty handling; the result
	 * depends entirely on the provider.
	 */
	public final static MetaMethods.M1<ImageReaderWriterSpi, String[]> getMIMETypes = new MetaMethods.M1<ImageReaderWriterSpi, String[]>(ImageReaderWriterSpi.class, "getMIMETypes") {
		@Override public final String[] apply(ImageReaderWriterSpi that) {
			return that.getMIMETypes();
		}
	};
	
	/**
	 * String.class in the descriptor matches the formatName parameter that apply forwards, so the
	 * metadata is described as one argument after the receiver.
	 */
	public final static MetaMethods.M2<ImageReaderWriterSpi, String, IIOMetadataFormat> getStreamMetadataFormat = new MetaMethods.M2<ImageReaderWriterSpi, String, IIOMetadataFormat>(ImageReaderWriterSpi.class, "getStreamMetadataFormat", String.class) {
		@Override public final IIOMetadataFormat apply(ImageReaderWriterSpi that, String formatName) {
			return that.getStreamMetadataFormat(formatName);
		}
	};
	
	/**
	 * A predicate fits because the query takes only the provider and yields a primitive boolean.
	 */
	public final static fi.solita.utils.codegen.MetaMethodPredicate<ImageReaderWriterSpi> isStandardStreamMetadataFormatSupported = new fi.solita.utils.codegen.MetaMethodPredicate<ImageReaderWriterSpi>(ImageReaderWriterSpi.class, "isStandardStreamMetadataFormatSupported") {
		@Override public final boolean accept(ImageReaderWriterSpi that) {
			return that.isStandardStreamMetadataFormatSupported();
		}
	};
	
	/**
	 * Format names, MIME types and file suffixes each get a separate M1, so a caller can choose
	 * which list to extract by passing the matching field.
	 */
	public final static MetaMethods.M1<ImageReaderWriterSpi, String[]> getFormatNames = new MetaMethods.M1<ImageReaderWriterSpi, String[]>(ImageReaderWriterSpi.class, "getFormatNames") {
		@Override public final String[] apply(ImageReaderWriterSpi that) {
			return that.getFormatNames();
		}
	};
	
	public final static MetaMethods.M1<ImageReaderWriterSpi, String[]> getExtraImageMetadataFormatNames = new MetaMethods.M1<ImageReaderWriterSpi, String[]>(ImageReaderWriterSpi.class, "getExtraImageMetadataFormatNames") {
		@Override public final String[] apply(ImageReaderWriterSpi that) {
			return that.getExtraImageMetadataFormatNames();
		}
	};
	
	/**
	 * This mirrors getStreamMetadataFormat with the image-level lookup; a format name that the
	 * provider does not recognise is dealt with inside the provider, not here.
	 */
	public final static MetaMethods.M2<ImageReaderWriterSpi, String, IIOMetadataFormat> getImageMetadataFormat = new MetaMethods.M2<ImageReaderWriterSpi, String, IIOMetadataFormat>(ImageReaderWriterSpi.class, "getImageMetadataFormat", String.class) {
		@Override public final IIOMetadataFormat apply(ImageReaderWriterSpi that, String formatName) {
			return that.getImageMetadataFormat(formatName);
		}
	};
	
	/**
	 * This is the image-level counterpart of the stream predicate above and follows the same
	 * primitive boolean path through accept.
	 */
	public final static fi.solita.utils.codegen.MetaMethodPredicate<ImageReaderWriterSpi> isStandardImageMetadataFormatSupported = new fi.solita.utils.codegen.MetaMethodPredicate<ImageReaderWriterSpi>(ImageReaderWriterSpi.class, "isStandardImageMetadataFormatSupported") {
		@Override public final boolean accept(ImageReaderWriterSpi that) {
			return that.isStandardImageMetadataFormatSupported();
		}
	};
	
	public final static MetaMethods.M1<ImageReaderWriterSpi, String[]> getFileSuffixes = new MetaMethods.M1<ImageReaderWriterSpi, String[]>(ImageReaderWriterSpi.class, "getFileSuffixes") {
		@Override public final String[] apply(ImageReaderWriterSpi that) {
			return that.getFileSuffixes();
		}
	};
	
	/**
	 * Returns the plugin class name string and does not load or check that class.
	 */
	public final static MetaMethods.M1<ImageReaderWriterSpi, String> getPluginClassName = new MetaMethods.M1<ImageReaderWriterSpi, String>(ImageReaderWriterSpi.class, "getPluginClassName") {
		@Override public final String apply(ImageReaderWriterSpi that) {
			return that.getPluginClassName();
		}
	};
}
