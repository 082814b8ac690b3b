/*
 * Wraps the event-list methods of javax.sound.midi.Track as static constants, whose apply methods
 * act on the track given as $self. get reads an event by index, add and remove change the track
 * and report its boolean result, and size and ticks query it.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.Track;

public class Track_ implements Serializable {
 
  /**
   * The Integer index is unboxed to int, so a null index throws NullPointerException.
   */
  public static final M2<Track, Integer, MidiEvent>
    get = new M2<Track, Integer, MidiEvent>(
      Track.class, "get", int.class) {    
      public final MidiEvent apply(javax.sound.midi.Track $self, Integer index) {
        return $self.get(index);
      }
  };
  
  public static final M2<Track, MidiEvent, Boolean>
    remove = new M2<Track, MidiEvent, Boolean>(
      Track.class, "remove", MidiEvent.class) {    
      public final Boolean apply(javax.sound.midi.Track $self, MidiEvent event) {
        return $self.remove(event);
      }
  };
  
  /**
   * The long tick count is boxed into Long on return.
   */
  public static final M1<Track, Long>
    ticks = new M1<Track, Long>(
      Track.class, "ticks") {    
      public final Long apply(javax.sound.midi.Track $self) {
        return $self.ticks();
      }
  };
  
  /**
   * The Boolean result is the track's own answer to the add; apply neither checks nor alters it.
   */
  public static final M2<Track, MidiEvent, Boolean>
    add = new M2<Track, MidiEvent, Boolean>(
      Track.class, "add", MidiEvent.class) {    
      public final Boolean apply(javax.sound.midi.Track $self, MidiEvent event) {
        return $self.add(event);
      }
  };
  
  public static final M1<Track, Integer>
    size = new M1<Track, Integer>(
      Track.class, "size") {    
      public final Integer apply(javax.sound.midi.Track $self) {
        return $self.size();
      }
  };
  
}
