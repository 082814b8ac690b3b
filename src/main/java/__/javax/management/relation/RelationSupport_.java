/*
 * Exposes the public constructors and instance methods of
 * javax.management.relation.RelationSupport as static, typed function objects that callers can
 * pass around instead of calling the members by hand. Each field is an anonymous subclass of a
 * MetaConstructors or MetaMethods arity class, or of MetaMethodPredicate. It is built from the
 * target class, the member name for methods, and the parameter-type array that identifies the
 * overload, and its apply or accept then calls the real member directly. Instance methods take the
 * receiver as their first argument, so an M2 wraps a one-argument method. Some calls sit in a try
 * block that rethrows any Throwable through Content.wrap, while the rest let exceptions pass
 * unchanged. The fields share no mutable state and need no call order.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

/**
 * The class holds only static final fields, and static fields are never part of an object's
 * serialized form, so implementing Serializable adds no serialized state here; each wrapper is a
 * single shared instance created when the class initializes.
 */
public class RelationSupport_ implements Serializable {
/** <p>Wrapper for the java.lang.reflect.Constructor {@link javax.management.relation.RelationSupport#RelationSupport(java.lang.String, javax.management.ObjectName, java.lang.String, javax.management.relation.RoleList)}.</p>*/
public static final MetaConstructors.C4<java.lang.String, javax.management.ObjectName, java.lang.String, javax.management.relation.RoleList,javax.management.relation.RelationSupport> $ =
    new MetaConstructors.C4<java.lang.String, javax.management.ObjectName, java.lang.String, javax.management.relation.RoleList,javax.management.relation.RelationSupport>(javax.management.relation.RelationSupport.class,new Class[]{String.class, javax.management.ObjectName.class, java.lang.String.class, javax.management.relation.RoleList.class}) {
        // Builds a RelationSupport from, in order, a relation id, the relation service ObjectName,
        // a relation type name and the initial RoleList; the Class array handed to the super
        // constructor lists the same four types so the descriptor names the overload this apply
        // actually calls.
        @Override
        public javax.management.relation.RelationSupport apply(java.lang.String a0, javax.management.ObjectName a1, java.lang.String a2, javax.management.relation.RoleList a3) {
            // The constructor is invoked directly rather than through java.lang.reflect, so the
            // Class array only describes the member; the catch takes every Throwable, checked or
            // unchecked.
            try {
                return new javax.management.relation.RelationSupport(a0, a1, a2, a3);
            } catch (Throwable t) {
                // apply declares no checked exceptions, so for this throw to compile Content.wrap
                // must return an unchecked type; the caller therefore sees that returned
                // exception, not the original one.
                throw Content.wrap(t);
            }
        }
};
/** <p>Wrapper for the java.lang.reflect.Constructor {@link javax.management.relation.RelationSupport#RelationSupport(java.lang.String, javax.management.ObjectName, javax.management.MBeanServer, java.lang.String, javax.management.relation.RoleList)}.</p>*/
public static final MetaConstructors.C5<java.lang.String, javax.management.ObjectName, javax.management.MBeanServer, java.lang.String, javax.management.relation.RoleList,javax.management.relation.RelationSupport> $1 =
    new MetaConstructors.C5<java.lang.String, javax.management.ObjectName, javax.management.MBeanServer, java.lang.String, javax.management.relation.RoleList,javax.management.relation.RelationSupport>(javax.management.relation.RelationSupport.class,new Class[]{String.class, javax.management.ObjectName.class, javax.management.MBeanServer.class, java.lang.String.class, javax.management.relation.RoleList.class}) {
        // Five-argument variant that adds an MBeanServer as the third parameter; a0 to a4 follow
        // the Class array exactly, and because a0 and a3 are both String, swapping them would
        // still compile but would pass the type name as the relation id.
        @Override
        public javax.management.relation.RelationSupport apply(java.lang.String a0, javax.management.ObjectName a1, javax.management.MBeanServer a2, java.lang.String a3, javax.management.relation.RoleList a4) {
            try {
                return new javax.management.relation.RelationSupport(a0, a1, a2, a3, a4);
            } catch (Throwable t) {
                // Same rethrow path as the four-argument constructor, so both creation routes
                // report failures identically.
                throw Content.wrap(t);
            }
        }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#postDeregister()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.RelationSupport,Void> postDeregister =
    new MetaMethods.M1<javax.management.relation.RelationSupport,Void>(javax.management.relation.RelationSupport.class,"postDeregister",new Class[0]) {
    // M1 with a Void result: the receiver is the only argument and the value returned is always
    // null, since postDeregister itself returns nothing.
    @Override public final Void apply(javax.management.relation.RelationSupport that) {
        // There is no try block here, so whatever postDeregister throws reaches the caller
        // unchanged rather than through Content.wrap.
        that.postDeregister();
        return null;
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#getRoleCardinality(java.lang.String)}.</p>*/
public static final MetaMethods.M2<javax.management.relation.RelationSupport,java.lang.String,java.lang.Integer> getRoleCardinality =
    new MetaMethods.M2<javax.management.relation.RelationSupport,java.lang.String,java.lang.Integer>(javax.management.relation.RelationSupport.class,"getRoleCardinality",new Class[]{String.class}) {
    // The role name goes straight to getRoleCardinality and the Integer it returns is passed back
    // as is; anything thrown during the lookup is rethrown via Content.wrap.
    @Override public final java.lang.Integer apply(javax.management.relation.RelationSupport that, java.lang.String a0) {
        try {
            return that.getRoleCardinality(a0);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#setRoles(javax.management.relation.RoleList)}.</p>*/
public static final MetaMethods.M2<javax.management.relation.RelationSupport,javax.management.relation.RoleList,javax.management.relation.RoleResult> setRoles =
    new MetaMethods.M2<javax.management.relation.RelationSupport,javax.management.relation.RoleList,javax.management.relation.RoleResult>(javax.management.relation.RelationSupport.class,"setRoles",new Class[]{javax.management.relation.RoleList.class}) {
    // Hands the whole RoleList to setRoles in one call and returns its RoleResult without
    // inspecting it.
    @Override public final javax.management.relation.RoleResult apply(javax.management.relation.RelationSupport that, javax.management.relation.RoleList a0) {
        try {
            return that.setRoles(a0);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#setRelationServiceManagementFlag(java.lang.Boolean)}.</p>*/
public static final MetaMethods.M2<javax.management.relation.RelationSupport,java.lang.Boolean,Void> setRelationServiceManagementFlag =
    new MetaMethods.M2<javax.management.relation.RelationSupport,java.lang.Boolean,Void>(javax.management.relation.RelationSupport.class,"setRelationServiceManagementFlag",new Class[]{Boolean.class}) {
    // The Class array names Boolean.class, the wrapper type, to match the declared parameter;
    // boolean.class would describe a different signature, and a null argument reaches the target
    // method unchanged.
    @Override public final Void apply(javax.management.relation.RelationSupport that, java.lang.Boolean a0) {
        that.setRelationServiceManagementFlag(a0);
        // null satisfies the Void type parameter and is reached only if the call returns normally.
        return null;
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#getRoles(java.lang.String[])}.</p>*/
public static final MetaMethods.M2<javax.management.relation.RelationSupport,java.lang.String[],javax.management.relation.RoleResult> getRoles =
    new MetaMethods.M2<javax.management.relation.RelationSupport,java.lang.String[],javax.management.relation.RoleResult>(javax.management.relation.RelationSupport.class,"getRoles",new Class[]{String[].class}) {
    // The String array is passed to getRoles as one argument, which is why the Class array uses
    // String[].class; failures are rethrown via Content.wrap.
    @Override public final javax.management.relation.RoleResult apply(javax.management.relation.RelationSupport that, java.lang.String[] a0) {
        try {
            return that.getRoles(a0);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#getReferencedMBeans()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.RelationSupport,java.util.Map<javax.management.ObjectName, List<String>>> getReferencedMBeans =
    new MetaMethods.M1<javax.management.relation.RelationSupport,java.util.Map<javax.management.ObjectName, List<String>>>(javax.management.relation.RelationSupport.class,"getReferencedMBeans",new Class[0]) {
    // Returns the target's map from referenced MBean ObjectName to role names exactly as received;
    // nothing is copied here, and there is no try block.
    @Override public final java.util.Map<javax.management.ObjectName, List<String>> apply(javax.management.relation.RelationSupport that) {
        return that.getReferencedMBeans();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#handleMBeanUnregistration(javax.management.ObjectName, java.lang.String)}.</p>*/
public static final MetaMethods.M3<javax.management.relation.RelationSupport,javax.management.ObjectName,java.lang.String,Void> handleMBeanUnregistration =
    new MetaMethods.M3<javax.management.relation.RelationSupport,javax.management.ObjectName,java.lang.String,Void>(javax.management.relation.RelationSupport.class,"handleMBeanUnregistration",new Class[]{javax.management.ObjectName.class,String.class}) {
    // A two-argument void method becomes an M3 (receiver plus two) with a Void result; the
    // ObjectName comes first and the role name second, matching the Class array.
    @Override public final Void apply(javax.management.relation.RelationSupport that, javax.management.ObjectName a0, java.lang.String a1) {
        try {
            // The null return follows the call, so if handleMBeanUnregistration throws, the
            // wrapped exception replaces any return value.
            that.handleMBeanUnregistration(a0, a1);
            return null;
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#preRegister(javax.management.MBeanServer, javax.management.ObjectName)}.</p>*/
public static final MetaMethods.M3<javax.management.relation.RelationSupport,javax.management.MBeanServer,javax.management.ObjectName,javax.management.ObjectName> preRegister =
    new MetaMethods.M3<javax.management.relation.RelationSupport,javax.management.MBeanServer,javax.management.ObjectName,javax.management.ObjectName>(javax.management.relation.RelationSupport.class,"preRegister",new Class[]{javax.management.MBeanServer.class,javax.management.ObjectName.class}) {
    // MBeanRegistration callback: the ObjectName the target returns, which may differ from the one
    // passed in as a1, is handed back unchanged.
    @Override public final javax.management.ObjectName apply(javax.management.relation.RelationSupport that, javax.management.MBeanServer a0, javax.management.ObjectName a1) {
        try {
            return that.preRegister(a0, a1);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#getRole(java.lang.String)}.</p>*/
public static final MetaMethods.M2<javax.management.relation.RelationSupport,java.lang.String,List<javax.management.ObjectName>> getRole =
    new MetaMethods.M2<javax.management.relation.RelationSupport,java.lang.String,List<javax.management.ObjectName>>(javax.management.relation.RelationSupport.class,"getRole",new Class[]{String.class}) {
    // Returns the list of ObjectNames that the target reports for the named role; lookup failures
    // go through Content.wrap.
    @Override public final List<javax.management.ObjectName> apply(javax.management.relation.RelationSupport that, java.lang.String a0) {
        try {
            return that.getRole(a0);
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#getRelationId()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.RelationSupport,java.lang.String> getRelationId =
    new MetaMethods.M1<javax.management.relation.RelationSupport,java.lang.String>(javax.management.relation.RelationSupport.class,"getRelationId",new Class[0]) {
    // Called directly without a try block; the relation id String is returned as is.
    @Override public final java.lang.String apply(javax.management.relation.RelationSupport that) {
        return that.getRelationId();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#retrieveAllRoles()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.RelationSupport,javax.management.relation.RoleList> retrieveAllRoles =
    new MetaMethods.M1<javax.management.relation.RelationSupport,javax.management.relation.RoleList>(javax.management.relation.RelationSupport.class,"retrieveAllRoles",new Class[0]) {
    // Returns the RoleList from retrieveAllRoles with no try block, unlike getAllRoles further
    // down, which returns a RoleResult and is wrapped.
    @Override public final javax.management.relation.RoleList apply(javax.management.relation.RelationSupport that) {
        return that.retrieveAllRoles();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#setRole(javax.management.relation.Role)}.</p>*/
public static final MetaMethods.M2<javax.management.relation.RelationSupport,javax.management.relation.Role,Void> setRole =
    new MetaMethods.M2<javax.management.relation.RelationSupport,javax.management.relation.Role,Void>(javax.management.relation.RelationSupport.class,"setRole",new Class[]{javax.management.relation.Role.class}) {
    // Sets a single Role; null is returned only after setRole completes, and any failure is
    // rethrown via Content.wrap.
    @Override public final Void apply(javax.management.relation.RelationSupport that, javax.management.relation.Role a0) {
        try {
            that.setRole(a0);
            return null;
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#preDeregister()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.RelationSupport,Void> preDeregister =
    new MetaMethods.M1<javax.management.relation.RelationSupport,Void>(javax.management.relation.RelationSupport.class,"preDeregister",new Class[0]) {
    // Unlike postDeregister, this call sits in a try block, so its failures arrive through
    // Content.wrap.
    @Override public final Void apply(javax.management.relation.RelationSupport that) {
        try {
            that.preDeregister();
            return null;
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#isInRelationService()}.</p>*/
public static final MetaMethodPredicate<javax.management.relation.RelationSupport> isInRelationService =
    new MetaMethodPredicate<javax.management.relation.RelationSupport>(javax.management.relation.RelationSupport.class,"isInRelationService",new Class[0]) {
    // A MetaMethodPredicate is used instead of M1 because accept returns the primitive boolean;
    // the Boolean from isInRelationService is unboxed at this return.
    @Override public final boolean accept(javax.management.relation.RelationSupport that) {
        return that.isInRelationService();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#getAllRoles()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.RelationSupport,javax.management.relation.RoleResult> getAllRoles =
    new MetaMethods.M1<javax.management.relation.RelationSupport,javax.management.relation.RoleResult>(javax.management.relation.RelationSupport.class,"getAllRoles",new Class[0]) {
    // Returns the RoleResult from getAllRoles; anything thrown is rethrown via Content.wrap.
    @Override public final javax.management.relation.RoleResult apply(javax.management.relation.RelationSupport that) {
        try {
            return that.getAllRoles();
        } catch (Throwable t) {
            throw Content.wrap(t);
        }
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#getRelationTypeName()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.RelationSupport,java.lang.String> getRelationTypeName =
    new MetaMethods.M1<javax.management.relation.RelationSupport,java.lang.String>(javax.management.relation.RelationSupport.class,"getRelationTypeName",new Class[0]) {
    // Plain pass-through of the relation type name, with no try block.
    @Override public final java.lang.String apply(javax.management.relation.RelationSupport that) {
        return that.getRelationTypeName();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#getRelationServiceName()}.</p>*/
public static final MetaMethods.M1<javax.management.relation.RelationSupport,javax.management.ObjectName> getRelationServiceName =
    new MetaMethods.M1<javax.management.relation.RelationSupport,javax.management.ObjectName>(javax.management.relation.RelationSupport.class,"getRelationServiceName",new Class[0]) {
    // Returns the relation service ObjectName as the target reports it, with no try block.
    @Override public final javax.management.ObjectName apply(javax.management.relation.RelationSupport that) {
        return that.getRelationServiceName();
    }
};
/** <p>Wrapper for the java.lang.reflect.Method {@link javax.management.relation.RelationSupport#postRegister(java.lang.Boolean)}.</p>*/
public static final MetaMethods.M2<javax.management.relation.RelationSupport,java.lang.Boolean,Void> postRegister =
    new MetaMethods.M2<javax.management.relation.RelationSupport,java.lang.Boolean,Void>(javax.management.relation.RelationSupport.class,"postRegister",new Class[]{Boolean.class}) {
    // MBeanRegistration callback taking the registration outcome as a Boolean; the call has no try
    // block, and null is returned for the Void result.
    @Override public final Void apply(javax.management.relation.RelationSupport that, java.lang.Boolean a0) {
        that.postRegister(a0);
        return null;
    }
};
}
