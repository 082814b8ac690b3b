/*
 * Wraps the two metadata-conversion methods of javax.imageio.ImageTranscoder as function objects.
 * The transcoder instance is the first argument, followed by the method's own arguments. Each
 * apply returns whatever IIOMetadata the transcoder produces, unchanged.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.ImageTranscoder;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.metadata.IIOMetadata;

@SuppressWarnings({"rawtypes","unchecked"})
public class ImageTranscoder_  implements Serializable {
   // M4 counts the receiver plus the three method arguments, while the Class array lists only
   // those three.
   public static final MetaMethods.M4<ImageTranscoder,IIOMetadata,ImageTypeSpecifier,ImageWriteParam,IIOMetadata> convertImageMetadata = new MetaMethods.M4<ImageTranscoder,IIOMetadata,ImageTypeSpecifier,ImageWriteParam,IIOMetadata>(ImageTranscoder.class,"convertImageMetadata",new Class[]{IIOMetadata.class,ImageTypeSpecifier.class,ImageWriteParam.class}) { public final IIOMetadata apply(ImageTranscoder i, IIOMetadata inData, ImageTypeSpecifier imageType, ImageWriteParam param) { return i.convertImageMetadata(inData, imageType, param); } };
   public static final MetaMethods.M3<ImageTranscoder,IIOMetadata,ImageWriteParam,IIOMetadata> convertStreamMetadata = new MetaMethods.M3<ImageTranscoder,IIOMetadata,ImageWriteParam,IIOMetadata>(ImageTranscoder.class,"convertStreamMetadata",new Class[]{IIOMetadata.class,ImageWriteParam.class}) { public final IIOMetadata apply(ImageTranscoder i, IIOMetadata inData, ImageWriteParam param) { return i.convertStreamMetadata(inData, param); } };
}
