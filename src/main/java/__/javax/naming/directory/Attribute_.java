package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

/**
 * Contains meta information for the javax.naming.directory.Attribute interface.
 * 
 * @see javax.naming.directory.Attribute
 */
public class Attribute_ implements java.io.Serializable { 

    /**
     * Contains meta-predicate for the javax.naming.directory.Attribute.isOrdered method with signature ().
     */
    public static final MetaMethodPredicate<javax.naming.directory.Attribute> isOrdered = new MetaMethodPredicate<javax.naming.directory.Attribute>(javax.naming.directory.Attribute.class, "isOrdered", new Class<?>[] {}) { public final boolean accept(javax.naming.directory.Attribute obj) { return obj.isOrdered(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.clone method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.Attribute, Object> clone = new MetaMethods.M1<javax.naming.directory.Attribute, Object>(javax.naming.directory.Attribute.class, "clone", new Class<?>[] {}) { public final Object apply(javax.naming.directory.Attribute obj) { return obj.clone(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.getID method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.Attribute, String> getID = new MetaMethods.M1<javax.naming.directory.Attribute, String>(javax.naming.directory.Attribute.class, "getID", new Class<?>[] {}) { public final String apply(javax.naming.directory.Attribute obj) { return obj.getID(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.get method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.Attribute, Object> get = new MetaMethods.M1<javax.naming.directory.Attribute, Object>(javax.naming.directory.Attribute.class, "get", new Class<?>[] {}) { public final Object apply(javax.naming.directory.Attribute obj) { try { return obj.get(); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.get method with signature (int).
     */
    public static final MetaMethods.M2<javax.naming.directory.Attribute, Integer, Object> get1 = new MetaMethods.M2<javax.naming.directory.Attribute, Integer, Object>(javax.naming.directory.Attribute.class, "get1", new Class<?>[] {int.class}) { public final Object apply(javax.naming.directory.Attribute obj, Integer arg1) { try { return obj.get(arg1); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.remove method with signature (Object).
     */
    public static final MetaMethods.M2<javax.naming.directory.Attribute, Object, Boolean> remove = new MetaMethods.M2<javax.naming.directory.Attribute, Object, Boolean>(javax.naming.directory.Attribute.class, "remove", new Class<?>[] {Object.class}) { public final Boolean apply(javax.naming.directory.Attribute obj, Object arg1) { return obj.remove(arg1); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.remove method with signature (int).
     */
    public static final MetaMethods.M2<javax.naming.directory.Attribute, Integer, Object> remove1 = new MetaMethods.M2<javax.naming.directory.Attribute, Integer, Object>(javax.naming.directory.Attribute.class, "remove1", new Class<?>[] {int.class}) { public final Object apply(javax.naming.directory.Attribute obj, Integer arg1) { return obj.remove(arg1.intValue()); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.set method with signature (int, Object).
     */
    public static final MetaMethods.M3<javax.naming.directory.Attribute, Integer, Object, Object> set = new MetaMethods.M3<javax.naming.directory.Attribute, Integer, Object, Object>(javax.naming.directory.Attribute.class, "set", new Class<?>[] {int.class, Object.class}) { public final Object apply(javax.naming.directory.Attribute obj, Integer arg1, Object arg2) { return obj.set(arg1, arg2); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.getAttributeDefinition method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.Attribute, javax.naming.directory.DirContext> getAttributeDefinition = new MetaMethods.M1<javax.naming.directory.Attribute, javax.naming.directory.DirContext>(javax.naming.directory.Attribute.class, "getAttributeDefinition", new Class<?>[] {}) { public final javax.naming.directory.DirContext apply(javax.naming.directory.Attribute obj) { try { return obj.getAttributeDefinition(); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.contains method with signature (Object).
     */
    public static final MetaMethods.M2<javax.naming.directory.Attribute, Object, Boolean> contains = new MetaMethods.M2<javax.naming.directory.Attribute, Object, Boolean>(javax.naming.directory.Attribute.class, "contains", new Class<?>[] {Object.class}) { public final Boolean apply(javax.naming.directory.Attribute obj, Object arg1) { return obj.contains(arg1); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.add method with signature (Object).
     */
    public static final MetaMethods.M2<javax.naming.directory.Attribute, Object, Boolean> add = new MetaMethods.M2<javax.naming.directory.Attribute, Object, Boolean>(javax.naming.directory.Attribute.class, "add", new Class<?>[] {Object.class}) { public final Boolean apply(javax.naming.directory.Attribute obj, Object arg1) { return obj.add(arg1); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.add method with signature (int, Object).
     */
    public static final MetaMethods.M3<javax.naming.directory.Attribute, Integer, Object, Void> add1 = new MetaMethods.M3<javax.naming.directory.Attribute, Integer, Object, Void>(javax.naming.directory.Attribute.class, "add1", new Class<?>[] {int.class, Object.class}) { public final Void apply(javax.naming.directory.Attribute obj, Integer arg1, Object arg2) { obj.add(arg1, arg2); return null; } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.size method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.Attribute, Integer> size = new MetaMethods.M1<javax.naming.directory.Attribute, Integer>(javax.naming.directory.Attribute.class, "size", new Class<?>[] {}) { public final Integer apply(javax.naming.directory.Attribute obj) { return obj.size(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.clear method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.Attribute, Void> clear = new MetaMethods.M1<javax.naming.directory.Attribute, Void>(javax.naming.directory.Attribute.class, "clear", new Class<?>[] {}) { public final Void apply(javax.naming.directory.Attribute obj) { obj.clear(); return null; } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.getAll method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.Attribute, javax.naming.NamingEnumeration<?>> getAll = new MetaMethods.M1<javax.naming.directory.Attribute, javax.naming.NamingEnumeration<?>>(javax.naming.directory.Attribute.class, "getAll", new Class<?>[] {}) { public final javax.naming.NamingEnumeration<?> apply(javax.naming.directory.Attribute obj) { try { return obj.getAll(); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attribute.getAttributeSyntaxDefinition method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.Attribute, javax.naming.directory.DirContext> getAttributeSyntaxDefinition = new MetaMethods.M1<javax.naming.directory.Attribute, javax.naming.directory.DirContext>(javax.naming.directory.Attribute.class, "getAttributeSyntaxDefinition", new Class<?>[] {}) { public final javax.naming.directory.DirContext apply(javax.naming.directory.Attribute obj) { try { return obj.getAttributeSyntaxDefinition(); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } } };    

}
