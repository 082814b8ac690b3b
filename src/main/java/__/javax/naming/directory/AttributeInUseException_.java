package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

/**
 * Contains meta-constructors for the class javax.naming.directory.AttributeInUseException.
 * 
 * @see javax.naming.directory.AttributeInUseException
 */
public class AttributeInUseException_ implements java.io.Serializable { 

    /**
     * Contains meta-constructor for the javax.naming.directory.AttributeInUseException constructor with signature ().
     */
    public static final MetaConstructors.C0<javax.naming.directory.AttributeInUseException> $ = new MetaConstructors.C0<javax.naming.directory.AttributeInUseException>(javax.naming.directory.AttributeInUseException.class, new Class<?>[] {}) { public javax.naming.directory.AttributeInUseException apply() { return new javax.naming.directory.AttributeInUseException(); } };
    
    /**
     * Contains meta-constructor for the javax.naming.directory.AttributeInUseException constructor with signature (String).
     */
    public static final MetaConstructors.C1<String, javax.naming.directory.AttributeInUseException> $1 = new MetaConstructors.C1<String, javax.naming.directory.AttributeInUseException>(javax.naming.directory.AttributeInUseException.class, new Class<?>[] {String.class}) { public javax.naming.directory.AttributeInUseException apply(String arg1) { return new javax.naming.directory.AttributeInUseException(arg1); } };    

}
