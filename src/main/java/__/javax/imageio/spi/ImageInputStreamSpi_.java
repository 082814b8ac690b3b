/*
 * Exposes ImageInputStreamSpi methods as function objects that take the provider as their first
 * argument. Boolean queries become MetaMethodPredicate instances with a primitive accept, and the
 * other methods become MetaMethods instances with apply. Both stream-creation wrappers catch every
 * Throwable and throw whatever Content.wrap returns, while the getters and predicates let
 * exceptions through untouched.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.File;

import javax.imageio.spi.ImageInputStreamSpi;
import javax.imageio.stream.ImageInputStream;

public class ImageInputStreamSpi_ implements java.io.Serializable {
	
	/**
	 * A predicate is used here rather than an M1 returning Boolean, so callers get a primitive
	 * boolean from accept and no boxing takes place.
	 */
	public final static fi.solita.utils.codegen.MetaMethodPredicate<ImageInputStreamSpi> needsCacheFile = new fi.solita.utils.codegen.MetaMethodPredicate<ImageInputStreamSpi>(ImageInputStreamSpi.class, "needsCacheFile") {
		@Override public final boolean accept(ImageInputStreamSpi that) {
			return that.needsCacheFile();
		}
	};
	
	public final static fi.solita.utils.codegen.MetaMethodPredicate<ImageInputStreamSpi> canUseCacheFile = new fi.solita.utils.codegen.MetaMethodPredicate<ImageInputStreamSpi>(ImageInputStreamSpi.class, "canUseCacheFile") {
		@Override public final boolean accept(ImageInputStreamSpi that) {
			return that.canUseCacheFile();
		}
	};
	
	/**
	 * The single Object.class entry describes the one argument after the receiver; input is passed
	 * through as given, with no type check.
	 */
	public final static MetaMethods.M2<ImageInputStreamSpi, Object, ImageInputStream> createInputStreamInstance = new MetaMethods.M2<ImageInputStreamSpi, Object, ImageInputStream>(ImageInputStreamSpi.class, "createInputStreamInstance", Object.class) {
		@Override public final ImageInputStream apply(ImageInputStreamSpi that, Object input) {
			try { 
				return that.createInputStreamInstance(input);
			} catch (Throwable t) {
				// Catching Throwable routes every failure of the creation call, errors included,
				// through Content.wrap before anything leaves apply.
				throw fi.solita.utils.codegen.generators.Content.wrap(t);
			}
		}
	};
	
	/**
	 * The suffix 1 separates this field from the one-argument overload, because both delegate to
	 * createInputStreamInstance. Boolean.TYPE records that the underlying parameter is a primitive
	 * boolean, while apply takes a boxed Boolean.
	 */
	public final static MetaMethods.M4<ImageInputStreamSpi, Object, Boolean, File, ImageInputStream> createInputStreamInstance1 = new MetaMethods.M4<ImageInputStreamSpi, Object, Boolean, File, ImageInputStream>(ImageInputStreamSpi.class, "createInputStreamInstance1", Object.class, Boolean.TYPE, File.class) {
		@Override public final ImageInputStream apply(ImageInputStreamSpi that, Object input, Boolean useCache, File cacheDir) {
			try { 
				// useCache is unboxed at this call, inside the try, so a null useCache raises a
				// NullPointerException that goes through Content.wrap like any other failure.
				return that.createInputStreamInstance(input, useCache, cacheDir);
			} catch (Throwable t) {
				throw fi.solita.utils.codegen.generators.Content.wrap(t);
			}
		}
	};
	
	public final static MetaMethods.M1<ImageInputStreamSpi, Class<?>> getInputClass = new MetaMethods.M1<ImageInputStreamSpi, Class<?>>(ImageInputStreamSpi.class, "getInputClass") {
		@Override public final Class<?> apply(ImageInputStreamSpi that) {
			return that.getInputClass();
		}
	};
}
