/*
 * Wraps the two instance methods of javax.rmi.CORBA.ValueHandlerMultiFormat as function objects
 * whose first apply argument is the receiver. The Class arrays list only the real parameters, so
 * byte.class stands for the Byte argument, which is unboxed at the call and throws
 * NullPointerException when null.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import org.omg.CORBA.portable.OutputStream;

public class ValueHandlerMultiFormat_ implements java.io.Serializable {

    public static final MetaMethods.M4<javax.rmi.CORBA.ValueHandlerMultiFormat,OutputStream,java.io.Serializable,Byte,Void> writeValue = new MetaMethods.M4<javax.rmi.CORBA.ValueHandlerMultiFormat,OutputStream,java.io.Serializable,Byte,Void>(javax.rmi.CORBA.ValueHandlerMultiFormat.class,"writeValue",new Class<?>[]{OutputStream.class,java.io.Serializable.class,byte.class}) { @Override public final Void apply(javax.rmi.CORBA.ValueHandlerMultiFormat $this,OutputStream _out,java.io.Serializable _value,Byte _streamFormatVersion) { $this.writeValue(_out,_value,_streamFormatVersion); return null; }};

    public static final MetaMethods.M1<javax.rmi.CORBA.ValueHandlerMultiFormat,Byte> getMaximumStreamFormatVersion = new MetaMethods.M1<javax.rmi.CORBA.ValueHandlerMultiFormat,Byte>(javax.rmi.CORBA.ValueHandlerMultiFormat.class,"getMaximumStreamFormatVersion",new Class<?>[]{}) { @Override public final Byte apply(javax.rmi.CORBA.ValueHandlerMultiFormat $this) { return $this.getMaximumStreamFormatVersion(); }};

}
