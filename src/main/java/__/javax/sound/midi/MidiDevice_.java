/*
 * Exposes MidiDevice and MidiDevice.Info operations as static, final function objects, so a method
 * can be passed around as a value instead of being called directly. Each field is an anonymous
 * subclass built from the declaring class, a name string and, where needed, parameter types. Its
 * apply or accept forwards to the same-named method on the instance passed in. The wrappers share
 * no state and depend on no call order of their own. open, getTransmitter and getReceiver route
 * any Throwable through Content.wrap, while the rest let exceptions pass unchanged.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.Receiver;
import javax.sound.midi.Transmitter;

/**
 * Metadata class for {@link MidiDevice}
 *
 */
public class MidiDevice_ implements Serializable {

  /**
   * Groups the wrappers for the nested MidiDevice.Info type. Each apply reads from the Info passed
   * as its first argument.
   */
  public static final class Info_ implements Serializable {

    public static final M1<MidiDevice.Info, String> getVersion = new M1<MidiDevice.Info, String>(MidiDevice.Info.class, "getVersion") {
      @Override
      public final String apply(MidiDevice.Info t) {
        return t.getVersion();
      }
    };
    public static final M1<MidiDevice.Info, String> getVendor = new M1<MidiDevice.Info, String>(MidiDevice.Info.class, "getVendor") {
      @Override
      public final String apply(MidiDevice.Info t) {
        return t.getVendor();
      }
    };
    public static final M1<MidiDevice.Info, String> getDescription = new M1<MidiDevice.Info, String>(MidiDevice.Info.class, "getDescription") {
      @Override
      public final String apply(MidiDevice.Info t) {
        return t.getDescription();
      }
    };
    /**
     * Object.class is given as the parameter type to match equals(Object), and the primitive
     * result is boxed. So apply(info, null) yields Boolean.FALSE under the equals contract, not
     * null.
     */
    public static final M2<MidiDevice.Info, Object, Boolean> equals = new M2<MidiDevice.Info, Object, Boolean>(MidiDevice.Info.class, "equals", Object.class) {
      @Override
      public final Boolean apply(MidiDevice.Info t, Object other) {
        return t.equals(other);
      }
    };
    public static final M1<MidiDevice.Info, String> getName = new M1<MidiDevice.Info, String>(MidiDevice.Info.class, "getName") {
      @Override
      public final String apply(MidiDevice.Info t) {
        return t.getName();
      }
    };
    /**
     * The int hash is boxed into Integer, so compare two results with equals rather than ==, which
     * is reliable only for small cached values.
     */
    public static final M1<MidiDevice.Info, Integer> hashCode = new M1<MidiDevice.Info, Integer>(MidiDevice.Info.class, "hashCode") {
      @Override
      public final Integer apply(MidiDevice.Info t) {
        return t.hashCode();
      }
    };
    public static final M1<MidiDevice.Info, String> toString = new M1<MidiDevice.Info, String>(MidiDevice.Info.class, "toString") {
      @Override
      public final String apply(MidiDevice.Info t) {
        return t.toString();
      }
    };
  }

  /**
   * The result type is Void, so apply always returns null once open returns. The value carries no
   * meaning beyond filling the result slot.
   */
  public static final M1<MidiDevice, Void> open = new M1<MidiDevice, Void>(MidiDevice.class, "open") {
    @Override
    public final Void apply(MidiDevice t) {
      // Any Throwable from open, including the checked MidiUnavailableException, is passed to
      // Content.wrap, and the returned value is thrown. apply declares no checked exception, so
      // what is thrown must be unchecked, and a caller cannot catch MidiUnavailableException
      // itself here.
      try {
        t.open();
        return null;
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  /**
   * Uses the same wrapping as open. The Transmitter is returned exactly as the device gives it.
   */
  public static final M1<MidiDevice, Transmitter> getTransmitter = new M1<MidiDevice, Transmitter>(MidiDevice.class, "getTransmitter") {
    @Override
    public final Transmitter apply(MidiDevice t) {
      try {
        return t.getTransmitter();
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  /**
   * No try block here, so any exception from getReceivers reaches the caller unwrapped.
   */
  public static final M1<MidiDevice, List<Receiver>> getReceivers = new M1<MidiDevice, List<Receiver>>(MidiDevice.class, "getReceivers") {
    @Override
    public final List<Receiver> apply(MidiDevice t) {
      return t.getReceivers();
    }
  };
  /**
   * The int count is boxed. The API reports an unlimited number as -1, which arrives as Integer
   * -1, not null.
   */
  public static final M1<MidiDevice, Integer> getMaxReceivers = new M1<MidiDevice, Integer>(MidiDevice.class, "getMaxReceivers") {
    @Override
    public final Integer apply(MidiDevice t) {
      return t.getMaxReceivers();
    }
  };
  /**
   * The long position is boxed to Long. The API returns -1 when the device does not support
   * timestamps.
   */
  public static final M1<MidiDevice, Long> getMicrosecondPosition = new M1<MidiDevice, Long>(MidiDevice.class, "getMicrosecondPosition") {
    @Override
    public final Long apply(MidiDevice t) {
      return t.getMicrosecondPosition();
    }
  };
  public static final M1<MidiDevice, Receiver> getReceiver = new M1<MidiDevice, Receiver>(MidiDevice.class, "getReceiver") {
    @Override
    public final Receiver apply(MidiDevice t) {
      try {
        return t.getReceiver();
      } catch(Throwable x) { throw Content.wrap(x); }
    }
  };
  /**
   * Returns the Info that the Info_ wrappers above take as input, so the two chain together:
   * getDeviceInfo followed by Info_.getName yields a device's name.
   */
  public static final M1<MidiDevice, MidiDevice.Info> getDeviceInfo = new M1<MidiDevice, MidiDevice.Info>(MidiDevice.class, "getDeviceInfo") {
    @Override
    public final MidiDevice.Info apply(MidiDevice t) {
      return t.getDeviceInfo();
    }
  };
  public static final M1<MidiDevice, Integer> getMaxTransmitters = new M1<MidiDevice, Integer>(MidiDevice.class, "getMaxTransmitters") {
    @Override
    public final Integer apply(MidiDevice t) {
      return t.getMaxTransmitters();
    }
  };
  public static final M1<MidiDevice, List<Transmitter>> getTransmitters = new M1<MidiDevice, List<Transmitter>>(MidiDevice.class, "getTransmitters") {
    @Override
    public final List<Transmitter> apply(MidiDevice t) {
      return t.getTransmitters();
    }
  };
  /**
   * Unlike open, close runs without a try block, so a runtime exception from it reaches the caller
   * unwrapped. apply returns null once close completes.
   */
  public static final M1<MidiDevice, Void> close = new M1<MidiDevice, Void>(MidiDevice.class, "close") {
    @Override
    public final Void apply(MidiDevice t) {
      t.close();
      return null;
    }
  };
  /**
   * Written as a predicate, so accept yields a primitive boolean that can never be null, unlike
   * the Boolean from the equals wrapper.
   */
  public static final MetaMethodPredicate<MidiDevice> isOpen = new MetaMethodPredicate<MidiDevice>(MidiDevice.class, "isOpen") {
    @Override
    public final boolean accept(MidiDevice t) {
      return t.isOpen();
    }
  };
}
