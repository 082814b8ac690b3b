/*
 * Exposes the three ImageTranscoderSpi methods as M1 function objects, each taking the provider as
 * its only argument. One creates a transcoder and two return the related reader and writer
 * provider names. None catches exceptions, so failures reach the caller directly.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods;

import javax.imageio.spi.ImageTranscoderSpi;

public class ImageTranscoderSpi_ implements java.io.Serializable {
	
	/**
	 * javax.imageio.ImageTranscoder is written out in full because only the SPI type is imported.
	 * Unlike the reader and writer creation wrappers, this call is not wrapped in try.
	 */
	public final static MetaMethods.M1<ImageTranscoderSpi, javax.imageio.ImageTranscoder> createTranscoderInstance = new MetaMethods.M1<ImageTranscoderSpi, javax.imageio.ImageTranscoder>(ImageTranscoderSpi.class, "createTranscoderInstance") {
		@Override public final javax.imageio.ImageTranscoder apply(ImageTranscoderSpi that) {
			return that.createTranscoderInstance();
		}
	};
	
	/**
	 * The writer and reader provider names are returned as plain strings; nothing here resolves
	 * them to provider objects.
	 */
	public final static MetaMethods.M1<ImageTranscoderSpi, String> getWriterServiceProviderName = new MetaMethods.M1<ImageTranscoderSpi, String>(ImageTranscoderSpi.class, "getWriterServiceProviderName") {
		@Override public final String apply(ImageTranscoderSpi that) {
			return that.getWriterServiceProviderName();
		}
	};
	
	public final static MetaMethods.M1<ImageTranscoderSpi, String> getReaderServiceProviderName = new MetaMethods.M1<ImageTranscoderSpi, String>(ImageTranscoderSpi.class, "getReaderServiceProviderName") {
		@Override public final String apply(ImageTranscoderSpi that) {
			return that.getReaderServiceProviderName();
		}
	};
}
