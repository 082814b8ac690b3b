/*
 * Exposes three MidiDeviceProvider methods as static function objects, each an anonymous subclass
 * whose apply takes the provider as its first argument and forwards any remaining argument to the
 * matching call. Nothing here catches exceptions, because none of the wrapped methods declares a
 * checked one.
 */
package __.javax.sound.midi.spi;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiDevice.Info;
import javax.sound.midi.spi.MidiDeviceProvider;

public class MidiDeviceProvider_ implements Serializable {

  public static final M2<MidiDeviceProvider, Info, Boolean> isDeviceSupported = new M2<MidiDeviceProvider, Info, Boolean>(MidiDeviceProvider.class, "isDeviceSupported", new Class[]{Info.class}) {
    public final Boolean apply(MidiDeviceProvider o, Info info) {
      return o.isDeviceSupported(info);
    }
  };

  /**
   * Whatever the provider does with an Info it does not support, such as throwing, reaches the
   * caller unchanged.
   */
  public static final M2<MidiDeviceProvider, Info, MidiDevice> getDevice = new M2<MidiDeviceProvider, Info, MidiDevice>(MidiDeviceProvider.class, "getDevice", new Class[]{Info.class}) {
    public final MidiDevice apply(MidiDeviceProvider o, Info info) {
      return o.getDevice(info);
    }
  };

  public static final M1<MidiDeviceProvider, Info[]> getDeviceInfo = new M1<MidiDeviceProvider, Info[]>(MidiDeviceProvider.class, "getDeviceInfo", new Class[0]) {
    public final Info[] apply(MidiDeviceProvider o) {
      return o.getDeviceInfo();
    }
  };

}
