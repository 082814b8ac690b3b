/*
 * Exposes the MidiChannel methods as function objects that take the channel as their first
 * argument, so channel operations such as noteOn or setMute can be stored and applied later.
 * Setters and actions return null under a Void result type, while getters return boxed Integer or
 * Boolean values. The queries getSolo, getMono, getMute and getOmni use the predicate type, so
 * accept yields a primitive boolean. None of these calls has exception handling, so a runtime
 * exception from the channel propagates unchanged.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.midi.MidiChannel;

public class MidiChannel_ implements Serializable {
  /**
   * Takes a note number and returns that note's pressure as reported by the channel, boxed as
   * Integer.
   */
  public static final MetaMethods.M2<MidiChannel, Integer, Integer> getPolyPressure = new MetaMethods.M2<MidiChannel, Integer, Integer>(MidiChannel.class, "getPolyPressure", new Class[]{Integer.TYPE}) {
    public final Integer apply(MidiChannel channel, Integer noteNum) {
      return channel.getPolyPressure(noteNum);
    }
  };

  /**
   * Every Integer or Boolean argument in this class is unboxed for the call, so passing null, for
   * example as the controller number here, throws NullPointerException before the channel is
   * reached.
   */
  public static final MetaMethods.M2<MidiChannel, Integer, Integer> getController = new MetaMethods.M2<MidiChannel, Integer, Integer>(MidiChannel.class, "getController", new Class[]{Integer.TYPE}) {
    public final Integer apply(MidiChannel channel, Integer controller) {
      return channel.getController(controller);
    }
  };

  /**
   * The Boolean is unboxed for setMute, and apply returns null once the call returns because the
   * result type is Void; getMute reads the state back.
   */
  public static final MetaMethods.M2<MidiChannel, Boolean, Void> setMute = new MetaMethods.M2<MidiChannel, Boolean, Void>(MidiChannel.class, "setMute", new Class[]{Boolean.TYPE}) {
    public final Void apply(MidiChannel channel, Boolean mute) {
        channel.setMute(mute);
      return null;
    }
  };

  /**
   * Takes only a pressure for the whole channel, unlike setPolyPressure, which takes a note number
   * first; getChannelPressure reads the value back.
   */
  public static final MetaMethods.M2<MidiChannel, Integer, Void> setChannelPressure = new MetaMethods.M2<MidiChannel, Integer, Void>(MidiChannel.class, "setChannelPressure", new Class[]{Integer.TYPE}) {
    public final Void apply(MidiChannel channel, Integer pressure) {
        channel.setChannelPressure(pressure);
      return null;
    }
  };

  /**
   * As a predicate, this can filter channels by solo state directly, since accept returns
   * getSolo's primitive boolean.
   */
  public static final MetaMethodPredicate<MidiChannel> getSolo = new MetaMethodPredicate<MidiChannel>(MidiChannel.class, "getSolo", new Class[0]) {
    public final boolean accept(MidiChannel channel) {
      return channel.getSolo();
    }
  };

  /**
   * Arguments go to noteOn as note number, then velocity; for example, apply(channel, 60, 93)
   * passes note 60 with velocity 93.
   */
  public static final MetaMethods.M3<MidiChannel, Integer, Integer, Void> noteOn = new MetaMethods.M3<MidiChannel, Integer, Integer, Void>(MidiChannel.class, "noteOn", new Class[]{Integer.TYPE, Integer.TYPE}) {
    public final Void apply(MidiChannel channel, Integer noteNumber, Integer velocity) {
      channel.noteOn(noteNumber, velocity);
      return null;
    }
  };

  /**
   * Takes only the channel, so it is an M1 with a Void result that returns null after allSoundOff;
   * allNotesOff further down has the same shape.
   */
  public static final MetaMethods.M1<MidiChannel, Void> allSoundOff = new MetaMethods.M1<MidiChannel, Void>(MidiChannel.class, "allSoundOff", new Class[0]) {
    public final Void apply(MidiChannel channel) {
      channel.allSoundOff();
      return null;
    }
  };

  public static final MetaMethods.M2<MidiChannel, Boolean, Void> setSolo = new MetaMethods.M2<MidiChannel, Boolean, Void>(MidiChannel.class, "setSolo", new Class[]{Boolean.TYPE}) {
    public final Void apply(MidiChannel channel, Boolean soloState) {
      channel.setSolo(soloState);
      return null;
    }
  };

  public static final MetaMethods.M2<MidiChannel, Boolean, Void> setOmni = new MetaMethods.M2<MidiChannel, Boolean, Void>(MidiChannel.class, "setOmni", new Class[]{Boolean.TYPE}) {
    public final Void apply(MidiChannel channel, Boolean omniState) {
        channel.setOmni(omniState);
      return null;
    }
  };

  /**
   * Unlike the other setters, this keeps a Boolean result and returns the value localControl gives
   * back rather than null.
   */
  public static final MetaMethods.M2<MidiChannel, Boolean, Boolean> localControl = new MetaMethods.M2<MidiChannel, Boolean, Boolean>(MidiChannel.class, "localControl", new Class[]{Boolean.TYPE}) {
    public final Boolean apply(MidiChannel channel, Boolean on) {
      return channel.localControl(on);
    }
  };

  public static final MetaMethods.M1<MidiChannel, Integer> getChannelPressure = new MetaMethods.M1<MidiChannel, Integer>(MidiChannel.class, "getChannelPressure", new Class[0]) {
    public final Integer apply(MidiChannel channel) {
      return channel.getChannelPressure();
    }
  };

  /**
   * Controller number comes first, then value; for example, apply(channel, 7, 100) passes
   * controller 7 with value 100.
   */
  public static final MetaMethods.M3<MidiChannel, Integer, Integer, Void> controlChange = new MetaMethods.M3<MidiChannel, Integer, Integer, Void>(MidiChannel.class, "controlChange", new Class[]{Integer.TYPE, Integer.TYPE}) {
    public final Void apply(MidiChannel channel, Integer controller, Integer value) {
      channel.controlChange(controller, value);
      return null;
    }
  };

  public static final MetaMethodPredicate<MidiChannel> getMono = new MetaMethodPredicate<MidiChannel>(MidiChannel.class, "getMono", new Class[0]) {
    public final boolean accept(MidiChannel channel) {
      return channel.getMono();
    }
  };

  public static final MetaMethods.M1<MidiChannel, Void> allNotesOff = new MetaMethods.M1<MidiChannel, Void>(MidiChannel.class, "allNotesOff", new Class[0]) {
    public final Void apply(MidiChannel channel) {
      channel.allNotesOff();
      return null;
    }
  };

  /**
   * Single-argument overload taking only the program number; programChange1 below covers the
   * bank-and-program form.
   */
  public static final MetaMethods.M2<MidiChannel, Integer, Void> programChange = new MetaMethods.M2<MidiChannel, Integer, Void>(MidiChannel.class, "programChange", new Class[]{Integer.TYPE}) {
    public final Void apply(MidiChannel channel, Integer program) {
            channel.programChange(program);
      return null;
    }
  };

  /**
   * Calls the two-argument programChange overload with bank and program, in that order.
   */
  public static final MetaMethods.M3<MidiChannel, Integer, Integer, Void> programChange1 = new MetaMethods.M3<MidiChannel, Integer, Integer, Void>(MidiChannel.class, "programChange1", new Class[]{Integer.TYPE, Integer.TYPE}) {
    public final Void apply(MidiChannel channel, Integer bank, Integer program) {
            channel.programChange(bank, program);
      return null;
    }
  };

  /**
   * Note number comes first, then pressure, and getPolyPressure reads the value back for the same
   * note.
   */
  public static final MetaMethods.M3<MidiChannel, Integer, Integer, Void> setPolyPressure = new MetaMethods.M3<MidiChannel, Integer, Integer, Void>(MidiChannel.class, "setPolyPressure", new Class[]{Integer.TYPE, Integer.TYPE}) {
    public final Void apply(MidiChannel channel, Integer noteNumber, Integer pressure) {
      channel.setPolyPressure(noteNumber, pressure);
      return null;
    }
  };

  /**
   * Single-argument overload with no velocity; noteOff1 below passes note number and velocity to
   * the two-argument overload.
   */
  public static final MetaMethods.M2<MidiChannel, Integer, Void> noteOff = new MetaMethods.M2<MidiChannel, Integer, Void>(MidiChannel.class, "noteOff", new Class[]{Integer.TYPE}) {
    public final Void apply(MidiChannel channel, Integer noteNumber) {
      channel.noteOff(noteNumber);
      return null;
    }
  };

  public static final MetaMethods.M3<MidiChannel, Integer, Integer, Void> noteOff1 = new MetaMethods.M3<MidiChannel, Integer, Integer, Void>(MidiChannel.class, "noteOff1", new Class[]{Integer.TYPE, Integer.TYPE}) {
    // Argument order matches noteOn: note number, then velocity.
    public final Void apply(MidiChannel channel, Integer noteNumber, Integer velocity) {
      channel.noteOff(noteNumber, velocity);
      return null;
    }
  };

  public static final MetaMethodPredicate<MidiChannel> getMute = new MetaMethodPredicate<MidiChannel>(MidiChannel.class, "getMute", new Class[0]) {
    public final boolean accept(MidiChannel channel) {
      return channel.getMute();
    }
  };

  /**
   * Returns the current program number boxed as Integer; programChange and programChange1 are the
   * setters.
   */
  public static final MetaMethods.M1<MidiChannel, Integer> getProgram = new MetaMethods.M1<MidiChannel, Integer>(MidiChannel.class, "getProgram", new Class[0]) {
    public final Integer apply(MidiChannel channel) {
      return channel.getProgram();
    }
  };

  /**
   * Takes only the channel and returns null after the reset, since the result type is Void.
   */
  public static final MetaMethods.M1<MidiChannel, Void> resetAllControllers = new MetaMethods.M1<MidiChannel, Void>(MidiChannel.class, "resetAllControllers", new Class[0]) {
    public final Void apply(MidiChannel channel) {
      channel.resetAllControllers();
      return null;
    }
  };

  public static final MetaMethods.M2<MidiChannel, Boolean, Void> setMono = new MetaMethods.M2<MidiChannel, Boolean, Void>(MidiChannel.class, "setMono", new Class[]{Boolean.TYPE}) {
    public final Void apply(MidiChannel channel, Boolean monoState) {
        channel.setMono(monoState);
      return null;
    }
  };

  public static final MetaMethodPredicate<MidiChannel> getOmni = new MetaMethodPredicate<MidiChannel>(MidiChannel.class, "getOmni", new Class[0]) {
    public final boolean accept(MidiChannel channel) {
      return channel.getOmni();
    }
  };

  /**
   * Returns the current bend value boxed as Integer, and setPitchBend below writes it.
   */
  public static final MetaMethods.M1<MidiChannel, Integer> getPitchBend = new MetaMethods.M1<MidiChannel, Integer>(MidiChannel.class, "getPitchBend", new Class[0]) {
    public final Integer apply(MidiChannel channel) {
      return channel.getPitchBend();
    }
  };

  public static final MetaMethods.M2<MidiChannel, Integer, Void> setPitchBend = new MetaMethods.M2<MidiChannel, Integer, Void>(MidiChannel.class, "setPitchBend", new Class[]{Integer.TYPE}) {
    // The bend value is passed as is after unboxing, and this wrapper adds no range check of its
    // own.
    public final Void apply(MidiChannel channel, Integer bend) {
        channel.setPitchBend(bend);
      return null;
    }
  };
}
