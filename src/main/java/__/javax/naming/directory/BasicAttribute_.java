package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

/**
 * Contains meta information for the class javax.naming.directory.BasicAttribute.
 * 
 * @see javax.naming.directory.BasicAttribute
 */
public class BasicAttribute_ implements java.io.Serializable { 

    /**
     * Contains meta-constructor for the javax.naming.directory.BasicAttribute constructor with signature (String).
     */
    public static final MetaConstructors.C1<String, javax.naming.directory.BasicAttribute> $ = new MetaConstructors.C1<String, javax.naming.directory.BasicAttribute>(javax.naming.directory.BasicAttribute.class, new Class<?>[] {String.class}) { public javax.naming.directory.BasicAttribute apply(String arg1) { return new javax.naming.directory.BasicAttribute(arg1); } };    
    
    /**
     * Contains meta-constructor for the javax.naming.directory.BasicAttribute constructor with signature (String, boolean).
     */
    public static final MetaConstructors.C2<String, Boolean, javax.naming.directory.BasicAttribute> $1 = new MetaConstructors.C2<String, Boolean, javax.naming.directory.BasicAttribute>(javax.naming.directory.BasicAttribute.class, new Class<?>[] {String.class, boolean.class}) { public javax.naming.directory.BasicAttribute apply(String arg1, Boolean arg2) { return new javax.naming.directory.BasicAttribute(arg1, arg2.booleanValue()); } };    
    
    /**
     * Contains meta-constructor for the javax.naming.directory.BasicAttribute constructor with signature (String, Object).
     */
    public static final MetaConstructors.C2<String, Object, javax.naming.directory.BasicAttribute> $2 = new MetaConstructors.C2<String, Object, javax.naming.directory.BasicAttribute>(javax.naming.directory.BasicAttribute.class, new Class<?>[] {String.class, Object.class}) { public javax.naming.directory.BasicAttribute apply(String arg1, Object arg2) { return new javax.naming.directory.BasicAttribute(arg1, arg2); } };    
    
    /**
     * Contains meta-constructor for the javax.naming.directory.BasicAttribute constructor with signature (String, Object, boolean).
     */
    public static final MetaConstructors.C3<String, Object, Boolean, javax.naming.directory.BasicAttribute> $3 = new MetaConstructors.C3<String, Object, Boolean, javax.naming.directory.BasicAttribute>(javax.naming.directory.BasicAttribute.class, new Class<?>[] {String.class, Object.class, boolean.class}) { public javax.naming.directory.BasicAttribute apply(String arg1, Object arg2, Boolean arg3) { return new javax.naming.directory.BasicAttribute(arg1, arg2, arg3); } };    

