/*
 * Exposes each static method of javax.rmi.CORBA.Util as a public static function object, so a
 * caller can pass one of these operations around as a value and run it later through apply, or
 * through accept for the predicate. Each object is built from the declaring class, the method name
 * and the Class array of that method's parameter types, and its body forwards the arguments
 * straight to the matching Util method. The M0 to M3 variants differ only in how many arguments
 * apply takes. No state is held beyond these constants, so the fields can be used in any order.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class Util_ implements java.io.Serializable {

    /**
     * This is a plain wrapper with no try block: whatever Util.wrapException throws leaves apply
     * unchanged, and its RemoteException result is returned as is.
     */
    public static final MetaMethods.M1<Throwable,RemoteException> wrapException = new MetaMethods.M1<Throwable,RemoteException>(javax.rmi.CORBA.Util.class,"wrapException",new Class<?>[]{Throwable.class}) { @Override public final RemoteException apply(Throwable e) { return javax.rmi.CORBA.Util.wrapException(e); }};

    public static final MetaMethods.M1<SystemException,RemoteException> mapSystemException = new MetaMethods.M1<SystemException,RemoteException>(javax.rmi.CORBA.Util.class,"mapSystemException",new Class<?>[]{SystemException.class}) { @Override public final RemoteException apply(SystemException _systemException) { return javax.rmi.CORBA.Util.mapSystemException(_systemException); }};

    /**
     * Void result: the stream write happens as a side effect and apply then returns null, so the
     * return value carries nothing.
     */
    public static final MetaMethods.M2<OutputStream,Object,Void> writeRemoteObject = new MetaMethods.M2<OutputStream,Object,Void>(javax.rmi.CORBA.Util.class,"writeRemoteObject",new Class<?>[]{OutputStream.class,Object.class}) { @Override public final Void apply(OutputStream _outputStream,Object _object) { javax.rmi.CORBA.Util.writeRemoteObject(_outputStream,_object); return null; }};

    public static final MetaMethods.M1<Class<?>,String> getCodebase = new MetaMethods.M1<Class<?>,String>(javax.rmi.CORBA.Util.class,"getCodebase",new Class<?>[]{Class.class}) { @Override public final String apply(Class<?> _clz) { return javax.rmi.CORBA.Util.getCodebase(_clz); }};

    public static final MetaMethods.M1<Remote,Tie> getTie = new MetaMethods.M1<Remote,Tie>(javax.rmi.CORBA.Util.class,"getTie",new Class<?>[]{Remote.class}) { @Override public final Tie apply(Remote _target) { return javax.rmi.CORBA.Util.getTie(_target); }};

    /**
     * Unlike the plain wrappers, this one catches any Throwable from Util.loadClass, including
     * ClassNotFoundException, passes it to Content.wrap and throws what that returns, so the
     * override declares no throws clause.
     */
    public static final MetaMethods.M3<String,String,ClassLoader,Class<?>> loadClass = new MetaMethods.M3<String,String,ClassLoader,Class<?>>(javax.rmi.CORBA.Util.class,"loadClass",new Class<?>[]{String.class,String.class,ClassLoader.class}) { @Override public final Class<?> apply(String _className,String _remoteCodebase,ClassLoader _loader) { try { { return javax.rmi.CORBA.Util.loadClass(_className,_remoteCodebase,_loader); } } catch (Throwable $x) { throw fi.solita.utils.codegen.generators.Content.wrap($x); }}};

    /**
     * This uses the same catch-and-wrap path as loadClass, because Util.copyObject can raise
     * RemoteException; the ORB argument is passed through untouched.
     */
    public static final MetaMethods.M2<Object,ORB,Object> copyObject = new MetaMethods.M2<Object,ORB,Object>(javax.rmi.CORBA.Util.class,"copyObject",new Class<?>[]{Object.class,ORB.class}) { @Override public final Object apply(Object _obj,ORB _orb) { try { { return javax.rmi.CORBA.Util.copyObject(_obj,_orb); } } catch (Throwable $x) { throw fi.solita.utils.codegen.generators.Content.wrap($x); }}};

    public static final MetaMethods.M2<OutputStream,Object,Void> writeAbstractObject = new MetaMethods.M2<OutputStream,Object,Void>(javax.rmi.CORBA.Util.class,"writeAbstractObject",new Class<?>[]{OutputStream.class,Object.class}) { @Override public final Void apply(OutputStream _outputStream,Object _object) { javax.rmi.CORBA.Util.writeAbstractObject(_outputStream,_object); return null; }};

    public static final MetaMethods.M1<InputStream,Object> readAny = new MetaMethods.M1<InputStream,Object>(javax.rmi.CORBA.Util.class,"readAny",new Class<?>[]{InputStream.class}) { @Override public final Object apply(InputStream _inputStream) { return javax.rmi.CORBA.Util.readAny(_inputStream); }};

    /**
     * The array and the ORB go to Util.copyObjects as given; any failure is wrapped the same way
     * as for copyObject.
     */
    public static final MetaMethods.M2<Object[],ORB,Object[]> copyObjects = new MetaMethods.M2<Object[],ORB,Object[]>(javax.rmi.CORBA.Util.class,"copyObjects",new Class<?>[]{Object[].class,ORB.class}) { @Override public final Object[] apply(Object[] _obj,ORB _orb) { try { { return javax.rmi.CORBA.Util.copyObjects(_obj,_orb); } } catch (Throwable $x) { throw fi.solita.utils.codegen.generators.Content.wrap($x); }}};

    public static final MetaMethods.M2<Tie,Remote,Void> registerTarget = new MetaMethods.M2<Tie,Remote,Void>(javax.rmi.CORBA.Util.class,"registerTarget",new Class<?>[]{Tie.class,Remote.class}) { @Override public final Void apply(Tie _tie,Remote _target) { javax.rmi.CORBA.Util.registerTarget(_tie,_target); return null; }};

    /**
     * This is an M0 with an empty parameter-type array: apply takes no arguments and returns
     * whatever ValueHandler Util.createValueHandler supplies.
     */
    public static final MetaMethods.M0<javax.rmi.CORBA.ValueHandler> createValueHandler = new MetaMethods.M0<javax.rmi.CORBA.ValueHandler>(javax.rmi.CORBA.Util.class,"createValueHandler",new Class<?>[]{}) { @Override public final javax.rmi.CORBA.ValueHandler apply() { return javax.rmi.CORBA.Util.createValueHandler(); }};

    /**
     * This is a predicate rather than an M1, so accept returns a primitive boolean; any Throwable
     * from isLocal, such as RemoteException, goes through Content.wrap.
     */
    public static final MetaMethodPredicate<Stub> isLocal = new MetaMethodPredicate<Stub>(javax.rmi.CORBA.Util.class,"isLocal",new Class<?>[]{Stub.class}) { @Override public final boolean accept(Stub _stub) { try { { return javax.rmi.CORBA.Util.isLocal(_stub); } } catch (Throwable $x) { throw fi.solita.utils.codegen.generators.Content.wrap($x); }}};

    /**
     * This combines both patterns: the call sits inside the try so that a failure to unexport is
     * wrapped, and null is returned only after the call completes.
     */
    public static final MetaMethods.M1<Remote,Void> unexportObject = new MetaMethods.M1<Remote,Void>(javax.rmi.CORBA.Util.class,"unexportObject",new Class<?>[]{Remote.class}) { @Override public final Void apply(Remote _target) { try { { javax.rmi.CORBA.Util.unexportObject(_target); return null; } } catch (Throwable $x) { throw fi.solita.utils.codegen.generators.Content.wrap($x); }}};

    public static final MetaMethods.M2<OutputStream,Object,Void> writeAny = new MetaMethods.M2<OutputStream,Object,Void>(javax.rmi.CORBA.Util.class,"writeAny",new Class<?>[]{OutputStream.class,Object.class}) { @Override public final Void apply(OutputStream _outputStream,Object _object) { javax.rmi.CORBA.Util.writeAny(_outputStream,_object); return null; }};

}
