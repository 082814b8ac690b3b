/*
 * Exposes methods of javax.xml.stream.XMLOutputFactory as static, final function objects, so a
 * call can be stored or passed as a value and applied later. Instance methods become MetaMethods
 * functions whose first argument is the factory that receives the call, while the static lookups
 * take no receiver. Each function hands its MetaMethods base the declaring class, a name string
 * and the parameter types, and its apply forwards the arguments unchanged to the real method.
 * Calls that declare checked exceptions are routed through Content.wrap so that their failures can
 * leave apply, which declares none.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.Result;

@SuppressWarnings("all")
public class XMLOutputFactory_ implements Serializable {
	/**
	 * The caller passes the factory and a property name as two arguments and gets back whatever
	 * Object the factory holds for that name, with no cast; no try block is needed because this
	 * call declares no checked exception.
	 */
	public static final MetaMethods.M2<XMLOutputFactory,String,Object> getProperty = new MetaMethods.M2<XMLOutputFactory,String,Object>(XMLOutputFactory.class,"getProperty",new Class[]{String.class}) {
		@Override
		public final Object apply(final XMLOutputFactory $this,final String $0) {
			return $this.getProperty($0);
		}
	};
	public static final MetaMethods.M2<XMLOutputFactory,String,Boolean> isPropertySupported = new MetaMethods.M2<XMLOutputFactory,String,Boolean>(XMLOutputFactory.class,"isPropertySupported",new Class[]{String.class}) {
		@Override
		public final Boolean apply(final XMLOutputFactory $this,final String $0) {
			// The primitive boolean result is autoboxed to Boolean, the generic result type.
			return $this.isPropertySupported($0);
		}
	};
	/**
	 * This is a three-argument function with a Void result, because setProperty returns nothing.
	 */
	public static final MetaMethods.M3<XMLOutputFactory,String,Object,Void> setProperty = new MetaMethods.M3<XMLOutputFactory,String,Object,Void>(XMLOutputFactory.class,"setProperty",new Class[]{String.class,Object.class}) {
		@Override
		public final Void apply(final XMLOutputFactory $this,final String $0,final Object $1) {
			$this.setProperty($0,$1);
			// null is the only value a Void result can hold, and it is returned only once the
			// property has been set without throwing.
			return null;
		}
	};
	
	/**
	 * The Class array lists only the parameter types, here Result; the receiving factory is given
	 * separately, as the first apply argument.
	 */
	public static final MetaMethods.M2<XMLOutputFactory,Result,XMLStreamWriter> createXMLStreamWriter = new MetaMethods.M2<XMLOutputFactory,Result,XMLStreamWriter>(XMLOutputFactory.class,"createXMLStreamWriter",new Class[]{Result.class}) {
		@Override
		public final XMLStreamWriter apply(final XMLOutputFactory $this,final Result $0) {
			try {
				return $this.createXMLStreamWriter($0);
			} catch(Throwable t_) {
				// createXMLStreamWriter declares the checked XMLStreamException while apply
				// declares none, so every Throwable is handed to Content.wrap and its result is
				// rethrown; that result must be unchecked for this to compile.
				throw Content.wrap(t_);
			}
		}
	};
	/**
	 * The numeric suffix only keeps the field names apart; apply selects the overload from the
	 * static type of $0, here OutputStream.
	 */
	public static final MetaMethods.M2<XMLOutputFactory,OutputStream,XMLStreamWriter> createXMLStreamWriter1 = new MetaMethods.M2<XMLOutputFactory,OutputStream,XMLStreamWriter>(XMLOutputFactory.class,"createXMLStreamWriter1",new Class[]{OutputStream.class}) {
		@Override
		public final XMLStreamWriter apply(final XMLOutputFactory $this,final OutputStream $0) {
			try {
				return $this.createXMLStreamWriter($0);
			} catch(Throwable t_) {
				throw Content.wrap(t_);
			}
		}
	};
	/**
	 * This is the same wrapper for the Writer overload, which overload resolution on the Writer
	 * parameter selects.
	 */
	public static final MetaMethods.M2<XMLOutputFactory,Writer,XMLStreamWriter> createXMLStreamWriter2 = new MetaMethods.M2<XMLOutputFactory,Writer,XMLStreamWriter>(XMLOutputFactory.class,"createXMLStreamWriter2",new Class[]{Writer.class}) {
		@Override
		public final XMLStreamWriter apply(final XMLOutputFactory $this,final Writer $0) {
			try {
				return $this.createXMLStreamWriter($0);
			} catch(Throwable t_) {
				throw Content.wrap(t_);
			}
		}
	};
	/**
	 * In the standard API the second String argument of this overload is the character encoding
	 * for the OutputStream.
	 */
	public static final MetaMethods.M3<XMLOutputFactory,OutputStream,String,XMLStreamWriter> createXMLStreamWriter3 = new MetaMethods.M3<XMLOutputFactory,OutputStream,String,XMLStreamWriter>(XMLOutputFactory.class,"createXMLStreamWriter3",new Class[]{OutputStream.class,String.class}) {
		@Override
		public final XMLStreamWriter apply(final XMLOutputFactory $this,final OutputStream $0,final String $1) {
			try {
				return $this.createXMLStreamWriter($0,$1);
			} catch(Throwable t_) {
				throw Content.wrap(t_);
			}
		}
	};
	/**
	 * The event-writer functions mirror the four stream-writer ones above, with the same parameter
	 * lists and the same wrapping of failures, but they return an XMLEventWriter.
	 */
	public static final MetaMethods.M2<XMLOutputFactory,Result,XMLEventWriter> createXMLEventWriter = new MetaMethods.M2<XMLOutputFactory,Result,XMLEventWriter>(XMLOutputFactory.class,"createXMLEventWriter",new Class[]{Result.class}) {
		@Override
		public final XMLEventWriter apply(final XMLOutputFactory $this,final Result $0) {
			try {
				return $this.createXMLEventWriter($0);
			} catch(Throwable t_) {
				throw Content.wrap(t_);
			}
		}
	};
	public static final MetaMethods.M2<XMLOutputFactory,OutputStream,XMLEventWriter> createXMLEventWriter1 = new MetaMethods.M2<XMLOutputFactory,OutputStream,XMLEventWriter>(XMLOutputFactory.class,"createXMLEventWriter1",new Class[]{OutputStream.class}) {
		@Override
		public final XMLEventWriter apply(final XMLOutputFactory $this,final OutputStream $0) {
			try {
				return $this.createXMLEventWriter($0);
			} catch(Throwable t_) {
				throw Content.wrap(t_);
			}
		}
	};
	public static final MetaMethods.M2<XMLOutputFactory,Writer,XMLEventWriter> createXMLEventWriter2 = new MetaMethods.M2<XMLOutputFactory,Writer,XMLEventWriter>(XMLOutputFactory.class,"createXMLEventWriter2",new Class[]{Writer.class}) {
		@Override
		public final XMLEventWriter apply(final XMLOutputFactory $this,final Writer $0) {
			try {
				return $this.createXMLEventWriter($0);
			} catch(Throwable t_) {
				throw Content.wrap(t_);
			}
		}
	};
	/**
	 * $1 is passed through as the encoding, as in createXMLStreamWriter3.
	 */
	public static final MetaMethods.M3<XMLOutputFactory,OutputStream,String,XMLEventWriter> createXMLEventWriter3 = new MetaMethods.M3<XMLOutputFactory,OutputStream,String,XMLEventWriter>(XMLOutputFactory.class,"createXMLEventWriter3",new Class[]{OutputStream.class,String.class}) {
		@Override
		public final XMLEventWriter apply(final XMLOutputFactory $this,final OutputStream $0,final String $1) {
			try {
				return $this.createXMLEventWriter($0,$1);
			} catch(Throwable t_) {
				throw Content.wrap(t_);
			}
		}
	};
	/**
	 * A static method has no receiver, so this is an M0 whose apply takes no arguments and whose
	 * only type parameter is the result.
	 */
	public static final MetaMethods.M0<XMLOutputFactory> newInstance = new MetaMethods.M0<XMLOutputFactory>(XMLOutputFactory.class,"newInstance",new Class[0]) {
		@Override
		public final XMLOutputFactory apply() {
			// There is no try block because this call declares no checked exception, so any
			// failure propagates exactly as it is thrown.
			return XMLOutputFactory.newInstance();
		}
	};
	// XMLOutputFactory.newInstance(String, ClassLoader) is declared to return an XMLInputFactory
	public static final MetaMethods.M2<String,ClassLoader,XMLInputFactory> newInstance1 = new MetaMethods.M2<String,ClassLoader,XMLInputFactory>(XMLOutputFactory.class,"newInstance1",new Class[]{String.class,ClassLoader.class}) {
		@Override
		public final XMLInputFactory apply(final String $0,final ClassLoader $1) {
			// With no receiver, the two type parameters before the result are the String and
			// ClassLoader arguments, which are passed straight to the static call.
			return XMLOutputFactory.newInstance($0,$1);
		}
	};
	public static final MetaMethods.M0<XMLOutputFactory> newFactory = new MetaMethods.M0<XMLOutputFactory>(XMLOutputFactory.class,"newFactory",new Class[0]) {
		@Override
		public final XMLOutputFactory apply() {
			return XMLOutputFactory.newFactory();
		}
	};
	/**
	 * This has the same argument order as newInstance1, a String followed by a ClassLoader, but
	 * its result is typed XMLOutputFactory.
	 */
	public static final MetaMethods.M2<String,ClassLoader,XMLOutputFactory> newFactory1 = new MetaMethods.M2<String,ClassLoader,XMLOutputFactory>(XMLOutputFactory.class,"newFactory1",new Class[]{String.class,ClassLoader.class}) {
		@Override
		public final XMLOutputFactory apply(final String $0,final ClassLoader $1) {
			return XMLOutputFactory.newFactory($0,$1);
		}
	};
}
