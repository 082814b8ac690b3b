/*
 * Exposes a no-argument InputMap constructor and the listed InputMap methods as static function
 * objects that a caller can pass around and apply to a map given as the first argument. Every
 * field is an anonymous subclass whose apply body calls the Swing member directly. The class
 * object, method name and parameter-type array given to its superclass constructor describe that
 * same member. Methods that return void are typed with Void and hand back null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.InputMap;
import javax.swing.KeyStroke;

public class InputMap_ implements Serializable {
    /**
     * apply creates a new, empty InputMap on every call, so the static field holds no shared map.
     */
    public static final MetaConstructors.C0<InputMap> $ = new MetaConstructors.C0<InputMap>(InputMap.class, new Class[0]) {
        public InputMap apply() { return new InputMap(); }
    };
    public static final MetaMethods.M1<InputMap, Void> clear = new MetaMethods.M1<InputMap, Void>(InputMap.class, "clear", new Class[0]) {
        public final Void apply(InputMap obj) { obj.clear(); return null; }
    };
    public static final MetaMethods.M1<InputMap, KeyStroke[]> allKeys = new MetaMethods.M1<InputMap, KeyStroke[]>(InputMap.class, "allKeys", new Class[0]) {
        public final KeyStroke[] apply(InputMap obj) { return obj.allKeys(); }
    };
    /**
     * The arity in M3 counts the receiver plus the two parameters, with Void as the result type.
     * The same counting holds for the M1 and M2 fields here.
     */
    public static final MetaMethods.M3<InputMap, KeyStroke, Object, Void> put = new MetaMethods.M3<InputMap, KeyStroke, Object, Void>(InputMap.class, "put", new Class[]{KeyStroke.class, Object.class}) {
        public final Void apply(InputMap obj, KeyStroke p0, Object p1) { obj.put(p0, p1); return null; }
    };
    public static final MetaMethods.M2<InputMap, KeyStroke, Object> get = new MetaMethods.M2<InputMap, KeyStroke, Object>(InputMap.class, "get", new Class[]{KeyStroke.class}) {
        public final Object apply(InputMap obj, KeyStroke p0) { return obj.get(p0); }
    };
    public static final MetaMethods.M2<InputMap, KeyStroke, Void> remove = new MetaMethods.M2<InputMap, KeyStroke, Void>(InputMap.class, "remove", new Class[]{KeyStroke.class}) {
        public final Void apply(InputMap obj, KeyStroke p0) { obj.remove(p0); return null; }
    };
    public static final MetaMethods.M2<InputMap, InputMap, Void> setParent = new MetaMethods.M2<InputMap, InputMap, Void>(InputMap.class, "setParent", new Class[]{InputMap.class}) {
        public final Void apply(InputMap obj, InputMap p0) { obj.setParent(p0); return null; }
    };
    /**
     * In Swing, keys reports only the bindings held in this map, while allKeys also includes those
     * reached through the parent set by setParent.
     */
    public static final MetaMethods.M1<InputMap, KeyStroke[]> keys = new MetaMethods.M1<InputMap, KeyStroke[]>(InputMap.class, "keys", new Class[0]) {
        public final KeyStroke[] apply(InputMap obj) { return obj.keys(); }
    };
    public static final MetaMethods.M1<InputMap, InputMap> getParent = new MetaMethods.M1<InputMap, InputMap>(InputMap.class, "getParent", new Class[0]) {
        public final InputMap apply(InputMap obj) { return obj.getParent(); }
    };
    public static final MetaMethods.M1<InputMap, Integer> size = new MetaMethods.M1<InputMap, Integer>(InputMap.class, "size", new Class[0]) {
        public final Integer apply(InputMap obj) { return obj.size(); }
    };
}
