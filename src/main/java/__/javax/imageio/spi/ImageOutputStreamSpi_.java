/*
 * Wraps ImageOutputStreamSpi methods as static function objects: predicates for the cache-file
 * queries, an M1 for the output class, and M2 and M4 for the two stream-creation overloads. Each
 * function receives the provider as its first argument and only forwards the call. The two
 * creation wrappers send any Throwable through Content.wrap and throw the result; the other three
 * let exceptions propagate directly.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.File;

import javax.imageio.spi.ImageOutputStreamSpi;
import javax.imageio.stream.ImageOutputStream;

public class ImageOutputStreamSpi_ implements java.io.Serializable {
	
	/**
	 * accept returns the provider's answer as a primitive boolean; nothing is cached between
	 * calls.
	 */
	public final static fi.solita.utils.codegen.MetaMethodPredicate<ImageOutputStreamSpi> needsCacheFile = new fi.solita.utils.codegen.MetaMethodPredicate<ImageOutputStreamSpi>(ImageOutputStreamSpi.class, "needsCacheFile") {
		@Override public final boolean accept(ImageOutputStreamSpi that) {
			return that.needsCacheFile();
		}
	};
	
	/**
	 * Class<?> is kept as the result type so the wildcard from getOutputClass reaches callers
	 * unchanged.
	 */
	public final static MetaMethods.M1<ImageOutputStreamSpi, Class<?>> getOutputClass = new MetaMethods.M1<ImageOutputStreamSpi, Class<?>>(ImageOutputStreamSpi.class, "getOutputClass") {
		@Override public final Class<?> apply(ImageOutputStreamSpi that) {
			return that.getOutputClass();
		}
	};
	
	public final static fi.solita.utils.codegen.MetaMethodPredicate<ImageOutputStreamSpi> canUseCacheFile = new fi.solita.utils.codegen.MetaMethodPredicate<ImageOutputStreamSpi>(ImageOutputStreamSpi.class, "canUseCacheFile") {
		@Override public final boolean accept(ImageOutputStreamSpi that) {
			return that.canUseCacheFile();
		}
	};
	
	/**
	 * output is declared as Object and forwarded as given; whether the provider accepts it is
	 * decided inside createOutputStreamInstance.
	 */
	public final static MetaMethods.M2<ImageOutputStreamSpi, Object, ImageOutputStream> createOutputStreamInstance = new MetaMethods.M2<ImageOutputStreamSpi, Object, ImageOutputStream>(ImageOutputStreamSpi.class, "createOutputStreamInstance", Object.class) {
		@Override public final ImageOutputStream apply(ImageOutputStreamSpi that, Object output) {
			try { 
				return that.createOutputStreamInstance(output);
			} catch (Throwable t) {
				// Whatever the creation call throws becomes the value returned by Content.wrap,
				// and that value is what apply throws.
				throw fi.solita.utils.codegen.generators.Content.wrap(t);
			}
		}
	};
	
	/**
	 * The field name carries the suffix 1 because the three-argument overload shares its method
	 * name with the one above. The descriptor uses Boolean.TYPE for the primitive flag, while
	 * apply takes a boxed Boolean.
	 */
	public final static MetaMethods.M4<ImageOutputStreamSpi, Object, Boolean, File, ImageOutputStream> createOutputStreamInstance1 = new MetaMethods.M4<ImageOutputStreamSpi, Object, Boolean, File, ImageOutputStream>(ImageOutputStreamSpi.class, "createOutputStreamInstance1", Object.class, Boolean.TYPE, File.class) {
		@Override public final ImageOutputStream apply(ImageOutputStreamSpi that, Object output, Boolean useCache, File cacheDir) {
			try { 
				// Unboxing useCache happens here, inside the try, so passing null fails with a
				// NullPointerException that is also handed to Content.wrap.
				return that.createOutputStreamInstance(output, useCache, cacheDir);
			} catch (Throwable t) {
				throw fi.solita.utils.codegen.generators.Content.wrap(t);
			}
		}
	};
}
