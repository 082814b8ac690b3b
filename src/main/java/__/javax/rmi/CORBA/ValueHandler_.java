/*
 * Exposes each instance method of javax.rmi.CORBA.ValueHandler as a function object whose apply
 * takes the handler first, followed by the method's own arguments. The Class array given to each
 * constructor lists only the method's parameters and never the receiver, so readValue is an M6
 * with five listed types. Calls go straight through with no exception wrapping.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.SendingContext.RunTime;

public class ValueHandler_ implements java.io.Serializable {

    public static final MetaMethods.M1<javax.rmi.CORBA.ValueHandler,RunTime> getRunTimeCodeBase = new MetaMethods.M1<javax.rmi.CORBA.ValueHandler,RunTime>(javax.rmi.CORBA.ValueHandler.class,"getRunTimeCodeBase",new Class<?>[]{}) { @Override public final RunTime apply(javax.rmi.CORBA.ValueHandler $this) { return $this.getRunTimeCodeBase(); }};

    /**
     * Void result: the write is a side effect and apply returns null.
     */
    public static final MetaMethods.M3<javax.rmi.CORBA.ValueHandler,OutputStream,java.io.Serializable,Void> writeValue = new MetaMethods.M3<javax.rmi.CORBA.ValueHandler,OutputStream,java.io.Serializable,Void>(javax.rmi.CORBA.ValueHandler.class,"writeValue",new Class<?>[]{OutputStream.class,java.io.Serializable.class}) { @Override public final Void apply(javax.rmi.CORBA.ValueHandler $this,OutputStream _out,java.io.Serializable _value) { $this.writeValue(_out,_value); return null; }};

    public static final MetaMethods.M2<javax.rmi.CORBA.ValueHandler,Class<?>,String> getRMIRepositoryID = new MetaMethods.M2<javax.rmi.CORBA.ValueHandler,Class<?>,String>(javax.rmi.CORBA.ValueHandler.class,"getRMIRepositoryID",new Class<?>[]{Class.class}) { @Override public final String apply(javax.rmi.CORBA.ValueHandler $this,Class<?> _clz) { return $this.getRMIRepositoryID(_clz); }};

    public static final MetaMethods.M2<javax.rmi.CORBA.ValueHandler,java.io.Serializable,java.io.Serializable> writeReplace = new MetaMethods.M2<javax.rmi.CORBA.ValueHandler,java.io.Serializable,java.io.Serializable>(javax.rmi.CORBA.ValueHandler.class,"writeReplace",new Class<?>[]{java.io.Serializable.class}) { @Override public final java.io.Serializable apply(javax.rmi.CORBA.ValueHandler $this,java.io.Serializable _value) { return $this.writeReplace(_value); }};

    /**
     * The int parameter is recorded as int.class while apply takes an Integer, so a null offset
     * fails with NullPointerException on unboxing before readValue runs.
     */
    public static final MetaMethods.M6<javax.rmi.CORBA.ValueHandler,InputStream,Integer,Class<?>,String,RunTime,java.io.Serializable> readValue = new MetaMethods.M6<javax.rmi.CORBA.ValueHandler,InputStream,Integer,Class<?>,String,RunTime,java.io.Serializable>(javax.rmi.CORBA.ValueHandler.class,"readValue",new Class<?>[]{InputStream.class,int.class,Class.class,String.class,RunTime.class}) { @Override public final java.io.Serializable apply(javax.rmi.CORBA.ValueHandler $this,InputStream _is,Integer _offset,Class<?> _clz,String _repositoryID,RunTime _sender) { return $this.readValue(_is,_offset,_clz,_repositoryID,_sender); }};

    /**
     * The Boolean result is the autoboxed value of isCustomMarshaled, so apply never returns null
     * after the call returns.
     */
    public static final MetaMethods.M2<javax.rmi.CORBA.ValueHandler,Class<?>,Boolean> isCustomMarshaled = new MetaMethods.M2<javax.rmi.CORBA.ValueHandler,Class<?>,Boolean>(javax.rmi.CORBA.ValueHandler.class,"isCustomMarshaled",new Class<?>[]{Class.class}) { @Override public final Boolean apply(javax.rmi.CORBA.ValueHandler $this,Class<?> _clz) { return $this.isCustomMarshaled(_clz); }};

}
