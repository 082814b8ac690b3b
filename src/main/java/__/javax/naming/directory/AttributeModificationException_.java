package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

/**
 * Contains meta information for the class javax.naming.directory.AttributeModificationException.
 * 
 * @see javax.naming.directory.AttributeModificationException
 */
public class AttributeModificationException_ implements java.io.Serializable { 

    /**
     * Contains meta-constructor for the javax.naming.directory.AttributeModificationException constructor with signature ().
     */
    public static final MetaConstructors.C0<javax.naming.directory.AttributeModificationException> $ = new MetaConstructors.C0<javax.naming.directory.AttributeModificationException>(javax.naming.directory.AttributeModificationException.class, new Class<?>[] {}) { public javax.naming.directory.AttributeModificationException apply() { return new javax.naming.directory.AttributeModificationException(); } };
    
    /**
     * Contains meta-constructor for the javax.naming.directory.AttributeModificationException constructor with signature (String).
     */
    public static final MetaConstructors.C1<String, javax.naming.directory.AttributeModificationException> $1 = new MetaConstructors.C1<String, javax.naming.directory.AttributeModificationException>(javax.naming.directory.AttributeModificationException.class, new Class<?>[] {String.class}) { public javax.naming.directory.AttributeModificationException apply(String arg1) { return new javax.naming.directory.AttributeModificationException(arg1); } };    

    /**
     * Contains meta-method for the javax.naming.directory.AttributeModificationException.setUnexecutedModifications method with signature (ModificationItem[]).
     */
    public static final MetaMethods.M2<javax.naming.directory.AttributeModificationException, javax.naming.directory.ModificationItem[], Void> setUnexecutedModifications = new MetaMethods.M2<javax.naming.directory.AttributeModificationException, javax.naming.directory.ModificationItem[], Void>(javax.naming.directory.AttributeModificationException.class, "setUnexecutedModifications", new Class<?>[] {javax.naming.directory.ModificationItem[].class}) { public final Void apply(javax.naming.directory.AttributeModificationException obj, javax.naming.directory.ModificationItem[] arg1) { obj.setUnexecutedModifications(arg1); return null; } };    

    /**
     * Contains meta-method for the javax.naming.directory.AttributeModificationException.toString method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.AttributeModificationException, String> toString = new MetaMethods.M1<javax.naming.directory.AttributeModificationException, String>(javax.naming.directory.AttributeModificationException.class, "toString", new Class<?>[] {}) { public final String apply(javax.naming.directory.AttributeModificationException obj) { return obj.toString(); } };    

    /**
     * Contains meta-method for the javax.naming.directory.AttributeModificationException.getUnexecutedModifications method with signature ().
     */
    public static final MetaMethods.M1<javax.naming.directory.AttributeModificationException, javax.naming.directory.ModificationItem[]> getUnexecutedModifications = new MetaMethods.M1<javax.naming.directory.AttributeModificationException, javax.naming.directory.ModificationItem[]>(javax.naming.directory.AttributeModificationException.class, "getUnexecutedModifications", new Class<?>[] {}) { public final javax.naming.directory.ModificationItem[] apply(javax.naming.directory.AttributeModificationException obj) { return obj.getUnexecutedModifications(); } };    

}
