/*
 * Provides function objects for SslRMIServerSocketFactory: two constructor wrappers build
 * factories, and the remaining fields call accessors, equals, hashCode or createServerSocket on a
 * factory given as the first argument. $ uses the no-argument constructor, while $1 passes the
 * cipher suites, the protocols and the client-authentication flag through unchanged. Only
 * createServerSocket catches exceptions, passing any Throwable to Content.wrap and throwing the
 * result.
 */
package __.javax.rmi.ssl;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.net.ServerSocket;

import javax.rmi.ssl.SslRMIServerSocketFactory;

public class SslRMIServerSocketFactory_ implements java.io.Serializable {

    public static final MetaConstructors.C0<SslRMIServerSocketFactory> $ = new MetaConstructors.C0<SslRMIServerSocketFactory>(SslRMIServerSocketFactory.class,new Class<?>[]{}) { @Override public SslRMIServerSocketFactory apply() { return new SslRMIServerSocketFactory(); }};

    /**
     * The Class array records boolean.class for the flag while apply takes a Boolean, so a null
     * _needClientAuth throws NullPointerException when unboxed; the two arrays are handed to the
     * constructor as given.
     */
    public static final MetaConstructors.C3<String[],String[],Boolean,SslRMIServerSocketFactory> $1 = new MetaConstructors.C3<String[],String[],Boolean,SslRMIServerSocketFactory>(SslRMIServerSocketFactory.class,new Class<?>[]{String[].class,String[].class,boolean.class}) { @Override public SslRMIServerSocketFactory apply(String[] _enabledCipherSuites,String[] _enabledProtocols,Boolean _needClientAuth) { return new SslRMIServerSocketFactory(_enabledCipherSuites,_enabledProtocols,_needClientAuth); }};

    public static final MetaMethods.M1<SslRMIServerSocketFactory,String[]> getEnabledProtocols = new MetaMethods.M1<SslRMIServerSocketFactory,String[]>(SslRMIServerSocketFactory.class,"getEnabledProtocols",new Class<?>[]{}) { @Override public final String[] apply(SslRMIServerSocketFactory $this) { return $this.getEnabledProtocols(); }};

    public static final MetaMethods.M2<SslRMIServerSocketFactory,Object,Boolean> equals = new MetaMethods.M2<SslRMIServerSocketFactory,Object,Boolean>(SslRMIServerSocketFactory.class,"equals",new Class<?>[]{Object.class}) { @Override public final Boolean apply(SslRMIServerSocketFactory $this,Object _obj) { return $this.equals(_obj); }};

    public static final MetaMethods.M1<SslRMIServerSocketFactory,Integer> hashCode = new MetaMethods.M1<SslRMIServerSocketFactory,Integer>(SslRMIServerSocketFactory.class,"hashCode",new Class<?>[]{}) { @Override public final Integer apply(SslRMIServerSocketFactory $this) { return $this.hashCode(); }};

    /**
     * Predicate form: accept returns the primitive boolean of getNeedClientAuth directly, with no
     * boxing.
     */
    public static final MetaMethodPredicate<SslRMIServerSocketFactory> getNeedClientAuth = new MetaMethodPredicate<SslRMIServerSocketFactory>(SslRMIServerSocketFactory.class,"getNeedClientAuth",new Class<?>[]{}) { @Override public final boolean accept(SslRMIServerSocketFactory $this) { return $this.getNeedClientAuth(); }};

    public static final MetaMethods.M1<SslRMIServerSocketFactory,String[]> getEnabledCipherSuites = new MetaMethods.M1<SslRMIServerSocketFactory,String[]>(SslRMIServerSocketFactory.class,"getEnabledCipherSuites",new Class<?>[]{}) { @Override public final String[] apply(SslRMIServerSocketFactory $this) { return $this.getEnabledCipherSuites(); }};

    /**
     * Both the unboxing of _port and a null receiver fall inside the try, so their
     * NullPointerException is wrapped by Content.wrap just like an IOException from socket
     * creation.
     */
    public static final MetaMethods.M2<SslRMIServerSocketFactory,Integer,ServerSocket> createServerSocket = new MetaMethods.M2<SslRMIServerSocketFactory,Integer,ServerSocket>(SslRMIServerSocketFactory.class,"createServerSocket",new Class<?>[]{int.class}) { @Override public final ServerSocket apply(SslRMIServerSocketFactory $this,Integer _port) { try { { return $this.createServerSocket(_port); } } catch (Throwable $x) { throw fi.solita.utils.codegen.generators.Content.wrap($x); }}};

}
