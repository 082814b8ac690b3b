/*
 * Offers the two AudioPermission constructors as static function objects whose apply builds a new
 * permission from a name, and optionally an actions string, on every call.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sound.sampled.AudioPermission;

public class AudioPermission_ implements Serializable {

    public static final
    MetaConstructors.C1 <String, AudioPermission> $ =
      new MetaConstructors.C1<String, AudioPermission>(AudioPermission.class, new Class[]{String.class}) {
        public AudioPermission apply(String name) {return new AudioPermission(name);}
      };

    /**
     * The two-string form passes actions alongside the name, and both parameter types are recorded
     * as String.class.
     */
    public static final
    MetaConstructors.C2 <String, String, AudioPermission> $1 =
      new MetaConstructors.C2<String, String, AudioPermission>(AudioPermission.class, new Class[]{String.class, String.class}) {
        public AudioPermission apply(String name, String actions) {return new AudioPermission(name, actions);}
      };

}
