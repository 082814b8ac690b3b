/*
 * Exposes each getter and setter of SOAPHeaderElement as a static function object, each built from
 * the element class, a method name string and a Class array of its parameter types. Callers pass a
 * header element to apply or accept, plus the new value for setters, and the call forwards to the
 * matching SOAPHeaderElement method. Getters that yield boolean are predicates, and setters have a
 * Void result, so their apply always returns null once the call completes.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.soap.SOAPHeaderElement;

/* 
 * SOAPHeaderElement
 */
public class SOAPHeaderElement_ implements Serializable {

	public static final MetaMethods.M1<SOAPHeaderElement, String> getRole = new MetaMethods.M1<SOAPHeaderElement, String>(SOAPHeaderElement.class, "getRole", new Class[]{}) {
		@Override public final String apply(SOAPHeaderElement obj) {
			return obj.getRole();
		}
	};

	public static final MetaMethods.M1<SOAPHeaderElement, String> getActor = new MetaMethods.M1<SOAPHeaderElement, String>(SOAPHeaderElement.class, "getActor", new Class[]{}) {
		@Override public final String apply(SOAPHeaderElement obj) {
			return obj.getActor();
		}
	};

	/**
	 * A predicate rather than an M1, so the primitive boolean from getRelay is returned through
	 * accept without boxing.
	 */
	public static final MetaMethodPredicate<SOAPHeaderElement> getRelay = new MetaMethodPredicate<SOAPHeaderElement>(SOAPHeaderElement.class, "getRelay", new Class[]{}) {
		@Override public final boolean accept(SOAPHeaderElement obj) {
			return obj.getRelay();
		}
	};

	/**
	 * Boolean.TYPE records the primitive boolean parameter of setRelay. A null st fails when it is
	 * unboxed inside the try, so that failure reaches the caller wrapped by Content.wrap, like the
	 * SOAPException that setRelay declares.
	 */
	public static final MetaMethods.M2<SOAPHeaderElement, Boolean, Void> setRelay = new MetaMethods.M2<SOAPHeaderElement, Boolean, Void>(SOAPHeaderElement.class, "setRelay", new Class[]{Boolean.TYPE}) {
		@Override public final Void apply(SOAPHeaderElement obj, Boolean st) {
			try {
				obj.setRelay(st);
				return null;
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	public static final MetaMethods.M2<SOAPHeaderElement, String, Void> setRole = new MetaMethods.M2<SOAPHeaderElement, String, Void>(SOAPHeaderElement.class, "setRole", new Class[]{String.class}) {
		@Override public final Void apply(SOAPHeaderElement obj, String uri) {
			try {
				obj.setRole(uri);
				return null;
			} catch(Throwable t) {
				throw Content.wrap(t);
			}
		}
	};

	/**
	 * There is no try block here because setMustUnderstand declares no checked exception, so a
	 * null mustUnderstand throws its unboxing NullPointerException directly rather than through
	 * Content.wrap.
	 */
	public static final MetaMethods.M2<SOAPHeaderElement, Boolean, Void> setMustUnderstand = new MetaMethods.M2<SOAPHeaderElement, Boolean, Void>(SOAPHeaderElement.class, "setMustUnderstand", new Class[]{Boolean.TYPE}) {
		@Override public final Void apply(SOAPHeaderElement obj, Boolean mustUnderstand) {
			obj.setMustUnderstand(mustUnderstand);
			return null;
		}
	};

	public static final MetaMethodPredicate<SOAPHeaderElement> getMustUnderstand = new MetaMethodPredicate<SOAPHeaderElement>(SOAPHeaderElement.class, "getMustUnderstand", new Class[]{}) {
		@Override public final boolean accept(SOAPHeaderElement obj) {
			return obj.getMustUnderstand();
		}
	};

	public static final MetaMethods.M2<SOAPHeaderElement, String, Void> setActor = new MetaMethods.M2<SOAPHeaderElement, String, Void>(SOAPHeaderElement.class, "setActor", new Class[]{String.class}) {
		@Override public final Void apply(SOAPHeaderElement obj, String actorURI) {
			obj.setActor(actorURI);
			return null;
		}
	};

}