    /**
     * Contains meta-predicate for the javax.naming.directory.BasicAttribute.isOrdered method with signature ().
     */
    public static final MetaMethodPredicate<javax.naming.directory.BasicAttribute> isOrdered = new MetaMethodPredicate<javax.naming.directory.BasicAttribute>(javax.naming.directory.BasicAttribute.class, "isOrdered", new Class<?>[] {}) { public final boolean accept(javax.naming.directory.BasicAttribute obj) { return obj.isOrdered(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.clone method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.BasicAttribute, Object> clone = new MetaMethods.M1<javax.naming.directory.BasicAttribute, Object>(javax.naming.directory.BasicAttribute.class, "clone", new Class<?>[] {}) { public final Object apply(javax.naming.directory.BasicAttribute obj) { return obj.clone(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.getID method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.BasicAttribute, String> getID = new MetaMethods.M1<javax.naming.directory.BasicAttribute, String>(javax.naming.directory.BasicAttribute.class, "getID", new Class<?>[] {}) { public final String apply(javax.naming.directory.BasicAttribute obj) { return obj.getID(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.remove method with signature (Object).
     */
    public static final MetaMethods.M2<javax.naming.directory.BasicAttribute, Object, Boolean> remove = new MetaMethods.M2<javax.naming.directory.BasicAttribute, Object, Boolean>(javax.naming.directory.BasicAttribute.class, "remove", new Class<?>[] {Object.class}) { public final Boolean apply(javax.naming.directory.BasicAttribute obj, Object arg1) { return obj.remove(arg1); } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.remove method with signature (int).
     */
    public static final MetaMethods.M2<javax.naming.directory.BasicAttribute, Integer, Object> remove1 = new MetaMethods.M2<javax.naming.directory.BasicAttribute, Integer, Object>(javax.naming.directory.BasicAttribute.class, "remove1", new Class<?>[] {int.class}) { public final Object apply(javax.naming.directory.BasicAttribute obj, Integer arg1) { return obj.remove(arg1.intValue()); } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.get method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.BasicAttribute, Object> get = new MetaMethods.M1<javax.naming.directory.BasicAttribute, Object>(javax.naming.directory.BasicAttribute.class, "get", new Class<?>[] {}) { public final Object apply(javax.naming.directory.BasicAttribute obj) { try { return obj.get(); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.get method with signature (int).
     */
    public static final MetaMethods.M2<javax.naming.directory.BasicAttribute, Integer, Object> get1 = new MetaMethods.M2<javax.naming.directory.BasicAttribute, Integer, Object>(javax.naming.directory.BasicAttribute.class, "get1", new Class<?>[] {int.class}) { public final Object apply(javax.naming.directory.BasicAttribute obj, Integer arg1) { try { return obj.get(arg1); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.equals method with signature (Object).
     */
    public static final MetaMethods.M2<javax.naming.directory.BasicAttribute, Object, Boolean> equals = new MetaMethods.M2<javax.naming.directory.BasicAttribute, Object, Boolean>(javax.naming.directory.BasicAttribute.class, "equals", new Class<?>[] {Object.class}) { public final Boolean apply(javax.naming.directory.BasicAttribute obj, Object arg1) { return obj.equals(arg1); } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.set method with signature (int, Object).
     */
    public static final MetaMethods.M3<javax.naming.directory.BasicAttribute, Integer, Object, Object> set = new MetaMethods.M3<javax.naming.directory.BasicAttribute, Integer, Object, Object>(javax.naming.directory.BasicAttribute.class, "set", new Class<?>[] {int.class, Object.class}) { public final Object apply(javax.naming.directory.BasicAttribute obj, Integer arg1, Object arg2) { return obj.set(arg1, arg2); } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.getAttributeDefinition method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.BasicAttribute, javax.naming.directory.DirContext> getAttributeDefinition = new MetaMethods.M1<javax.naming.directory.BasicAttribute, javax.naming.directory.DirContext>(javax.naming.directory.BasicAttribute.class, "getAttributeDefinition", new Class<?>[] {}) { public final javax.naming.directory.DirContext apply(javax.naming.directory.BasicAttribute obj) { try { return obj.getAttributeDefinition(); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.hashCode method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.BasicAttribute, Integer> hashCode = new MetaMethods.M1<javax.naming.directory.BasicAttribute, Integer>(javax.naming.directory.BasicAttribute.class, "hashCode", new Class<?>[] {}) { public final Integer apply(javax.naming.directory.BasicAttribute obj) { return obj.hashCode(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.contains method with signature (Object).
     */
    public static final MetaMethods.M2<javax.naming.directory.BasicAttribute, Object, Boolean> contains = new MetaMethods.M2<javax.naming.directory.BasicAttribute, Object, Boolean>(javax.naming.directory.BasicAttribute.class, "contains", new Class<?>[] {Object.class}) { public final Boolean apply(javax.naming.directory.BasicAttribute obj, Object arg1) { return obj.contains(arg1); } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.add method with signature (Object).
     */
    public static final MetaMethods.M2<javax.naming.directory.BasicAttribute, Object, Boolean> add = new MetaMethods.M2<javax.naming.directory.BasicAttribute, Object, Boolean>(javax.naming.directory.BasicAttribute.class, "add", new Class<?>[] {Object.class}) { public final Boolean apply(javax.naming.directory.BasicAttribute obj, Object arg1) { return obj.add(arg1); } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.add method with signature (int, Object).
     */
    public static final MetaMethods.M3<javax.naming.directory.BasicAttribute, Integer, Object, Void> add1 = new MetaMethods.M3<javax.naming.directory.BasicAttribute, Integer, Object, Void>(javax.naming.directory.BasicAttribute.class, "add1", new Class<?>[] {int.class, Object.class}) { public final Void apply(javax.naming.directory.BasicAttribute obj, Integer arg1, Object arg2) { obj.add(arg1, arg2); return null; } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.size method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.BasicAttribute, Integer> size = new MetaMethods.M1<javax.naming.directory.BasicAttribute, Integer>(javax.naming.directory.BasicAttribute.class, "size", new Class<?>[] {}) { public final Integer apply(javax.naming.directory.BasicAttribute obj) { return obj.size(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.clear method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.BasicAttribute, Void> clear = new MetaMethods.M1<javax.naming.directory.BasicAttribute, Void>(javax.naming.directory.BasicAttribute.class, "clear", new Class<?>[] {}) { public final Void apply(javax.naming.directory.BasicAttribute obj) { obj.clear(); return null; } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.getAll method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.BasicAttribute, javax.naming.NamingEnumeration<?>> getAll = new MetaMethods.M1<javax.naming.directory.BasicAttribute, javax.naming.NamingEnumeration<?>>(javax.naming.directory.BasicAttribute.class, "getAll", new Class<?>[] {}) { public final javax.naming.NamingEnumeration<?> apply(javax.naming.directory.BasicAttribute obj) { try { return obj.getAll(); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.toString method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.BasicAttribute, String> toString = new MetaMethods.M1<javax.naming.directory.BasicAttribute, String>(javax.naming.directory.BasicAttribute.class, "toString", new Class<?>[] {}) { public final String apply(javax.naming.directory.BasicAttribute obj) { return obj.toString(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.BasicAttribute.getAttributeSyntaxDefinition method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.BasicAttribute, javax.naming.directory.DirContext> getAttributeSyntaxDefinition = new MetaMethods.M1<javax.naming.directory.BasicAttribute, javax.naming.directory.DirContext>(javax.naming.directory.BasicAttribute.class, "getAttributeSyntaxDefinition", new Class<?>[] {}) { public final javax.naming.directory.DirContext apply(javax.naming.directory.BasicAttribute obj) { try { return obj.getAttributeSyntaxDefinition(); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } } };    

}
