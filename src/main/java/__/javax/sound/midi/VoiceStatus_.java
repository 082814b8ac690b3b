/*
 * Gives typed read and write access to the six public fields of javax.sound.midi.VoiceStatus, plus
 * its no-argument constructor. Each field constant reads its field from the VoiceStatus given as
 * $self. Its setter method returns a function that writes into that same instance. $Fields bundles
 * the six constants into one tuple.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaFieldPredicateProperty;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Tuple;
import fi.solita.utils.functional.Tuple6;

import java.io.Serializable;

import javax.sound.midi.VoiceStatus;

public class VoiceStatus_ implements Serializable {
 
  /**
   * These names are in alphabetical order, while the $Fields tuple uses active, channel, bank,
   * program, note, volume, so an ordinal here does not equal a tuple position.
   */
  public static enum $FieldNames { active, bank, channel, note, program, volume }
 
  /**
   * A new tuple is built on each call, yet it holds the same static constants every time; the
   * first slot is typed as a predicate property because active is the one boolean field.
   */
  public static final Tuple6<
    MetaFieldPredicateProperty<VoiceStatus>,
    MetaFieldProperty<VoiceStatus, Integer>, 
    MetaFieldProperty<VoiceStatus, Integer>, 
    MetaFieldProperty<VoiceStatus, Integer>, 
    MetaFieldProperty<VoiceStatus, Integer>,
    MetaFieldProperty<VoiceStatus, Integer>
  > $Fields() { return Tuple.of(active, channel, bank, program, note, volume); }
  
  /**
   * accept reads the field directly, so it reports the instance's state at the moment of the call.
   */
  public static final MetaFieldPredicateProperty<VoiceStatus>
    active = new MetaFieldPredicateProperty<VoiceStatus>(VoiceStatus.class, "active") {
      public final boolean accept(javax.sound.midi.VoiceStatus $self) {
        return $self.active;
      }
      // The returned function captures $self, so every later call writes into that one instance; a
      // null Boolean throws NullPointerException when unboxed into the boolean field.
      public final Function1<Boolean, Void> setter(final javax.sound.midi.VoiceStatus $self) {
        return new Function1<Boolean, Void>() { public Void apply(Boolean val) { $self.active = val; return null; } };
      }
    };
  
  /**
   * As with the other int fields below, apply boxes the int value and the setter unboxes its
   * argument, so passing null to the setter throws NullPointerException.
   */
  public static final MetaFieldProperty<VoiceStatus, Integer>
    bank = new MetaFieldProperty<VoiceStatus, Integer>(VoiceStatus.class, "bank") {
      public final Integer apply(javax.sound.midi.VoiceStatus $self) {
        return $self.bank;
      }
      public final Function1<Integer, Void> setter(final javax.sound.midi.VoiceStatus $self) {
        return new Function1<Integer, Void>() { public Void apply(Integer val) { $self.bank = val; return null; } };
      }
    };
  
  public static final MetaFieldProperty<VoiceStatus, Integer>
    channel = new MetaFieldProperty<VoiceStatus, Integer>(VoiceStatus.class, "channel") {
      public final Integer apply(javax.sound.midi.VoiceStatus $self) {
        return $self.channel;
      }
      public final Function1<Integer, Void> setter(final javax.sound.midi.VoiceStatus $self) {
        return new Function1<Integer, Void>() { public Void apply(Integer val) { $self.channel = val; return null; } };
      }
    };
  
  public static final MetaFieldProperty<VoiceStatus, Integer>
    note = new MetaFieldProperty<VoiceStatus, Integer>(VoiceStatus.class, "note") {
      public final Integer apply(javax.sound.midi.VoiceStatus $self) {
        return $self.note;
      }
      public final Function1<Integer, Void> setter(final javax.sound.midi.VoiceStatus $self) {
        return new Function1<Integer, Void>() { public Void apply(Integer val) { $self.note = val; return null; } };
      }
    };
  
  public static final MetaFieldProperty<VoiceStatus, Integer>
    program = new MetaFieldProperty<VoiceStatus, Integer>(VoiceStatus.class, "program") {
      public final Integer apply(javax.sound.midi.VoiceStatus $self) {
        return $self.program;
      }
      public final Function1<Integer, Void> setter(final javax.sound.midi.VoiceStatus $self) {
        return new Function1<Integer, Void>() { public Void apply(Integer val) { $self.program = val; return null; } };
      }
    };
  
  public static final MetaFieldProperty<VoiceStatus, Integer>
    volume = new MetaFieldProperty<VoiceStatus, Integer>(VoiceStatus.class, "volume") {
      public final Integer apply(javax.sound.midi.VoiceStatus $self) {
        return $self.volume;
      }
      public final Function1<Integer, Void> setter(final javax.sound.midi.VoiceStatus $self) {
        return new Function1<Integer, Void>() { public Void apply(Integer val) { $self.volume = val; return null; } };
      }
    };
  
  
  /**
   * Each call returns a new VoiceStatus, which the field setters above can then fill.
   */
  public static final C0<VoiceStatus> $ = 
    new C0<VoiceStatus>(VoiceStatus.class) {    
      public VoiceStatus apply() {
        return new VoiceStatus();
      }
  };
  
}
