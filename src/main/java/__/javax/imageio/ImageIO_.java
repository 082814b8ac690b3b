/*
 * Exposes static methods of javax.imageio.ImageIO as first-class function objects. Each public
 * static final field is an anonymous MetaMethods subclass whose apply passes its arguments
 * unchanged to the matching ImageIO call and returns the result. Each constructor call also
 * receives ImageIO.class, a name string and the parameter types. The arity class (M0 to M3)
 * matches the number of ImageIO parameters, and the last type argument is the result type. The
 * anonymous classes declare no fields, so cache settings and registered plugins live in ImageIO
 * itself and are shared by every caller.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageTranscoder;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

/**
 * The parameter-type arrays are built with the raw type Class, and the generic MetaMethods
 * subclasses are created without type checks, so both kinds of warning are switched off for the
 * whole class.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class ImageIO_  implements Serializable {
   // In the two-argument form, M2's first two type arguments are the ImageIO parameters in order
   // and the third is the result. The Class array lists the same two parameter types, so it lines
   // up with the signature of apply.
   public static final MetaMethods.M2<ImageTypeSpecifier,String,Iterator<ImageWriter>> getImageWriters = new MetaMethods.M2<ImageTypeSpecifier,String,Iterator<ImageWriter>>(ImageIO.class,"getImageWriters",new Class[]{ImageTypeSpecifier.class,String.class}) { public final Iterator<ImageWriter> apply(ImageTypeSpecifier i, String s) { return ImageIO.getImageWriters(i, s); } };
   // Void has no instances, so wrappers of void ImageIO methods run the call only for its side
   // effect and then return null. Callers always get null back from these.
   public static final MetaMethods.M0<Void> scanForPlugins = new MetaMethods.M0<Void>(ImageIO.class,"scanForPlugins",new Class[0]) { public final Void apply() { ImageIO.scanForPlugins(); return null; } };
   // ImageIO.read throws the checked IOException, which apply cannot declare. Every Throwable is
   // therefore caught, and whatever Content.wrap returns is thrown instead. The name string has a
   // numeric suffix because four read overloads (File, InputStream, URL, ImageInputStream) are
   // exposed as separate fields, while the call itself is plain ImageIO.read.
   public static final MetaMethods.M1<ImageInputStream,BufferedImage> read3 = new MetaMethods.M1<ImageInputStream,BufferedImage>(ImageIO.class,"read3",new Class[]{ImageInputStream.class}) { @Override public final BufferedImage apply(ImageInputStream stream) { try {  return ImageIO.read(stream); } catch (Throwable t) { throw Content.wrap(t); } } };
   // Boolean.TYPE names the primitive boolean parameter of ImageIO.setUseCache. apply takes a
   // boxed Boolean and unboxes it in the call, so passing null throws NullPointerException before
   // ImageIO is reached.
   public static final MetaMethods.M1<Boolean,Void> setUseCache = new MetaMethods.M1<Boolean,Void>(ImageIO.class,"setUseCache",new Class[]{Boolean.TYPE}) { public final Void apply(Boolean c) { ImageIO.setUseCache(c); return null; } };
   public static final MetaMethods.M0<File> getCacheDirectory = new MetaMethods.M0<File>(ImageIO.class,"getCacheDirectory",new Class[0]) { public final File apply() { return ImageIO.getCacheDirectory(); } };
   public static final MetaMethods.M0<String[]> getReaderFileSuffixes = new MetaMethods.M0<String[]>(ImageIO.class,"getReaderFileSuffixes",new Class[0]) { public final String[] apply() { return ImageIO.getReaderFileSuffixes(); } };
   public static final MetaMethods.M1<String,Iterator<ImageReader>> getImageReadersByFormatName = new MetaMethods.M1<String,Iterator<ImageReader>>(ImageIO.class,"getImageReadersByFormatName",new Class[]{String.class}) { public final Iterator<ImageReader> apply(String format) { return ImageIO.getImageReadersByFormatName(format); } };
   // When no registered reader accepts the file, ImageIO.read returns null rather than throwing,
   // and that null comes back to the caller unchanged. Only I/O failures take the Content.wrap
   // path.
   public static final MetaMethods.M1<File,BufferedImage> read = new MetaMethods.M1<File,BufferedImage>(ImageIO.class,"read",new Class[]{File.class}) { @Override public final BufferedImage apply(File file) { try {  return ImageIO.read(file); } catch (Throwable t) { throw Content.wrap(t); } } };
   public static final MetaMethods.M1<String,Iterator<ImageReader>> getImageReadersBySuffix = new MetaMethods.M1<String,Iterator<ImageReader>>(ImageIO.class,"getImageReadersBySuffix",new Class[]{String.class}) { public final Iterator<ImageReader> apply(String fileSuffix) { return ImageIO.getImageReadersBySuffix(fileSuffix); } };
   public static final MetaMethods.M0<String[]> getWriterMIMETypes = new MetaMethods.M0<String[]>(ImageIO.class,"getWriterMIMETypes",new Class[0]) { public final String[] apply() { return ImageIO.getWriterMIMETypes(); } };
   public static final MetaMethods.M1<String,Iterator<ImageWriter>> getImageWritersByFormatName = new MetaMethods.M1<String,Iterator<ImageWriter>>(ImageIO.class,"getImageWritersByFormatName",new Class[]{String.class}) { public final Iterator<ImageWriter> apply(String formatName) { return ImageIO.getImageWritersByFormatName(formatName); } };
   public static final MetaMethods.M1<String,Iterator<ImageWriter>> getImageWritersByMIMEType = new MetaMethods.M1<String,Iterator<ImageWriter>>(ImageIO.class,"getImageWritersByMIMEType",new Class[]{String.class}) { public final Iterator<ImageWriter> apply(String MIMEType) { return ImageIO.getImageWritersByMIMEType(MIMEType); } };
   // Lookups that cannot throw checked exceptions have no try/catch, so any unchecked exception
   // from ImageIO reaches the caller as it is.
   public static final MetaMethods.M1<ImageReader,ImageWriter> getImageWriter = new MetaMethods.M1<ImageReader,ImageWriter>(ImageIO.class,"getImageWriter",new Class[]{ImageReader.class}) { public final ImageWriter apply(ImageReader reader) { return ImageIO.getImageWriter(reader); } };
   // ImageIO returns a primitive boolean, which is autoboxed into the Boolean result.
   public static final MetaMethods.M0<Boolean> getUseCache = new MetaMethods.M0<Boolean>(ImageIO.class,"getUseCache",new Class[0]) { public final Boolean apply() { return ImageIO.getUseCache(); } };
   public static final MetaMethods.M1<ImageWriter,ImageReader> getImageReader = new MetaMethods.M1<ImageWriter,ImageReader>(ImageIO.class,"getImageReader",new Class[]{ImageWriter.class}) { public final ImageReader apply(ImageWriter writer) { return ImageIO.getImageReader(writer); } };
   public static final MetaMethods.M0<String[]> getReaderFormatNames = new MetaMethods.M0<String[]>(ImageIO.class,"getReaderFormatNames",new Class[0]) { public final String[] apply() { return ImageIO.getReaderFormatNames(); } };
   public static final MetaMethods.M0<String[]> getWriterFileSuffixes = new MetaMethods.M0<String[]>(ImageIO.class,"getWriterFileSuffixes",new Class[0]) { public final String[] apply() { return ImageIO.getWriterFileSuffixes(); } };
   // The Object parameter lets ImageIO pick a stream implementation from the runtime type of path.
   // When no service provider handles that type, the result is null rather than an exception.
   // Failures while creating the stream go through Content.wrap, as in the read fields.
   public static final MetaMethods.M1<Object,ImageInputStream> createImageInputStream = new MetaMethods.M1<Object,ImageInputStream>(ImageIO.class,"createImageInputStream",new Class[]{Object.class}) { @Override public final ImageInputStream apply(Object path) { try { return ImageIO.createImageInputStream(path); } catch (Throwable t) { throw Content.wrap(t); } } };
   public static final MetaMethods.M1<File,Void> setCacheDirectory = new MetaMethods.M1<File,Void>(ImageIO.class,"setCacheDirectory",new Class[]{File.class}) { public final Void apply(File file) { ImageIO.setCacheDirectory(file); return null; } };
   public static final MetaMethods.M1<Object,Iterator<ImageReader>> getImageReaders = new MetaMethods.M1<Object,Iterator<ImageReader>>(ImageIO.class,"getImageReaders",new Class[]{Object.class}) { public final Iterator<ImageReader> apply(Object input) { return ImageIO.getImageReaders(input); } };
   public static final MetaMethods.M0<String[]> getWriterFormatNames = new MetaMethods.M0<String[]>(ImageIO.class,"getWriterFormatNames",new Class[0]) { public final String[] apply() { return ImageIO.getWriterFormatNames(); } };
   public static final MetaMethods.M1<URL,BufferedImage> read2 = new MetaMethods.M1<URL,BufferedImage>(ImageIO.class,"read2",new Class[]{URL.class}) { @Override public final BufferedImage apply(URL input) { try {  return ImageIO.read(input); } catch (Throwable t) { throw Content.wrap(t); } } };
   public static final MetaMethods.M2<ImageReader,ImageWriter,Iterator<ImageTranscoder>> getImageTranscoders = new MetaMethods.M2<ImageReader,ImageWriter,Iterator<ImageTranscoder>>(ImageIO.class,"getImageTranscoders",new Class[]{ImageReader.class,ImageWriter.class}) { public final Iterator<ImageTranscoder> apply(ImageReader reader, ImageWriter writer) { return ImageIO.getImageTranscoders(reader, writer); } };
   public static final MetaMethods.M0<String[]> getReaderMIMETypes = new MetaMethods.M0<String[]>(ImageIO.class,"getReaderMIMETypes",new Class[0]) { public final String[] apply() { return ImageIO.getReaderMIMETypes(); } };
   // The Boolean result is ImageIO's own boolean, autoboxed: it is false when no writer for
   // formatName is found. An IOException raised while writing goes through Content.wrap instead.
   public static final MetaMethods.M3<RenderedImage,String,File,Boolean> write = new MetaMethods.M3<RenderedImage,String,File,Boolean>(ImageIO.class,"write",new Class[]{RenderedImage.class,String.class,File.class}) { @Override public final Boolean apply(RenderedImage im, String formatName, File output) { try {  return ImageIO.write(im, formatName, output); } catch (Throwable t) { throw Content.wrap(t); } } };
   public static final MetaMethods.M1<String,Iterator<ImageReader>> getImageReadersByMIMEType = new MetaMethods.M1<String,Iterator<ImageReader>>(ImageIO.class,"getImageReadersByMIMEType",new Class[]{String.class}) { public final Iterator<ImageReader> apply(String MIMEType) { return ImageIO.getImageReadersByMIMEType(MIMEType); } };
   public static final MetaMethods.M1<InputStream,BufferedImage> read1 = new MetaMethods.M1<InputStream,BufferedImage>(ImageIO.class,"read1",new Class[]{InputStream.class}) { @Override public final BufferedImage apply(InputStream input) { try {  return ImageIO.read(input); } catch (Throwable t) { throw Content.wrap(t); } } };
   // Same call as write but targeting an OutputStream. The suffix keeps this name apart from the
   // File and ImageOutputStream overloads held by write and write2.
   public static final MetaMethods.M3<RenderedImage,String,OutputStream,Boolean> write1 = new MetaMethods.M3<RenderedImage,String,OutputStream,Boolean>(ImageIO.class,"write1",new Class[]{RenderedImage.class,String.class,OutputStream.class}) { @Override public final Boolean apply(RenderedImage im, String formatName, OutputStream output) { try {  return ImageIO.write(im, formatName, output); } catch (Throwable t) { throw Content.wrap(t); } } };
   public static final MetaMethods.M3<RenderedImage,String,ImageOutputStream,Boolean> write2 = new MetaMethods.M3<RenderedImage,String,ImageOutputStream,Boolean>(ImageIO.class,"write2",new Class[]{RenderedImage.class,String.class,ImageOutputStream.class}) { @Override public final Boolean apply(RenderedImage im, String formatName, ImageOutputStream output) { try {  return ImageIO.write(im, formatName, output); } catch (Throwable t) { throw Content.wrap(t); } } };
   // Output counterpart of createImageInputStream: it returns null when no provider handles the
   // target type, and I/O failures are wrapped the same way.
   public static final MetaMethods.M1<Object,ImageOutputStream> createImageOutputStream = new MetaMethods.M1<Object,ImageOutputStream>(ImageIO.class,"createImageOutputStream",new Class[]{Object.class}) { @Override public final ImageOutputStream apply(Object output) { try { return ImageIO.createImageOutputStream(output); } catch (Throwable t) { throw Content.wrap(t); } } };
   public static final MetaMethods.M1<String,Iterator<ImageWriter>> getImageWritersBySuffix = new MetaMethods.M1<String,Iterator<ImageWriter>>(ImageIO.class,"getImageWritersBySuffix",new Class[]{String.class}) { public final Iterator<ImageWriter> apply(String s) { return ImageIO.getImageWritersBySuffix(s); } };
}
