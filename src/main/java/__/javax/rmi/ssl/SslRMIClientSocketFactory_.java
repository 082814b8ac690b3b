/*
 * Provides function objects for SslRMIClientSocketFactory: $ builds a new factory through its
 * no-argument constructor, and the other fields call equals, hashCode and createSocket on a
 * factory passed as the first argument. Only createSocket goes through the catch-and-wrap path,
 * since socket creation can throw IOException.
 */
package __.javax.rmi.ssl;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.net.Socket;

import javax.rmi.ssl.SslRMIClientSocketFactory;

public class SslRMIClientSocketFactory_ implements java.io.Serializable {

    public static final MetaConstructors.C0<SslRMIClientSocketFactory> $ = new MetaConstructors.C0<SslRMIClientSocketFactory>(SslRMIClientSocketFactory.class,new Class<?>[]{}) { @Override public SslRMIClientSocketFactory apply() { return new SslRMIClientSocketFactory(); }};

    public static final MetaMethods.M2<SslRMIClientSocketFactory,Object,Boolean> equals = new MetaMethods.M2<SslRMIClientSocketFactory,Object,Boolean>(SslRMIClientSocketFactory.class,"equals",new Class<?>[]{Object.class}) { @Override public final Boolean apply(SslRMIClientSocketFactory $this,Object _obj) { return $this.equals(_obj); }};

    /**
     * The hashCode result is autoboxed into an Integer, so apply never returns null.
     */
    public static final MetaMethods.M1<SslRMIClientSocketFactory,Integer> hashCode = new MetaMethods.M1<SslRMIClientSocketFactory,Integer>(SslRMIClientSocketFactory.class,"hashCode",new Class<?>[]{}) { @Override public final Integer apply(SslRMIClientSocketFactory $this) { return $this.hashCode(); }};

    /**
     * Unboxing _port happens inside the try, so a null port's NullPointerException is also passed
     * to Content.wrap rather than escaping directly.
     */
    public static final MetaMethods.M3<SslRMIClientSocketFactory,String,Integer,Socket> createSocket = new MetaMethods.M3<SslRMIClientSocketFactory,String,Integer,Socket>(SslRMIClientSocketFactory.class,"createSocket",new Class<?>[]{String.class,int.class}) { @Override public final Socket apply(SslRMIClientSocketFactory $this,String _host,Integer _port) { try { { return $this.createSocket(_host,_port); } } catch (Throwable $x) { throw fi.solita.utils.codegen.generators.Content.wrap($x); }}};

}
