/*
 * Makes SimpleBindings' constructors and Map methods available as static, serializable function
 * objects, with the bindings instance as the first argument. Results pass through as the map
 * returns them, with primitives boxed. The exception is isEmpty, a predicate that answers with a
 * primitive boolean through accept. The void methods clear and putAll return null. Key checks come
 * from SimpleBindings itself: a name must be a non-null, non-empty String, or
 * NullPointerException, IllegalArgumentException or ClassCastException is thrown.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.script.SimpleBindings;

@SuppressWarnings("unchecked")
public class SimpleBindings_ implements Serializable {
    public static final MetaConstructors.C0<SimpleBindings> $ = new MetaConstructors.C0<SimpleBindings>(SimpleBindings.class){
        public SimpleBindings apply() {
            return new SimpleBindings();
        }
    };
    /**
     * The given map becomes the storage, so changes made through either the bindings or the map
     * show up in the other.
     */
    public static final MetaConstructors.C1<Map<String,Object>,SimpleBindings> $1 = new MetaConstructors.C1<Map<String,Object>,SimpleBindings>(SimpleBindings.class,Map.class){
        public SimpleBindings apply(Map<String,Object> map) {
            return new SimpleBindings(map);
        }
    };
    public static final MetaMethods.M1<SimpleBindings,Void> clear = new MetaMethods.M1<SimpleBindings,Void>(SimpleBindings.class, "clear") {
        public final Void apply(SimpleBindings bindings) {
            bindings.clear();
            return null;
        }
    };
    /**
     * Uses MetaMethodPredicate rather than M1 so it fits where a predicate over bindings is
     * expected.
     */
    public static final MetaMethodPredicate<SimpleBindings> isEmpty = new MetaMethodPredicate<SimpleBindings>(SimpleBindings.class, "isEmpty") {
        public final boolean accept(SimpleBindings bindings) {
            return bindings.isEmpty();
        }
    };
    /**
     * The key is typed Object to match Map, yet a non-String key throws ClassCastException instead
     * of returning false.
     */
    public static final MetaMethods.M2<SimpleBindings,Object,Boolean> containsKey = new MetaMethods.M2<SimpleBindings,Object,Boolean>(SimpleBindings.class, "containsKey", Object.class) {
        public final Boolean apply(SimpleBindings bindings, Object key) {
            return bindings.containsKey(key);
        }
    };
    /**
     * Returns the value previously bound to the name, or null. Null comes back both when the name
     * was unbound and when it mapped to null, so null alone does not tell the two cases apart.
     */
    public static final MetaMethods.M3<SimpleBindings,String,Object,Object> put = new MetaMethods.M3<SimpleBindings,String,Object,Object>(SimpleBindings.class, "put", String.class,Object.class) {
        public final Object apply(SimpleBindings bindings, String name, Object value) {
            return bindings.put(name,value);
        }
    };
    public static final MetaMethods.M1<SimpleBindings,Collection<Object>> values = new MetaMethods.M1<SimpleBindings,Collection<Object>>(SimpleBindings.class, "values") {
        public final Collection<Object> apply(SimpleBindings bindings) {
            return bindings.values();
        }
    };
    public static final MetaMethods.M2<SimpleBindings,Object,Object> get = new MetaMethods.M2<SimpleBindings,Object,Object>(SimpleBindings.class, "get", Object.class) {
        public final Object apply(SimpleBindings bindings, Object key) {
            return bindings.get(key);
        }
    };
    /**
     * Returns the removed value or null, and the same key checks as containsKey apply.
     */
    public static final MetaMethods.M2<SimpleBindings,Object,Object> remove = new MetaMethods.M2<SimpleBindings,Object,Object>(SimpleBindings.class, "remove", Object.class) {
        public final Object apply(SimpleBindings bindings, Object key) {
            return bindings.remove(key);
        }
    };
    public static final MetaMethods.M1<SimpleBindings,Set<Map.Entry<String,Object>>> entrySet = new MetaMethods.M1<SimpleBindings,Set<Map.Entry<String,Object>>>(SimpleBindings.class, "entrySet") {
        public final Set<Map.Entry<String,Object>> apply(SimpleBindings bindings) {
            return bindings.entrySet();
        }
    };
    public static final MetaMethods.M2<SimpleBindings,Object,Boolean> containsValue = new MetaMethods.M2<SimpleBindings,Object,Boolean>(SimpleBindings.class, "containsValue", Object.class) {
        public final Boolean apply(SimpleBindings bindings, Object value) {
            return bindings.containsValue(value);
        }
    };
    public static final MetaMethods.M1<SimpleBindings,Set<String>> keySet = new MetaMethods.M1<SimpleBindings,Set<String>>(SimpleBindings.class, "keySet") {
        public final Set<String> apply(SimpleBindings bindings) {
            return bindings.keySet();
        }
    };
    /**
     * SimpleBindings checks each key of toMerge just before inserting it. A bad key part way
     * through therefore leaves the earlier entries already added.
     */
    public static final MetaMethods.M2<SimpleBindings,Map<? extends String, ? extends Object>,Void> putAll = new MetaMethods.M2<SimpleBindings,Map<? extends String, ? extends Object>,Void>(SimpleBindings.class, "putAll", Map.class) {
        public final Void apply(SimpleBindings bindings, Map<? extends String, ? extends Object> toMerge) {
            bindings.putAll(toMerge);
            return null;
        }
    };
    /**
     * Counts distinct names, so putting "a" twice still gives 1.
     */
    public static final MetaMethods.M1<SimpleBindings,Integer> size = new MetaMethods.M1<SimpleBindings,Integer>(SimpleBindings.class, "size") {
        public final Integer apply(SimpleBindings bindings) {
            return bindings.size();
        }
    };
}
