/*
 * Exposes two accessors of XMLStreamException as MetaMethods functions and six constructor
 * overloads as MetaConstructors functions, so an exception can be read or built through a function
 * value. The accessors take the exception as their only argument. The constructor functions take
 * just the constructor arguments, with the same types listed again in a Class array, and each
 * apply returns a new XMLStreamException without throwing it.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;

@SuppressWarnings("all")
public class XMLStreamException_ implements Serializable {
	/**
	 * Besides the receiver an M1 takes no argument, so the Class array is empty.
	 */
	public static final MetaMethods.M1<XMLStreamException,Location> getLocation = new MetaMethods.M1<XMLStreamException,Location>(XMLStreamException.class,"getLocation",new Class[0]) {
		@Override
		public final Location apply(final XMLStreamException $this) {
			return $this.getLocation();
		}
	};
	/**
	 * Returns the nested Throwable the exception was built with, such as the cause given to $2, $4
	 * or $5.
	 */
	public static final MetaMethods.M1<XMLStreamException,Throwable> getNestedException = new MetaMethods.M1<XMLStreamException,Throwable>(XMLStreamException.class,"getNestedException",new Class[0]) {
		@Override
		public final Throwable apply(final XMLStreamException $this) {
			return $this.getNestedException();
		}
	};
	
	/**
	 * The $ suffixes follow the constructor overloads in order: $ takes nothing, $1 a message, $2
	 * a cause, and so on up to $5.
	 */
	public static final MetaConstructors.C0<XMLStreamException> $ = new MetaConstructors.C0<XMLStreamException>(XMLStreamException.class,new Class[0]) {
		@Override
		public XMLStreamException apply() {
			return new XMLStreamException();
		}
	};
	public static final MetaConstructors.C1<String,XMLStreamException> $1 = new MetaConstructors.C1<String,XMLStreamException>(XMLStreamException.class,new Class[]{String.class}) {
		@Override
		public XMLStreamException apply(final String $0) {
			return new XMLStreamException($0);
		}
	};
	public static final MetaConstructors.C1<Throwable,XMLStreamException> $2 = new MetaConstructors.C1<Throwable,XMLStreamException>(XMLStreamException.class,new Class[]{Throwable.class}) {
		@Override
		public XMLStreamException apply(final Throwable $0) {
			return new XMLStreamException($0);
		}
	};
	/**
	 * This form takes a message plus a Location, for errors tied to a position in the input.
	 */
	public static final MetaConstructors.C2<String,Location,XMLStreamException> $3 = new MetaConstructors.C2<String,Location,XMLStreamException>(XMLStreamException.class,new Class[]{String.class,Location.class}) {
		@Override
		public XMLStreamException apply(final String $0,final Location $1) {
			return new XMLStreamException($0,$1);
		}
	};
	public static final MetaConstructors.C2<String,Throwable,XMLStreamException> $4 = new MetaConstructors.C2<String,Throwable,XMLStreamException>(XMLStreamException.class,new Class[]{String.class,Throwable.class}) {
		@Override
		public XMLStreamException apply(final String $0,final Throwable $1) {
			return new XMLStreamException($0,$1);
		}
	};
	/**
	 * This is the fullest form, taking a message, a Location and a nested Throwable in that order.
	 */
	public static final MetaConstructors.C3<String,Location,Throwable,XMLStreamException> $5 = new MetaConstructors.C3<String,Location,Throwable,XMLStreamException>(XMLStreamException.class,new Class[]{String.class,Location.class,Throwable.class}) {
		@Override
		public XMLStreamException apply(final String $0,final Location $1,final Throwable $2) {
			return new XMLStreamException($0,$1,$2);
		}
	};
}
