/*
 * Exposes the ValidationEventCollector constructor and methods as static function objects, so a
 * collector can be created, fed events, queried and cleared through passable values. All state
 * lives in the collector instance passed first to each function, and these fields hold none of it.
 */
package __.javax.xml.bind.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;

public class ValidationEventCollector_ implements Serializable {
public static final MetaConstructors.C0<ValidationEventCollector> $ = new MetaConstructors.C0<ValidationEventCollector>(ValidationEventCollector.class, new Class[0]) {
@Override public ValidationEventCollector apply() {
return new ValidationEventCollector();
}
};
public static final MetaMethods.M1<ValidationEventCollector,ValidationEvent[]> getEvents = new MetaMethods.M1<ValidationEventCollector, ValidationEvent[]>(ValidationEventCollector.class, "getEvents", new Class[0]) {
@Override public final ValidationEvent[] apply(ValidationEventCollector collector) {
return collector.getEvents();
}
};
/**
 * hasEvents is a MetaMethodPredicate, whose accept returns a primitive boolean rather than a boxed
 * result. That lets it stand where a test over collectors is wanted.
 */
public static final MetaMethodPredicate<ValidationEventCollector> hasEvents = new MetaMethodPredicate<ValidationEventCollector>(ValidationEventCollector.class, "hasEvents", new Class[0]) {
@Override public final boolean accept(ValidationEventCollector collector) {
return collector.hasEvents();
}
};
/**
 * Returns the collector's boolean result boxed as a Boolean, and the event reaches the collector
 * unchanged.
 */
public static final MetaMethods.M2<ValidationEventCollector,ValidationEvent,Boolean> handleEvent = new MetaMethods.M2<ValidationEventCollector, ValidationEvent, Boolean>(ValidationEventCollector.class, "handleEvent", new Class[]{ValidationEvent.class}) {
@Override public final Boolean apply(ValidationEventCollector collector, ValidationEvent event) {
return collector.handleEvent(event);
}
};
/**
 * reset is modelled as a one-argument function returning Void. It yields null and acts only on the
 * collector passed in.
 */
public static final MetaMethods.M1<ValidationEventCollector,Void> reset = new MetaMethods.M1<ValidationEventCollector, Void>(ValidationEventCollector.class, "reset", new Class[0]) {
@Override public final Void apply(ValidationEventCollector collector) {
collector.reset();
return null;
}
};


}
