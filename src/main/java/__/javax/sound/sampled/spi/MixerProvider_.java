/*
 * Exposes the mixer provider SPI's getMixer, isMixerSupported and getMixerInfo as static function
 * constants. Each takes the provider as its first apply argument and forwards the call to it. None
 * catches exceptions, since these methods declare no checked ones.
 */
package __.javax.sound.sampled.spi;

import java.io.Serializable;

public class MixerProvider_ implements Serializable {
  /**
   * apply returns whatever getMixer yields for info. It does not first ask isMixerSupported
   * whether that info is accepted.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.MixerProvider,javax.sound.sampled.Mixer.Info,javax.sound.sampled.Mixer> getMixer =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.MixerProvider,javax.sound.sampled.Mixer.Info,javax.sound.sampled.Mixer>(javax.sound.sampled.spi.MixerProvider.class,"getMixer",javax.sound.sampled.Mixer.Info.class) { public final javax.sound.sampled.Mixer apply(javax.sound.sampled.spi.MixerProvider $this, javax.sound.sampled.Mixer.Info info) { return $this.getMixer(info); } };

  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.MixerProvider,javax.sound.sampled.Mixer.Info,java.lang.Boolean> isMixerSupported =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.sampled.spi.MixerProvider,javax.sound.sampled.Mixer.Info,java.lang.Boolean>(javax.sound.sampled.spi.MixerProvider.class,"isMixerSupported",javax.sound.sampled.Mixer.Info.class) { public final java.lang.Boolean apply(javax.sound.sampled.spi.MixerProvider $this, javax.sound.sampled.Mixer.Info info) { return $this.isMixerSupported(info); } };

  /**
   * M1 with an array result, so apply takes the provider alone and passes back its array as given.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.sampled.spi.MixerProvider,javax.sound.sampled.Mixer.Info[]> getMixerInfo =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.sampled.spi.MixerProvider,javax.sound.sampled.Mixer.Info[]>(javax.sound.sampled.spi.MixerProvider.class,"getMixerInfo") { public final javax.sound.sampled.Mixer.Info[] apply(javax.sound.sampled.spi.MixerProvider $this) { return $this.getMixerInfo(); } };

}
