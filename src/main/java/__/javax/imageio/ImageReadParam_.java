/*
 * Exposes the no-argument constructor and selected instance methods of
 * javax.imageio.ImageReadParam as function objects from fi.solita.utils.codegen. For an instance
 * method, the receiving ImageReadParam is both the first type argument and the first apply
 * parameter, followed by the method's own arguments, so a setter is invoked as apply(param,
 * value). Setters change the param passed in and return null, and getters read it back. A value
 * set through one wrapper is therefore visible through the matching getter on the same instance.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.Serializable;

import javax.imageio.ImageReadParam;
import javax.imageio.ImageTypeSpecifier;

@SuppressWarnings({"rawtypes","unchecked"})
public class ImageReadParam_  implements Serializable {
   // $ wraps the constructor: each apply call builds a new ImageReadParam with default settings.
   // Such an instance is what the other wrappers expect as their receiver.
   public static final MetaConstructors.C0<ImageReadParam> $ = new MetaConstructors.C0<ImageReadParam>(ImageReadParam.class,new Class[0]) { public ImageReadParam apply() { return new ImageReadParam(); } };
   
   public static final MetaMethods.M2<ImageReadParam,BufferedImage,Void> setDestination = new MetaMethods.M2<ImageReadParam,BufferedImage,Void>(ImageReadParam.class,"setDestination",new Class[]{BufferedImage.class}) { public final Void apply(ImageReadParam i, BufferedImage b) { i.setDestination(b); return null; } };
   // The Class array is empty because it lists only the method's own parameters. The receiver is
   // carried by the type argument and the first apply argument, not by the array.
   public static final MetaMethods.M1<ImageReadParam,Dimension> getSourceRenderSize = new MetaMethods.M1<ImageReadParam,Dimension>(ImageReadParam.class,"getSourceRenderSize",new Class[0]) { public final Dimension apply(ImageReadParam i) { return i.getSourceRenderSize(); } };
   public static final MetaMethods.M2<ImageReadParam,Dimension,Void> setSourceRenderSize = new MetaMethods.M2<ImageReadParam,Dimension,Void>(ImageReadParam.class,"setSourceRenderSize",new Class[]{Dimension.class}) { public final Void apply(ImageReadParam i, Dimension size) { i.setSourceRenderSize(size); return null; } };
   public static final MetaMethods.M1<ImageReadParam,int[]> getDestinationBands = new MetaMethods.M1<ImageReadParam,int[]>(ImageReadParam.class,"getDestinationBands",new Class[0]) { public final int[] apply(ImageReadParam i) { return i.getDestinationBands(); } };
   // The int returned by ImageReadParam is autoboxed into the Integer result, as in the other
   // Integer getters here.
   public static final MetaMethods.M1<ImageReadParam,Integer> getSourceNumProgressivePasses = new MetaMethods.M1<ImageReadParam,Integer>(ImageReadParam.class,"getSourceNumProgressivePasses",new Class[0]) { public final Integer apply(ImageReadParam i) { return i.getSourceNumProgressivePasses(); } };
   public static final MetaMethods.M1<ImageReadParam,Integer> getSourceMinProgressivePass = new MetaMethods.M1<ImageReadParam,Integer>(ImageReadParam.class,"getSourceMinProgressivePass",new Class[0]) { public final Integer apply(ImageReadParam i) { return i.getSourceMinProgressivePass(); } };
   public static final MetaMethods.M1<ImageReadParam,BufferedImage> getDestination = new MetaMethods.M1<ImageReadParam,BufferedImage>(ImageReadParam.class,"getDestination",new Class[0]) { public final BufferedImage apply(ImageReadParam i) { return i.getDestination(); } };
   public static final MetaMethods.M1<ImageReadParam,Integer> getSourceMaxProgressivePass = new MetaMethods.M1<ImageReadParam,Integer>(ImageReadParam.class,"getSourceMaxProgressivePass",new Class[0]) { public final Integer apply(ImageReadParam i) { return i.getSourceMaxProgressivePass(); } };
   // Integer.TYPE twice marks both parameters as primitive int. The boxed minPass and numPasses
   // are unboxed in the call, so a null argument throws NullPointerException before the param is
   // touched.
   public static final MetaMethods.M3<ImageReadParam,Integer,Integer,Void> setSourceProgressivePasses = new MetaMethods.M3<ImageReadParam,Integer,Integer,Void>(ImageReadParam.class,"setSourceProgressivePasses",new Class[]{Integer.TYPE,Integer.TYPE}) { public final Void apply(ImageReadParam i, Integer minPass, Integer numPasses) { i.setSourceProgressivePasses(minPass, numPasses); return null; } };
   // Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean rather than
   // a boxed Boolean. This lets the wrapper act directly as a predicate over ImageReadParam
   // instances.
   public static final MetaMethodPredicate<ImageReadParam> canSetSourceRenderSize = new MetaMethodPredicate<ImageReadParam>(ImageReadParam.class,"canSetSourceRenderSize",new Class[0]) { public final boolean accept(ImageReadParam i) { return i.canSetSourceRenderSize(); } };
   // int[].class in the Class array matches the array parameter type, and the array is handed to
   // the param exactly as it was received.
   public static final MetaMethods.M2<ImageReadParam,int[],Void> setDestinationBands = new MetaMethods.M2<ImageReadParam,int[],Void>(ImageReadParam.class,"setDestinationBands",new Class[]{int[].class}) { public final Void apply(ImageReadParam i, int[] destinationBands) { i.setDestinationBands(destinationBands); return null; } };
   public static final MetaMethods.M2<ImageReadParam,ImageTypeSpecifier,Void> setDestinationType = new MetaMethods.M2<ImageReadParam,ImageTypeSpecifier,Void>(ImageReadParam.class,"setDestinationType",new Class[]{ImageTypeSpecifier.class}) { public final Void apply(ImageReadParam i, ImageTypeSpecifier destinationType) { i.setDestinationType(destinationType); return null; } };
}
