package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

/**
 * Contains meta information for the javax.naming.directory.Attributes interface.
 * 
 * @see javax.naming.directory.Attributes
 */
public class Attributes_ implements java.io.Serializable { 

    /**
     * Contains meta-method for the javax.naming.directory.Attributes.clone method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.Attributes, Object> clone = new MetaMethods.M1<javax.naming.directory.Attributes, Object>(javax.naming.directory.Attributes.class, "clone", new Class<?>[] {}) { public final Object apply(javax.naming.directory.Attributes obj) { return obj.clone(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attributes.put method with signature (Attribute).
     */
    public static final MetaMethods.M2<javax.naming.directory.Attributes, javax.naming.directory.Attribute, javax.naming.directory.Attribute> put = new MetaMethods.M2<javax.naming.directory.Attributes, javax.naming.directory.Attribute, javax.naming.directory.Attribute>(javax.naming.directory.Attributes.class, "put", new Class<?>[] {javax.naming.directory.Attribute.class}) { public final javax.naming.directory.Attribute apply(javax.naming.directory.Attributes obj, javax.naming.directory.Attribute arg1) { return obj.put(arg1); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attributes.put method with signature (String, Object).
     */
    public static final MetaMethods.M3<javax.naming.directory.Attributes, String, Object, javax.naming.directory.Attribute> put1 = new MetaMethods.M3<javax.naming.directory.Attributes, String, Object, javax.naming.directory.Attribute>(javax.naming.directory.Attributes.class, "put1", new Class<?>[] {String.class, Object.class}) { public final javax.naming.directory.Attribute apply(javax.naming.directory.Attributes obj, String arg1, Object arg2) { return obj.put(arg1, arg2); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attributes.get method with signature (String).
     */
    public static final MetaMethods.M2<javax.naming.directory.Attributes, String, javax.naming.directory.Attribute> get = new MetaMethods.M2<javax.naming.directory.Attributes, String, javax.naming.directory.Attribute>(javax.naming.directory.Attributes.class, "get", new Class<?>[] {String.class}) { public final javax.naming.directory.Attribute apply(javax.naming.directory.Attributes obj, String arg1) { return obj.get(arg1); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attributes.remove method with signature (String).
     */
    public static final MetaMethods.M2<javax.naming.directory.Attributes, String, javax.naming.directory.Attribute> remove = new MetaMethods.M2<javax.naming.directory.Attributes, String, javax.naming.directory.Attribute>(javax.naming.directory.Attributes.class, "remove", new Class<?>[] {String.class}) { public final javax.naming.directory.Attribute apply(javax.naming.directory.Attributes obj, String arg1) { return obj.remove(arg1); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attributes.getIDs method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.Attributes, javax.naming.NamingEnumeration<String>> getIDs = new MetaMethods.M1<javax.naming.directory.Attributes, javax.naming.NamingEnumeration<String>>(javax.naming.directory.Attributes.class, "getIDs", new Class<?>[] {}) { public final javax.naming.NamingEnumeration<String> apply(javax.naming.directory.Attributes obj) { return obj.getIDs(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attributes.getAll method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.Attributes, javax.naming.NamingEnumeration<? extends javax.naming.directory.Attribute>> getAll = new MetaMethods.M1<javax.naming.directory.Attributes, javax.naming.NamingEnumeration<? extends javax.naming.directory.Attribute>>(javax.naming.directory.Attributes.class, "getAll", new Class<?>[] {}) { public final javax.naming.NamingEnumeration<? extends javax.naming.directory.Attribute> apply(javax.naming.directory.Attributes obj) { return obj.getAll(); } };    

    /**
     * Contains meta-predicate for the javax.naming.directory.Attributes.isCaseIgnored method with signature ().
     */
    public static final MetaMethodPredicate<javax.naming.directory.Attributes> isCaseIgnored = new MetaMethodPredicate<javax.naming.directory.Attributes>(javax.naming.directory.Attributes.class, "isCaseIgnored", new Class<?>[] {}) { public final boolean accept(javax.naming.directory.Attributes obj) { return obj.isCaseIgnored(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.Attributes.size method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.Attributes, Integer> size = new MetaMethods.M1<javax.naming.directory.Attributes, Integer>(javax.naming.directory.Attributes.class, "size", new Class<?>[] {}) { public final Integer apply(javax.naming.directory.Attributes obj) { return obj.size(); } };    

}
